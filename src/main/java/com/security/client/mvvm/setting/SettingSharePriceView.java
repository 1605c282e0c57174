/*
 * Screen callbacks for a received share-price id, a completed change, and a message to show.
 */
package com.security.client.mvvm.setting;

public interface SettingSharePriceView {
    void getSharePriceId(String id);

    void deleteSuccess();

    void alrtMsg(String msg);
}
