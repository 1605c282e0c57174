/*
 * Callbacks GoodsCollectModel uses to report a removed collection or show a message.
 */
package com.security.client.mvvm.collect;

public interface GoodsCollectView {

    void deleteSuccess();

    void alrtMsg(String msg);

}
