/*
 * Callbacks through which ShareAppModel returns network results to the share screen.
 */
package com.security.client.mvvm.share;

import com.security.client.bean.response.GoodsListResponse;

public interface ShareAppView {
    void getUserInfo(String code);
    void getSharePicSuccess(String url);
    void getSharePicFail();
    void getInviteNum(int num);
    void getRecmGood(GoodsListResponse.Good good);
}
