/*
 * Callbacks through which HeadLineDetailModel reports the article, a message and the collect
 * state.
 */
package com.security.client.mvvm.headline;

public interface HeadLineDetailView {
    public void getDetail(String title,String content);

    public void alrtMsg(String msg);

    public void getCollect(boolean isCollect);
}
