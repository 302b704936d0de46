/*
 * Models a fastjson-mapped server response: an int status code, a message and a Data payload. Data
 * describes one entry with contact details, location, money amounts and service flags, plus a list
 * of category relations that each nest a ChsCategoryVo. The static getDistanceStr helper turns a
 * whole metre count, such as Data.distance, into display text. Each class declared here implements
 * Serializable.
 */
package com.selnono.app_barter.info.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户是否有权限看这
 */

public class UserAccessData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Formats a distance in metres. Up to 1000 it shows whole metres; above that it shows
     * kilometres with one decimal, rounded, so 1999 gives "2.0公里", 1949 gives "1.9公里" and 1000
     * stays "1000米".
     */
    public static String getDistanceStr(int distanceStr) {
        String distance = "";
        // Zero and negative values also take the metre branch, so -5 gives "-5米".
        if (distanceStr > 1000) {
            // distanceStr / 100f gives tenths of a kilometre as a float, Math.round turns that
            // into an int, and dividing by 10f moves the decimal back. Float-to-string
            // concatenation keeps the trailing ".0", so 3000 gives "3.0公里".
            distance = Math.round(distanceStr / 100f)/10f + "公里";
        } else {
            distance = distanceStr + "米";
        }
        return distance;
    }

    /**
     * Payload of the response; money and extMoney are doubles, while latitude and longitude arrive
     * as strings.
     */
    public static class Data  implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "status")
        public String status;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "score")
        public int score;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "toHome")
        public boolean toHome;
        @JSONField(name = "toShop")
        public boolean toShop;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "extMoney")
        public double extMoney;
        @JSONField(name = "goMinute")
        public int goMinute;
        @JSONField(name = "isPaid")
        public boolean isPaid;
        @JSONField(name = "isGaode")
        public boolean isGaode;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "distance")
        public int distance;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "chsUserCategoryRelationVoList")
        public List<ChsUserCategoryRelationVo> chsUserCategoryRelationVoList;
    }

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

    /**
     * Category record nested inside each relation; parentId and level are held as plain values,
     * and nothing here resolves them to other categories.
     */
    public static class ChsCategoryVo  implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "spuCount")
        public int spuCount;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "isPush")
        public boolean isPush;
        @JSONField(name = "isShow")
        public boolean isShow;

    }
}
