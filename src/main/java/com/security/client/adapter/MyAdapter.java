/*
 * Binds HomeClassBean entries to item_home_class cells: the name goes into the text view and Glide
 * loads the image from the bean's url. A click goes to an optional PageGridViewItemClick. Before
 * it is reported, the position is converted from the adapter's row-by-row order to a
 * column-by-column index over MyPageView.COLUMNS.
 */
package com.security.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.security.client.R;
import com.security.client.bean.HomeClassBean;
import com.security.client.widget.pagerecyeler.MyPageView;

import java.util.List;

/**
 * The home page's class icons, shown by MyPageView: each cell an icon over its name.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private final List<HomeClassBean> data;
    private final Context context;
    /**
     * May stay null, in which case clicks are ignored.
     */
    private PageGridViewItemClick pageGridViewItemClick;

    public MyAdapter(List<HomeClassBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    public void setPageGridViewItemClick(PageGridViewItemClick pageGridViewItemClick) {
        this.pageGridViewItemClick = pageGridViewItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_class, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeClassBean bean = data.get(position);
        holder.name.setText(bean.getName());
        Glide.with(context).load(bean.getUrl()).into(holder.icon);
        // The listener is replaced on every bind and reads the holder's position when the click
        // happens, not the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (pageGridViewItemClick != null) {
                // The names read row by row, but a click reports the cell's place column by
                // column, as the page grid did for which the callers' cases are written.
                int p = holder.getAdapterPosition();
                // The number of rows needed for all cells, rounded up: if COLUMNS were 4, then 10
                // items give (10 + 3) / 4 = 3 rows.
                int rows = (data.size() + MyPageView.COLUMNS - 1) / MyPageView.COLUMNS;
                // With 4 columns and 3 rows, cell 5 (row 1, column 1) reports 5 % 4 * 3 + 5 / 4 =
                // 3 + 1 = 4.
                pageGridViewItemClick.onItemClick(v, p % MyPageView.COLUMNS * rows + p / MyPageView.COLUMNS);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface PageGridViewItemClick {
        void onItemClick(View view, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so each bind only sets values.
            icon = itemView.findViewById(R.id.iv_home_class);
            name = itemView.findViewById(R.id.tv_home_class);
        }
    }
}
