/*
 * Fetches the film list through the shared API wrapper for the main screen and hands the parsed
 * result to the view. A loading dialog is shown before the request; the callback converts the
 * untyped response into film entities on success and leaves errors to the base callback.
 */
package com.selritro.dazzle.ui.mime.main;

import com.selritro.dazzle.entitys.FilmEntity;
import com.google.gson.reflect.TypeToken;
import com.prilania.commonlibrary.api.SimpleMyCallBack;
import com.prilania.commonlibrary.base.BaseCommonPresenter;
import com.prilania.commonlibrary.entitys.APIException;

import java.util.List;

public class MainPresenter extends BaseCommonPresenter<MainContract.View> implements MainContract.Presenter {


    public MainPresenter(MainContract.View mainView) {
        super(mainView);
    }

    @Override
    public void getFilmAll() {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.getFilm("https://media-cdn.example/movie/korea_movie.json"),
                new SimpleMyCallBack() {
                    @Override
                    public void onNext(Object o) {
                        // The response arrives untyped, so it is written back to JSON and read
                        // again as a List of FilmEntity through a TypeToken; fields missing from
                        // the JSON stay at their defaults.
                        List<FilmEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<FilmEntity>>() {
                        }.getType());
                        view.getFilmAllSuccess(list);
                    }

                    @Override
                    public void onError(APIException e) {
                        // Error handling is left entirely to the base callback.
                        super.onError(e);
                    }
                });
    }
}
