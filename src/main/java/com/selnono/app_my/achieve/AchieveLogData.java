/*
 * Maps the paged commission log reply: code and msg, plus data.records, a list of entries. Each
 * entry carries an amount, a settle flag, ids, dates, a type and a nested user object whose icon
 * and phone the list rows display.
 */
package com.selnono.app_my.achieve;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class AchieveLogData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class CommissionLog implements Serializable{

        @JSONField( name = "updateDate")
        public String updateDate;
        @JSONField( name = "isSettle")
        public boolean isSettle;
        @JSONField( name = "id")
        public String id;
        @JSONField( name = "userId")
        public String userId;
        @JSONField( name = "payMoney")
        public double payMoney;
        @JSONField( name = "createDate")
        public String createDate;
        /**
         * Parsed into UserVo; the adapter reads its icon and phone without a null check.
         */
        @JSONField( name = "userVo")
        public UserVo userVo;
        @JSONField( name = "type")
        public String type;
    }

    public static class Data implements Serializable {
        @JSONField( name = "records")
        public List<CommissionLog> records;
    }
}
