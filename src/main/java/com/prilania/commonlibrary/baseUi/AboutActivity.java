/*
 * Fills the icon, label and version name of the running app under a title bar reading 关于我们. All of
 * it happens in initView, which runs inside the setContentView call made from onCreate. The page
 * handles no clicks.
 */
package com.prilania.commonlibrary.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;

import butterknife.BindView;

/**
 * About page: the app's icon, name and version, read from the PackageManager.
 */
public class AboutActivity extends WrapperBaseActivity {

    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

    @Override
    public void initView() {
        // initToolBar uses the title-bar fields, which are bound by the time initView runs.
        initToolBar("关于我们");

        PackageManager pm = getPackageManager();
        ApplicationInfo appInfo = getApplicationInfo();
        ivLogo.setImageDrawable(appInfo.loadIcon(pm));
        tvName.setText(appInfo.loadLabel(pm));
        try {
            // Flags 0 request only the basic package info, which is enough to read versionName.
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            tvVersion.setText("版本号：" + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }
}
