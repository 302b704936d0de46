/*
 * Response body for the seller goods page. Fastjson maps code, msg and data, and the goods list is
 * read from data.records.
 */
package com.selnono.live.ad.call;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.Serializable;
import java.util.List;

public class CallSellerGoodsData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<ChsCallGoodsVo> records;
    }

}
