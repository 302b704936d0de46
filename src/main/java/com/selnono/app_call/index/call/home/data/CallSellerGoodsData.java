/*
 * Fastjson binding for the goods-list reply. It holds a code, a message and a data object whose
 * records list the presenter hands straight to the views.
 */
package com.selnono.app_call.index.call.home.data;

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

    /**
     * Only records is mapped, so other keys inside data are ignored when parsing.
     */
    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<ChsCallGoodsVo> records;
    }
}
