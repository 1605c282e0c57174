/*
 * Bottom-docked dialog for the trade password: onCreateView inflates the layout, shows the
 * optional text and passes the stored callback on to the PayPwdView, while onStart sizes and
 * places the dialog window and keeps the keyboard up.
 */
package com.security.client.widget.payUI;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.security.client.R;

/**
 * Bottom sheet asking for the six-digit trade password. The argument "extra_content" (e.g. the
 * amount) is shown above the boxes; the finished password goes to the callback, and the caller
 * dismisses the sheet when it is done with it.
 */
public class PayFragment extends DialogFragment {

    public static final String EXTRA_CONTENT = "extra_content";
    private PayPwdView.InputCallBack inputCallBack;

    /**
     * Must be set before the view is created, since onCreateView hands the value on only then.
     */
    public void setPaySuccessCallBack(PayPwdView.InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Window features have to be requested before the dialog gets its content, which happens
        // after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_pay, container, false);
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.tv_content)).setText(getArguments().getString(EXTRA_CONTENT));
        }
        view.findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
        PayPwdView pwdView = view.findViewById(R.id.pay_pwd_view);
        pwdView.setInputCallBack(inputCallBack);
        // Focus on the field, with the always-visible input mode set in onStart, brings the
        // keyboard up at once.
        pwdView.requestFocus();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog window is laid out by then; full width and bottom
        // gravity make it a bottom sheet.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
}
