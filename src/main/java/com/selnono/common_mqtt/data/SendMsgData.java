/*
 * Holds a deserialized send-message response; its data field is a plain string.
 */
package com.selnono.common_mqtt.data;

import com.alibaba.fastjson.annotation.JSONField;

public class SendMsgData {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public String data;

    /**
     * Any code other than 0 means the send failed.
     */
    public boolean isSuccess() {
        return code == 0;
    }
}
