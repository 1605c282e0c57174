/*
 * Screen callbacks for address request outcomes and validation messages.
 */
package com.security.client.mvvm.address;

public interface UserAddressAddView {
    void addSuccess();
    void editSuccess();
    void addFialed();
    void editFialed();
    void alrtMsg(String msg);

    void deleteSuccess();
    void deleteFileed();
}
