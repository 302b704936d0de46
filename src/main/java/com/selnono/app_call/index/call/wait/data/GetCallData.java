/*
 * Describes the reply for one call request as fastjson parses it: each @JSONField name ties a JSON
 * key to a public field, and code and msg wrap a Data body. Data holds the request's place, money,
 * timing and status, plus a list of per-order entries that each carry their own status. Both
 * status ints are meant to be compared with the CALL_STATUS constants. Because they stay plain
 * ints, any other number the server sends is kept unchanged.
 */
package com.selnono.app_call.index.call.wait.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class GetCallData  implements Serializable {

    /**
     * These are plain int constants rather than an enum, so they compare directly with the status
     * fields. No name is given here for 3 or 5.
     */
    public static class CALL_STATUS{
        public final static int STATUS_WAIT = 0; //待接受
        public final static int STATUS_RECEIVING_OVETTIME= 1; //接受失败
        public final static int STATUS_RECEIVED = 2; //已接受
        public final static int STATUS_FINISH = 4; //寻呼完成
        public final static int STATUS_CANCEL_BY_BUYER = 6; //待付款取消
        public final static int STATUS_CANCEL_BY_BUYER_AFTER = 7; //接单后取消
        public final static int STATUS_CANCEL_BY_SELLER_AFTER = 8; //接单后取消

    }



    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * Every nested type is Serializable, so a whole GetCallData can go through Java serialization.
     * That also needs UserVo to be serializable whenever userVo is set.
     */
    public static class Data implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "extMinute")
        public int extMinute;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "status")
        public int status;
        @JSONField(name = "isSettle")
        public boolean isSettle;
        @JSONField(name = "payLogId")
        public String payLogId;
        /**
         * Dates stay as the strings the server sends; nothing here parses them.
         */
        @JSONField(name = "startDate")
        public String startDate;
        @JSONField(name = "endDate")
        public String endDate;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "extMoney")
        public double extMoney;
        @JSONField(name = "orderNum")
        public int orderNum;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "limitSex")
        public String limitSex;
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "country")
        public String country;
        @JSONField(name = "callType")
        public String callType;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "isPaid")
        public boolean isPaid;
        @JSONField(name = "penalty")
        public double penalty;
        @JSONField(name = "userVo")
        public UserVo userVo;//当前用户信息（帮别人call显示联系人用）
        @JSONField(name = "chsCallOrderList")
        public List<ChsCallOrderList> chsCallOrderList;
    }



    public static class ChsCallOrderList implements Serializable{

        @JSONField(name = "id")
        public String id; //调用接口ID
        @JSONField(name = "status")
        public int status; //消费者当前状态

    }




}
