/*
 * Row state for the group-creation picker, built either from a user or from a group, with a
 * selection flag that the list toggles.
 */
package com.security.client.mvvm.chat;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.response.UserInfoResponse;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

public class ChatCreateGroupListItemViewModel {
    public ObservableString name;
    public ObservableString head;
    /**
     * Set only by the user constructor; stays null for group rows.
     */
    private String phone;
    public ObservableString phone_str;
    public ObservableString id;
    public ObservableBoolean hasImNikeName;
    public ObservableBoolean isSelect;

    public ChatCreateGroupListItemViewModel(UserInfoResponse data, boolean isChecked) {
        id = new ObservableString(data.getUserId() + "");
        // A null or empty nickname leaves name empty and hasImNikeName false, while phone_str
        // still holds the formatted phone.
        if (data.getImNikeName()==null|| data.getImNikeName().equals("")) {
            hasImNikeName = new ObservableBoolean(false);
            name = new ObservableString("");
        } else {
            name = new ObservableString(data.getImNikeName());
            hasImNikeName = new ObservableBoolean(true);
        }
        isSelect = new ObservableBoolean(isChecked);
        head = new ObservableString(data.getHeadImage());
        phone=data.getPhone();
        phone_str = new ObservableString(StringUtils.getFormatPhone(data.getPhone()));
    }

    public ChatCreateGroupListItemViewModel(TIMGroupBaseInfo data, boolean isChecked) {
        // The group id serves as the row id.
        id = new ObservableString(data.getGroupId()+"");
        // The group name is stored in phone_str, the slot that holds the formatted phone for user
        // rows, and name stays empty.
        phone_str = new ObservableString(data.getGroupName());
        name = new ObservableString("");
        isSelect = new ObservableBoolean(isChecked);
        head = new ObservableString(data.getFaceUrl());
        hasImNikeName = new ObservableBoolean(false);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
