/*
 * Holds the parsed user profile response for fastjson: a code and message around a DataBean with
 * identity, current and native location, contact, invite and account flags, plus a nested
 * UmsAccountVo of balances and commission values. UserManager stores this object, and its phone
 * field decides whether the user counts as having a bound phone. Every class is Serializable, so
 * the object can be passed or stored as a whole.
 */
package com.selnono.app_user.user;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class UserProfileBean implements Serializable {

    @JSONField(name = "data")
    public DataBean data;
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;

    public static class DataBean implements Serializable {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "personalProfile")
        public String personalProfile;
        @JSONField(name = "sex")
        public String sex;
        @JSONField(name = "birthday")
        public String birthday;
        @JSONField(name = "country")
        public String country;
        @JSONField(name = "nativeProvince")
        public String nativeProvince;
        @JSONField(name = "nativeCity")
        public String nativeCity;
        @JSONField(name = "nativeTown")
        public String nativeTown;
        @JSONField(name = "nativeAddress")
        public String nativeAddress;
        @JSONField(name = "nativeCountry")
        public String nativeCountry;
        @JSONField(name = "delFlag")
        public String delFlag;
        /**
         * Nested account object; it stays null when the key is absent from the response.
         */
        @JSONField(name = "umsAccountVo")
        public UmsAccountVo umsAccountVo;
        /**
         * UserManager.isBindPhone treats a null or empty value here as an unbound phone and opens
         * the binding screen.
         */
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "latitude")
        public long latitude;
        @JSONField(name = "longitude")
        public long longitude;
        @JSONField(name = "inviteCode")
        public String inviteCode;
        @JSONField(name = "parentUserId")
        public String parentUserId;
        @JSONField(name = "parentInviteCode")
        public String parentInviteCode;
        /**
         * Primitive boolean flags like this one stay false when their key is missing from the
         * JSON.
         */
        @JSONField(name = "isFrozen")
        public boolean isFrozen;
        @JSONField(name = "payPassword")
        public String payPassword;
        @JSONField(name = "offPromotion")
        public boolean offPromotion;
        @JSONField(name = "withoutPwd")
        public boolean withoutPwd;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "roleIds")
        public List<String> roleIds;
    }

    /**
     * Account balances and commission figures carried inside a profile through umsAccountVo, each
     * read from the JSON as a double.
     */
    public static class UmsAccountVo implements Serializable {

        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "onAmount")
        public double onAmount;
        @JSONField(name = "offAmount")
        public double offAmount;
        @JSONField(name = "energyAmount")
        public double energyAmount;
        @JSONField(name = "accountAmount")
        public double accountAmount;
        @JSONField(name = "commissionToShop")
        public double commissionToShop;
        @JSONField(name = "commissionToSeller")
        public double commissionToSeller;
        @JSONField(name = "commissionToBuyer")
        public double commissionToBuyer;
    }
}
