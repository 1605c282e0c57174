/*
 * Row model for a collected good. It copies the price, code, name, first picture, state, ids,
 * source and a quoted spec string from a GoodListResponse.ContentBean into bindable fields, and
 * opens GoodDetailsActivity on click. The three-argument constructor formats the price with
 * StringUtils.getStringDoubleTow and takes showSpec from its argument. The two-argument
 * constructor keeps the raw price and sets showSpec to true. In both, isSelect starts false and
 * isEdit comes from the caller.
 */
package com.security.client.mvvm.collect;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.response.GoodListResponse;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class GoodsCollectListItemViewModel{
    public ObservableString factoryPrice;
    public ObservableString goodsCode;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableBoolean isSelect;
    public ObservableBoolean isEdit;
    public ObservableString spec;
    public ObservableBoolean showSpec;
    public int specId;
    public int state;
    public int goodsId;
    public int source;
    public View.OnClickListener click = view -> {
        // From API 21, the detail screen opens with a shared-element transition named "image" and
        // also receives the picture; older devices get only the id. The cast requires the clicked
        // view's context to be an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation((Activity) view.getContext(), view, "image");
            Intent intent = new Intent(view.getContext(), GoodDetailsActivity.class);
            // The id is sent as a string; for example, goodsId 42 becomes "42".
            intent.putExtra("id", ""+goodsId);
            intent.putExtra("pic",goodsPic.get());
            view.getContext().startActivity(intent, options.toBundle());
        } else {
            Intent intent = new Intent(view.getContext(), GoodDetailsActivity.class);
            intent.putExtra("id", ""+goodsId);
            view.getContext().startActivity(intent);
        }
    };
    public GoodsCollectListItemViewModel(GoodListResponse.ContentBean goods, boolean isEdit) {
        factoryPrice = new ObservableString(goods.getGoodsPrice());
        goodsCode = new ObservableString(goods.getGoodsCode());
        goodsName = new ObservableString(goods.getGoodsName());
        // A null or empty picture field gives an empty image; otherwise only the text before the
        // first comma is kept, so "a.jpg,b.jpg" gives "a.jpg".
        if (goods.getGoodsPic() == null || goods.getGoodsPic().equals("")) {
            goodsPic = new ObservableString("");
        } else {
            String pic[] = goods.getGoodsPic().split(",");
            goodsPic = new ObservableString(pic[0]);
        }
        state = goods.getState();
        goodsId = goods.getGoodsId();
        this.isSelect = new ObservableBoolean(false);
        this.isEdit = new ObservableBoolean(isEdit);
        specId = goods.getSpecId();
        // Joins three quoted values with commas: style, colour, then circle, or the goods
        // specifications when StringUtils.isNull holds for circle. For example, style S, colour
        // red and circle 18 give "S","red","18".
        spec = new ObservableString("\"" + goods.getStyle() + "\",\"" + goods.getColor() + "\",\"" + (StringUtils.isNull(goods.getCircle()) ? goods.getGoodsSpecifications() : goods.getCircle()) + "\"");
        showSpec = new ObservableBoolean(true);
        source=goods.source;
    }

    public GoodsCollectListItemViewModel(GoodListResponse.ContentBean goods, boolean isEdit, boolean showSpec) {
        // The only difference from the other constructor in field setup is this price formatting
        // and the showSpec argument below.
        factoryPrice = new ObservableString(StringUtils.getStringDoubleTow(goods.getGoodsPrice()));
        goodsCode = new ObservableString(goods.getGoodsCode());
        goodsName = new ObservableString(goods.getGoodsName());
        if (goods.getGoodsPic() == null || goods.getGoodsPic().equals("")) {
            goodsPic = new ObservableString("");
        } else {
            String pic[] = goods.getGoodsPic().split(",");
            goodsPic = new ObservableString(pic[0]);
        }

        state = goods.getState();
        goodsId = goods.getGoodsId();
        this.isSelect = new ObservableBoolean(false);
        this.isEdit = new ObservableBoolean(isEdit);
        specId = goods.getSpecId();
        spec = new ObservableString("\"" + goods.getStyle() + "\",\"" + goods.getColor() + "\",\"" + (StringUtils.isNull(goods.getCircle()) ? goods.getGoodsSpecifications() : goods.getCircle()) + "\"");
        this.showSpec = new ObservableBoolean(showSpec);
        source=goods.source;
    }

}
