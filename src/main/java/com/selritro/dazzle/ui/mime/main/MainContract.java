/*
 * Declares the contract between the main screen and its presenter: the presenter fetches all films
 * and the view receives the parsed list.
 */
package com.selritro.dazzle.ui.mime.main;

import com.selritro.dazzle.entitys.FilmEntity;
import com.prilania.commonlibrary.base.BasePresenter;
import com.prilania.commonlibrary.base.BaseView;

import java.util.List;

public interface MainContract {

    interface View extends BaseView {

        void getFilmAllSuccess(List<FilmEntity> list);

    }

    interface Presenter extends BasePresenter {
        void getFilmAll();
    }

}
