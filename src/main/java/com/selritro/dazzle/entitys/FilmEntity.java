package com.selritro.dazzle.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * 影视
 * A film as the screens show it. It goes to DetailsActivity as a Serializable extra, so every field
 * must stay serializable. The field names follow the film JSON that MainPresenter parses with Gson
 * (title, desc, vtbScore, title_img, content); FilmDaoUtil fills the same fields from its table.
 */
public class FilmEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String desc;
    /**
     * Score out of 10 as text, e.g. "8.6".
     */
    private String vtbScore;
    /**
     * Picture URLs; the list adapters read index 0 without a size check.
     */
    private List<String> title_img;
    private List<ContentEntity> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getVtbScore() {
        return vtbScore;
    }

    public void setVtbScore(String vtbScore) {
        this.vtbScore = vtbScore;
    }

    public List<String> getTitle_img() {
        return title_img;
    }

    public void setTitle_img(List<String> title_img) {
        this.title_img = title_img;
    }

    public List<ContentEntity> getContent() {
        return content;
    }

    public void setContent(List<ContentEntity> content) {
        this.content = content;
    }
}
