/*
 * Fastjson binding for the merchant's basic-info reply, plus a helper that formats a distance in
 * metres for display. CallShopHomePresenter forwards only the inner Data to userAccessBack, so
 * views read the merchant's fields, its category list and its UserVo from there. Each category
 * relation carries its own ChsCategoryVo, giving the category's title, icon and other details
 * alongside the ids.
 */
package com.selnono.app_call.index.call.home.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class UserAccessData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Booleans default to false and numbers to 0 when the reply omits them, so a missing autoGrab
     * or isOpen reads as off.
     */
    public static class Data implements Serializable{
        @JSONField(name = "isGaode")
        public boolean isGaode;
        @JSONField(name = "goMinute")
        public int goMinute;
        /**
         * Coordinates arrive as strings, not numbers, so callers must parse them before any
         * arithmetic.
         */
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "openTime")
        public String openTime;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "isPaid")
        public boolean isPaid;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "autoGrab")
        public boolean autoGrab;
        @JSONField(name = "score")
        public double score;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "extMoney")
        public double extMoney;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "status")
        public String status;
        @JSONField(name = "toShop")
        public boolean toShop;
        /**
         * An int, the type getDistanceStr expects.
         */
        @JSONField(name = "distance")
        public int distance;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "toHome")
        public boolean toHome;
        @JSONField(name = "icon")
        public String icon;
        /**
         * Holds one entry per category linked to this user. The list is null, not empty, when the
         * key is missing.
         */
        @JSONField(name = "chsUserCategoryRelationVoList")
        public List<ChsUserCategoryRelationVo> chsUserCategoryRelationVoList;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }

    /**
     * Links userId to categoryId and embeds the category itself in chsCategoryVo.
     */
    public static class ChsUserCategoryRelationVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "chsCategoryVo")
        public ChsCategoryVo chsCategoryVo;
    }

    public static class ChsCategoryVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "isShow")
        public boolean isShow;
        @JSONField(name = "spuCount")
        public int spuCount;
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "isPush")
        public boolean isPush;
        @JSONField(name = "userId")
        public String userId;
    }

    /**
     * The argument is taken as metres. Above 1000, the value is rounded to tenths of a kilometre.
     * For example, 1234 gives "1.2公里", 1299 gives "1.3公里", and 2000 gives "2.0公里". Exactly
     * 1000 and anything below it, zero and negative values included, stay in metres, for example
     * "1000米".
     */
    public static String getDistanceStr(int distance) {
        if (distance > 1000) {
            // Math.round on the float count of hundreds of metres gives an int, and dividing by
            // 10f turns that back into kilometres. String.valueOf on a float always prints a
            // decimal digit, which is why 2000 gives "2.0". Halves round up, so 1050 gives 10.5,
            // then 11, then "1.1公里", and 1001 gives "1.0公里".
            return String.valueOf(Math.round(distance / 100f) / 10f) + "公里";
        } else {
            return distance + "米";
        }
    }
}
