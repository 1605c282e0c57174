/*
 * Backs a bottom popup, built with data binding, where the buyer picks a good's style, color and
 * spec, sets a quantity, and then orders or adds to cart. The caller passes in the spec rows with
 * setSpecs and calls initSpec, which builds three de-duplicated option lists and shows the lowest
 * price and the summed stock. The caller then calls showShare to display the popup. Each option
 * click changes one selection index; showHasLeft then greys out options that no row pairs with the
 * other choices, and getPrice looks up the matching row. Results reach the host only through the
 * selectSpecFinish callbacks.
 */
package com.security.client.mvvm.gooddetails;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.bean.GoodsSpecifications;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.databinding.PopGoodspecificationsLayoutBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品规格弹出框
 */
public class GoodSpecificationsSelectViewModel {
    /**
     * Read only by clickPost. Types 1 and 3 order at once, 2 adds to cart, and any other value
     * just closes the popup.
     */
    public ObservableInt type = new ObservableInt(0);//操作类型 1、3:下单 2:加入购物车
    /**
     * Chooses the price column. 0 uses flagshipPrice; 1, 2, 3 and 7 use publishPrice. initSpec
     * ignores any other value, so the default price stays at its sentinel.
     */
    public ObservableInt goodType = new ObservableInt(0);//商品类别
    //商品折扣
    private int rebate = 10;
    /**
     * True once every dimension that has options is chosen. It gates the order, cart, post and
     * quantity buttons.
     */
    public ObservableBoolean selectAll = new ObservableBoolean(false);
    PopGoodspecificationsLayoutBinding binding;
    private Context mContext;
    private View p_view;
    private PopupWindow pop;
    //返回选择的属性id
    private GoodSpecificationsSelectViewModel.selectSpecFinish selectSpecFinish;
    /**
     * Text copy of selectCount for the bound view. Every change to selectCount is followed by
     * setting this.
     */
    public ObservableString strSelectCount = new ObservableString("1");//购买数量 用于监听
    public int selectCount = 1;//已选择数量
    /**
     * Set from the matched row's leftNumber in getPrice, or 0 when that row has no stock.
     */
    public int maxCount = 1;//最大数量
    public ObservableBoolean isShowCoinGet = new ObservableBoolean(false);
    /**
     * Holds price times rebate times 0.01, set in getPrice. With the default rebate of 10, a price
     * of 200 gives 20.
     */
    public ObservableString canReduce = new ObservableString("");
    public ObservableBoolean isSend = new ObservableBoolean(false);//是否包含赠品
    public ObservableBoolean sendNeedCoin = new ObservableBoolean(false);//赠品是否需要九币
    /**
     * Recomputed in getPrice only when isSend is true. It is true when the gift needs no coins;
     * otherwise it is true only when totalCoin is more than 100 times the publish price.
     */
    public ObservableBoolean canBuyByCoin = new ObservableBoolean(true);//是否能用九币购买
    public ObservableBoolean vipCanBuy = new ObservableBoolean(true);//vip是否可购买
    public ObservableBoolean userIsVip = new ObservableBoolean(false);//用户是否是vip
    /**
     * Compared against the price in getPrice; the caller sets it directly.
     */
    public int totalCoin = 0;//最大可供使用九币

