package com.selritro.dazzle.greendao.daoUtils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selritro.dazzle.entitys.ContentEntity;
import com.selritro.dazzle.entitys.DBFilmEntity;
import com.selritro.dazzle.entitys.FilmEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 影视数据库
 * The app's own film table (see DbHelper). Every list is built fresh on each call, so callers may
 * keep or change it.
 */
public class FilmDaoUtil {

    private static final Gson GSON = new Gson();
    private static final Type TITLE_IMG_TYPE = new TypeToken<List<String>>() {
    }.getType();
    private static final Type CONTENT_TYPE = new TypeToken<List<ContentEntity>>() {
    }.getType();

    private static final String[] COLUMNS = {
            DbHelper.FILM_TITLE, DbHelper.FILM_DESC, DbHelper.FILM_SCORE,
            DbHelper.FILM_TITLE_IMG, DbHelper.FILM_CONTENT};

    //排序
    private static final String ORDER_ID = DbHelper.FILM_ID + " ASC";
    private static final String ORDER_TIME_ASC = DbHelper.FILM_TIME + " ASC, " + DbHelper.FILM_ID + " ASC";
    private static final String ORDER_TIME_DESC = DbHelper.FILM_TIME + " DESC, " + DbHelper.FILM_ID + " DESC";
    /**
     * Scores are text ("8.6"), so they are compared as numbers, highest first.
     */
    private static final String ORDER_SCORE_DESC = "CAST(" + DbHelper.FILM_SCORE + " AS REAL) DESC, "
            + DbHelper.FILM_ID + " ASC";

    private final DbHelper helper;

    /**
     * The context may be null (a fragment not attached yet): the shared helper then opens with
     * App.getInstance().
     */
    public FilmDaoUtil(Context context) {
        helper = DbHelper.get(context);
    }

    /**
     * 影视数量; 0 until insertAll has copied the bundled films.
     */
    public long getFilmCount() {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), DbHelper.TABLE_FILM);
    }

    /**
     * Copies the bundled rows into the film table in one transaction.
     */
    public void insertAll(List<DBFilmEntity> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (DBFilmEntity entity : list) {
                ContentValues values = new ContentValues();
                values.put(DbHelper.FILM_TITLE, entity.getTitle());
                values.put(DbHelper.FILM_DESC, entity.getDesc());
                values.put(DbHelper.FILM_SCORE, entity.getVtbScore());
                values.put(DbHelper.FILM_TAG, entity.getTag());
                values.put(DbHelper.FILM_KIND, entity.getKind());
                values.put(DbHelper.FILM_TIME, entity.getTime());
                values.put(DbHelper.FILM_TITLE_IMG, GSON.toJson(entity.getTitle_img(), TITLE_IMG_TYPE));
                values.put(DbHelper.FILM_CONTENT, GSON.toJson(entity.getContent(), CONTENT_TYPE));
                db.insert(DbHelper.TABLE_FILM, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 全部影视 (every kind), in the bundled order.
     */
    public List<FilmEntity> getAll() {
        return query(null, null, ORDER_ID);
    }

    /**
     * 某分类的影视, in the bundled order.
     */
    public List<FilmEntity> getTagAll(String tag, String kind) {
        return query(DbHelper.FILM_TAG + " = ? AND " + DbHelper.FILM_KIND + " = ?",
                new String[]{tag, kind}, ORDER_ID);
    }

    /**
     * 某分类的影视, newest first.
     */
    public List<FilmEntity> getTagAllOnTime(String tag, String kind) {
        return query(DbHelper.FILM_TAG + " = ? AND " + DbHelper.FILM_KIND + " = ?",
                new String[]{tag, kind}, ORDER_TIME_DESC);
    }

    /**
     * 按时间排序: asc true gives oldest first, false newest first.
     */
    public List<FilmEntity> getAllOnTime(boolean asc, String kind) {
        return query(DbHelper.FILM_KIND + " = ?", new String[]{kind}, asc ? ORDER_TIME_ASC : ORDER_TIME_DESC);
    }

    /**
     * 高分: every film of the kind, highest score first.
     */
    public List<FilmEntity> getScoreAll(String kind) {
        return query(DbHelper.FILM_KIND + " = ?", new String[]{kind}, ORDER_SCORE_DESC);
    }

    /**
     * 某分类的高分影视, highest score first.
     */
    public List<FilmEntity> getScoreAll(String kind, String tag) {
        return query(DbHelper.FILM_KIND + " = ? AND " + DbHelper.FILM_TAG + " = ?",
                new String[]{kind, tag}, ORDER_SCORE_DESC);
    }

    /**
     * 搜索: films of every kind whose title contains the key. instr() takes the key as plain text,
     * so "%" and "_" match only themselves.
     */
    public List<FilmEntity> getSearchAll(String key) {
        return query("instr(" + DbHelper.FILM_TITLE + ", ?) > 0", new String[]{key}, ORDER_ID);
    }

    private List<FilmEntity> query(String selection, String[] selectionArgs, String orderBy) {
        List<FilmEntity> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(DbHelper.TABLE_FILM, COLUMNS,
                selection, selectionArgs, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(toFilm(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Rebuilds a film from a row.
     */
    private static FilmEntity toFilm(Cursor cursor) {
        FilmEntity film = new FilmEntity();
        film.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.FILM_TITLE)));
        film.setDesc(cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.FILM_DESC)));
        film.setVtbScore(cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.FILM_SCORE)));

        film.setTitle_img(GSON.<List<String>>fromJson(cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.FILM_TITLE_IMG)), TITLE_IMG_TYPE));
        film.setContent(GSON.<List<ContentEntity>>fromJson(cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.FILM_CONTENT)), CONTENT_TYPE));
        return film;
    }
}
