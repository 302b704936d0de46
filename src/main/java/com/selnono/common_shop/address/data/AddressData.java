/*
 * Holds one address-list reply as fastjson maps it: a code and a message, plus a data object whose
 * records list carries each address with its region names, contact details, coordinates and
 * default flag.
 */
package com.selnono.common_shop.address.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 *  地址列表
 */

public class AddressData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public Data data;

    /**
     * The presenter reads data.records directly, so every non-null reply is expected to carry a
     * data object.
     */
    public static class Data implements Serializable {

        @JSONField(name = "records")
        public List<Address> records;

    }

    public static class Address implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        /**
         * Unlike every other field in this class, isCheck carries no JSONField name.
         */
        public boolean isCheck;

        @JSONField(name = "address")
        public String address; //详细地址
        @JSONField(name = "city")
        public String city; //市
        @JSONField(name = "province")
        public String province; //省
        @JSONField(name = "town")
        public String town; //区

        /**
         * isDefault is the server's flag for the user's default address.
         */
        @JSONField(name = "isDefault")
        public boolean isDefault;
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "tag")
        public String tag;

    }

}
