package com.prilania.commonlibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.prilania.commonlibrary.R;

/**
 * The wait dialog behind BaseActivity.showLoadingDialog: a spinner and loading_text, not cancelable.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}
