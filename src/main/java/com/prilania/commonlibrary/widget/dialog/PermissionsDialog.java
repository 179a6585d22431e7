/*
 * First-run notice built in its constructor with no title, a transparent background, and no way to
 * cancel. setLink finds each bracketed title in the lib_permissions_content text and makes it
 * tappable. Tapping a link leaves the dialog open and calls only onYinsi or onXieyi. Each button
 * dismisses the dialog first, then calls onYes or onNo. The caller decides what agreeing or
 * refusing does.
 */
package com.prilania.commonlibrary.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prilania.commonlibrary.R;

/**
 * First-run privacy notice: the two links open the privacy / agreement pages, the buttons agree or
 * disagree. Not cancelable.
 */
public class PermissionsDialog extends Dialog {

    /**
     * These must match lib_permissions_content exactly, brackets included; if a title is not
     * found, setLink leaves that text plain.
     */
    private static final String LINK_YINSI = "《隐私政策》";
    private static final String LINK_XIEYI = "《用户协议》";

    private final Callback callback;

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permissions);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // With setCanceledOnTouchOutside(false), neither the back key nor a tap outside closes the
        // dialog, so only the two buttons do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Runs after setContentView because findViewById needs the inflated layout.
        initView();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvYes = findViewById(R.id.tv_yes);
        TextView tvNo = findViewById(R.id.tv_no);

        String content = getContext().getString(R.string.lib_permissions_content);
        SpannableString spannable = new SpannableString(content);
        setLink(spannable, content, LINK_YINSI, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callback.onYinsi();
            }
        });
        setLink(spannable, content, LINK_XIEYI, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callback.onXieyi();
            }
        });
        tvContent.setText(spannable);
        // Without LinkMovementMethod the spans are drawn but taps never reach them.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismissed before the callback, so onYes can open pages or dialogs of its own.
                callback.onYes();
            }
        });
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onNo();
            }
        });
    }

    private void setLink(SpannableString spannable, String content, String link, ClickableSpan span) {
        // indexOf finds only the first occurrence, so only that one becomes a link.
        int start = content.indexOf(link);
        if (start >= 0) {
            // The end index is exclusive. For example, a 6-character title found at 10 covers 10
            // to 16. Text inserted later at either edge stays outside the link.
            spannable.setSpan(span, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
