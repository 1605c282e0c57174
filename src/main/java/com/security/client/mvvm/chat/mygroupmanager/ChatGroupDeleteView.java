/*
 * Callbacks that ChatGroupDeleteModel uses to hand member rows and removal outcomes back.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import java.util.List;

public interface ChatGroupDeleteView {
    void getDatas(List<ChatGroupDeleteListItemViewModel> datas);
    void deleteSuccess();
    void deleteFailed(String msg);
}
