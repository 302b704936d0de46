/*
 * Response whose data holds a records list of items that each carry only a string id.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class LiveRegPkgListData implements java.io.Serializable {

    /**
     * code : 0
     * msg : success
     * data : {"records":[{"id":"7ffdaey1354b7234g9826c1eb2224142"}]}
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements java.io.Serializable {
        /**
         * Stays null when the response has no records key, while an empty array gives an empty
         * list.
         */
        @JSONField(name = "records")
        public List<LiveSpu> records;
    }

    public static class LiveSpu implements java.io.Serializable {
        /**
         * id : 7ffdaey1354b7234g9826c1eb2224142
         */

        @JSONField(name = "id")
        public String id;
    }
}
