package com.selritro.dazzle.greendao.daoUtils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selritro.dazzle.common.App;

/**
 * 数据库帮助类
 * The app's one database helper, opened with the application context. FilmDaoUtil and
 * SearchRecordsDao get it through get(Context), so every instance shares the same connection.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "dazzle.db";
    private static final int DB_VERSION = 1;

    /**
     * 影视表: the films copied from the bundled database. title_img and content hold JSON text.
     */
    public static final String TABLE_FILM = "film";
    public static final String FILM_ID = "_id";
    public static final String FILM_TITLE = "title";
    /**
     * Not "desc", which is an SQL keyword.
     */
    public static final String FILM_DESC = "film_desc";
    public static final String FILM_SCORE = "vtb_score";
    public static final String FILM_TAG = "tag";
    public static final String FILM_KIND = "kind";
    public static final String FILM_TIME = "time";
    public static final String FILM_TITLE_IMG = "title_img";
    public static final String FILM_CONTENT = "content";

    /**
     * 搜索记录表: one row per type and key. A larger _id is a newer record.
     */
    public static final String TABLE_SEARCH = "search_records";
    public static final String SEARCH_ID = "_id";
    public static final String SEARCH_TYPE = "type";
    public static final String SEARCH_NAME = "vtb_name";

    /**
     * 热门搜索: nothing in the app writes this type, so onCreate seeds it with titles that exist in
     * assets/film.json. Listed in display order (newest first).
     */
    private static final String TYPE_HOT = "hot";
    private static final String[] HOT_TITLES = {"星海拾遗", "孤锋", "第七个证人", "晚风知道"};

    private static DbHelper instance;

    /**
     * The application this helper was opened with.
     */
    private final Context appContext;

    /**
     * Returns the shared helper. The context may be null (fragments build their DAO before they
     * are attached); App.getInstance() is used then. Only the application context is kept.
     */
    public static synchronized DbHelper get(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        if (app == null) {
            app = App.getInstance();
        }
        // In the app there is one Application, so this builds the helper once. A new Application
        // (each Robolectric test makes one) gets its own helper and database file.
        if (instance == null || instance.appContext != app) {
            instance = new DbHelper(app);
        }
        return instance;
    }

    private DbHelper(Context appContext) {
        super(appContext, DB_NAME, null, DB_VERSION);
        this.appContext = appContext;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_FILM + " ("
                + FILM_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FILM_TITLE + " TEXT, "
                + FILM_DESC + " TEXT, "
                + FILM_SCORE + " TEXT, "
                + FILM_TAG + " TEXT, "
                + FILM_KIND + " TEXT, "
                + FILM_TIME + " TEXT, "
                + FILM_TITLE_IMG + " TEXT, "
                + FILM_CONTENT + " TEXT)");

        // AUTOINCREMENT never reuses an _id, so the row written last always has the largest one.
        db.execSQL("CREATE TABLE " + TABLE_SEARCH + " ("
                + SEARCH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + SEARCH_TYPE + " TEXT NOT NULL, "
                + SEARCH_NAME + " TEXT NOT NULL, "
                + "UNIQUE (" + SEARCH_TYPE + ", " + SEARCH_NAME + "))");

        //热门搜索 written last first, so the first title comes out first
        for (int i = HOT_TITLES.length - 1; i >= 0; i--) {
            putSearchRecord(db, TYPE_HOT, HOT_TITLES[i]);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 只有第 1 版，暂无升级
    }

    /**
     * Saves a search key under a type. REPLACE deletes an existing row with the same type and key
     * and inserts a new one, which gets a larger _id: the key moves to the front.
     */
    static void putSearchRecord(SQLiteDatabase db, String type, String key) {
        ContentValues values = new ContentValues();
        values.put(SEARCH_TYPE, type);
        values.put(SEARCH_NAME, key);
        db.insertWithOnConflict(TABLE_SEARCH, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
