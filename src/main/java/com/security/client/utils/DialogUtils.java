/*
 * Shows at most one AlertDialog at a time through static state. register stores the context.
 * Either showDialog method dismisses any dialog still showing before building a new one from a
 * builder that is reused across calls. register must be called first, or showDialog throws.
 */
package com.security.client.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {

	/**
	 * Public and static, so the registered context stays referenced until register replaces it.
	 */
	public static Context mContext;
	private static AlertDialog dialog;
	private static AlertDialog.Builder alertDialogBuilder;

	private DialogUtils() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	public static void register(Context context) {
		if (context != mContext)
			alertDialogBuilder = null;
		mContext = context;
	}

	public static void showDialog(String title, String message) {
		if (mContext == null)
			throw new RuntimeException("unRegister Context in Application");
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
			dialog = null;
		}
		// The builder is created with the registered context. Registering a different context
		// discards it so that a new one is created.
		if (alertDialogBuilder == null) {
			alertDialogBuilder = new AlertDialog.Builder(mContext);
		}
		alertDialogBuilder.setTitle(title);
		alertDialogBuilder.setMessage(message);
		dialog = alertDialogBuilder.create();
		dialog.show();
	}

	public static void showDialog(String message) {
		if (mContext == null)
			throw new RuntimeException("unRegister Context in Application");
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
			dialog = null;
		}
		if (alertDialogBuilder == null) {
			alertDialogBuilder = new AlertDialog.Builder(mContext);
		}
		alertDialogBuilder.setMessage(message);
		dialog = alertDialogBuilder.create();
		dialog.show();
	}
}
