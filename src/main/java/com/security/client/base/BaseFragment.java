package com.security.client.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the hosting activity and the message dialogs.
 */
public class BaseFragment extends Fragment {

    public Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    public void showDialog(String title, String message) {
        BaseActivity.alert(mActivity, title, message, "确定", null, false, null);
    }

    /**
     * A question with 确定 and 取消; the listener runs only on 确定.
     */
    public void showDialog(String title, String message, BaseActivity.DialogListener listener) {
        BaseActivity.alert(mActivity, title, message, "确定", "取消", false, isYes -> {
            if (isYes) listener.onPositive(true);
        });
    }

    /**
     * Buttons negative and positive; the listener gets true for positive.
     */
    public void showDialog(String title, String message, String negative, String positive, BaseActivity.DialogListener listener) {
        BaseActivity.alert(mActivity, title, message, positive, negative, false, listener);
    }

    public void showDialogPositiveLight(String title, String message, String positive, String negative, boolean cancelable,
                                        BaseActivity.DialogListener listener) {
        BaseActivity.alert(mActivity, title, message, positive, negative, cancelable, listener);
    }

    public void showDialogWithChoice(String title, String[] items, DialogInterface.OnClickListener listener) {
        BaseActivity.choice(mActivity, title, items, listener);
    }
}
