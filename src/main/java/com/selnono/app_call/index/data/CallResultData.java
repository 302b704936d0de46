/*
 * Maps a reply whose data is a plain string; isSuccess treats code 0 alone as success.
 */
package com.selnono.app_call.index.data;

import com.alibaba.fastjson.annotation.JSONField;

public class CallResultData {

    @JSONField(name = "code")
    public  int code;
    @JSONField(name = "msg")
    public  String msg;
    @JSONField(name = "data")
    public String data;


    public boolean isSuccess() {
        return code == 0;
    }


}
