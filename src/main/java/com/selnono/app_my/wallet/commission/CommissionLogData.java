/*
 * Models the commission-log response that fastjson maps by the names in the @JSONField
 * annotations. The top level holds code, msg and data, and the records list in data holds one
 * CommissionLog per entry. Every class here implements Serializable.
 */
package com.selnono.app_my.wallet.commission;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class CommissionLogData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<CommissionLog> records;
    }


    public static class CommissionLog implements Serializable {

        /**
         * The adapter prints commission as text and picks the settled or unsettled label from
         * isSettle.
         */
        @JSONField(name = "commission")
        public double commission;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isSettle")
        public boolean isSettle;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
        /**
         * Nested user object whose icon and nickName fill the avatar and name in each adapter row.
         */
        @JSONField(name = "userVo")
        public UserVo userVo;



    }


}
