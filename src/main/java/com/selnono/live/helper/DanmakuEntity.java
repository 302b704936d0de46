/*
 * Apart from type, the record is read-only: name, level, text and richText have getters only, so
 * they keep the parsed values, which are null or 0 when the JSON lacks them.
 */
package com.selnono.live.helper;

import java.util.ArrayList;

/**
 * 一条弹幕：Gson 按字段名从消息 JSON 填入，DanMuHelper 据此生成弹幕视图
 */
public class DanmakuEntity {

    /** 1 带等级和名字的用户弹幕，其余为普通文字弹幕 */
    private int type;
    private String name;
    private int level;
    private String text;
    /**
     * This list may be null when the message has no rich segments.
     */
    private ArrayList<RichMessage> richText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }

    public ArrayList<RichMessage> getRichText() {
        return richText;
    }
}
