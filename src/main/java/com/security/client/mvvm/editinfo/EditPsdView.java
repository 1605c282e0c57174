/*
 * Callback contract the password view model uses to report results.
 */
package com.security.client.mvvm.editinfo;

public interface EditPsdView {


    void editSuccess();

    void editFailed(String msg);

}
