/*
 * Converts one AddressBean into bindable fields for a row of the address list, keeping the raw
 * area apart from a combined display string.
 */
package com.security.client.mvvm.address;

import androidx.databinding.BaseObservable;

import com.security.client.bean.AddressBean;
import com.security.client.utils.ObservableString;

public class AddressListItemViewModel extends BaseObservable {
    public String area;
    public ObservableString address;
    public int id;
    public int isDefault;
    public ObservableString name;
    public ObservableString phone;

    public ObservableString firstName;
    public ObservableString des;
    public AddressListItemViewModel(AddressBean bean,boolean isSelect){
        area = bean.getArea();
        // Joins area and street address with one space, e.g. area "A B C" and address "No. 5" give
        // "A B C No. 5".
        address = new ObservableString(bean.getArea()+" "+bean.getAddress());
        id =bean.getId();
        isDefault = bean.getIsDefault();
        name = new ObservableString(bean.getName());
        phone = new ObservableString(bean.getPhone());
        // Takes the name's first character as a one-letter initial; an empty name makes charAt(0)
        // throw StringIndexOutOfBoundsException.
        firstName = new ObservableString(bean.getName().charAt(0)+"");
        des = new ObservableString("编辑");
    }
}
