/*
 * Read-only after parsing: the three strings have getters only and are null when the JSON omits
 * them.
 */
package com.selnono.live.helper;

/**
 * 富文本弹幕的一段：类型（text）、内容和不带 # 的十六进制颜色
 */
public class RichMessage {

    private String type;
    private String content;
    private String color;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getColor() {
        return color;
    }
}
