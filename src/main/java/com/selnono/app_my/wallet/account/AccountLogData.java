/*
 * Maps the JSON response of the account log request onto fields by name using fastjson
 * annotations: a code and msg envelope, a data object holding the records list, and one AccountLog
 * per change entry. AccountLogPresenter passes data.data.records straight to the view.
 */
package com.selnono.app_my.wallet.account;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AccountLogData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable {
        @JSONField(name = "records")
        public List<AccountLog> records;
    }

    public static class AccountLog implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "userId")
        public String userId;
        /**
         * The only numeric entry field; ids, type and both dates are kept as strings.
         */
        @JSONField(name = "changeAmount")
        public double changeAmount;

        @JSONField(name = "remark")
        public String remark;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "remarkContent")
        public String remarkContent;
        @JSONField(name = "createDate")
        public String createDate;

    }
}
