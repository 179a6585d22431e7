package com.selritro.dazzle.ui.mime.launcher;

import com.prilania.commonlibrary.base.BaseCommonPresenter;

public class LauncherPresenter extends BaseCommonPresenter<LauncherContract.View> implements LauncherContract.Presenter {

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    /**
     * Nothing here needs the permissions yet, so the launcher moves straight on to the main screen.
     */
    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
