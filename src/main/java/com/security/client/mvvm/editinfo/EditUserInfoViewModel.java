/*
 * Drives the single-field edit form. It seeds the title, hint and text from the caller and keeps a
 * clear-button flag in step with the input. On the right-hand title action it routes the text to
 * the matching EditUserInfoModel call.
 */
package com.security.client.mvvm.editinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class EditUserInfoViewModel extends BaseViewModel {


    private String changkey;

    private String id;

    private EditUserInfoModel editUserInfoModel;

    /**
     * Field initializers declared below run before this body, so chang, hint, showClear and type
     * already exist when they are set here.
     */
    public EditUserInfoViewModel(Context mContext, String changkey, String title, String changvalue, EditUserInfoView editUserInfoView,String id) {
        this.mContext = mContext;
        this.changkey = changkey;
        this.title.set(title);
        hint.set("请输入您的" + title);
        this.chang.set(changvalue);
        this.showRightText.set(true);
        this.id=id;
        editUserInfoModel = new EditUserInfoModel(mContext, editUserInfoView);
        // type becomes 0 for age, 2 for nickname and imNikeName, and 1 for every other key.
        if (changkey.equals("age"))
            type.set(0);
        else if (changkey.equals("nickname") || changkey.equals("imNikeName"))
            type.set(2);
        else
            type.set(1);
    }

    public View.OnClickListener clear = v -> this.chang.set("");

    public ObservableString chang = new ObservableString("");

    public ObservableString hint = new ObservableString("");

    public ObservableBoolean showClear = new ObservableBoolean(false);

    public ObservableInt type = new ObservableInt(1);

    @Override
    protected void clickRight() {
        super.clickRight();
        // imNikeName updates go to batchUpdateIm with the id taken from the intent; all other keys
        // use batchUpdateInfo.
        if (changkey.equals("imNikeName")) {
            editUserInfoModel.batchUpdateIm(chang.get(),id);
        } else {
            editUserInfoModel.batchUpdateInfo(changkey, chang.get());
        }
    }


    public TextViewBindingAdapter.AfterTextChanged et_change = s -> {
        // Because the text is trimmed first, whitespace-only input such as "  " hides the clear
        // button.
        if (!TextUtils.isEmpty(chang.get().trim())) {
            showClear.set(true);
        } else {
            showClear.set(false);
        }
    };

}
