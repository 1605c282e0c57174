/*
 * Drives a bottom popup where the user picks one product variant by style, color and
 * specification, then a quantity, and reports the choice through the onClickBack callback.
 * initData builds one deduplicated option list per dimension from the GoodsSpecifications entries
 * and preselects any dimension that has a single value. Each option tap updates a selected index
 * and calls showHasLeft. showHasLeft disables options that no entry can combine with the current
 * picks, then calls getPrice. When every present dimension is chosen, getPrice copies price,
 * stock, picture and id from the first matching entry into the observable fields that the popup
 * layout binds to.
 */
package com.security.client.widget.selectspec;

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

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.bean.GoodsSpecifications;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.databinding.PopSpecSelectLayoutBinding;
import com.security.client.mvvm.gooddetails.GoodSpecItemViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SpecSelectViewModel {
    /**
     * Completeness flags for each dimension, written by getPrice. A dimension with no options at
     * all counts as complete, so it never blocks selectAll.
     */
    boolean selectKs, selectYs, selectGg;
    public ObservableBoolean selectAll = new ObservableBoolean(false);//是否成功了全选

    public ObservableString strSelectCount = new ObservableString("1");//选中份数
    /**
     * Kept in step with strSelectCount, since every write here is paired with a write of the
     * string. It runs from 1 up to maxCount, or is 0 when the matched entry has no stock.
     */
    public  int selectCount = 1;//选中份数
    public ObservableBoolean needNumChange = new ObservableBoolean(true);//用来处理只是选定规格/颜色 还是需要修改数量
    /**
     * Recomputed by getPrice from the matched entry's stock, then capped by defuftmaxCount in
     * exchange mode. addGoodsNum stops at this value, and clickPost refuses when it is 0.
     */
    public  int maxCount = 1;//最大可选份数
    /**
     * The limit given to setMaxCount. It is only consulted while isExchange is true.
     */
    public  int defuftmaxCount = 1;//默认最大可选
    public ObservableString strMaxCount = new ObservableString("1");//最大可选描述
    /**
     * Set to true by setMaxCount, and nothing here sets it back to false. It turns on the quantity
     * cap in getPrice.
     */
    public ObservableBoolean isExchange = new ObservableBoolean(false);//是否有限兑换

    private PopupWindow pop;
    private Context mContext;
    private View parentView;
    private List<GoodsSpecifications> specs;
    /**
     * Selects which price string is read: 0 uses getFlagshipPrice, and any other value uses
     * getPublishPrice.
     */
    public int priceType = 0;//价格 0-店面 1-市场
    public  ObservableString pic = new ObservableString("");//选中规格图片
    public ObservableString showPrice = new ObservableString("");
    public ObservableString goodCode = new ObservableString("");

    public ObservableString selectSpec = new ObservableString("选择");//现实当前选中

    public ObservableString leftNum = new ObservableString("库存");//显示当前库存
    public ObservableBoolean hasLeft = new ObservableBoolean(true);//是否有库存

    /**
     * Running minimum of the entries' prices, computed in initSpec and shown while the selection
     * is incomplete. It starts at a large value so that any lower parsed price replaces it.
     */
    private double defultPrice = 10000000000.0;
    /**
     * Sum of getLeftNumber over all entries. It is displayed as the stock while no complete
     * variant is chosen.
     */
    private int defultleftnum = 0;
    /**
     * Sum of getTotal over all entries, reset together with the other defaults in initSpec.
     */
    private int defultltotaltnum = 0;
    /**
     * Filled from the matched entry when getPrice finds a complete selection. clickPost reports it
     * together with selectSpecKS, selectSpecYS and selectSpecGG.
     */
    public int selectSpecId ;//当前选中的规格ID
    public String selectSpecKS;//当前选中的款式
    public String selectSpecYS;//当前选中的颜色
    public String selectSpecGG;//当前选中的规格
    public double price;
    /**
     * The picture passed to initData. setDefult restores it whenever the selection becomes
     * incomplete.
     */
    private String defultpic;

    /**
     * Distinct values collected by initSpec. refrshList later reuses these same lists as scratch
     * sets of still-reachable values, so after a selection change they no longer hold all values.
     */
    private List<String> has_ks;
    private List<String> has_ys;
    private List<String> has_gg;

    /**
     * Index of the chosen option in items_ks, items_ys or items_gg, or -1 for none. The tap
     * handlers and setDefultSpec keep each item's isSelect in step with these indices.
     */
    private int select_ks = -1;
    private int select_ys = -1;
    private int select_gg = -1;


    /**
     * Inflated once in the constructor. Its root is the popup content and its model is this
     * object, so the public observables here are what the layout reads.
     */
    PopSpecSelectLayoutBinding binding;

    /**
     * Sets up the option lists for a product. Calling it again rebuilds everything, because
     * initSpec clears the lists and defaults first. With a null specs list, initSpec returns early
     * and the previous options remain.
     */
    public void initData(List<GoodsSpecifications> specs, int priceType,String pic){
        this.specs = specs;
        this.priceType = priceType;
        this.pic.set(pic);
        defultpic = pic;
        initSpec();
    }

    /**
     * Same as the three-argument form, but also sets needNumChange before initSpec runs.
     */
    public void initData(List<GoodsSpecifications> specs, int priceType,String pic,boolean needNumChange){
        this.specs = specs;
        this.priceType = priceType;
        this.pic.set(pic);
        this.needNumChange.set(needNumChange);
        defultpic = pic;
        initSpec();
    }



    /**
     * Callback for the confirm button. clickPost calls backSpecInfo first, then back with the
     * chosen spec id and quantity.
     */
    public interface onClickBack{
     void back(int specId, int num);
     void backSpecInfo(String ks,String ys,String gg);
    }
    private onClickBack onClickBack;

    public void setOnClickBack(SpecSelectViewModel.onClickBack onClickBack) {
        this.onClickBack = onClickBack;
    }


    /**
     * Switches to exchange mode with an upper quantity bound. The closing getPrice call re-applies
     * the cap to a variant that is already chosen. With no complete selection, it only resets the
     * display to the defaults.
     */
    public void setMaxCount(int maxCount){
        this.maxCount = maxCount;
        this.defuftmaxCount = maxCount;
        strMaxCount.set("最多可换"+maxCount+"件");
        isExchange.set(true);
        getPrice();
    }




    /**
     * mContext must be an Activity, because setBackgroundAlpha casts it when the popup opens and
     * closes. The list, adapter and layout-manager fields declared further down are initialized
     * before this body runs, so the binding sees them already created.
     */
    public SpecSelectViewModel(Context mContext, View view){
        this.parentView = view;
        this.mContext = mContext;
        // Inflated without a parent, since the root becomes the popup's content view rather than
        // part of an existing view tree.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.pop_spec_select_layout,null,false);
        binding.setModel(this);

                    pop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,AppUtils.getScreenHeight(mContext)-500);
                    pop.setAnimationStyle(R.style.sharePopAnimStyle);
                    // Focusable and outside-touchable, so taps outside the popup window can close
                    // it.
                    pop.setFocusable(true);
                    pop.setOutsideTouchable(true);
                    pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Restoring opacity in the dismiss listener, rather than in dismiss(), covers every way
        // the popup closes, outside taps included.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1.0f));




    }

    /** 设置默认选中 */
    public void setDefultSpec(String ks,String ys,String gg){
        // Marks each option whose text exactly equals the given value. A value that matches
        // nothing leaves that dimension's current selection as it was. Call it only after
        // initData, since the item lists are empty before that. The closing showHasLeft disables
        // incompatible options and fills in price and stock if the selection is now complete.
        for (int i = 0;i<items_ks.size();i++){
            if (items_ks.get(i).text.get().equals(ks)){
                items_ks.get(i).isSelect.set(true);
                select_ks = i;
            }
        }

        for (int i = 0;i<items_ys.size();i++){
            if (items_ys.get(i).text.get().equals(ys)){
                items_ys.get(i).isSelect.set(true);
                select_ys = i;

            }
        }

        for (int i = 0;i<items_gg.size();i++){
            if (items_gg.get(i).text.get().equals(gg)){
                items_gg.get(i).isSelect.set(true);
                select_gg = i;
            }
        }

        showHasLeft();

    }

    /**
     * Rebuilds the three option lists from specs in first-seen order, deduplicated through the
     * has_* lists, and recomputes the lowest price and the stock totals. Example: entries (A, red,
     * S), (A, blue, M) and (B, red, M) give styles [A, B], colors [red, blue] and specs [S, M].
     */
    private void initSpec(){
        if(specs == null){
            return;
        }

        if(has_ks==null){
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

        defultleftnum = 0;
        defultltotaltnum = 0;
        // Reset so that a repeated initData starts the minimum and totals from scratch instead of
        // carrying over the previous product.
        defultPrice = 10000000000.0;

        for (GoodsSpecifications specifications : specs){
            if(!has_ks.contains(specifications.getStyle())){
                has_ks.add(specifications.getStyle());
                items_ks.add(new GoodSpecItemViewModel(specifications.getStyle(),false));
            }

            if(!has_ys.contains(specifications.getColor())){
                has_ys.add(specifications.getColor());
                items_ys.add(new GoodSpecItemViewModel(specifications.getColor(),false));
            }

            if(!has_gg.contains(specifications.getGoodsSpecifications())){
                has_gg.add(specifications.getGoodsSpecifications());
                items_gg.add(new GoodSpecItemViewModel(specifications.getGoodsSpecifications(),false));
            }

            if(priceType == 0){
                // A null price string is read as "0", which pulls the minimum down to 0. A
                // non-numeric string makes Double.valueOf throw NumberFormatException.
                if(defultPrice>Double.valueOf(specifications.getFlagshipPrice()!=null?specifications.getFlagshipPrice():"0")){
                    defultPrice = Double.valueOf(specifications.getFlagshipPrice()!=null?specifications.getFlagshipPrice():"0");
                }
            }else{
                if(defultPrice>Double.valueOf(specifications.getPublishPrice()!=null?specifications.getPublishPrice():"0")){
                    defultPrice = Double.valueOf(specifications.getPublishPrice()!=null?specifications.getPublishPrice():"0");
                }
            }

            defultleftnum += specifications.getLeftNumber();
            defultltotaltnum += specifications.getTotal();

        }

        // Shows the cheapest price and the total stock before any option is chosen.
        setDefult();

        // A dimension with no values is flagged absent here, and getPrice later treats it as
        // already chosen.
        if(items_ks.size() == 0){
            hasKS.set(false);
        }else{
            hasKS.set(true);
        }

        if(items_ys.size() == 0){
            hasYS.set(false);
        }else{
            hasYS.set(true);
        }
        if(items_gg.size() == 0){
            hasGG.set(false);
        }else{
            hasGG.set(true);
        }

        selectSpec.set("选择 "+ (hasYS.get()?"款式 ":"") + (hasYS.get()?"颜色 ":"") + (hasGG.get()?"规格 ":""));

        // A dimension with exactly one value is preselected, so the user never has to tap it. If
        // all three dimensions have one value each, the showHasLeft call below completes the
        // selection at once and shows that entry's price.
        if(items_ks.size() == 1){
            items_ks.get(0).isSelect.set(true);
            select_ks = 0 ;
        }
        if(items_gg.size() == 1){
            items_gg.get(0).isSelect.set(true);
            select_gg = 0;
        }
        if(items_ys.size() == 1){
            items_ys.get(0).isSelect.set(true);
            select_ys = 0;
        }

        showHasLeft();
    }

    /**
     * Shows the values that apply when no single variant is chosen: the lowest price, the summed
     * stock and the product picture.
     */
    private void setDefult(){
        showPrice.set("¥"+StringUtils.getFormatNum(defultPrice));
        leftNum.set("库存："+defultleftnum);
        pic.set(defultpic);

    }

    public ObservableBoolean hasKS = new ObservableBoolean(true);
    public ObservableBoolean hasYS = new ObservableBoolean(true);
    public ObservableBoolean hasGG = new ObservableBoolean(true);

    public ItemView itemView_ks = ItemView.of(1, R.layout.item_goodspec_list);
    public ResetObservableArrayList<GoodSpecItemViewModel> items_ks = new ResetObservableArrayList<>();
    /**
     * A three-column grid, the same layout used for the color and specification lists.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_ks = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter_ks = new BaseRecyclerViewAdapter<GoodSpecItemViewModel>();
    /**
     * Handles a tap on a style option. ofType drops any context that is not an Activity, so the
     * body only runs for Activity contexts. Disabled options ignore taps. Tapping the chosen
     * option clears it and tapping another option moves the selection; both paths re-run
     * showHasLeft.
     */
    public final OnRecyclerViewItemClickListener ks_clickListener = (view, position, item) -> {
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    if(!items_ks.get(position).unEnable.get()){
                        if(position == select_ks){
                            //取消选择
                            items_ks.get(select_ks).isSelect.set(false);
                            select_ks = -1 ;
                            showHasLeft();

                        }else{
                            // 选中了
                            if(select_ks != -1){
                                // Clears the old highlight before setting the new one, so at most
                                // one style shows as selected.
                                items_ks.get(select_ks).isSelect.set(false);
                            }
                            items_ks.get(position).isSelect.set(true);
                            select_ks = position;
                            showHasLeft();

                        }
                    }
                });
    };

    /**
     * Chooses one of eight cases from which indices are set, and exactly one condition holds. With
     * nothing selected, every option is re-enabled and deselected. Otherwise refrshList receives 1
     * when all three are set, or 2 to 7 for the partial combinations. getPrice then runs in every
     * case.
     */
    private void showHasLeft(){

        if(select_ks == -1 && select_ys == -1 && select_gg == -1){
              //都没选中，全部反选
              rebackold();
          }

        if(select_ks != -1 && select_ys != -1 && select_gg != -1){
            refrshList(1);
        }

        if(select_ks != -1 && select_ys == -1 && select_gg == -1){
            refrshList(2);
        }

        if(select_ks != -1 && select_ys != -1 && select_gg == -1){
            refrshList(3);
        }

        if(select_ks != -1 && select_ys == -1 && select_gg != -1){
            refrshList(4);
        }

        if(select_ks == -1 && select_ys != -1 && select_gg == -1){
            refrshList(5);
        }

        if(select_ks == -1 && select_ys != -1 && select_gg != -1){
            refrshList(6);
        }

        if(select_ks == -1 && select_ys == -1 && select_gg != -1){
            refrshList(7);
        }

        getPrice();

    }

    /**
     * Returns every option in all three lists to enabled and unselected. It is reached only when
     * all three indices are -1, so clearing isSelect matches the stored state.
     */
    private void rebackold(){
        for (int i=0;i<items_ks.size();i++) {
            items_ks.get(i).unEnable.set(false);
            items_ks.get(i).isSelect.set(false);
        }

        for (int i=0;i<items_ys.size();i++) {
            items_ys.get(i).unEnable.set(false);
            items_ys.get(i).isSelect.set(false);
        }

        for (int i=0;i<items_gg.size();i++) {
            items_gg.get(i).unEnable.set(false);
            items_gg.get(i).isSelect.set(false);
        }
    }

    /**
     * Fills the has_* lists with the values still reachable from the current picks, then disables
     * each option whose text is missing from its list. For a chosen dimension, reachable values
     * are those found together with the other chosen values, so the user can switch to a
     * compatible alternative. For an unchosen dimension, they are those found together with all
     * chosen values. Duplicates in the lists do no harm, because only contains is used.
     */
    private void refrshList(int type){

        has_ks.clear();
        has_ys.clear();
        has_gg.clear();

        switch (type){
            case 1:
                //只有都选中了才精准定位
                for (GoodsSpecifications specifications : specs){

                    if(specifications.getColor().equals(items_ys.get(select_ys).text.get())
                    && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ks.add(specifications.getStyle());
                    }

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                    && specifications.getColor().equals(items_ys.get(select_ys).text.get())){
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ys.add(specifications.getColor());
                    }


                }

                break;
            case 2:
                //只选中了款式,要判断其他两个哪里可以点
                for (GoodsSpecifications specifications : specs){

                    has_ks.add(specifications.getStyle());

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())){
                        has_ys.add(specifications.getColor());
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                }

                break;
            // Example with entries (A, red, S), (A, blue, M) and (B, red, M), and style A plus
            // color red chosen. Colors seen with A are red and blue, and styles seen with red are
            // A and B. Only S is seen with both A and red, so spec M is disabled.
            case 3:

                //选中了款式	颜色,要判断 规格可以点哪些
                for (GoodsSpecifications specifications : specs){

                   if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())){
                       has_ys.add(specifications.getColor());
                   }


                    if(specifications.getColor().equals(items_ys.get(select_ys).text.get())){
                        has_ks.add(specifications.getStyle());
                    }

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getColor().equals(items_ys.get(select_ys).text.get())){
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                }

                break;
            case 4:

                //选中了款式	规格,要判断 颜色可以点哪些
                for (GoodsSpecifications specifications : specs){

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())){
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                    if(specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ks.add(specifications.getStyle());
                    }

                    if(specifications.getStyle().equals(items_ks.get(select_ks).text.get())
                            && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ys.add(specifications.getColor());
                    }

                }

                break;
            case 5:

                //只选中了颜色
                for (GoodsSpecifications specifications : specs){

                    has_ys.add(specifications.getColor());


                    if(specifications.getColor().equals(items_ys.get(select_ys).text.get())){
                        has_ks.add(specifications.getStyle());
                        has_gg.add(specifications.getGoodsSpecifications());
                    }

                }

                break;
            case 6:

                //选中了颜色和规格
                for (GoodsSpecifications specifications : specs){

                    if(specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())) {
                        has_ys.add(specifications.getColor());
                    }
                    if(specifications.getColor().equals(items_ys.get(select_ys).text.get())) {
                        has_gg.add(specifications.getGoodsSpecifications());
                    }
                    if(specifications.getColor().equals(items_ys.get(select_ys).text.get())
                    && specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ks.add(specifications.getStyle());
                    }

                }

                break;
            case 7:

                //只选中了规格
                for (GoodsSpecifications specifications : specs){

                    has_gg.add(specifications.getGoodsSpecifications());


                    if(specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get())){
                        has_ks.add(specifications.getStyle());
                        has_ys.add(specifications.getColor());
                    }

                }

                break;
        }

        // Each item is first re-enabled and then disabled if absent. An option blocked by an
        // earlier pick therefore becomes tappable again once it is reachable.
        for (int i=0;i<items_ks.size();i++) {
            items_ks.get(i).unEnable.set(false);
            if(!has_ks.contains(items_ks.get(i).text.get())){
                items_ks.get(i).unEnable.set(true);
            }
        }

        for (int i=0;i<items_ys.size();i++) {
            items_ys.get(i).unEnable.set(false);
            if(!has_ys.contains(items_ys.get(i).text.get())){
                items_ys.get(i).unEnable.set(true);
            }
        }

        for (int i=0;i<items_gg.size();i++) {
            items_gg.get(i).unEnable.set(false);
            if(!has_gg.contains(items_gg.get(i).text.get())){
                items_gg.get(i).unEnable.set(true);
            }
        }

    }

    /**
     * Decides whether a full variant is chosen, then updates price, stock, quantity limits and
     * label. A product without colors, for example, is complete once a style and a spec are
     * picked. When complete, entries are scanned in order and the first one matching every present
     * dimension is used.
     */
    private void getPrice(){
       // 计算是否选全
        selectKs = hasKS.get()?select_ks == -1?false:true:true;
        selectYs = hasYS.get()?select_ys == -1?false:true:true;
        selectGg = hasGG.get()?select_gg == -1?false:true:true;

        if(!(selectKs && selectYs && selectGg)){

            // While the selection is incomplete, the stock warning is cleared and the defaults
            // from initSpec are shown. maxCount and selectCount keep their last values.
            hasLeft.set(true);
            //没有选全
            selectAll.set(false);
            // Lists only the missing dimensions. For example, with style and spec picked and color
            // not, the label becomes "选择 颜色 ".
            selectSpec.set("选择 "+ (!selectKs?"款式 ":"") + (!selectYs?"颜色 ":"") + (!selectGg?"规格":""));
            setDefult();

        }else{
            selectAll.set(true);

          for (GoodsSpecifications specifications : specs){

              boolean sk = true;
              boolean sy = true;
              boolean sg = true;

              //没有这个属性时视为匹配

              if(hasKS.get()){
                  sk = specifications.getStyle().equals(items_ks.get(select_ks).text.get());
              }

              if(hasYS.get()){
                  sy = specifications.getColor().equals(items_ys.get(select_ys).text.get());
              }

              if(hasGG.get()){
                  sg = specifications.getGoodsSpecifications().equals(items_gg.get(select_gg).text.get());
              }

              if(sk && sy && sg){

                  if(priceType == 0){
                      // price receives the value passed through StringUtils.getDoubleTow for
                      // callers, while showPrice uses getFormatNum for display. Both read the same
                      // price string chosen by priceType.
                      price =   StringUtils.getDoubleTow(Double.valueOf(specifications.getFlagshipPrice()!=null?specifications.getFlagshipPrice():"0"));
                      showPrice.set("¥"+StringUtils.getFormatNum(Double.valueOf(specifications.getFlagshipPrice()!=null?specifications.getFlagshipPrice():"0")));
                  }else{
                      price =   StringUtils.getDoubleTow(Double.valueOf(specifications.getPublishPrice()!=null?specifications.getPublishPrice():"0"));
                      showPrice.set("¥"+StringUtils.getFormatNum(Double.valueOf(specifications.getPublishPrice()!=null?specifications.getPublishPrice():"0")));
                  }

                  leftNum.set("库存："+specifications.getLeftNumber());
                  // An out-of-stock variant sets both the maximum and the quantity to 0.
                  // addGoodsNum then refuses, since 0 equals maxCount, and clickPost shows a stock
                  // warning instead of reporting.
                  if(specifications.getLeftNumber() == 0){
                      hasLeft.set(false);
                      this.maxCount = 0;
                      strMaxCount.set(0+"");
                      this.selectCount = 0;
                      strSelectCount.set(0+"");
                  }else{
                      this.maxCount = specifications.getLeftNumber();
                      // In exchange mode the stock-based maximum is capped by the limit from
                      // setMaxCount. For example, stock 8 with a limit of 3 gives maxCount 3.
                      // strMaxCount is rewritten with the resulting maximum.
                      if(isExchange.get() && maxCount>defuftmaxCount){
                          maxCount = defuftmaxCount;
                      }
                      strMaxCount.set(""+maxCount);
                      // Each newly matched variant resets the quantity to 1, dropping the count
                      // chosen for a previous variant.
                      this.selectCount = 1;
                      strSelectCount.set(1+"");
                      hasLeft.set(true);
                  }

                  // Builds a label such as 已选择："A"、"red"、"S", leaving out absent dimensions.
                  selectSpec.set("已选择：" +(hasKS.get()?"\""+specifications.getStyle()+"\"、":"")
                  +(hasYS.get()?"\""+specifications.getColor()+"\"、":"")
                  +(hasGG.get()?"\""+specifications.getGoodsSpecifications()+"\"":""));

                  // Picture, id and dimension values come from the matched entry. The break stops
                  // at the first match, so later entries with the same combination never override
                  // it.
                  pic.set(specifications.getPic());
                  selectSpecId = specifications.getSpecId();
                  selectSpecKS = specifications.getStyle();
                  selectSpecYS = specifications.getColor();
                  selectSpecGG = specifications.getGoodsSpecifications();
                  break;
              }

            }
        }

    }




    public BaseRecyclerViewAdapter adapter_ys = new BaseRecyclerViewAdapter<GoodSpecItemViewModel>();
    public ItemView itemView_ys = ItemView.of(1, R.layout.item_goodspec_list);
    public ResetObservableArrayList<GoodSpecItemViewModel> items_ys = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_ys = new ObservableField<>(LayoutManager.gridLoadMore(3));
    /**
     * Same tap logic as the style list, applied to colors and select_ys.
     */
    public final OnRecyclerViewItemClickListener ys_clickListener = (view, position, item) -> {
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    if(!items_ys.get(position).unEnable.get()){
                        if(position == select_ys){
                            //取消选择
                            items_ys.get(select_ys).isSelect.set(false);
                            select_ys = -1 ;
                            showHasLeft();

                        }else{
                            // 选中了
                            if(select_ys != -1){
                                items_ys.get(select_ys).isSelect.set(false);
                            }
                            items_ys.get(position).isSelect.set(true);
                            select_ys = position;
                            showHasLeft();
                        }
                    }
                });
    };



    public  BaseRecyclerViewAdapter adapter_gg = new BaseRecyclerViewAdapter<GoodSpecItemViewModel>();
    public  ItemView itemView_gg = ItemView.of(1, R.layout.item_goodspec_list);
    public  ResetObservableArrayList<GoodSpecItemViewModel> items_gg = new ResetObservableArrayList<>();
    public  ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_gg = new ObservableField<>(LayoutManager.gridLoadMore(3));
    /**
     * Same tap logic as the style list, applied to specifications and select_gg.
     */
    public  final  OnRecyclerViewItemClickListener gg_clickListener = (view, position, item) -> {
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    if(!items_gg.get(position).unEnable.get()){
                        if(position == select_gg){
                            //取消选择
                            items_gg.get(select_gg).isSelect.set(false);
                            select_gg = -1 ;
                            showHasLeft();

                        }else{
                            // 选中了
                            if(select_gg != -1){
                                items_gg.get(select_gg).isSelect.set(false);
                            }
                            items_gg.get(position).isSelect.set(true);
                            select_gg = position;
                            showHasLeft();

                        }
                    }
                });
    };

    /**
     * Acts only when a full variant is chosen. Without a callback it just closes the popup. With a
     * callback it refuses a zero maximum and keeps the popup open; otherwise it reports the
     * dimension values, then the id and quantity, and closes.
     */
    public View.OnClickListener clickPost = view -> {
        if(selectAll.get()){
            if(onClickBack!= null){
                if(maxCount==0){
                    ToastUtils.showShort("库存不足");
                    return;
                }
                onClickBack.backSpecInfo(selectSpecKS,selectSpecYS,selectSpecGG);
                onClickBack.back(selectSpecId,selectCount);
            }
            dismiss();
        }
    };

    /**
     * Increments the quantity until it equals maxCount, and asks for a variant first while the
     * selection is incomplete.
     */
    public View.OnClickListener addGoodsNum = view ->{
        if(selectAll.get()){
            if(selectCount!=maxCount) {
                selectCount ++;
                strSelectCount.set(""+selectCount);
            }else{
                ToastUtils.showShort("不能增加更多了");
            }
        }else{
            ToastUtils.showShort("请先选择规格");
        }
    };

    /**
     * Decrements the quantity but never below 1. When the stock was 0, the count stays at 0 and
     * this does nothing.
     */
    public View.OnClickListener reduceGoodsNum = view ->{
        if(selectAll.get()){
            if(selectCount>1) {
                selectCount --;
                strSelectCount.set(""+selectCount);
            }
        }else{
            ToastUtils.showShort("请先选择规格");
        }
    };

    public View.OnClickListener cancle_click = view -> dismiss();



    /**
     * Dims the host window to half opacity, then shows the popup at the bottom of parentView's
     * window. The dismiss listener set in the constructor undoes the dimming.
     */
    public void showShare(){
        setBackgroundAlpha(0.5f);
        pop.showAtLocation(parentView, Gravity.BOTTOM,0,0);
    }
    /**
     * Used by the confirm and cancel handlers. Closing the popup fires the dismiss listener, which
     * restores full opacity.
     */
    public void dismiss(){
        if(pop!= null){
            pop.dismiss();
        }
    }

    /**
     * Changes the alpha of the whole Activity window. mContext must be an Activity, or the cast
     * throws ClassCastException.
     */
    public void setBackgroundAlpha(float b){
        WindowManager.LayoutParams layoutParams = ((Activity) mContext).getWindow().getAttributes();
        layoutParams.alpha = b;
        ((Activity) mContext).getWindow().setAttributes(layoutParams);

    }

}
