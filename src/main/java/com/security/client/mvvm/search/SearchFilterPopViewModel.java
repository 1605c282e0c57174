/*
 * Backs a filter popup with four single-choice grids: price range, ring size, the "zhongshui"
 * group and color. Each grid is a three-column list of SearchFilterItemViewModel built in the
 * constructor from string-array resources. A tap moves that grid's selected mark, stores the
 * tapped position in the grid's index field and writes the picked values into one shared map under
 * fixed keys. Reset clears every mark, index and map entry, and submit hands the map and a reset
 * flag to SearchFilterPopView.clickBack. Submit does not clear the map, so earlier choices stay in
 * it until reset.
 */
package com.security.client.mvvm.search;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class SearchFilterPopViewModel extends BaseObservable {
    private SearchFilterPopView searchFilterPopView;

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public ItemView itemView = ItemView.of(1, R.layout.item_search_filter);

    /**
     * Keys written by the listeners are "PriceUp", "price", "PriceDown", "circle", "kindOfWater"
     * and "color". Each tap overwrites its key, so a grid never has more than one entry here.
     */
    private Map<String, String> selectFilters;
    /**
     * Each of these four index fields is -1 when its grid has no selection, or else a position in
     * the matching items list. The listeners use the old value to unmark the previous item.
     */
    public int price_select_index = -1;
    public int ringsize_select_index = -1;
    public int zhongshui_select_index = -1;
    public int color_select_index = -1;

    //价格
    public String[] price;
    /**
     * Read by the same index as price in the constructor, so priceUp and priceDown must each have
     * at least as many entries as price.
     */
    public String[] priceUp;
    public String[] priceDown;
    public ResetObservableArrayList<SearchFilterItemViewModel> price_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter price_adapter = new BaseRecyclerViewAdapter<>();
    /**
     * ofType(Activity.class) runs the body only when the tapped view's context is an Activity.
     * Example: with item 0 selected, a tap on position 2 unmarks item 0, marks item 2 and sets the
     * index to 2. Tapping the selected item again leaves it selected. The whole adapter is
     * refreshed, not one row.
     */
    public final OnRecyclerViewItemClickListener price_clickListener = (view, position, data) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        if (price_select_index != -1) {
            price_items.get(price_select_index).setIsSelect(false);
        }
        price_items.get(position).setIsSelect(true);
        price_select_index = position;
        price_adapter.notifyDataSetChanged();
        selectFilters.put("PriceUp", price_items.get(position).PriceUp.get());
        selectFilters.put("price", price_items.get(position).title.get());
        selectFilters.put("PriceDown", price_items.get(position).PriceDown.get());
    });

    //圈号
    public String[] ringsize;
    public ResetObservableArrayList<SearchFilterItemViewModel> ringsize_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter ringsize_adapter = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener ringsize_clickListener = (view, position, data) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        if (ringsize_select_index != -1) {
            ringsize_items.get(ringsize_select_index).setIsSelect(false);
        }
        ringsize_items.get(position).setIsSelect(true);
        ringsize_select_index = position;
        ringsize_adapter.notifyDataSetChanged();
        // The "mm" suffix is stripped before storing, so a title "16mm" is stored as "16".
        selectFilters.put("circle", ringsize_items.get(position).title.get().replace("mm", ""));
    });

    //种水
    public String[] zhongshui;
    public ResetObservableArrayList<SearchFilterItemViewModel> zhongshui_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter zhongshui_adapter = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener zhongshui_clickListener = (view, position, data) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        if (zhongshui_select_index != -1) {
            zhongshui_items.get(zhongshui_select_index).setIsSelect(false);
        }
        zhongshui_items.get(position).setIsSelect(true);
        zhongshui_select_index = position;
        zhongshui_adapter.notifyDataSetChanged();
        selectFilters.put("kindOfWater", zhongshui_items.get(position).title.get());
    });

    //颜色
    public String[] color;
    public ResetObservableArrayList<SearchFilterItemViewModel> color_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter color_adapter = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener color_clickListener = (view, position, data) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        if (color_select_index != -1) {
            color_items.get(color_select_index).setIsSelect(false);
        }
        color_items.get(position).setIsSelect(true);
        color_select_index = position;
        color_adapter.notifyDataSetChanged();
        selectFilters.put("color", color_items.get(position).title.get());
    });

    /**
     * Set by resetClick, then read and cleared by sumbitClick.
     */
    public boolean hasReset = false;
    /**
     * Clears the marks, the map and the indexes.
     */
    public View.OnClickListener resetClick = v -> {
        if (price_select_index != -1) {
            price_items.get(price_select_index).setIsSelect(false);
            price_adapter.notifyDataSetChanged();
        }
        if (ringsize_select_index != -1) {
            ringsize_items.get(ringsize_select_index).setIsSelect(false);
            ringsize_adapter.notifyDataSetChanged();
        }
        if (zhongshui_select_index != -1) {
            zhongshui_items.get(zhongshui_select_index).setIsSelect(false);
            zhongshui_adapter.notifyDataSetChanged();
        }
        if (color_select_index != -1) {
            color_items.get(color_select_index).setIsSelect(false);
            color_adapter.notifyDataSetChanged();
        }
        price_select_index = -1;
        ringsize_select_index = -1;
        zhongshui_select_index = -1;
        color_select_index = -1;
        selectFilters.clear();
        hasReset = true;
    };
    public View.OnClickListener sumbitClick = v -> {
        // The flag survives only if reset was pressed and no grid was tapped afterwards, because
        // any tap puts an entry in the map. Example: reset, then tap a color, and the flag becomes
        // false.
        hasReset = hasReset && selectFilters.isEmpty();
        if (hasReset) {
            price_select_index = -1;
            ringsize_select_index = -1;
            zhongshui_select_index = -1;
            color_select_index = -1;
        }
        searchFilterPopView.clickBack(selectFilters, hasReset);
        // Cleared so that a later submit reports a reset only if reset is pressed again.
        hasReset = false;
    };


    /**
     * Index 0 to 2 is the first row of the three-column grid and gets 0; index 3 and up gets 15.
     * Example: 2 / 3 = 0 gives 0, and 3 / 3 = 1 gives 15.
     */
    public TopMarginSelector up_margin = (read, index) -> {
        if (index / 3 >= 1) {
            return 15;
        }
        return 0;
    };


    public SearchFilterPopViewModel(Context mContext, SearchFilterPopView searchFilterPopView) {
        price = mContext.getResources().getStringArray(R.array.tl_pricerange);
        priceUp = mContext.getResources().getStringArray(R.array.tl_priceup);
        priceDown = mContext.getResources().getStringArray(R.array.tl_pricedown);

        ringsize = mContext.getResources().getStringArray(R.array.tl_ringsize);
        zhongshui = mContext.getResources().getStringArray(R.array.tl_zhongshui);
        color = mContext.getResources().getStringArray(R.array.tl_color);

        this.searchFilterPopView = searchFilterPopView;
        // Created before any listener can run, because every listener and both click handlers
        // write to or read this map.
        selectFilters = new HashMap<>();

        int priceCount = price.length;
        for (int i = 0; i < priceCount; i++) {
            // Item ids are 1-based position strings, so position 0 gets id "1". Price items also
            // carry the up and down values that price_clickListener copies into the map.
            price_items.add(new SearchFilterItemViewModel((i + 1) + "", price[i], false, priceUp[i], priceDown[i]));
        }

        int ringsizeCount = ringsize.length;
        for (int i = 0; i < ringsizeCount; i++) {
            ringsize_items.add(new SearchFilterItemViewModel((i + 1) + "", ringsize[i], false));
        }

        int zhongshuiCount = zhongshui.length;
        for (int i = 0; i < zhongshuiCount; i++) {
            zhongshui_items.add(new SearchFilterItemViewModel((i + 1) + "", zhongshui[i], false));
        }

        int colorCount = color.length;
        for (int i = 0; i < colorCount; i++) {
            color_items.add(new SearchFilterItemViewModel((i + 1) + "", color[i], false));
        }
    }

}
