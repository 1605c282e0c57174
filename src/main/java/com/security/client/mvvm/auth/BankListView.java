/*
 * Callback through which the bank list returns the chosen bank name.
 */
package com.security.client.mvvm.auth;

public interface BankListView {
    void back(String bank);
}
