package com.selritro.dazzle.common;

import com.selritro.dazzle.entitys.ClassificationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 固定数据
 */
public class DataProvider {

    /**
     * 影视分类
     * The first entry, "热门", stands for all films (FilmFragment treats it so). The others are the
     * tags of the bundled films (assets/film.json). A new list is built on every call, so callers
     * may keep or change what they get.
     */
    public static List<ClassificationEntity> getListOne() {
        List<ClassificationEntity> list = new ArrayList<>();
        list.add(new ClassificationEntity("热门", "https://img.example/cover/hot.jpg"));
        list.add(new ClassificationEntity("爱情", "https://img.example/cover/love.jpg"));
        list.add(new ClassificationEntity("动作", "https://img.example/cover/action.jpg"));
        list.add(new ClassificationEntity("喜剧", "https://img.example/cover/comedy.jpg"));
        list.add(new ClassificationEntity("悬疑", "https://img.example/cover/mystery.jpg"));
        list.add(new ClassificationEntity("科幻", "https://img.example/cover/scifi.jpg"));
        return list;
    }
}
