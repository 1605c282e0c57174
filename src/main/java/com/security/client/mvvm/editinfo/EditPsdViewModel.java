/*
 * Backs the change-password form with three two-way bound password fields, each with its own
 * visibility toggle, and a submit action. Submit runs its checks in a fixed order and reports only
 * the first failure through EditPsdView. When every check passes, the old and new passwords are
 * handed to EditPsdModel.
 */
package com.security.client.mvvm.editinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import java.util.regex.Pattern;

public class EditPsdViewModel extends BaseViewModel {

    private EditPsdView editPsdView;

    private EditPsdModel editPsdModel;

    public EditPsdViewModel(Context mContext, EditPsdView editPsdView) {
        this.mContext = mContext;
        this.editPsdView = editPsdView;
        this.editPsdModel = new EditPsdModel(mContext, editPsdView);
    }

    /**
     * password1 is the old password, password2 the new one and password3 its repeat; each
     * psd_hiddenN starts true and is flipped by the matching changeHiddenN listener.
     */
    public ObservableBoolean psd_hidden1 = new ObservableBoolean(true);

    public ObservableString password1 = new ObservableString("");

    public ObservableBoolean psd_hidden2 = new ObservableBoolean(true);

    public ObservableString password2 = new ObservableString("");

    public ObservableBoolean psd_hidden3 = new ObservableBoolean(true);

    public ObservableString password3 = new ObservableString("");

    public final View.OnClickListener changeHidden1 = v -> psd_hidden1.set(!psd_hidden1.get());

    public final View.OnClickListener changeHidden2 = v -> psd_hidden2.set(!psd_hidden2.get());

    public final View.OnClickListener changeHidden3 = v -> psd_hidden3.set(!psd_hidden3.get());

    public View.OnClickListener sumbitClick = v -> sumbit();


    public void sumbit() {
        if (TextUtils.isEmpty(password1.get())) {
            editPsdView.editFailed("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(password2.get())) {
            editPsdView.editFailed("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(password3.get())) {
            editPsdView.editFailed("请重复新密码");
            return;
        }
        // All three values are known to be non-empty here, and identical old and new input is
        // rejected before the repeat check runs.
        if (password1.get().equals(password2.get())) {
            editPsdView.editFailed("新密码不能与原始密码相同");
            return;
        }
        if (!password2.get().equals(password3.get())) {
            editPsdView.editFailed("重复密码与第一遍不一致");
            return;
        }
        // 6-12位，必须同时包含字母与数字
        if (!Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$").matcher(password2.get()).matches()) {
            // Reached for input such as "123456" or "abcdef" (one lookahead rejects all digits,
            // the other all letters), "abc_12" (underscore) or "a1b2c3d4e5f6g" (13 characters);
            // "abc123" passes.
            editPsdView.editFailed("密码必须由6-12位字母与数字组成");
            return;
        }
        editPsdModel.resetPasswordByOld(password1.get(), password2.get());
    }
}
