package com.selritro.dazzle.greendao.daoUtils;

import android.content.Context;
import android.database.Cursor;

import com.selritro.dazzle.entitys.SearchRecordsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索记录数据库
 * Search records by type ("ordinary": the user's history, "hot": seeded by DbHelper), one per key
 * and type, newest first.
 */
public class SearchRecordsDao {

    private static final String[] COLUMNS = {DbHelper.SEARCH_TYPE, DbHelper.SEARCH_NAME};

    private final DbHelper helper;

    /**
     * The context may be null: the shared helper then opens with App.getInstance().
     */
    public SearchRecordsDao(Context context) {
        helper = DbHelper.get(context);
    }

    /**
     * 保存搜索记录. A key already saved under the type moves to the front.
     */
    public void insertOrUp(String type, String key) {
        DbHelper.putSearchRecord(helper.getWritableDatabase(), type, key);
    }

    /**
     * 某类型的搜索记录, newest first.
     */
    public List<SearchRecordsEntity> getSearchRecordsAllInType(String type) {
        List<SearchRecordsEntity> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(DbHelper.TABLE_SEARCH, COLUMNS,
                DbHelper.SEARCH_TYPE + " = ?", new String[]{type}, null, null, DbHelper.SEARCH_ID + " DESC");
        try {
            while (cursor.moveToNext()) {
                list.add(new SearchRecordsEntity(
                        cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.SEARCH_TYPE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(DbHelper.SEARCH_NAME))));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 清空某类型的搜索记录; the other types are kept.
     */
    public void deleteAll(String type) {
        helper.getWritableDatabase().delete(DbHelper.TABLE_SEARCH, DbHelper.SEARCH_TYPE + " = ?", new String[]{type});
    }
}
