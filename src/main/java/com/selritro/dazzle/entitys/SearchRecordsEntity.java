package com.selritro.dazzle.entitys;

/**
 * 搜索记录
 * One saved search key. type is "ordinary" for the user's history or "hot" for the hot tags.
 */
public class SearchRecordsEntity {

    private String type;
    private String vtbName;

    public SearchRecordsEntity(String type, String vtbName) {
        this.type = type;
        this.vtbName = vtbName;
    }

    /**
     * The searched text.
     */
    public String getVtbName() {
        return vtbName;
    }
}
