package com.selritro.dazzle.greendao.daoUtils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selritro.dazzle.entitys.DBFilmEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 内置影视数据库
 * Reads the bundled film database, a JSON array shipped as assets/film.json. MainActivity copies
 * it into the film table (FilmDaoUtil.insertAll) on the first run.
 */
public class DBFilmDaoUtil {

    private static final String ASSET_NAME = "film.json";

    private final Context context;

    public DBFilmDaoUtil(Context context) {
        this.context = context;
    }

    /**
     * 全部内置影视, in file order.
     */
    public List<DBFilmEntity> getDBFilmAll() throws IOException {
        try (Reader reader = new InputStreamReader(context.getAssets().open(ASSET_NAME), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<DBFilmEntity>>() {
            }.getType());
        }
    }
}
