package com.selritro.dazzle.entitys;

import java.io.Serializable;

/**
 * 影视内容
 * One item of a film's content. type 0 is a text paragraph, type 1 a picture; ct holds the text or
 * the picture URL. The field names follow the JSON ({"type":0,"ct":"..."}) that Gson reads.
 */
public class ContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private int type;
    private String ct;

    public int getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
