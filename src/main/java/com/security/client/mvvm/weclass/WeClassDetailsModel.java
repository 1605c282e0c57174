/*
 * Stores, from its constructor, a listener whose interface declares two methods, each receiving a
 * WeClassBean.
 */
package com.security.client.mvvm.weclass;

import com.security.client.bean.WeClassBean;

public class WeClassDetailsModel {

    private onCallBackWeclass onCallBackWeclass;

    public WeClassDetailsModel(WeClassDetailsModel.onCallBackWeclass onCallBackWeclass) {
        this.onCallBackWeclass = onCallBackWeclass;
    }

    public interface onCallBackWeclass {
        void getWeClassDetails(WeClassBean weClassBean);
        void getWeClassDetailsTemp(WeClassBean weClassBean);
    }
}
