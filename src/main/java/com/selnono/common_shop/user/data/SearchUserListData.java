/*
 * Holds a fastjson-mapped user search response: a status code, a message, and a data object whose
 * records list holds users, each with an id, icon, nickname and phone.
 */
package com.selnono.common_shop.user.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SearchUserListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;


    public static class Data  implements Serializable {

        @JSONField(name = "records")
        public List<SearchUser> records;

    }

    public static class SearchUser  implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "phone")
        public String phone;
        public boolean isCheck;

    }

}
