/*
 * Config response whose payload keeps a list of id/money pairs as JSON text in attrValue, not as
 * parsed objects. AttrValue matches one element of that text. AttrValueId names ids to look for
 * among those elements.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

public class ConfigData implements java.io.Serializable {

    /**
     * code : 0
     * msg : success
     * data : {"id":"153425096","attrValue":"[{\u201cid\u201c:103,\u201cmoney\u201c:0.8},{\u201cid\u201c:104,\u201cmoney\u201c:15},{\u201cid\u201c:105,\u201cmoney\u201c:168},{\u201cid\u201c:106,\u201cmoney\u201c:100},{\u201cid\u201c:109,\u201cmoney\u201c:680},{\u201cid\u201c:110,\u201cmoney\u201c:10888},{\u201cid\u201c:112,\u201cmoney\u201c:100},{\u201cid\u201c:113,\u201cmoney\u201c:288}]"}
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Config data;

    /**
     * Non-final statics; 104 and 113 appear in the sample attrValue above, while 118 does not.
     */
    public static class AttrValueId{
        //创客
        public static int ATTR_VALUE_UPDATE_MAKER = 104;
        //只存在创客状态升级创业号
        public static int ATTR_VALUE_UPDATE_113 = 113;
        //服务商
        public static int ATTR_VALUE_UPDATE_SUPPLY = 118;
    }

    public static class Config implements java.io.Serializable {
        /**
         * id : 153425096
         * attrValue : [{“id“:103,“money“:0.8},{“id“:104,“money“:15},{“id“:105,“money“:168},{“id“:106,“money“:100},{“id“:109,“money“:680},{“id“:110,“money“:10888},{“id“:112,“money“:100},{“id“:113,“money“:288}]
         */

        @JSONField(name = "id")
        public String id;
        /**
         * A JSON array held as a String, so it needs a second parse into AttrValue items; for
         * example, the sample yields id 104 with money 15.
         */
        @JSONField(name = "attrValue")
        public String attrValue;
    }
    public static class AttrValue implements java.io.Serializable {
        /**
         * id : 103
         * money : 0.8
         */

        @JSONField(name = "id")
        public int id;
        /**
         * Parsed as a double, so the sample value 0.8 is held as a binary approximation.
         */
        @JSONField(name = "money")
        public double money;
    }
}
