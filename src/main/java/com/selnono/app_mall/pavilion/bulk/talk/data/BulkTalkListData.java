/*
 * Holds a fastjson-parsed response envelope: a numeric code, a message, and a data object whose
 * records list carries BulkSpuData.OmsBulkOrderVo entries.
 */
package com.selnono.app_mall.pavilion.bulk.talk.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.search.data.BulkSpuData;

import java.io.Serializable;
import java.util.List;

public class BulkTalkListData {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<BulkSpuData.OmsBulkOrderVo> records;

    }
}
