/*
 * Links LauncherActivity and its presenter: the presenter implements initWithPermissions for setup
 * after consent, and the view implements toMain to continue into the app.
 */
package com.selritro.dazzle.ui.mime.launcher;

import com.prilania.commonlibrary.base.BasePresenter;
import com.prilania.commonlibrary.base.BaseView;

public interface LauncherContract {

    interface View extends BaseView {
        void toMain();

    }
    interface Presenter extends BasePresenter {


        void initWithPermissions();
    }

}
