/*
 * Display state for one purchasable cart row, tagged with its brand id and name. Each row starts
 * unselected, not first or last in its group, and with brand-wide selection enabled. The stock,
 * VIP and selectable flags are derived from the entry's cart status and source. The goods id, spec
 * id, source, brand id and a num value are held privately behind getters and setters.
 */
package com.security.client.mvvm.home;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.ShopCartBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class ShoppingCartListItemViewModel {

    /**
     * The brand this row belongs to, taken from the constructor argument rather than from the
     * entry.
     */
    private int brandId;

    public ObservableString brandName;
    /**
     * The grouping and selection flags all start false, and nothing in this class changes them
     * after construction.
     */
    public ObservableBoolean isFirst;
    public ObservableBoolean isLast;
    public ObservableBoolean isAllSelect;
    public ObservableBoolean isSelect;
    public  ObservableString vipDec1;
    public  ObservableString vipDec2;
    public ObservableInt cartStatus;
    public  ObservableBoolean showVipDec;
    public  ObservableBoolean showLeft;
    public  ObservableBoolean canSelect;
    public  ObservableBoolean canAllSelect;
    public ObservableString goodsLeftNum;
    public ObservableString goodsLeftDec;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableInt goodsNum;
    public ObservableString strGoodsNum;
    public ObservableString goodsSpec;
    public ObservableString price;
    private String goodsId;
    private String specId;
    /**
     * Starts at 0; only setNum changes it.
     */
    private int num;
    //0-普通，1-VIP商品
    private int source;


    public ShoppingCartListItemViewModel(ShopCartBean.CartResponseDtosBean entity, int brandId, String brandName) {
        this.brandId=brandId;
        specId=entity.getTlongGoodsSpecDto().getSpecId()+"";
        goodsId=entity.getGoodsId() +"";
        source=entity.getSource();
        this.brandName=new ObservableString(brandName);
        isFirst=new ObservableBoolean(false);
        isLast=new ObservableBoolean(false);
        isAllSelect=new ObservableBoolean(false);
        canAllSelect=new ObservableBoolean(true);
        isSelect=new ObservableBoolean(false);
        vipDec1=new ObservableString("VIP专享商品");
        vipDec2=new ObservableString("不支持优惠");
        // A null status becomes -1, so neither the VIP suppression nor the stock hint applies.
        cartStatus=new ObservableInt(entity.getCartStatus()==null?-1:entity.getCartStatus());
        if(entity.getSource()==1&&cartStatus.get()!=1){
            showVipDec=new ObservableBoolean(true);
        }else {
            showVipDec=new ObservableBoolean(false);
        }
        showLeft=new ObservableBoolean(false);
        // Status 1 both shows the out-of-stock hint and makes the row unselectable; every other
        // status leaves it selectable.
        canSelect=new ObservableBoolean(true);
        if(cartStatus.get()==1){
            showLeft.set(true);
            canSelect.set(false);
        }
        // Ordinary goods (source 0) with status 0 also show the hint but stay selectable. VIP
        // goods with status 0 show the VIP note instead.
        if(cartStatus.get()==0&&entity.getSource()==0){
            showLeft.set(true);
        }
        goodsLeftDec=new ObservableString(cartStatus.get()==0?"库存紧张":(cartStatus.get()==1?"库存不足":""));

          goodsPic=new ObservableString( entity.getTlongGoodsSpecDto().getPic());
          goodsName=new ObservableString(entity.getGoodsName());
          goodsNum=new ObservableInt(entity.getCartGoodsNum());
          strGoodsNum=new ObservableString(entity.getCartGoodsNum()+"");
          // Joins style, color and specification into one labelled line in that fixed order.
          goodsSpec=new ObservableString("款式："+entity.getTlongGoodsSpecDto().getStyle()+"；颜色："+
                             entity.getTlongGoodsSpecDto().getColor() +"；规格："+entity.getTlongGoodsSpecDto().getGoodsSpecifications()+"；");
          // A price for which StringUtils.isNull holds is shown as "0".
          price=new ObservableString(StringUtils.isNull(entity.getActualPrice())?"0":entity.getActualPrice());

    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }
}
