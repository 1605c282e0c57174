/*
 * Screen callbacks the address list view model uses for navigation and returning a selection.
 */
package com.security.client.mvvm.address;

import com.security.client.bean.AddressBean;

public interface UserAddressListView {
    void gotoAddAddress(boolean isFirst);
    void gotoEditAddress(AddressBean bean);
    void selectAd(String area,String address,String name,String phone,int id);
}
