/*
 * Screens extend this class for shared helpers. onCreate stamps the start time that onDestroy
 * turns into totalTime, and onDestroy also closes the progress dialog and drops the subscriptions
 * in compositeDisposable. The message dialogs all end in the static alert, which BaseFragment
 * calls too, so buttons and cancel rules match across screens. A permission request spans two
 * calls: requestRunPermisssion keeps the listener and asks the system, and
 * onRequestPermissionsResult later answers that same listener.
 */
package com.security.client.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.security.client.widget.CustomAlertDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's screens: the progress and message dialogs, runtime permissions, the
 * subscriptions that end with the screen and the time spent on it.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Request code that marks results of requestRunPermisssion; onRequestPermissionsResult ignores
     * results with any other code.
     */
    private static final int REQUEST_PERMISSION = 1;

    public BaseActivity mActivity;
    /**
     * Subclasses add their Rx subscriptions here so that onDestroy can cancel them together with
     * the screen.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Seconds the screen was open; set in onDestroy, for the browse statistics.
     */
    public float totalTime;

    private long startTime;
    private ProgressDialog progressDialog;
    private PermissionListener permissionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // elapsedRealtime keeps counting through sleep and does not move with clock changes, so
        // the difference taken in onDestroy is the real time the screen was open.
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Milliseconds to seconds as a float: a screen open for 2500 ms gives 2.5.
        totalTime = (SystemClock.elapsedRealtime() - startTime) / 1000f;
        // Closing the dialog here keeps its window from outliving the activity.
        dismissProgressDialog();
        // clear disposes every held subscription but leaves the container usable, so no callback
        // reaches a destroyed screen.
        compositeDisposable.clear();
    }

    public void startActivity(Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void showProgressDialog(String title, String message) {
        showProgressDialog(title, message, false);
    }

    public void showProgressDialog(String title, String message, boolean cancelable) {
        // Any previous dialog is closed first, so progressDialog only ever refers to the one on
        // screen.
        dismissProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next call starts fresh.
        progressDialog = null;
    }

    public void showDialog(String message) {
        showDialog("温馨提示", message);
    }

    public void showDialog(String title, String message) {
        showDialog(title, message, false, (CustomAlertDialog.OnDialogButtonClickListener) null);
    }

    /**
     * A question with 确定 and 取消; the listener runs only on 确定.
     */
    public void showDialog(String title, String message, DialogListener listener) {
        // onPositive therefore only ever receives true here; a caller that needs the 取消 answer
        // uses the four-argument form.
        showDialog(title, message, true, isYes -> {
            if (isYes) listener.onPositive(true);
        });
    }

    /**
     * A message with 确定, and 取消 when showCancel; the listener gets true for 确定, false for 取消.
     */
    public void showDialog(String title, String message, boolean showCancel, CustomAlertDialog.OnDialogButtonClickListener listener) {
        alert(this, title, message, "确定", showCancel ? "取消" : null, false, listener);
    }

    public void showDialogPositiveLight(String title, String message, String positive, String negative, DialogListener listener) {
        // Defaults to not cancelable, so the back key cannot dismiss the question.
        showDialogPositiveLight(title, message, positive, negative, false, listener);
    }

    public void showDialogPositiveLight(String title, String message, String positive, String negative, boolean cancelable, DialogListener listener) {
        // The DialogListener goes straight to alert, so unlike the three-argument showDialog it
        // hears both buttons: true for positive, false for negative.
        alert(this, title, message, positive, negative, cancelable, listener);
    }

    public void showDialogPositiveDark(String message, DialogListener listener) {
        alert(this, "温馨提示", message, "确定", "取消", false, listener);
    }

    public void showEditDialog(String title, String hint, EditDialogListener listener) {
        showEditDialog(title, hint, "", 1, listener);
    }

    /**
     * An input of up to maxLines lines that starts with oldText; 确定 hands its text to the
     * listener.
     */
    public void showEditDialog(String title, String hint, String oldText, int maxLines, EditDialogListener listener) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setText(oldText);
        editText.setMaxLines(maxLines);
        // The text is read when 确定 is pressed; 取消 only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> listener.onEdit(editText.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * A dialog of two buttons, the second only when negative is not null; a null listener is
     * left out.
     */
    static void alert(Context context, String title, String message, String positive, String negative,
                      boolean cancelable, CustomAlertDialog.OnDialogButtonClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positive, (dialog, which) -> {
                    // Each button closes the dialog after its callback; the null check lets
                    // callers pass no listener.
                    if (listener != null) listener.onDialogButtonClick(true);
                });
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) -> {
                if (listener != null) listener.onDialogButtonClick(false);
            });
        }
        builder.show();
    }

    static void choice(Context context, String title, String[] items, DialogInterface.OnClickListener listener) {
        // setItems passes the index of the tapped item as which, and the dialog closes after the
        // tap.
        new AlertDialog.Builder(context).setTitle(title).setItems(items, listener).show();
    }

    /**
     * Asks for the permissions not yet granted; the listener learns whether all were granted.
     */
    public void requestRunPermisssion(String[] permissions, PermissionListener listener) {
        // Stored before the check so that the later onRequestPermissionsResult can reach it; a
        // newer call replaces it.
        permissionListener = listener;
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Example: CAMERA already granted and STORAGE not gives denied = [STORAGE], so only
        // STORAGE is requested; an empty permissions array reports onGranted at once.
        if (denied.isEmpty()) {
            listener.onGranted();
        } else {
            ActivityCompat.requestPermissions(this, denied.toArray(new String[0]), REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with another request code, or with no listener waiting, go only to the
        // superclass.
        if (requestCode != REQUEST_PERMISSION || permissionListener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        // An interrupted request returns empty arrays; the length check sends it to onDenied with
        // an empty list instead of onGranted.
        if (denied.isEmpty() && grantResults.length > 0) {
            permissionListener.onGranted();
        } else {
            permissionListener.onDenied(denied);
        }
    }

    public interface PermissionListener {
        void onGranted();

        void onDenied(List<String> deniedPermissions);
    }

    /**
     * Answer of a dialog: true for its positive button.
     */
    public interface DialogListener extends CustomAlertDialog.OnDialogButtonClickListener {
        void onPositive(boolean isYes);

        /**
         * Lets a lambda written for onPositive stand wherever alert expects
         * OnDialogButtonClickListener, passing both true and false through.
         */
        @Override
        default void onDialogButtonClick(boolean result) {
            onPositive(result);
        }
    }

    public interface EditDialogListener {
        void onEdit(String text);
    }
}
