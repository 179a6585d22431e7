package com.prilania.commonlibrary.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.commonlibrary.R2;

import butterknife.BindView;

/**
 * A screen under the library's title bar (layout_title_bar): a back button and a title.
 */
public abstract class WrapperBaseActivity extends BaseActivity<BasePresenter> {

    @BindView(R2.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    protected void initToolBar(String title) {
        tvTitle.setText(title);
        ivTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
