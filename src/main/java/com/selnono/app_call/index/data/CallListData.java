/*
 * Maps a paged list of call providers, each with an address, coordinates, a score, a user and a
 * page of goods. It also adds one helper that turns the distance between two points into a label.
 * Coordinates arrive as strings, while getDistanceStr takes LatLng values. The remaining nested
 * types describe goods media and category relations in the same fastjson style.
 */
package com.selnono.app_call.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.selnono.app_user.data.UserVo;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class CallListData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;


    /**
     * Measures the straight-line distance in metres with AMapUtils; above 1000 it rounds to tenths
     * of a kilometre. For example, 1950 gives 19.5, Math.round makes that 20, then 2.0, and the
     * label is "2.0km".
     */
    public static String getDistanceStr(LatLng start,LatLng end){
        float distance = AMapUtils.calculateLineDistance(start,end);
        String distanceStr = "";
        if(distance>1000){
            // Dividing by 100 before rounding and by 10 after keeps one decimal place. The float
            // result always prints with at least one decimal, so 3000 gives "3.0km".
            float dis = Math.round(distance/100);
            distanceStr = String.valueOf(dis/10) + "km";
        }else{
            DecimalFormat df = new DecimalFormat("0");
            distanceStr = df.format(distance) + "m";
        }

        return distanceStr;
    }




    public static class Data implements Serializable{
        @JSONField(name = "total")
        public  int total;
        @JSONField(name = "records")
        public List<CallList> records;
    }

    public static class CallList implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "longitude")
        public String longitude;
        @JSONField(name = "latitude")
        public String latitude;
        @JSONField(name = "isGaode")
        public boolean isGaode;//高德
        public boolean isMain;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "score")
        public double score;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "chsCallGoodsVoIPage")
        public ChsCallGoodsVoIPage chsCallGoodsVoIPage;

        public boolean isEmpty; //判断值是否为空
    }

    public static class ChsCallGoodsVoIPage implements Serializable{
        @JSONField(name = "records")
        public List<ChsCallGoodsVo> records;
    }

    public static class ChsGoodsMediaVo implements Serializable{
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "goodsId")
        public String goodsId;
        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;
    }

    public static class ChsUserCategoryRelationVo implements Serializable{
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "chsCategoryVo")
        public List<ChsCategoryVo> chsCategoryVo;
    }

    /**
     * This differs from AccessListData.ChsCategoryVo: it adds icon and spuCount and has no id or
     * parentId.
     */
    public static class ChsCategoryVo implements Serializable{
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "spuCount")
        public String spuCount;
    }

}
