package com.prilania.commonlibrary.base;

/**
 * What a presenter may ask of its screen while a request runs.
 */
public interface BaseView {

    void showLoadingDialog();

    /**
     * Called by BaseCommonPresenter once a request has ended, with a result or an error.
     */
    void hideLoading();
}
