package com.prilania.commonlibrary.api;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The app's requests, made with Retrofit; each call passes its full URL.
 */
public class ApiWrapper {

    // Retrofit needs a base URL, but every request here names its own.
    private static final String BASE_URL = "https://localhost/";

    private final ApiService service;

    interface ApiService {
        @GET
        Observable<Object> getFilm(@Url String url);
    }

    public ApiWrapper() {
        service = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // Synchronous: the request runs on the scheduler the caller subscribes on (create()
                // would run it on OkHttp's own threads and ignore subscribeOn).
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build()
                .create(ApiService.class);
    }

    /**
     * The JSON at url, parsed into plain lists and maps.
     */
    public Observable<Object> getFilm(String url) {
        return service.getFilm(url);
    }
}
