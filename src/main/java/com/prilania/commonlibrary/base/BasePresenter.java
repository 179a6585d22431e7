package com.prilania.commonlibrary.base;

/**
 * Marker for every screen's presenter; a screen hands its presenter to BaseActivity.createPresenter.
 */
public interface BasePresenter {
}
