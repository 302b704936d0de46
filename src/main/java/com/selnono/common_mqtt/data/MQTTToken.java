/*
 * Holds a deserialized server response whose data field carries a token string.
 */
package com.selnono.common_mqtt.data;

import com.alibaba.fastjson.annotation.JSONField;

public class MQTTToken {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public String data;

    /**
     * Only a code of 0 counts as success.
     */
    public boolean isSuccess() {
        return code == 0;
    }
}
