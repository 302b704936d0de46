/*
 * Holds a deserialized server response with the connection settings (url, port, username, topic
 * prefix, token expiry) for an MQTT client.
 */
package com.selnono.common_mqtt.data;

import com.alibaba.fastjson.annotation.JSONField;

public class MQTTConfig {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * A code of 0 means success; any other value is a failure.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    /**
     * Non-static inner class, so each Data instance is tied to an enclosing MQTTConfig.
     */
    public class Data {
        @JSONField(name = "port")
        public String port;// 否 String port
        @JSONField(name = "topicPrefix")
        public String topicPrefix;
        @JSONField(name = "url")
        public String url;// 否 String url
        @JSONField(name = "username")
        public String username;
        @JSONField(name = "tokenExpire")
        public int tokenExpire;
    }
}
