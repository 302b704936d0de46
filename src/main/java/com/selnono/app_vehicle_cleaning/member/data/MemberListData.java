/*
 * Fastjson-mapped reply for a paged member query. A top-level code and msg sit beside a Data
 * object, whose records list holds the page's Member rows and whose total holds a count from the
 * reply; each JSONField name matches its field exactly.
 */
package com.selnono.app_vehicle_cleaning.member.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class MemberListData implements Serializable {
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<Member> records;
        @JSONField(name = "total")
        public int total;
    }

    public static class Member implements Serializable {
        @JSONField(name = "amount")
        public double amount;
        @JSONField(name = "cardNum")
        public int cardNum;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "orderNum")
        public int orderNum;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
        /**
         * The nested userVo object in each record is parsed into the UserVo type from the user
         * module.
         */
        @JSONField(name = "userVo")
        public UserVo userVo;
    }

}
