/*
 * Callbacks to the share screen: image download start and end, loaded goods classes for the tabs,
 * and the two dialogs shown after saving.
 */
package com.security.client.mvvm.share;

import com.security.client.bean.response.GoodsClassResponse;

import java.util.List;

public interface ShareProductView {

    void startDownloadImg();
    void downloadFinish();
    void getGoodClass(List<GoodsClassResponse> goodsClassResponses);
    void showWeChatDialog();
    void showDownSuccess();
}
