package com.security.client;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * What the account, auth, help, setting and message tests do on screen beside ShopApp: click the
 * row that shows a word, find the text fields that show.
 */
public final class AccountSupport {

    private AccountSupport() {
    }

    /** Clicks the view that shows the text, or its nearest ancestor that listens to clicks. */
    public static void click(String text) {
        View view = ShopApp.withText(text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The shown text fields of every showing window, the top window's last. */
    public static List<EditText> editTexts() {
        List<EditText> found = new ArrayList<>();
        for (View root : ShopApp.windows()) {
            collect(root, found);
        }
        return found;
    }

    /** The last shown text field (that of the top dialog, when one shows). */
    public static EditText lastEditText() {
        List<EditText> found = editTexts();
        return found.get(found.size() - 1);
    }

    /** The text of the last toast shown (the app's toasts show it in their own view), null if none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast()
                : String.valueOf(((TextView) view.findViewById(R.id.txt_toast)).getText());
    }

    private static void collect(View view, List<EditText> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
