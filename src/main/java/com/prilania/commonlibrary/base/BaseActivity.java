/*
 * Shared base for the app's screens. A subclass calls setContentView from its own onCreate, and
 * that call wires up the views and runs the subclass hooks. createPresenter stores a presenter for
 * subclasses to use. The loading dialog is built on first use and reused after that. onDestroy
 * dismisses the dialog and then releases the view bindings.
 */
package com.prilania.commonlibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.prilania.commonlibrary.widget.dialog.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: setContentView binds the views, then runs initView and bindEvent in that order.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {

    protected Context mContext;
    protected P presenter;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, so initView and bindEvent can use mContext when setContentView runs
        // after super.onCreate.
        mContext = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding has to follow super.setContentView because the views must already be in the
        // layout to be found.
        unbinder = ButterKnife.bind(this);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void showLoadingDialog() {
        // Built on first use only, so each activity holds at most one loading dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // The null check covers a screen that never showed loading, and isShowing skips a dialog
        // that is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity finishes being destroyed, so it is not left
        // attached to a closing window.
        hideLoadingDialog();
        super.onDestroy();
        // Only setContentView(int) sets unbinder, so it stays null when that overload was never
        // called.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
