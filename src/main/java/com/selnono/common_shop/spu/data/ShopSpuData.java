/*
 * Product-detail response model plus a helper for service labels. The envelope's data field is a
 * ShopSpu: the product's ids, titles, scores, prices and flags, with nested info, repeat,
 * HTML-content, attribute, media, SKU and no-post-region objects. The category type is reused from
 * ShopData and the share type from ShopShareData. The static getServiceName turns a service index
 * from 0 to 4 into a fixed title and description for a dialog.
 */
package com.selnono.common_shop.spu.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.rallavel.bean.SpuCommonDialogData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.Sku;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopSpuData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public ShopSpu data;

    public static class ShopSpu implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "shopId")
        public String shopId;
        /**
         * Shares ShopData's category type, including its parentVos mapping and commission rates.
         */
        @JSONField(name = "pmsCategoryVo")
        public ShopData.PmsCategoryVo pmsCategoryVo;
        @JSONField(name = "pmsSpuShareVo")
        public ShopShareData.ShopShare pmsSpuShareVo;
        @JSONField(name = "categoryId1")
        public String categoryId1;
        /**
         * Both shopType and sourceType are strings here, while qualityType and goodsType are ints.
         */
        @JSONField(name = "shopType")
        public String shopType;
        @JSONField(name = "subTitle")
        public String subTitle;
        @JSONField(name = "title")
        public String title;
        @JSONField(name = "qualityType")
        public int qualityType;
        @JSONField(name = "verifyStatus")
        public int verifyStatus;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "teacherId")
        public String teacherId;
        @JSONField(name = "goodsType")
        public int goodsType;
        @JSONField(name = "icon")
        public String icon;
        @JSONField(name = "score")
        public int score;
        @JSONField(name = "freightScore")
        public double freightScore;
        @JSONField(name = "serviceScore")
        public double serviceScore;
        @JSONField(name = "categoryId")
        public String categoryId;
        @JSONField(name = "supplyChainType")
        public String supplyChainType;
        @JSONField(name = "source")
        public String source;
        @JSONField(name = "sourceType")
        public String sourceType;
        @JSONField(name = "spuScore")
        public double spuScore;
        @JSONField(name = "minPrice")
        public double minPrice;
        @JSONField(name = "maxPrice")
        public double maxPrice;
        @JSONField(name = "saleCount")
        public int saleCount;
        @JSONField(name = "shopCategoryId")
        public String shopCategoryId;
        @JSONField(name = "shopCategoryName")
        public String shopCategoryName;
        @JSONField(name = "isPush")
        public boolean isPush;
        @JSONField(name = "isNew")
        public boolean isNew;
        @JSONField(name = "isBuy")
        public boolean isBuy;
        @JSONField(name = "pmsSpuInfoVo")
        public PmsSpuInfoVo pmsSpuInfoVo;
        @JSONField(name = "pmsSpuRepeatVo")
        public PmsSpuRepeatVo pmsSpuRepeatVo;
        @JSONField(name = "pmsSpuHtmlVo")
        public PmsSpuHtmlVo pmsSpuHtmlVo;
        @JSONField(name = "isCollect")
        public boolean isCollect;
        @JSONField(name = "isMaker")
        public boolean isMaker;
        @JSONField(name = "hasStock")
        public boolean hasStock;
        /**
         * Held as one string, exactly as sent. Nothing in this class splits it into separate ids.
         */
        @JSONField(name = "serviceIds")
        public String serviceIds;
        @JSONField(name = "freeShipping")
        public boolean freeShipping;
        @JSONField(name = "watchTimes")
        public int watchTimes;
        @JSONField(name = "forwardNum")
        public int forwardNum;
        @JSONField(name = "isUpgrade")
        public boolean isUpgrade;
        @JSONField(name = "saleChannel")
        public String saleChannel;
        @JSONField(name = "nationalOrigin")
        public String nationalOrigin;
        @JSONField(name = "national")
        public String national;
        @JSONField(name = "nationalRegion")
        public String nationalRegion;
        @JSONField(name = "isPublish")
        public boolean isPublish;
        @JSONField(name = "pmsSpuAttrRelationFormList")
        public List<PmsSkuAttrRelationVo> pmsSpuAttrRelationFormList;
        /**
         * Unlike the other lists, these two start empty, so an object built without these keys
         * yields empty lists rather than null.
         */
        @JSONField(name = "pmsSpuMediaFormList")
        public List<PmsSpuMediaFormList> pmsSpuMediaFormList = new ArrayList<PmsSpuMediaFormList>();
        @JSONField(name = "pmsSkuFormList")
        public List<Sku> pmsSkuFormList = new ArrayList<Sku>();
        @JSONField(name = "pmsNoPostRegionVoList")
        public List<PmsNoPostRegionForm> pmsNoPostRegionVoList;
    }

    /**
     * Per-product purchase limits and freight settings, kept as sent.
     */
    public static class PmsSpuInfoVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "notifyType")
        public String notifyType;
        @JSONField(name = "singleMinimum")
        public int singleMinimum;
        @JSONField(name = "singleMaximum")
        public int singleMaximum;
        @JSONField(name = "maximum")
        public int maximum;
        @JSONField(name = "freight")
        public double freight;
        @JSONField(name = "freeShippingMinMoney")
        public double freeShippingMinMoney;
    }

    public static class PmsSpuRepeatVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        /**
         * A double copied from the JSON. No calculation uses it here.
         */
        @JSONField(name = "discount")
        public double discount;
        @JSONField(name = "useType")
        public String useType;
        @JSONField(name = "canShare")
        public boolean canShare;
    }

    public static class PmsSpuHtmlVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "spuId")
        public String spuId;
        @JSONField(name = "content")
        public String content;
    }

    public static class PmsSkuAttrRelationVo implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "skuId")
        public String skuId;
        @JSONField(name = "attrId")
        public String attrId;
        @JSONField(name = "attrValue")
        public String attrValue;
        @JSONField(name = "attrName")
        public String attrName;
        /**
         * The only field without a JSON name. It defaults to false and holds a local selection
         * flag for this attribute value.
         */
        public boolean isSelect = false;
    }

    /**
     * fileType and fileUrl are both strings, and nothing here interprets the type.
     */
    public static class PmsSpuMediaFormList implements Serializable {

        @JSONField(name = "id")
        public String id;
        @JSONField(name = "fileType")
        public String fileType;
        @JSONField(name = "fileUrl")
        public String fileUrl;
    }

    /**
     * Each entry names a province and a city as plain strings.
     */
    public static class PmsNoPostRegionForm implements Serializable {

        @JSONField(name = "province")
        public String province;
        @JSONField(name = "city")
        public String city;
    }

    /**
     * Maps a service index to a fixed title and description. For example, i = 3 gives the title
     * "极速发货" and the description "下单后24小时内极速发货". Any value outside 0 to 4 returns a new object
     * with title and desc left unset.
     */
    public static SpuCommonDialogData getServiceName(int i){
        SpuCommonDialogData spuCommonDialogData = new SpuCommonDialogData();
        if (i == 0 ){
            spuCommonDialogData.title = "正品";
            spuCommonDialogData.desc = "正品保障，假货必究";
        }else if (i == 1){
            spuCommonDialogData.title = "7天无理由退换";
            spuCommonDialogData.desc = "满足相应条件(吊牌缺失、洗涤后不支持)时，消费者可申请“七天无理由退换货”";
        }else if (i == 2){
            spuCommonDialogData.title = "保修";
            spuCommonDialogData.desc = "商家承诺货物损坏保修";
        }else if (i == 3){
            spuCommonDialogData.title = "极速发货";
            spuCommonDialogData.desc = "下单后24小时内极速发货";
        }else if (i == 4){
            spuCommonDialogData.title = "发票";
            spuCommonDialogData.desc = "商家可开具发票";
        }
        return spuCommonDialogData;
    }
}
