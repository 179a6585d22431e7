/*
 * One page serves two texts. initView reads three extras, picks the title and the string resource,
 * and formats that resource with the company and app names.
 */
package com.prilania.commonlibrary.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;

import butterknife.BindView;

/**
 * Privacy policy or user agreement, chosen by the "type" extra (a PRIVACY constant's name); the
 * text is filled in with "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity {

    /**
     * Callers pass a constant's name() as the "type" extra; for example, PRIVACY.agreement.name()
     * is "agreement".
     */
    public enum PRIVACY {
        privacy, agreement
    }

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");
        String companyName = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");
        // Comparing from the constant side means a missing extra (a null type) does not throw.
        // Null and any unknown value both show the privacy text.
        if (PRIVACY.agreement.name().equals(type)) {
            initToolBar("用户协议");
            // companyName and appName are the format arguments, in that order; a missing extra is
            // passed as null.
            tvContent.setText(getString(R.string.lib_agreement_content, companyName, appName));
        } else {
            initToolBar("隐私政策");
            tvContent.setText(getString(R.string.lib_privacy_content, companyName, appName));
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }
}
