/*
 * Holds one call-service item as fastjson fills it: price and commission, which service modes
 * apply, arrival and work time, reach, stock, listing state, the seller, its media and its
 * categories. isSelect has no JSONField, so it is only set on the device. The media and category
 * lists start empty, so an item whose reply omits them still gives empty lists rather than null.
 */
package com.selnono.common_data.call;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 呼叫（上门服务）商品：价格、服务方式、服务距离与时间、库存、上下架，以及图片视频和所属分类。
 * 在页面之间以 Serializable 传递
 */
public class ChsCallGoodsVo implements Serializable {
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "name")
    public String name;
    @JSONField(name = "description")
    public String description;
    @JSONField(name = "money")
    public double money;
    /** 推广佣金，0 表示不推广 */
    @JSONField(name = "commission")
    public double commission;
    /** 到家服务 */
    @JSONField(name = "toHome")
    public boolean toHome;
    /** 到店体验 */
    @JSONField(name = "toShop")
    public boolean toShop;
    /** 跑腿服务 */
    @JSONField(name = "legWork")
    public boolean legWork;
    /** 多少分钟内到达 */
    @JSONField(name = "goMinute")
    public int goMinute;
    /** 服务时长（分钟） */
    @JSONField(name = "workMinute")
    public int workMinute;
    /** 服务距离（米），0 为不限制 */
    @JSONField(name = "distance")
    public int distance;
    /** 库存，-1 为不限 */
    @JSONField(name = "stock")
    public int stock;
    /** 是否上架 */
    @JSONField(name = "listing")
    public boolean listing;
    /** 列表中是否勾选，不来自接口 */
    public boolean isSelect;
    /** 服务商（商品所属用户） */
    @JSONField(name = "userVo")
    public UserVo userVo;
    @JSONField(name = "chsGoodsMediaVoList")
    public List<ChsGoodsMediaVo> chsGoodsMediaVoList = new ArrayList<>();
    @JSONField(name = "chsGoodsCategoryRelationVoList")
    public List<ChsGoodsCategoryRelationVo> chsGoodsCategoryRelationVoList = new ArrayList<>();

    /**
     * 服务距离的文字，如 3000 为“3公里以内”，0 为“不限制”
     */
    public static String getDistanceStr(int distance) {
        // Zero and any negative value read as unlimited.
        if (distance <= 0) {
            return "不限制";
        }
        // Integer division rounds down to whole kilometres, so 3000 gives 3公里以内 and 2500 gives
        // 2公里以内.
        return distance / 1000 + "公里以内";
    }

    /**
     * 商品的图片或视频，fileType "0" 图片、"1" 视频
     */
    public static class ChsGoodsMediaVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "fileUrl")
        public String fileUrl;
        /**
         * fileType is a string, so it has to be compared with "0" or "1" as text.
         */
        @JSONField(name = "fileType")
        public String fileType;
    }

    /**
     * 服务商的用户信息；level 为等级（评分星数）的文字
     */
    public static class UserVo implements Serializable {
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "nickName")
        public String nickName;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "level")
        public String level;
    }

    /**
     * Each relation wraps one category, so an item's categories are read through chsCategoryVo of
     * every entry in the list.
     */
    public static class ChsGoodsCategoryRelationVo implements Serializable {
        @JSONField(name = "chsCategoryVo")
        public ChsCategoryVo chsCategoryVo;
    }

    public static class ChsCategoryVo implements Serializable {
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "description")
        public String description;
    }
}
