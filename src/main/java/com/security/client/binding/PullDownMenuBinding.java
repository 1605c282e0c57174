/*
 * Fills a PullDownMenu with a title and items and registers its selection callback. All three
 * attributes are required. Nothing happens while the callback is null, even when data and title
 * are set.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.widget.PullDownBean;
import com.security.client.widget.PullDownMenu;

import java.util.List;

public class PullDownMenuBinding {
    @BindingAdapter({"pullDatas", "title", "onItemSelectCallBack"})
    public static void setPull(PullDownMenu pullDownMenu, List<PullDownBean> datas,
                               String title, PullDownMenu.onItemSelectCallBack callBack) {
        if (callBack != null) {
            pullDownMenu.setData(title, datas, false);
            pullDownMenu.setOnItemSelectCallBack(callBack);
        }
    }
}
