// Stand-in for Tencent TUIKit's PopWindowUtil: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

public class PopWindowUtil {

    public interface EnsureListener {
        void sure(Object obj);

        void cancel();
    }

    /**
     * A dialog with a title and one text field. The sure button hands the text to the listener;
     * when allowEmpty is false an empty text is refused and the dialog stays open.
     */
    public static void buildEditorDialog(Activity activity, String title, String cancel, String sure,
                                         boolean allowEmpty, EnsureListener listener) {
        EditText input = new EditText(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setNegativeButton(cancel, (d, which) -> listener.cancel())
                .setPositiveButton(sure, null)
                .create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!allowEmpty && TextUtils.isEmpty(text.trim())) {
                ToastUtil.toastLongMessage("内容不能为空");
                return;
            }
            dialog.dismiss();
            listener.sure(text);
        });
    }
}
