/*
 * Subclass of BaseViewModel that adds no fields or behavior.
 */
package com.security.client.mvvm.wallet;

import com.security.client.base.BaseViewModel;

public class MyWalletViewModel extends BaseViewModel {
}
