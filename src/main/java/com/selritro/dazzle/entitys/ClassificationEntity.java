package com.selritro.dazzle.entitys;

/**
 * 分类
 * A category: its name (also the tag the films are filtered by) and a cover picture URL.
 */
public class ClassificationEntity {

    private String name;
    private String url;

    public ClassificationEntity(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
