/*
 * Maps a fastjson response with data, code and msg keys. isSuccess treats code 0 as success, and
 * data carries a double value.
 */
package com.selnono.app_call.index.call.data;

import com.alibaba.fastjson.annotation.JSONField;

public class SumPenaltyToSellerData {
    public boolean isSuccess(){
        return code == 0;
    }

    @JSONField(name = "data")
    public double data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
}
