/*
 * Holds the config response for the guess prompts: AiModel checks code, and data.attrValue carries
 * a JSON array of question strings.
 */
package com.selnono.app_ai.newtalk;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AiGuessData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public AiGuessAttr data;
    @JSONField(name = "msg")
    public String msg;

    public static class  AiGuessAttr implements Serializable {
        @JSONField(name = "attrValue")
        public String attrValue;
    }
}
