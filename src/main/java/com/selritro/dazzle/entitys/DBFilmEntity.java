package com.selritro.dazzle.entitys;

import java.util.List;

/**
 * 内置影视数据库的一行
 * A row of the bundled film database (assets/film.json), read with Gson by DBFilmDaoUtil and
 * copied into the app's film table by FilmDaoUtil.insertAll. The field names follow the JSON.
 */
public class DBFilmEntity {

    private String title;
    private String desc;
    /**
     * Score out of 10 as text, e.g. "8.6".
     */
    private String vtbScore;
    /**
     * One category per row: a name from DataProvider.getListOne(), "定档" or "资讯".
     */
    private String tag;
    /**
     * "film" or "tv".
     */
    private String kind;
    /**
     * Release date as "yyyy-MM-dd", so text order is time order.
     */
    private String time;
    private List<String> title_img;
    private List<ContentEntity> content;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getVtbScore() {
        return vtbScore;
    }

    public String getTag() {
        return tag;
    }

    public String getKind() {
        return kind;
    }

    public String getTime() {
        return time;
    }

    public List<String> getTitle_img() {
        return title_img;
    }

    public List<ContentEntity> getContent() {
        return content;
    }
}
