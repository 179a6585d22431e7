/*
 * Feedback page titled 意见反馈. The commit button is the only click source and is routed through the
 * activity's own onClick. The text is checked after trimming and the page closes on success.
 */
package com.prilania.commonlibrary.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.ToastUtils;

import butterknife.BindView;

/**
 * Feedback page: empty text is refused with a toast, anything else is thanked and the page closes.
 */
public class FeedbackActivity extends WrapperBaseActivity {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");
    }

    @Override
    public void bindEvent() {
        // The activity itself is the listener, so onClick tells sources apart by view id.
        tvCommit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_commit) {
            // Trimming comes first, so input of only spaces, such as "   ", becomes "" and is
            // refused.
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            ToastUtils.showShort("感谢您的反馈");
            // The toast uses the application context, so it stays visible after the page closes.
            finish();
        }
    }
}
