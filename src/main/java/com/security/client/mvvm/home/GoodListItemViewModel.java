/*
 * Wraps one goods record, from a list response or a sample bean, into observable fields that a
 * data-bound list item layout reads. Each constructor fills a different subset of fields for a
 * different item layout, so any field a constructor skips stays null; only strBuy has a default.
 * Prices missing from the record become "0", picture URLs are taken from a comma-separated string,
 * and the savings label combines a price with the VIP flag and discount that
 * SharedPreferencesHelper holds when the item is constructed.
 */
package com.security.client.mvvm.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.MyApplication;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.GoodSmapleBean;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class GoodListItemViewModel extends BaseObservable {
    /**
     * Only strBuy is initialised here; every other field in these declarations stays null until a
     * constructor assigns it, and no constructor assigns state, orgId, wx or video among others,
     * so a layout binding those must cope with null.
     */
    public ObservableString publishTime, factoryPrice, flagshipPrice, founderPrice, goodsClassId, goodsCode,
    goodsHead, goodsPic,goodsPic2,circle,id,detail,certificate,color,des,publishPrice,state,realStar,orgId,
    phoneService,wx,theme,star,num,publishClass,kindOfWater,video,style,isCheck,publishName,
    nationalUniformPrice,priceType,storePrice,picType,publishPhone,publishUserId,str_canGet,str_coin,str_left,strBuy=new ObservableString("立升VIP");
    public ObservableString goodsPic3,priceRange;
    public ObservableBoolean canBuyVip,isSelect,showSelect,showGet;
    /**
     * Widths are pixel sizes supplied by the caller; isSend, isRemind and intervalState are set
     * only by the five- and seven-argument constructors.
     */
    public ObservableInt screenWdith,pic1Wdith,pic2Wdith,v_width,v_height,padding,isSend,isRemind,intervalState;
    public ObservableInt parentClassId;


    /**
     * Minimal item: it takes the name from getGoodsName and the id from getGoodsId, unlike the
     * other record constructors, which use getGoodsHead and getId. For example, screenWidth 1080
     * gives screenWdith 540, and the (int) cast truncates, so 1081 also gives 540.
     */
    public GoodListItemViewModel(GoodsListResponse.Good good, int screenWidth) {
        screenWdith = new ObservableInt((int) (screenWidth * 0.5));
        publishPrice = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "0" : good.getPublishPrice());
        nationalUniformPrice = new ObservableString(StringUtils.isNull(good.getNationalUniformPrice()) ? "0" : good.getNationalUniformPrice());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsName());
        // Only the first comma-separated URL is kept; splitting a string that has no comma returns
        // the whole string as element 0.
        goodsPic = new ObservableString(good.getGoodsPic().split(",")[0]);
        id = new ObservableString(good.getGoodsId());

    }

    /**
     * Selectable item: showSelect mirrors the showGet argument while the showGet field is always
     * set true, and isSelect starts false.
     */
    public GoodListItemViewModel(GoodsListResponse.Good good, boolean showGet, int screenWidth) {

        isSelect=new ObservableBoolean(false);
        this.showSelect=new ObservableBoolean(showGet);
        double width = screenWidth;
        screenWdith = new ObservableInt((int) (width * 0.5));
        certificate = new ObservableString(good.getCertificate());
        circle = new ObservableString(good.getCircle());
        color = new ObservableString(good.getColor());
        des = new ObservableString(good.getDes());
        detail = new ObservableString(good.getDetail());
        publishPrice = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "0" : good.getPublishPrice());
        nationalUniformPrice = new ObservableString(StringUtils.isNull(good.getNationalUniformPrice()) ? "0" : good.getNationalUniformPrice());
        factoryPrice = new ObservableString(StringUtils.isNull(good.getFactoryPrice()) ? "0" : good.getFactoryPrice());
        flagshipPrice = new ObservableString(StringUtils.isNull(good.getFlagshipPrice()) ? "0" : good.getFlagshipPrice());
        founderPrice = new ObservableString(StringUtils.isNull(good.getFounderPrice()) ? "0" : good.getFounderPrice());
        goodsClassId = new ObservableString(good.getGoodsClassId());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsHead());
        goodsPic = new ObservableString(good.getGoodsPic().split(",")[0]);
        id = new ObservableString(good.getId());
        publishTime = new ObservableString(good.getPublishTime());

        this.showGet=new ObservableBoolean(true);
        // The label is "VIP省" when getTlIsVip() returns 1 and "会员省" otherwise, followed by
        // flagshipPrice times the stored discount times 0.01, formatted by getFormatNum. For
        // example, flagshipPrice "200" with discount 15 gives 200*15*0.01 = 30. A missing price
        // was already defaulted to "0" above, but a non-numeric string makes Double.valueOf throw
        // NumberFormatException.
        str_canGet = new ObservableString((SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlIsVip()==1?"VIP省":"会员省")+StringUtils.getFormatNum(Double.valueOf(flagshipPrice.get()) * SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlDisCount()*0.01));

    }
    /**
     * Sample-bean item with an explicit second width: pic1Wdith is two thirds of screenWidth by
     * integer division (900 gives 600), while pic2Wdith takes screenWidth1 as given, unlike the
     * three-argument overload, which computes a third.
     */
    public GoodListItemViewModel(GoodSmapleBean good, boolean showGet,int screenWidth,int screenWidth1) {

        isSelect=new ObservableBoolean(false);
        this.showSelect=new ObservableBoolean(showGet);
        screenWdith = new ObservableInt(screenWidth);
        int pic1w = screenWidth * 2 / 3;
        pic1Wdith = new ObservableInt(pic1w);
        pic2Wdith = new ObservableInt(screenWidth1);
        des=new ObservableString("");
        factoryPrice = new ObservableString(StringUtils.isNull(good.getFactoryPrice()) ? "0" : good.getFactoryPrice());
        flagshipPrice = new ObservableString(StringUtils.isNull(good.getFlagshipPrice()) ? "0" : good.getFlagshipPrice());
        founderPrice = new ObservableString(StringUtils.isNull(good.getFounderPrice()) ? "0" : good.getFounderPrice());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsName());
        String[] picArr=good.getPicUrl().split(",");
        goodsPic = new ObservableString(picArr[0]);
        // A missing second or third URL falls back to the first, so "a.jpg" fills all three
        // picture fields with a.jpg, and "a.jpg,b.jpg" gives a.jpg, b.jpg, a.jpg.
        if (picArr.length < 2) {
            goodsPic2 = new ObservableString(picArr[0]);
        }else{
            goodsPic2 = new ObservableString(picArr[1]);
        }

        if (picArr.length < 3) {
            goodsPic3 = new ObservableString(picArr[0]);
        }else{
            goodsPic3 = new ObservableString(picArr[2]);
        }

        this.showGet=new ObservableBoolean(true);
        str_canGet = new ObservableString((SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlIsVip()==1?"VIP省":"会员省")+StringUtils.getFormatNum(Double.valueOf(flagshipPrice.get()) * SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlDisCount()*0.01));
        // String concatenation turns the id into text whatever its declared type.
        id = new ObservableString(good.getId() + "");

    }

    /**
     * Sized item for grid-style layouts: width, height and spacing go straight into v_width,
     * v_height and padding, and isSend is stored as given.
     */
    public GoodListItemViewModel(GoodsListResponse.Good good, int width, int height, int spacing, int isSend) {
        isSelect = new ObservableBoolean(false);
        showSelect = new ObservableBoolean(false);
        certificate = new ObservableString(good.getCertificate());
        circle = new ObservableString(good.getCircle());
        color = new ObservableString(good.getColor());
        des = new ObservableString(good.getDes());
        detail = new ObservableString(good.getDetail());
        publishPrice = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "0" : good.getPublishPrice());
        factoryPrice = new ObservableString(StringUtils.isNull(good.getFactoryPrice()) ? "0" : good.getFactoryPrice());
        flagshipPrice = new ObservableString(StringUtils.isNull(good.getFlagshipPrice()) ? "0" : good.getFlagshipPrice());
        founderPrice = new ObservableString(StringUtils.isNull(good.getFounderPrice()) ? "0" : good.getFounderPrice());
        // Unlike the other prices, a missing national uniform price falls back to the raw flagship
        // price string rather than "0".
        nationalUniformPrice = new ObservableString(StringUtils.isNull(good.getNationalUniformPrice()) ? good.getFlagshipPrice() : good.getNationalUniformPrice());
        goodsClassId = new ObservableString(good.getGoodsClassId());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsHead());
        goodsPic = new ObservableString(good.getGoodsPic().split(",")[0]);
        // The same string is split again to pick the second picture, which falls back to the first
        // when only one URL is present.
        String[] picArr=good.getGoodsPic().split(",");
        if (picArr.length < 2) {
            goodsPic2 = new ObservableString(picArr[0]);
        }else{
            goodsPic2 = new ObservableString(picArr[1]);
        }
        id = new ObservableString(good.getId());
        publishTime = new ObservableString(good.getPublishTime());
        this.v_width = new ObservableInt(width);
        this.v_height = new ObservableInt(height);
        this.padding = new ObservableInt(spacing);
        // Here the savings use publishPrice, whereas the sample and selectable constructors use
        // flagshipPrice; for example, publishPrice "50" with discount 10 gives 5.
        str_canGet = new ObservableString((SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlIsVip() == 1 ? "VIP省" : "会员省") + StringUtils.getFormatNum(Double.valueOf(publishPrice.get()) * SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlDisCount() * 0.01));
        // A null left number is shown as a stock of 1; otherwise the value is appended after "库存
        // ".
        str_left = new ObservableString(good.getLeftNumber() == null ? "库存 1" : "库存 " + good.getLeftNumber());
        // The label is empty when there is no publish price. Otherwise the price goes through
        // getDoubleTow, is multiplied by 100 and truncated to int before getLongBi formats it, so
        // if getDoubleTow returns 12.5 the argument is 1250.
        str_coin = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "" : " /" + StringUtils.getLongBi((int) (100 * StringUtils.getDoubleTow(Double.valueOf(good.getPublishPrice())))) + "珑币兑换");
        showGet = new ObservableBoolean(true);
        this.isSend = new ObservableInt(isSend);
        this.isRemind = new ObservableInt(good.getIsRemind());
        this.intervalState = new ObservableInt(good.getIntervalState());
    }

    /**
     * Same as the five-argument constructor plus purchase controls: canBuyVip takes canBuy, and
     * strBuy, which already holds "立升VIP", is switched to "购买" through set() when isBuy is true.
     */
    public GoodListItemViewModel(GoodsListResponse.Good good, int width, int height, int spacing, int isSend, boolean canBuy,boolean isBuy) {
        isSelect = new ObservableBoolean(false);
        showSelect = new ObservableBoolean(false);
        certificate = new ObservableString(good.getCertificate());
        circle = new ObservableString(good.getCircle());
        color = new ObservableString(good.getColor());
        des = new ObservableString(good.getDes());
        detail = new ObservableString(good.getDetail());
        publishPrice = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "0" : good.getPublishPrice());
        factoryPrice = new ObservableString(StringUtils.isNull(good.getFactoryPrice()) ? "0" : good.getFactoryPrice());
        flagshipPrice = new ObservableString(StringUtils.isNull(good.getFlagshipPrice()) ? "0" : good.getFlagshipPrice());
        founderPrice = new ObservableString(StringUtils.isNull(good.getFounderPrice()) ? "0" : good.getFounderPrice());
        nationalUniformPrice = new ObservableString(StringUtils.isNull(good.getNationalUniformPrice()) ? good.getFlagshipPrice() : good.getNationalUniformPrice());
        goodsClassId = new ObservableString(good.getGoodsClassId());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsHead());
        goodsPic = new ObservableString(good.getGoodsPic().split(",")[0]);
        String[] picArr=good.getGoodsPic().split(",");
        if (picArr.length < 2) {
            goodsPic2 = new ObservableString(picArr[0]);
        }else{
            goodsPic2 = new ObservableString(picArr[1]);
        }
        id = new ObservableString(good.getId());
        publishTime = new ObservableString(good.getPublishTime());
        this.v_width = new ObservableInt(width);
        this.v_height = new ObservableInt(height);
        this.padding = new ObservableInt(spacing);
        str_canGet = new ObservableString((SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlIsVip() == 1 ? "VIP省" : "会员省") + StringUtils.getFormatNum(Double.valueOf(publishPrice.get()) * SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlDisCount() * 0.01));
        str_left = new ObservableString(good.getLeftNumber() == null ? "库存 1" : "库存 " + good.getLeftNumber());
        str_coin = new ObservableString(StringUtils.isNull(good.getPublishPrice()) ? "" : " /" + StringUtils.getLongBi((int) (100 * StringUtils.getDoubleTow(Double.valueOf(good.getPublishPrice())))) + "珑币兑换");
        showGet = new ObservableBoolean(true);
        this.isSend = new ObservableInt(isSend);
        this.isRemind = new ObservableInt(good.getIsRemind());
        this.intervalState = new ObservableInt(good.getIntervalState());
        this.canBuyVip=new ObservableBoolean(canBuy);
        strBuy.set(isBuy?"购买":"立升VIP");
    }

    /**
     * Sample-bean item where both picture widths derive from screenWidth: 900 gives pic1Wdith 600
     * and pic2Wdith 300. With 901, integer division still gives 600 and 300, so the two widths can
     * sum to less than the full width.
     */
    public GoodListItemViewModel(GoodSmapleBean good, boolean showGet, int screenWidth) {

        isSelect=new ObservableBoolean(false);
        this.showSelect=new ObservableBoolean(showGet);
        screenWdith = new ObservableInt(screenWidth);
        int pic1w = screenWidth * 2 / 3;
        int pic2w=screenWidth/3;
        pic1Wdith = new ObservableInt(pic1w);
        pic2Wdith = new ObservableInt(pic2w);
        des=new ObservableString("");
        factoryPrice = new ObservableString(StringUtils.isNull(good.getFactoryPrice()) ? "0" : good.getFactoryPrice());
        flagshipPrice = new ObservableString(StringUtils.isNull(good.getFlagshipPrice()) ? "0" : good.getFlagshipPrice());
        founderPrice = new ObservableString(StringUtils.isNull(good.getFounderPrice()) ? "0" : good.getFounderPrice());
        goodsCode = new ObservableString(good.getGoodsCode());
        goodsHead = new ObservableString(good.getGoodsName());
        String[] picArr=good.getPicUrl().split(",");
        goodsPic = new ObservableString(picArr[0]);
        if (picArr.length < 2) {
            goodsPic2 = new ObservableString(picArr[0]);
        }else{
            goodsPic2 = new ObservableString(picArr[1]);
        }

        if (picArr.length < 3) {
            goodsPic3 = new ObservableString(picArr[0]);
        }else{
            goodsPic3 = new ObservableString(picArr[2]);
        }

        this.showGet=new ObservableBoolean(true);
        str_canGet = new ObservableString((SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlIsVip()==1?"VIP省":"会员省")+StringUtils.getFormatNum(Double.valueOf(flagshipPrice.get()) * SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlDisCount()*0.01));
        id = new ObservableString(good.getId() + "");

    }

}
