/*
 * Holds the JSON response of the red-packet claim log request, mapped by fastjson through the
 * @JSONField names. Around Data sits a code and msg envelope, and Data carries a total count plus
 * one page of RedPackageLog records.
 */
package com.selnono.app_my.redPkg;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class RedPackageLogListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        /**
         * RedPkgLogActivity subtracts this total from the packet count to get how many packets
         * remain unclaimed.
         */
        @JSONField(name = "total")
        public int total;
        @JSONField(name = "records")
        public List<RedPackageLog> records;
    }

    public static class RedPackageLog implements Serializable {
        @JSONField(name = "money")
        public double money;//领取的红包金额
        @JSONField(name = "createDate")
        public String createDate;//领取的时间
        @JSONField(name = "userVo")
        public UserVo userVo;//领取用户信息
    }
}
