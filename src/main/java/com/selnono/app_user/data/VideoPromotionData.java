/*
 * Response listing promoted videos. Each video points at a linked entity through entityId and
 * entityType, and embeds that entity's details in entityVo. EntityVo gathers product, shop and
 * timing fields in one flat class. It reuses category and media types from ChsCallGoodsVo and
 * carries blog media URLs through BlogMediaVo.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_data.call.ChsCallGoodsVo;

import java.util.List;

public class VideoPromotionData implements java.io.Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<VideoPromotion> data;

    /**
     * A field absent from a given entry keeps the Java default: null for strings and objects, 0
     * for numbers.
     */
    public static class VideoPromotion implements java.io.Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "blogId")
        public String blogId;
        @JSONField(name = "duration")
        public int duration;
        @JSONField(name = "coverUrl")
        public String coverUrl;
        @JSONField(name = "url")
        public String url;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "entityId")
        public String entityId;
        @JSONField(name = "entityType")
        public String entityType;
        @JSONField(name = "entityVo")
        public EntityVo entityVo;
        /**
         * Parsed as an int, while createDate and updateDate are strings, so the two kinds of date
         * cannot be compared directly.
         */
        @JSONField(name = "startDate")
        public int startDate;
    }

    /**
     * One flat class for any entityType. minPrice and money are doubles; saleCount, goMinute,
     * workMinute and distance are ints; toHome and toShop default to false when absent.
     */
    public static class EntityVo implements java.io.Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "shopId")
        public String shopId;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "shopType")
        public String shopType;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "money")
        public double money;
        @JSONField(name = "saleCount")
        public int saleCount;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "toHome")
        public boolean toHome;
        @JSONField(name = "toShop")
        public boolean toShop;
        @JSONField(name = "goMinute")
        public int goMinute;
        @JSONField(name = "workMinute")
        public int workMinute;
        @JSONField(name = "distance")
        public int distance;
        /**
         * Element types come from ChsCallGoodsVo, so a change to those nested classes changes how
         * these lists parse.
         */
        @JSONField(name = "chsGoodsCategoryRelationVoList")
        public List<ChsCallGoodsVo.ChsGoodsCategoryRelationVo> chsGoodsCategoryRelationVoList;
        @JSONField(name = "chsGoodsMediaVoList")
        public List<ChsCallGoodsVo.ChsGoodsMediaVo> chsGoodsMediaVoList;
        /**
         * Each element keeps only fileUrl; other keys in the media objects have no field to land
         * in.
         */
        @JSONField(name = "bmsBlogMediaVoList")
        public List<BlogMediaVo> bmsBlogMediaVoList;
    }

    public static class BlogMediaVo implements java.io.Serializable {

        @JSONField(name = "fileUrl")
        public String fileUrl;
    }
}
