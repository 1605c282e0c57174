/*
 * Callbacks the home screen receives: tab selection, loaded category attributes, load failure and
 * unread count.
 */
package com.security.client.mvvm.home;

import com.security.client.bean.AttributeBean;

import java.util.List;

public interface HomeFragmentView {

    void setIndex(int position);

    void getAttributes(List<AttributeBean> list);

    void getDataFailed();

    void getRedNum(int value);

}
