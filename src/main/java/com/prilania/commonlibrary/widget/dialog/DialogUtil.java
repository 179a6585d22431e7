package com.prilania.commonlibrary.widget.dialog;

import android.content.Context;

/**
 * Shortcuts that build and show the library's dialogs.
 */
public class DialogUtil {

    /**
     * Shows a ConfirmDialog with msg; the listener hears 确定 or 取消.
     */
    public static void showConfirmRreceiptDialog(Context context, String msg, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, msg, listener).show();
    }
}