    /**
     * view is the anchor for showAtLocation. context is later cast to Activity to dim the window,
     * so it must be an Activity.
     */
    public GoodSpecificationsSelectViewModel(Context context, View view) {
        p_view = view;
        mContext = context;
        //LayoutInflater是用来找layout下xml布局文件，并且实例化
        //DataBindingUtil是用来找到R.layout.pop_goodspecifications_layout这个布局文件，并且绑定
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_goodspecifications_layout, null, false);
        // Gives the inflated layout access to this model's observables and click listeners.
        binding.setModel(this);
        //PopupWindow的高度为屏幕高度减去500
        pop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getScreenHeight(mContext) - 500);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));

        //pop消失的监听，这个接口类似于对话框的dismiss
        pop.setOnDismissListener(() -> {
            // Undoes the 0.5 dimming applied by showShare, however the popup is closed.
            setBackgroundAlpha(1.0f);
        });
    }

    private String defultpic;

    /**
     * @param picurl
     * @Description:设置默认图片
     */
    public void setDefultPriceInfo(String picurl) {
        // Only the first call takes effect; later calls keep the earlier picture. setDefult shows
        // defultpic again whenever the choice is incomplete.
        if (defultpic == null) {
            this.pic.set(picurl);
            defultpic = picurl;
        }
    }

    /**
     * @param r
     * @Description:设置会员折扣
     */
    public void setRebate(int r) {
        rebate = r;
    }

    /**
     * Set this before initSpec. The order buttons, and getPrice when the choice is incomplete,
     * call the listener without a null check.
     */
    public void setSelectSpecFinish(selectSpecFinish selectSpecFinish) {
        this.selectSpecFinish = selectSpecFinish;
    }

    //商品信息
    public ObservableString pic = new ObservableString("");//图片
    public ObservableString showPrice = new ObservableString("");//价格
    public ObservableString goodCode = new ObservableString("");//商品编号
    public ObservableString selectSpec = new ObservableString("选择");//已选择的属性
    public ObservableString leftNum = new ObservableString("库存");//库存数量
    public ObservableBoolean hasLeft = new ObservableBoolean(true);//是否有库存
    /**
     * Index into items_ks, or -1 for no choice. select_ys and select_gg use the same convention
     * for their lists.
     */
    private int select_ks = -1;//当前选择商品款式
    private int select_ys = -1;//当前选择商品颜色
    private int select_gg = -1;//当前选择商品规格
    /**
     * initSpec clears this only when specs is empty. A dimension with no options then counts as
     * already chosen in getPrice.
     */
    public ObservableBoolean hasKS = new ObservableBoolean(true);//是否有款式
    public ObservableBoolean hasYS = new ObservableBoolean(true);//是否有颜色
    public ObservableBoolean hasGG = new ObservableBoolean(true);//是否有规格
    //款式列表
    public ItemView itemView_ks = ItemView.of(1, R.layout.item_goodspec_list);
    public ResetObservableArrayList<GoodSpecItemViewModel> items_ks = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_ks = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter_ks = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener ks_clickListener = (view, position, item) -> {

        // ofType lets the subscriber run only when the clicked view's context is an Activity;
        // otherwise the click is dropped.
        Observable.just(view.getContext()).ofType(Activity.class)
                .subscribe(activity -> {
                    // Greyed-out options ignore clicks. Tapping the chosen option clears it, and
                    // tapping another moves the highlight, so at most one style is selected. Both
                    // paths end in showHasLeft, which refreshes the other lists and the price.
                    if (!items_ks.get(position).unEnable.get()) {
                        if (position == select_ks) {
                            items_ks.get(select_ks).isSelect.set(false);
                            select_ks = -1;
                            showHasLeft(false);
                        } else {
                            if (select_ks != -1) {
                                items_ks.get(select_ks).isSelect.set(false);
                            }
                            items_ks.get(position).isSelect.set(true);
                            select_ks = position;
                            showHasLeft(true);
                        }
                    }
                });
    };
    //颜色列表
    public ItemView itemView_ys = ItemView.of(1, R.layout.item_goodspec_list);
    public ResetObservableArrayList<GoodSpecItemViewModel> items_ys = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_ys = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter_ys = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener ys_clickListener = (view, position, item) -> {

        // Same toggle logic as the style list, applied to items_ys and select_ys.
        Observable.just(view.getContext()).ofType(Activity.class)
                .subscribe(activity -> {
                    if (!items_ys.get(position).unEnable.get()) {
                        if (position == select_ys) {
                            items_ys.get(select_ys).isSelect.set(false);
                            select_ys = -1;
                            showHasLeft(false);
                        } else {
                            if (select_ys != -1) {
                                items_ys.get(select_ys).isSelect.set(false);
                            }

                            items_ys.get(position).isSelect.set(true);
                            select_ys = position;
                            showHasLeft(true);
                        }
                    }
                });

    };
    //规格列表
    public ItemView itemView_gg = ItemView.of(1, R.layout.item_goodspec_list);
    public ResetObservableArrayList<GoodSpecItemViewModel> items_gg = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_gg = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter_gg = new BaseRecyclerViewAdapter<>();
    public final OnRecyclerViewItemClickListener gg_clickListener = (view, position, item) -> {

        // Same toggle logic as the style list, applied to items_gg and select_gg.
        Observable.just(view.getContext()).ofType(Activity.class)
                .subscribe(activity -> {
                    if (!items_gg.get(position).unEnable.get()) {
                        if (position == select_gg) {
                            items_gg.get(select_gg).isSelect.set(false);
                            select_gg = -1;
                            showHasLeft(false);
                        } else {
                            if (select_gg != -1) {
                                items_gg.get(select_gg).isSelect.set(false);
                            }
                            items_gg.get(position).isSelect.set(true);
                            select_gg = position;
                            showHasLeft(true);
                        }
                    }
                });

    };

    /**
     * Orders at once (mode 0) and closes the popup, but only when the choice is complete;
     * otherwise the click does nothing.
     */
    public View.OnClickListener gotoOrder = view -> {
        if (selectAll.get()) {
            selectSpecFinish.gotoOrder(0, selectCount);
            this.dismiss();
        }
    };

    /**
     * Same as gotoOrder, but passes mode 1, add to cart.
     */
    public View.OnClickListener gotoCart = view -> {
        if (selectAll.get()) {
            selectSpecFinish.gotoOrder(1, selectCount);
            this.dismiss();
        }
    };

    /**
     * Maps type to a callback mode: 1 and 3 give 0, and 2 gives 1. Any other type calls nothing
     * but still closes the popup.
     */
    public View.OnClickListener clickPost = view -> {
        if (selectAll.get()) {
            if (type.get() == 1) {
                selectSpecFinish.gotoOrder(0, selectCount);
            } else if (type.get() == 2) {
                selectSpecFinish.gotoOrder(1, selectCount);
            } else if (type.get() == 3) {
                selectSpecFinish.gotoOrder(0, selectCount);
            }
            this.dismiss();
        }
    };

    public View.OnClickListener addGoodsNum = view -> {
        if (selectAll.get()) {
            // The count stops at the matched row's stock. When that row has no stock, both values
            // are 0, so the count cannot rise.
            if (selectCount == maxCount) {
                ToastUtils.showShort("不能增加更多了");
            } else {
                selectCount++;
                strSelectCount.set(selectCount + "");
            }
        } else {
            ToastUtils.showShort("请先选择规格");
        }

    };

    public View.OnClickListener reduceGoodsNum = view -> {
        if (selectAll.get()) {
            // Never goes below 1. A count of 0 set for a row with no stock stays 0.
            if (selectCount > 1) {
                selectCount--;
                strSelectCount.set(selectCount + "");
            }
        } else {
            ToastUtils.showShort("请先选择规格");
        }

    };

    public View.OnClickListener cancle_click = view -> {
        dismiss();
    };

    private List<GoodsSpecifications> specs;
    private List<String> has_ks;
    private List<String> has_ys;
    private List<String> has_gg;
    /**
     * Sentinel far above the prices in use, so the first price read in initSpec replaces it.
     */
    private double defultPrice = 10000000000.0;
    /**
     * Sum of leftNumber over all rows, shown while the choice is incomplete.
     */
    private int defultleftnum = 0;
    /**
     * Sum of total over all rows, reported together with the stock sum through backGoodLeft.
     */
    private int defultltotaltnum = 0;

    /**
     * 初始化样式
     */
    public void initSpec() {
        // Does nothing until setSpecs has supplied rows.
        if (specs == null) {
            return;
        }
        // The has_ lists serve here as de-duplication sets and in refrshList as compatibility
        // sets, so they are created once and cleared on every run.
        if (has_ks == null) {
            has_ks = new ArrayList<>();
            has_ys = new ArrayList<>();
            has_gg = new ArrayList<>();
        }
        has_ks.clear();
        has_ys.clear();
        has_gg.clear();
        items_ks.clear();
        items_ys.clear();
        items_gg.clear();
        // The indices must be reset because the option lists are rebuilt, and old positions could
        // point at other values.
        select_ks = -1;
        select_ys = -1;
        select_gg = -1;
        defultleftnum = 0;//默认显示的库存 --所有库存总和
        defultltotaltnum=0;//默认显示的总库存 --所有总库存总和
        defultPrice = 10000000000.0;//默认显示的最便宜的价格
        //筛选款式
        for (GoodsSpecifications specifications : specs) {
            //不包含的款式，加入列表
            if (!has_ks.contains(specifications.getStyle())) {
                // Values keep the order in which they first appear; rows with styles A, B, A give
                // the options A and B.
                has_ks.add(specifications.getStyle());
                items_ks.add(new GoodSpecItemViewModel(specifications.getStyle(), false));
            }

            if (!has_ys.contains(specifications.getColor())) {
                has_ys.add(specifications.getColor());
                items_ys.add(new GoodSpecItemViewModel(specifications.getColor(), false));
            }

            if (!has_gg.contains(specifications.getGoodsSpecifications())) {
                has_gg.add(specifications.getGoodsSpecifications());
                items_gg.add(new GoodSpecItemViewModel(specifications.getGoodsSpecifications(), false));
            }

            // Keeps the smallest price, and a null price counts as 0. Example: flagship prices 199
            // and 159 with goodType 0 leave 159.
            if (goodType.get() == 0 && defultPrice > Double.valueOf(specifications.getFlagshipPrice() == null ? "0" : specifications.getFlagshipPrice())) {
                defultPrice = Double.valueOf(specifications.getFlagshipPrice() == null ? "0" : specifications.getFlagshipPrice());
            }

            if (goodType.get() == 1 && defultPrice > Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice())) {
                defultPrice = Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice());
            }
            if (goodType.get() == 3 && defultPrice > Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice())) {
                defultPrice = Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice());
            }
            if (goodType.get() == 7 && defultPrice > Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice())) {
                defultPrice = Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice());
            }

            // For goodType 2, both vipCanBuy branches take the publish price.
            if (goodType.get() == 2) {
                if (!vipCanBuy.get()) {
                    if (defultPrice > Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice())) {
                        defultPrice = Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice());
                    }
                } else {
                    if (defultPrice > Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice())) {
                        defultPrice = Double.valueOf(specifications.getPublishPrice() == null ? "0" : specifications.getPublishPrice());
                    }
                }
            }

            // Stock and total are summed over every row, whatever the goodType.
            defultleftnum = defultleftnum + specifications.getLeftNumber();
            defultltotaltnum=defultltotaltnum+specifications.getTotal();
        }

        // Shows the summed stock and lowest price before any single-option dimension is
        // preselected.
        setDefult();

        // Each row adds a value to all three lists, so these three flags are false together, and
        // only when specs is empty.
        if (items_ks.size() == 0) {
            hasKS.set(false);
        } else {
            hasKS.set(true);
        }

        if (items_ys.size() == 0) {
            hasYS.set(false);
        } else {
            hasYS.set(true);
        }

        if (items_gg.size() == 0) {
            hasGG.set(false);
        } else {
            hasGG.set(true);
        }
        // The prompt names only the dimensions that have options.
        selectSpec.set("选择 " + (hasKS.get() ? "款式 " : "") + (hasYS.get() ? "颜色 " : "") + (hasGG.get() ? "规格 " : ""));
        //如果款式长度为1则选中
        if (items_ks.size() == 1) {
            items_ks.get(0).isSelect.set(true);
            select_ks = 0;
        }
        //如果规格长度为1则选中
        if (items_gg.size() == 1) {
            items_gg.get(0).isSelect.set(true);
            select_gg = 0;
        }
        //如果颜色长度为1则选中
        if (items_ys.size() == 1) {
            items_ys.get(0).isSelect.set(true);
            select_ys = 0;
        }
        // Refreshes the enabled states and, if all three dimensions were preselected, fills in
        // price and stock through getPrice.
        showHasLeft(true);
    }

    private void setDefult() {
        // The price is formatted by StringUtils.getFormatNum after a currency sign.
        this.showPrice.set("¥" + StringUtils.getFormatNum(defultPrice));
        this.leftNum.set("库存：" + defultleftnum);
        // Reports the summed total and stock each time the defaults are restored, which includes
        // every incomplete choice in getPrice.
        if(selectSpecFinish!=null){
            selectSpecFinish.backGoodLeft(defultltotaltnum,defultleftnum);
        }
        // Puts back the picture from setDefultPriceInfo, replacing any row picture shown by
        // getPrice.
        pic.set(defultpic);
    }

    /**
     * 根据当前选择刷新可选属性及价格
     */
    private void showHasLeft(boolean check) {
        // Exactly one of these eight selection patterns applies. When nothing is chosen, every
        // flag is cleared instead of narrowing the lists.
        if (select_ks == -1 && select_ys == -1 && select_gg == -1) {
            rebackold();
        }
        //全选
        if (select_ks != -1 && select_ys != -1 && select_gg != -1) {
            refrshList(1, check);
        }
        //选择了款式
        if (select_ks != -1 && select_ys == -1 && select_gg == -1) {
            refrshList(2, check);
        }
        //选择了款式和颜色
        if (select_ks != -1 && select_ys != -1 && select_gg == -1) {
            refrshList(3, check);
        }
        //选中了款式和规格
        if (select_ks != -1 && select_ys == -1 && select_gg != -1) {
            refrshList(4, check);
        }
        //只选择了颜色
        if (select_ks == -1 && select_ys != -1 && select_gg == -1) {
            refrshList(5, check);
        }
        //选择了颜色和规格
        if (select_ks == -1 && select_ys != -1 && select_gg != -1) {
            refrshList(6, check);
        }
        //只选择了规格
        if (select_ks == -1 && select_ys == -1 && select_gg != -1) {
            refrshList(7, check);
        }

        // Runs for every pattern, so selectAll, price and stock always follow the latest click.
        getPrice();
    }

    /**
     * @description 重置不可购买的属性
     */
    private void rebackold() {
        // With nothing chosen, every option becomes selectable again.
        int count = items_ks.size();
        for (int i = 0; i < count; i++) {
            items_ks.get(i).unEnable.set(false);
            items_ks.get(i).isSelect.set(false);
        }

        count = items_ys.size();
        for (int i = 0; i < count; i++) {
            items_ys.get(i).unEnable.set(false);
            items_ys.get(i).isSelect.set(false);
        }

        count = items_gg.size();
        for (int i = 0; i < count; i++) {
            items_gg.get(i).unEnable.set(false);
            items_gg.get(i).isSelect.set(false);
        }
    }

    /**
     * For each dimension, collects the values that some row pairs with the choices made in the
     * other dimensions, then disables the options outside that set.
     */
    private void refrshList(int type, boolean check) {
        has_ks.clear();
        has_ys.clear();
        has_gg.clear();

        switch (type) {
            // All three chosen: each list is narrowed by the other two choices, so the user can
            // still switch one dimension to any value that fits the rest.
            case 1:
                for (GoodsSpecifications specifications : specs) {
                    if (specifications.getColor().equals(items_ys.get(select_ys).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ks.add(specifications.getStyle());
                    }

                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ys.add(specifications.getColor());
                    }
                }
                break;
            // Only style chosen: all styles stay enabled so the choice can change, while colors
            // and specs narrow to rows with that style.
            case 2:
                //只选择了款式
                for (GoodsSpecifications specifications : specs) {
                    has_ks.add(specifications.getStyle());
                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())) {
                        has_ys.add(specifications.getColor());
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                }
                break;
            // Style and color chosen: colors are narrowed by style and styles by color, and a spec
            // must match both.
            case 3:
                //选中了款式和颜色
                for (GoodsSpecifications specifications : specs) {
                    //选中款式
                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())) {
                        has_ys.add(specifications.getColor());
                    }
                    //选中颜色
                    if (specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_ks.add(specifications.getStyle());
                    }

                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_gg.add(specifications.getGoodsSpecifications());
                    }
                }
                break;
            // Style and spec chosen: mirrors case 3, with spec in place of color.
            case 4:
                //选中了款式和规格
                for (GoodsSpecifications specifications : specs) {
                    //选中款式
                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())) {
                        has_gg.add(specifications.getGoodsSpecifications());
                    }
                    //选中规格
                    if (specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ks.add(specifications.getStyle());
                    }

                    //选中了款式和规格，可选的颜色
                    if (specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ys.add(specifications.getColor());
                    }

                }
                break;
            // Only color chosen: mirrors case 2, with color as the free dimension.
            case 5:
                //只选择了颜色
                for (GoodsSpecifications specifications : specs) {
                    has_ys.add(specifications.getColor());
                    if (specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_ks.add(specifications.getStyle());
                        has_gg.add(specifications.getGoodsSpecifications());
                    }
                }
                break;
            // Color and spec chosen: colors are narrowed by spec and specs by color, and a style
            // must match both.
            case 6:
                //选择了颜色和规格
                for (GoodsSpecifications specifications : specs) {
                    //选中规格
                    if (specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ys.add(specifications.getColor());
                    }

                    //选中颜色
                    if (specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                    //选中了颜色和规格，可选的款式
                    if (specifications.getColor().equals(items_ys.get(select_ys).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ks.add(specifications.getStyle());
                    }
                }
                break;
            // Only spec chosen: mirrors case 2, with spec as the free dimension.
            case 7:
                //只选择了规格
                for (GoodsSpecifications specifications : specs) {
                    has_gg.add(specifications.getGoodsSpecifications());
                    if (specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ks.add(specifications.getStyle());
                        has_ys.add(specifications.getColor());
                    }
                }
                break;
        }

        // Each item is re-enabled first, so an option disabled by an earlier choice comes back
        // once it fits again. Example: rows (A, red, S) and (B, blue, M) with only style A chosen
        // leave colors {red} and specs {S}, so blue and M are greyed out.
        int count = items_ks.size();
        for (int i = 0; i < count; i++) {
            items_ks.get(i).unEnable.set(false);
            if (!has_ks.contains(items_ks.get(i).text.get())) {
                //可供购买集合不包含 设置不可选
                items_ks.get(i).unEnable.set(true);
            }
        }

        count = items_ys.size();
        for (int i = 0; i < count; i++) {
            items_ys.get(i).unEnable.set(false);
            if (!has_ys.contains(items_ys.get(i).text.get())) {
                //可供购买集合不包含 设置不可选
                items_ys.get(i).unEnable.set(true);
            }
        }

        count = items_gg.size();
        for (int i = 0; i < count; i++) {
            items_gg.get(i).unEnable.set(false);
            if (!has_gg.contains(items_gg.get(i).text.get())) {
                //可供购买集合不包含 设置不可选
                items_gg.get(i).unEnable.set(true);
            }
        }
    }

    /**
     * Scratch flags written by getPrice; each is true when its dimension is chosen or has no
     * options.
     */
    boolean selectKs;
    boolean selectYs;
    boolean selectGg;

    /**
     * 获取匹配的库存
     */
    private void getPrice() {
        // A dimension with no options counts as chosen.
        selectKs = hasKS.get() ? select_ks != -1 : true;
        selectYs = hasYS.get() ? select_ys != -1 : true;
        selectGg = hasGG.get() ? select_gg != -1 : true;

        if (selectKs && selectYs && selectGg) {
            selectAll.set(true);
            // Takes the first row that matches all chosen values and skips any later matches.
            for (GoodsSpecifications specifications : specs) {
                boolean a = hasKS.get() ? specifications.getStyle().equals(items_ks.get(select_ks).text.get()) : true;
                boolean b = hasYS.get() ? specifications.getColor().equals(items_ys.get(select_ys).text.get()) : true;
                boolean c = hasGG.get() ? specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get()) : true;

                if (a && b & c) {
                    // goodType 0 reads flagshipPrice, with null taken as 0; the other types read
                    // publishPrice.
                    if (goodType.get() == 0) {
                        // Example: a flagship price of 150 with rebate 10 gives 15.
                        canReduce.set(StringUtils.getFormatNum(Double.valueOf(specifications.getFlagshipPrice() == null ? "0" : specifications.getFlagshipPrice()) * rebate * 0.01));
                        showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getFlagshipPrice() == null ? "0" : specifications.getFlagshipPrice())));
                    }
                    //加价购
                    if (goodType.get() == 1 || goodType.get() == 3) {
                        showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                        canReduce.set(StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice()) * rebate * 0.01));
                    }
                    if (goodType.get() == 3) {
                        if (userIsVip.get()) {
                            showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                        } else {
                            showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                        }
                    }
                    //限时折扣
                    if (goodType.get() == 7) {
                        showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                        canReduce.set(StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice()) * rebate * 0.01));
                    }

                    //vip
                    if (goodType.get() == 2) {
                        //不可以使用九币购买，仅享受vip优惠价格
                        if (!vipCanBuy.get()) {
                            canReduce.set(StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice()) * rebate * 0.01));
                            showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                        } else {
                            showPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice())));
                            canReduce.set(StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice()) * rebate * 0.01));
                        }
                    }

                    leftNum.set("库存：" + specifications.getLeftNumber());
                    // A row with no stock forces both the count and the limit to 0. Otherwise the
                    // count resets to 1 on every full match, dropping any earlier quantity.
                    if (specifications.getLeftNumber() == 0) {
                        hasLeft.set(false);
                        maxCount = 0;
                        selectCount = 0;
                        strSelectCount.set(selectCount + "");
                    } else {
                        maxCount = specifications.getLeftNumber();
                        selectCount = 1;
                        strSelectCount.set(selectCount + "");
                        hasLeft.set(true);
                    }

                    // Example: if the gift needs coins and the price is 12.5, totalCoin must be
                    // more than 1250.
                    if (isSend.get()) {
                        if (!sendNeedCoin.get()) {
                            canBuyByCoin.set(true);
                        } else {
                            //九币总量大于价格的100倍时可以使用九币购买
                            canBuyByCoin.set(totalCoin > Double.valueOf(specifications.getPublishPrice()) * 100);
                        }
                    }

                    // The label quotes each present value and joins them with 、.
                    selectSpec.set("已选择：" + (hasKS.get() ? "\"" + specifications.getStyle() + "\"、" : "")
                            + (hasYS.get() ? "\"" + specifications.getColor() + "\"、" : "")
                            + (hasGG.get() ? "\"" + specifications.getGoodsSpecifications() + "\"" : ""));

                    // Shows the row's own picture; setDefult puts the default picture back on the
                    // next incomplete choice.
                    pic.set(specifications.getPic());
                    if (selectSpecFinish != null) {
                        // Hands the host the row's id, the same label without its prefix, the
                        // row's stock and its publish price.
                        selectSpecFinish.back(specifications.getSpecId(),
                                (hasKS.get() ? "\"" + specifications.getStyle() + "\"、" : "")
                                        + (hasYS.get() ? "\"" + specifications.getColor() + "\"、" : "")
                                        + (hasGG.get() ? "\"" + specifications.getGoodsSpecifications() + "\"" : ""),
                                specifications.getLeftNumber(), Double.valueOf(specifications.getPublishPrice()));
                        selectSpecFinish.backHasSelect(true);
                    }

                    break;
                }
            }
        } else {
            // Incomplete choice: the stock flag is reset, the buttons are disabled, the prompt
            // names only the unchosen dimensions, and the summed defaults return.
            hasLeft.set(true);
            selectAll.set(false);
            selectSpecFinish.backHasSelect(false);
            selectSpec.set("选择 " + (!selectKs ? "款式 " : "") + (!selectYs ? "颜色 " : "") + (!selectGg ? "规格" : ""));
            setDefult();
        }
    }

    /**
     * vipCanBuy is updated on every call. The list is stored only while none is held, so once set,
     * later lists are ignored.
     */
    public void setSpecs(List<GoodsSpecifications> specs, boolean canbuy) {
        vipCanBuy.set(canbuy);
        if (this.specs == null) {
            this.specs = specs;
        }
    }

    /**
     * Dims the host window to half before showing the popup; the dismiss listener restores it.
     */
    public void showShare() {
        setBackgroundAlpha(0.5f);
        //在底部显示popupwindow
        pop.showAtLocation(this.p_view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Closing runs the dismiss listener, which undims the window.
     */
    public void dismiss() {
        if (pop != null) {
            pop.dismiss();
        }
    }

    /**
     * Casts mContext to Activity, so the model must be built with an Activity context. A value of
     * 1.0 leaves the window fully opaque, and 0.5 dims it to half.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    /**
     * 点击后返回已经选择的属性以及id
     */
    public interface selectSpecFinish {
        /*
         * @param total 总库存
         * @param left 库存总量
         */
        void backGoodLeft(int total,int left);
        /**
         * 去购买， type 购买模式 0 立即购买 1放入购物车
         */
        void gotoOrder(int type, int buycount);

        /**
         * 返回已选择的属性
         */
        void back(int id, String select, int leftnum, double price);

        /**
         * 是否选择了规格,用于设置设置底部选择透明度
         */
        void backHasSelect(boolean hasselect);
    }

}
