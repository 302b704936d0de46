/*
 * Maps a response with a code, a message and a data object holding a list of ChsCallGoodsVo
 * records, each part serializable.
 */
package com.selnono.live.ad.blog;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.Serializable;
import java.util.List;

public class CallSellerGoodsData implements Serializable{
    @JSONField(
            name = "code"
    )
    public int code;

    @JSONField(
            name = "data"
    )
    public Data data;

    @JSONField(
            name = "msg"
    )
    public String msg;

    public static class Data implements Serializable{

        @JSONField(
                name = "records"
        )
        public List<ChsCallGoodsVo> records;
    }
}
