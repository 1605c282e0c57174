/*
 * Holds the two password fields, their show/hide toggles, the hint and the title for the second
 * password step, and validates input before calling ForgetPsdStep2Model. The type passed on from
 * the first step chooses the title and hint. It also chooses which rule and request sumbit uses:
 * letter-and-digit account passwords for 0 and 3, six-digit withdrawal passwords for 1 and 2.
 */
package com.security.client.mvvm.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPsdStep2ViewModel extends BaseViewModel {

    /**
     * true keeps the field masked; changeHidden2 and changeHidden3 flip these flags.
     */
    public ObservableBoolean psd_hidden2 = new ObservableBoolean(true);
    public ObservableString password2 = new ObservableString("");
    public ObservableBoolean psd_hidden3 = new ObservableBoolean(true);
    public ObservableString password3 = new ObservableString("");

    public ObservableString hint = new ObservableString("请输6位以上数字+字母密码");
    /**
     * Comes from the first step's intent and is used only by setPsd.
     */
    private String phone;
    public ObservableInt type;

    private ForgetPsdStep2View forgetPsdStep2View;
    private ForgetPsdStep2Model forgetPsdStep2Model;

    public final View.OnClickListener changeHidden2 = v -> {
        psd_hidden2.set(!psd_hidden2.get());
    };
    public final View.OnClickListener changeHidden3 = v -> {
        psd_hidden3.set(!psd_hidden3.get());
    };

    public final View.OnClickListener sumbitClick = v -> {
        sumbit();
    };

    /**
     * @param type 0忘记密码1设置2修改密码3修改登录密码
     */
    public ForgetPsdStep2ViewModel(Context context, ForgetPsdStep2View forgetPsdStep2View, String phone, int type) {
        mContext = context;
        this.forgetPsdStep2View = forgetPsdStep2View;
        this.phone = phone;
        this.type = new ObservableInt(type);
        switch (type) {
            case 0:
                this.title.set("忘记密码");
                break;
            case 1:
                this.title.set("设置提现密码");
                this.hint.set("请输入六位数字");
                break;
            case 2:
                this.title.set("修改提现密码");
                this.hint.set("请输入六位数字");
                break;
            case 3:
                this.title.set("修改密码");
                break;
            default:
                break;
        }

        forgetPsdStep2Model = new ForgetPsdStep2Model(context, forgetPsdStep2View);
    }


    /**
     * Checks run in order and stop at the first failure: both fields filled, both equal, then the
     * per-type rule. A type outside 0 to 3 passes the shared checks and then does nothing.
     */
    public void sumbit() {
        if (TextUtils.isEmpty(password2.get())) {
            forgetPsdStep2View.alertMsg("请输入新密码");
        } else if (TextUtils.isEmpty(password3.get())) {
            forgetPsdStep2View.alertMsg("请重复新密码");
        } else if (!password2.get().equals(password3.get())) {
            forgetPsdStep2View.alertMsg("重复密码与第一遍不一致");
        } else if (type.get() == 0 || type.get() == 3) {
            // The two patterns only require at least one digit and at least one ASCII letter
            // somewhere, and other characters are allowed. For example ab12!@ passes while abcdef
            // and 123456 fail. The length must also be 6 to 16.
            Pattern p1 = Pattern.compile(".*\\d+.*");
            Matcher m1 = p1.matcher(password3.get());
            Pattern p2 = Pattern.compile(".*[a-zA-Z]+.*");
            Matcher m2 = p2.matcher(password3.get());
            if (!m1.matches() || !m2.matches() || password3.get().length() < 6 || password3.get().length() > 16) {
                forgetPsdStep2View.alertMsg("密码由6-16位字母与数字组成");
            } else {
                forgetPsdStep2Model.setPsd(phone, password2.get());
            }
        } else if (type.get() == 1) {
            // Exactly six digits: 123456 passes, while 12345 and 12345a fail. password2 is
            // checked, and it equals password3 after the earlier comparison.
            if (Pattern.compile("^\\d{6}$").matcher(password2.get()).matches()) {
                forgetPsdStep2Model.setDelPsd(password2.get());
            } else forgetPsdStep2View.alertMsg("密码必须由6位数字组成");
        } else if (type.get() == 2) {
            if (Pattern.compile("^\\d{6}$").matcher(password2.get()).matches()) {
                forgetPsdStep2Model.editDelPsd(password2.get());
            } else forgetPsdStep2View.alertMsg("密码必须由6位数字组成");
        }
    }
}
