/*
 * Server reply to a wallet red-packet payment; fastjson maps code, msg and the nested payLogId.
 */
package com.selnono.common_mqtt.redPkg;

import com.alibaba.fastjson.annotation.JSONField;

public class PayChatRedPkgData {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public class Data {
        @JSONField(name = "payLogId")
        public String payLogId;
    }
}
