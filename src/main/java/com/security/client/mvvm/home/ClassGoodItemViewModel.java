/*
 * Represents one category row that shows up to three goods, each with an id, name, price and first
 * picture, and opens the detail screen of a tapped good. The constructor fills the three slots
 * from the front of the goods list. Slots past the list size stay null, and godetail checks the
 * tapped slot's id before reading it. The three picture view IDs map to the three slots. The
 * detail screen is started with the good's id, plus its picture and a shared-element transition on
 * Lollipop and later.
 */
package com.security.client.mvvm.home;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import java.util.List;

/**
 *
 * 分类的 ItemView
 *
 */

public class ClassGoodItemViewModel{

    public ObservableInt ave;//item 的宽
    public ObservableInt dis;//分割线的宽
    public ObservableInt goodsNum;//商品数量
    public ObservableString classId;//分类的id
    public ObservableString className;//分类的名字
    public ObservableString idOne, nameOne,priceOne,picOne;//第一个
    public ObservableString idTwo, nameTwo,priceTwo,picTwo;//第二个
    public ObservableString idThree, nameThree,priceThree,picThree;//第三个

    public ClassGoodItemViewModel(String title, String classId, List<GoodsListResponse.Good> goods) {

        className = new ObservableString(title);
        this.classId = new ObservableString(classId);
        goodsNum = new ObservableInt(goods.size());
        // Each slot is filled only if the list is long enough: with 2 goods, slots one and two are
        // set and slot three stays null. Goods beyond the third are ignored, while goodsNum keeps
        // the full count.
        if (goodsNum.get() >= 1){
            // The picture field is a comma-separated string and only the part before the first
            // comma is kept, so "a.jpg,b.jpg" becomes "a.jpg"; a value without commas is kept
            // whole.
            picOne = new ObservableString(goods.get(0).getGoodsPic().split(",")[0]);
            nameOne = new ObservableString(goods.get(0).getGoodsHead());
            idOne = new ObservableString(goods.get(0).getId());
            priceOne = new ObservableString(goods.get(0).getFlagshipPrice());
        }
        if (goodsNum.get() >= 2){
            picTwo = new ObservableString(goods.get(1).getGoodsPic().split(",")[0]);
            nameTwo = new ObservableString(goods.get(1).getGoodsHead());
            idTwo = new ObservableString(goods.get(1).getId());
            priceTwo = new ObservableString(goods.get(1).getFlagshipPrice());
        }
        if (goodsNum.get() >= 3){
            picThree = new ObservableString(goods.get(2).getGoodsPic().split(",")[0]);
            nameThree = new ObservableString(goods.get(2).getGoodsHead());
            idThree = new ObservableString(goods.get(2).getId());
            priceThree = new ObservableString(goods.get(2).getFlagshipPrice());
        }

        // dis holds a dimension resource ID, not a pixel size, so anything using it must resolve
        // the resource first.
        ave = new ObservableInt(3);
        dis = new ObservableInt(R.dimen.activity_nomral_margin);
    }

    /**
     * description：进入商品详情
     *
     */
    public View.OnClickListener godetail = view -> {
        String goodId = "";
        String  pic = "";
        // Any view other than the three pictures leaves goodId empty, so nothing opens.
        switch (view.getId()){
            case R.id.iv_pic1:
                // The id and picture of a slot are always set together, so once the id is non-null
                // the picture can be read too.
                if (idOne != null){
                    goodId = idOne.get();
                    pic = picOne.get();
                }
                break;
            case R.id.iv_pic2:
                if (idTwo != null){
                    goodId = idTwo.get();
                    pic = picTwo.get();
                }
                break;
            case R.id.iv_pic3:
                if (idThree != null){
                    goodId = idThree.get();
                    pic = picThree.get();
                }
                break;
        }

        // An empty id, whether from an unfilled slot or an unknown view, skips navigation.
        if (!goodId.equals("")){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //启动5.0的动画效果
                ActivityOptions activityOptions;
                // The tapped picture is shared under the name "image", and the picture string is
                // passed so the detail screen can show it right away.
                activityOptions = ActivityOptions.makeSceneTransitionAnimation(AppUtils.getActivityFromView(view), view, "image");

                Intent intent = new Intent(AppUtils.getActivityFromView(view), GoodDetailsActivity.class);
                intent.putExtra("id",goodId);
                intent.putExtra("pic",pic);
                AppUtils.getActivityFromView(view).startActivity(intent,activityOptions.toBundle());
            } else {
                // Below Lollipop only the id is passed; the picture extra is left out.
                Intent intent = new Intent(AppUtils.getActivityFromView(view), GoodDetailsActivity.class);
                intent.putExtra("id",goodId);
                AppUtils.getActivityFromView(view).startActivity(intent);
            }
        }
    };
}
