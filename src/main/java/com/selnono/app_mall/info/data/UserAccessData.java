/*
 * Models a JSON response as public fields that fastjson fills through @JSONField names: a numeric
 * code, a message, and a nested Data record. Data holds a list of category relations, and each
 * relation carries its own full category object. The static getDistanceStr turns an int distance
 * into display text. It switches from metres to kilometres with one decimal once the value passes
 * 1000. Every class implements Serializable, so a whole response, nested objects included, can go
 * where Java serialization is required.
 */
package com.selnono.app_mall.info.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class UserAccessData implements Serializable {

    /**
     * code : 0
     * msg : 上传成功
     */

    @JSONField(name = "code")
    public int code;
    /**
     * Holds the payload. A JSON document without a data key leaves it null, so check it before
     * reading nested fields.
     */
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * distance 4.5公里
     * return 距离过远，返回公里数，否则显示米
     */
    public static String getDistanceStr(int distance) {
        // The test is strict, so exactly 1000 stays as "1000米", while 1001 goes on: 1001/100f is
        // 10.01, which rounds to 10 and then becomes "1.0公里".
        if (distance > 1000) {
            //将米转换为公里保留1位数1015米返回1.0
            int integer = Math.round(distance / 100f);
            // Dividing as a float keeps one decimal place. For example, 792163 becomes 7922 and
            // then "792.2公里".
            float m = (float) integer / 10;
            // String.valueOf(float) keeps a trailing .0 here, so 2000 gives 20, then 2.0, and
            // prints "2.0公里" rather than "2公里".
            return String.valueOf(m) + "公里";
        }
        // Values of 1000 or less, including zero and negative numbers, are printed as whole
        // metres, for example 350 gives "350米".
        return distance + "米";
    }

    /**
     * Nested payload matched to the JSON keys one by one. extMoney and money are doubles so they
     * can carry fractions. latitude and longitude stay strings and are never parsed in this class.
     */
    public static class Data implements Serializable {
        /**
         * distance : 792163
         * extMoney : 0
         * goMinute : 0
         * icon :
         * isGaode : false
         * isOpen : false
         * isPaid : false
         * money : 0
         * score : 0
         * status :
         * toHome : false
         * toShop : false
         */
        @JSONField(name = "address")
        public String address;
        /**
         * Category relations of this record. It is null when the key is absent, and each entry
         * brings its category object inline.
         */
        @JSONField(name = "chsUserCategoryRelationVoList")
        public List<ChsUserCategoryRelationVo> chsUserCategoryRelationVoList;
        @JSONField(name = "city")
        public String city;
        /**
         * Stored as an int, the same type getDistanceStr takes, so it can be passed there without
         * conversion.
         */
        @JSONField(name = "distance")
        public int distance;
        @JSONField(name = "extMoney")
        public double extMoney;
        @JSONField(name = "goMinute")
        public int goMinute;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isGaode")
        public boolean isGaode;
        @JSONField(name = "isOpen")
        public boolean isOpen;
        @JSONField(name = "isPaid")
        public boolean isPaid;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "score")
        public int score;
        @JSONField(name = "status")
        public String status;
        @JSONField(name = "toHome")
        public boolean toHome;
        @JSONField(name = "toShop")
        public boolean toShop;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "userVo")
        public UserVo userVo;
    }

    /**
     * Relation record that pairs a userId with a categoryId and carries the full category in
     * chsCategoryVo alongside the bare id.
     */
    public static class ChsUserCategoryRelationVo implements Serializable {
        /**
         * categoryId : ED44D01F80146EAD02F23D53B91B5387
         * chsCategoryVo : {"createDate":"2020-08-30 15:15:06","description":"性别-男","discount":0,"icon":"","id":"ED44D01F80146EAD02F23D53B91B5387","isPush":true,"isShow":true,"level":1,"parentId":"3E35D7855826401E80E1252DAC2A1DE4","spuCount":0,"title":"男","updateDate":"2020-08-30 15:15:06","userId":""}
         */
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "chsCategoryVo")
        public ChsCategoryVo chsCategoryVo;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "userId")
        public String userId;
    }

    /**
     * Category record as sent by the server. createDate and updateDate are kept as raw strings, so
     * any date comparison must parse them first.
     */
    public static class ChsCategoryVo implements Serializable {
        /**
         * createDate : 2020-08-30 15:15:06
         * description : 性别-男
         * discount : 0.0
         * icon :
         * id : ED44D01F80146EAD02F23D53B91B5387
         * isPush : true
         * isShow : true
         * level : 1
         * parentId : 3E35D7855826401E80E1252DAC2A1DE4
         * spuCount : 0
         * title : 男
         * updateDate : 2020-08-30 15:15:06
         * userId :
         */

        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "description")
        public String description;
        /**
         * A double, so fractional values map directly. A missing key leaves the Java default of
         * 0.0, the same as the sample value.
         */
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "isPush")
        public boolean isPush;
        @JSONField(name = "isShow")
        public boolean isShow;
        @JSONField(name = "level")
        public int level;
        @JSONField(name = "parentId")
        public String parentId;
        @JSONField(name = "spuCount")
        public int spuCount;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userId")
        public String userId;
    }
}
