/*
 * Builds the whole dialog in its constructor: a window with no title and a transparent background,
 * the message, and two buttons. Both buttons call listener without a check, so it must not be
 * null.
 */
package com.prilania.commonlibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.prilania.commonlibrary.R;

/**
 * A message with 确定 and 取消; either button dismisses, then tells the listener.
 */
public class ConfirmDialog extends Dialog {

    private final OnDialogClickListener listener;

    public ConfirmDialog(Context context, String msg, OnDialogClickListener listener) {
        super(context);
        this.listener = listener;
        // Window features must be requested before content is added, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        // The transparent background lets only the layout's own drawing show, not the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        TextView tvContent = findViewById(R.id.tv_content);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        Button btnCancel = findViewById(R.id.btn_cancel);
        tvContent.setText(msg);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener finds it
                // already closed and may open another.
                dismiss();
                ConfirmDialog.this.listener.confirm();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                ConfirmDialog.this.listener.cancel();
            }
        });
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
