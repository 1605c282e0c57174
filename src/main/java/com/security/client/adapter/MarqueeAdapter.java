/*
 * Backs a list-style view with MarqueeItemView entries: it inflates item_marquee through data
 * binding and binds each entry as BR.item, reusing recycled rows.
 */
package com.security.client.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;
import com.security.client.R;
import com.security.client.bean.MarqueeItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a VerticalBannerView, each an item_marquee row.
 */
public class MarqueeAdapter extends BaseAdapter {

    private List<MarqueeItemView> data;

    public MarqueeAdapter(List<MarqueeItemView> data) {
        // A null list becomes an empty one, so getCount and setData never meet null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setData(List<MarqueeItemView> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public MarqueeItemView getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its binding, which getBinding recovers; a new row is inflated only
        // when there is none.
        ViewDataBinding binding = convertView == null ? null : DataBindingUtil.getBinding(convertView);
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_marquee, parent, false);
        }
        binding.setVariable(BR.item, getItem(position));
        // Applies the item at once, so the returned view already shows it when it is laid out.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
