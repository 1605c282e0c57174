/*
 * Maps adapter positions onto three kinds of row: an optional head at 0, the list items, and an
 * optional load-more row after them. headCount and footCount are the offsets used everywhere.
 * getItemViewType returns a layout id, onCreateViewHolder inflates that id through data binding,
 * and onBindViewHolder sets one variable on the binding. When the list is an ObservableList, its
 * change callback shifts each reported range by the head count, so RecyclerView updates the right
 * rows. The ItemViewSelector has to be set before any item row is measured or bound.
 */
package com.security.client.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.BR;
import com.security.client.R;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemViewSelector;

import java.util.List;

/**
 * Binds each item of a list to the layout and variable its ItemViewSelector picks. An optional
 * head row sits at position 0 and, once a LoadMoreViewModel is given and load-more is on, an
 * item_load_more row follows the items. View types are layout ids.
 */
public class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read for every item row in getItemViewType and onBindViewHolder; if items are present while
     * this is still null, both throw NullPointerException.
     */
    private ItemViewSelector<T> itemViewSelector;
    private List<T> items;
    /**
     * Fixed at construction; while it is null, footCount stays 0 whatever setLoadMore is given.
     */
    private final LoadMoreViewModel loadMoreViewModel;
    private boolean loadMore;
    /**
     * 0 means no head row; any other value is both the head's layout and its view type.
     */
    private int headLayout;
    private Object headViewModel;

    /**
     * Registered only on the ObservableList currently shown, so a replaced list no longer reaches
     * this adapter.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<T>> callback = new ObservableList.OnListChangedCallback<ObservableList<T>>() {
        @Override
        public void onChanged(ObservableList<T> sender) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            // List indices are shifted past the head row: with a head, an item changed at index 2
            // is adapter position 3. The inserted and removed ranges below use the same shift.
            notifyItemRangeChanged(positionStart + headCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + headCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            // A move is sent as a full refresh rather than mapped to notifyItemMoved.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + headCount(), itemCount);
        }
    };

    public BaseRecyclerViewAdapter() {
        this(null);
    }

    public BaseRecyclerViewAdapter(LoadMoreViewModel loadMoreViewModel) {
        this.loadMoreViewModel = loadMoreViewModel;
    }

    public void setItemViewSelector(ItemViewSelector<T> itemViewSelector) {
        // Only a different selector refreshes, since both view types and binding variables come
        // from it.
        if (this.itemViewSelector != itemViewSelector) {
            this.itemViewSelector = itemViewSelector;
            notifyDataSetChanged();
        }
    }

    /**
     * Shows items; an ObservableList is followed, so its changes reach the rows.
     */
    @SuppressWarnings("unchecked")
    public void setItems(List<T> items) {
        // The same list again returns here, which keeps the callback from being registered on it
        // twice.
        if (this.items == items) {
            return;
        }
        // Detaches from the old list first; otherwise its later changes would still fire
        // notifications against the new content.
        if (this.items instanceof ObservableList) {
            ((ObservableList<T>) this.items).removeOnListChangedCallback(callback);
        }
        this.items = items;
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(callback);
        }
        notifyDataSetChanged();
    }

    /**
     * Puts a head row of layout layoutRes bound to viewModel (as its item) at position 0;
     * layoutRes 0 removes it.
     */
    public void setHeadViewItemView(int layoutRes, Object viewModel) {
        headLayout = layoutRes;
        headViewModel = viewModel;
        notifyDataSetChanged();
    }

    /**
     * Shows or hides the load-more row; it needs the LoadMoreViewModel of the constructor.
     */
    public void setLoadMore(boolean loadMore) {
        // Compares footer visibility before and after, so only a real change is notified. For
        // example, with a head and 5 items the footer sits at position 1 + 5 = 6, and that
        // position is inserted or removed.
        boolean shown = footCount() == 1;
        this.loadMore = loadMore;
        if (shown && footCount() == 0) {
            notifyItemRemoved(headCount() + itemCount());
        } else if (!shown && footCount() == 1) {
            notifyItemInserted(headCount() + itemCount());
        }
    }

    private int headCount() {
        return headLayout != 0 ? 1 : 0;
    }

    private int footCount() {
        return loadMore && loadMoreViewModel != null ? 1 : 0;
    }

    private int itemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemCount() {
        return headCount() + itemCount() + footCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headCount()) {
            return headLayout;
        }
        int index = position - headCount();
        // Only the load-more row can lie past the last item, because getItemCount counts a slot
        // here only when footCount is 1.
        if (index >= itemCount()) {
            return R.layout.item_load_more;
        }
        return itemViewSelector.layoutRes(index, items.get(index));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is the layout id itself, so each layout used here has to be a data binding
        // layout for a binding root to exist.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass; onBindViewHolder finds the
        // binding again from the root view.
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        int index = position - headCount();
        // Head and load-more rows are always bound to BR.item, while item rows use whatever
        // variable id the selector returns.
        if (position < headCount()) {
            binding.setVariable(BR.item, headViewModel);
        } else if (index >= itemCount()) {
            binding.setVariable(BR.item, loadMoreViewModel);
        } else {
            T item = items.get(index);
            binding.setVariable(itemViewSelector.bindingVariable(index, item), item);
        }
        // Applies the values now instead of on the next frame, so the row shows its content before
        // RecyclerView measures it.
        binding.executePendingBindings();
    }
}
