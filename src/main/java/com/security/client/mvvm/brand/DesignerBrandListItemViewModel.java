/*
 * Holds one brand row's bindable values: logo, name, type, a flag for showing the no-goods text,
 * and up to three goods pictures with their ids. The constructor fills the brand fields, then
 * setImageList fills the picture slots from the first goods entry only.
 */
package com.security.client.mvvm.brand;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.DesignerBrandWithGoodListResponse;
import com.security.client.utils.ObservableString;

import java.util.List;

public class DesignerBrandListItemViewModel {
    public ObservableInt height;
    public ObservableString head;
    public ObservableString name;
    public ObservableString typeName;
    public ObservableBoolean isEmapty;//是否显示无商品字样
    public ObservableString pic1;
    public ObservableString pic2;
    public ObservableString pic3;
    public String id;
    public String goodsId1;
    public String goodsId2;
    public String goodsId3;

    public DesignerBrandListItemViewModel(DesignerBrandWithGoodListResponse.ContentBean bean, int width) {
        // Turned into text because it is sent as the id extra to the brand detail screen.
        id = bean.getBrandId() + "";
        // Row height is set to the thumbnail width passed in.
        height = new ObservableInt(width);
        name = new ObservableString(bean.getBrandName());
        typeName = new ObservableString(bean.getBrandTypeName());
        head = new ObservableString(bean.getBrandPic());
        // Starts true, so the row stays in the no-goods state unless setImageList finds at least
        // one picture.
        isEmapty = new ObservableBoolean(true);
    }

    public void setImageList(List<DesignerBrandWithGoodListResponse.ContentBean.StoreGoodsResponseDtosBean> list, int width) {
        if (list.size() == 0) {
            isEmapty.set(true);
        } else {
            // Reads only the first goods entry's pictures, and only indexes 0 to 2 fill slots; a
            // fourth picture onward is skipped, and slots past the picture count stay null.
            for (int i = 0; i < list.get(0).getStoreGoodsPic().size(); i++) {
                isEmapty.set(false);
                DesignerBrandWithGoodListResponse.ContentBean.StoreGoodsResponseDtosBean.StoreGoodsPicBean ee = list.get(0).getStoreGoodsPic().get(i);
                if (i == 0) {
                    // The picture field is comma-separated and only the first part is shown; for
                    // example, "a.jpg,b.jpg" gives "a.jpg".
                    pic1 = new ObservableString(ee.getGoodsPic().split(",")[0]);
                    goodsId1 = ee.getGoodsId() + "";
                }
                if (i == 1) {
                    pic2 = new ObservableString(ee.getGoodsPic().split(",")[0]);
                    goodsId2 = ee.getGoodsId() + "";
                }
                if (i == 2) {
                    pic3 = new ObservableString(ee.getGoodsPic().split(",")[0]);
                    goodsId3 = ee.getGoodsId() + "";
                }
            }
        }
    }

}
