/*
 * Shows short, centered toasts with a custom layout, through one static Toast that each call
 * cancels and replaces. register must be called with a Context before either showShort overload,
 * or a RuntimeException is thrown. The stored context inflates the toast layout and resolves
 * string ids.
 */
package com.security.client.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.security.client.R;

public class ToastUtils {
    private static Toast toast;
    /**
     * Held statically for the life of the process, so the registered context stays referenced.
     */
    public static Context mContext;

    private ToastUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void register(Context context) {
        mContext = context;
    }

    public static void showShort(CharSequence message) {
        if (mContext == null) {
            throw new RuntimeException("unRegister Context in Application");
        } else {
            if (toast != null) {
                // Cancelling first makes a new message replace the visible one instead of queueing
                // behind it.
                toast.cancel();
            }
            toast = new Toast(mContext);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
            // The layout's root must be a LinearLayout that holds the txt_toast TextView, or the
            // casts fail.
            LinearLayout mLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.toast_layout, null);
            TextView mTxt = (TextView) mLayout.findViewById(R.id.txt_toast);
            mTxt.setText(message);
            toast.setView(mLayout);
            toast.show();

        }
    }

    public static void showShort(int message) {
        if (mContext == null) {
            throw new RuntimeException("unRegister Context in Application");
        } else {
            if (toast != null) {
                toast.cancel();
            }
            // Unlike the CharSequence overload, this one reuses the cancelled Toast once one
            // exists. message is a string resource id.
            if (toast == null)
                toast = new Toast(mContext);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
            LinearLayout mLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.toast_layout, null);
            TextView mTxt = (TextView) mLayout.findViewById(R.id.txt_toast);
            mTxt.setText(mContext.getString(message));
            toast.setView(mLayout);
            toast.show();
        }
    }


}
