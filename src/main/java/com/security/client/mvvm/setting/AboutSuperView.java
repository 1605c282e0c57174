/*
 * Callback through which AboutSuperModel delivers fetched partner entries.
 */
package com.security.client.mvvm.setting;

import com.security.client.bean.response.ParterListResponse;

import java.util.List;

public interface AboutSuperView {


    public void back(List<ParterListResponse.ContentBean> list);
}
