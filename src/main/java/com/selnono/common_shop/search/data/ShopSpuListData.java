/*
 * Maps a product search response: an envelope with code and msg, a Data page with total, pages and
 * records, and one ShopSpuList per product. Each product holds prices, scores, category, shop,
 * shipping, review and SKU details. Fields are bound by the keys in their @JSONField annotations,
 * but isAddAssist and isCheck carry none, and the comments beside them describe them as assist and
 * selection flags. Primitive fields keep 0 or false when their key is missing, and object or list
 * fields stay null.
 */
package com.selnono.common_shop.search.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.data.ShopData;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述:搜索商品页
 */
public class ShopSpuListData  implements Serializable {

    @JSONField(name = "code")
    //状态码
    public int code;

    @JSONField(name = "msg")
    //信息
    public String msg;

    @JSONField(name = "data")
    public Data data;

    public static class Data implements Serializable{

        /**
         * total and pages come from the server and are not checked against records.size().
         */
        @JSONField(name = "total")
        //总数
        public int total;

        @JSONField(name = "pages")
        //分页总数
        public int pages;

        @JSONField(name = "records")
        //记录内容
        public List<ShopSpuList> records;

    }

    public static class ShopSpuList implements Serializable{

        @JSONField(name = "hasStock")
        //是否有库存
        public boolean hasStock;

        /**
         * Numeric codes arrive as strings, so compare against "1" rather than 1. goodsType works
         * the same way.
         */
        @JSONField(name = "supplyChainType")
        //供应链类型 0：不限 1：原厂直供2：品牌代理3：渠道商代理
        public String supplyChainType;

        @JSONField(name = "icon")
        //商品图标
        public String icon;

        @JSONField(name = "isMaker")
        public boolean isMaker;

        @JSONField(name = "categoryId1")
        //商品一级分类Id
        public String categoryId1;

        @JSONField(name = "categoryId2")
        //商品二级分类Id
        public String categoryId2;

        @JSONField(name = "categoryId")
        //商品分类
        public String categoryId;

        @JSONField(name = "national")
        //国家地区：条件必填 code
        public String national;

        /**
         * Stays 0 when the key is missing, which matches neither documented value.
         */
        @JSONField(name = "fileType")
        //文件类型 1是图片 2是视频
        public int fileType;

        @JSONField(name = "saleCount")
        //销量
        public int saleCount;


        @JSONField(name = "serviceScore")
        //服务评分：必填
        public double serviceScore;

        @JSONField(name = "title")
        //标题
        public String title;

        @JSONField(name = "goodsType")
        //货源类型 1：现货2：预售 3：按订单采购4：卖场代售
        public String goodsType;

        /**
         * money, minPrice and maxPrice are separate keys, and nothing here keeps them consistent.
         */
        @JSONField(name = "money")
        //价格
        public double money;

        @JSONField(name = "userId")
        //知识贩子ID
        public String userId;

        @JSONField(name = "spuScore")
        //商品评分
        public double spuScore;

        @JSONField(name = "talkNum")
        //商品洽谈人数
        public int talkNum;

        @JSONField(name = "categoryName")
        //商品分类名
        public String categoryName;


        @JSONField(name = "anchorCommissionMax")
        //主播佣金上限
        public double anchorCommissionMax;

        @JSONField(name = "maxPrice")
        //最大价格
        public double maxPrice;

        @JSONField(name = "freightScore")
        //物流评分：必填
        public double freightScore;

        @JSONField(name = "currency")
        //货币：条件必填 code
        public String currency;

        @JSONField(name = "score")
        //商品评分
        public double score;

        @JSONField(name = "shopCategoryName")
        //商店分类名称
        public String shopCategoryName;

        @JSONField(name = "settleMode")
        //结算方式：条件必填用以分割多个code
        public String settleMode;

        @JSONField(name = "pmsCategoryVo")
        public ShopData.PmsCategoryVo pmsCategoryVo;

        @JSONField(name = "shopId")
        //商店Id
        public String shopId;

        @JSONField(name = "shopType")
        //店铺类型
        public int shopType;

        @JSONField(name = "isUpgrade")
        //是否已经升级成功
        public boolean isUpgrade;

        @JSONField(name = "id")
        //id
        public String id;

        /**
         * Declared as String here, while BulkSpuData.Data holds validDay as int, so values moved
         * between the two need conversion.
         */
        @JSONField(name = "validDay")
        //有效期 0为永久
        public String validDay;

        @JSONField(name = "minPrice")
        //最低价格
        public double minPrice;

        @JSONField(name = "anchorCommissionMin")
        //主播佣金下限
        public double anchorCommissionMin;

        @JSONField(name = "risk")
        //风险企业：条件必填 code
        public String risk;

        @JSONField(name = "isNew")
        //是否展示new标签
        public boolean isNew;

        @JSONField(name = "subTitle")
        //副标题
        public String subTitle;

        @JSONField(name = "property")
        //内容
        public String property;

        @JSONField(name = "isPush")
        //是否推送给老师
        public boolean isPush;

        //是否推送给老师、设置为助力商品和普通商品
        public boolean isAddAssist;

        @JSONField(name = "description")
        //内容
        public String description;

        //是否选中
        public boolean isCheck;

        @JSONField(name = "forwardNum")
        //转发量
        public int forwardNum;

        @JSONField(name = "nationalIcon")
        //国内外
        public String nationalIcon;

        @JSONField(name = "isPublish")
        //是否发布到未审核区，0:未发布 1:提交审核
        public boolean isPublish;

        @JSONField(name = "liveSelect")
        //是否在装修中挑选贴标签
        public boolean liveSelect;

        @JSONField(name = "freeShipping")
        //是否包邮
        public boolean freeShipping;

        /**
         * freeShipping, freeShippingMinMoney and freight are independent fields, and no rule here
         * ties them together.
         */
        @JSONField(name = "freeShippingMinMoney")
        //免费物流消费最低金额
        public double freeShippingMinMoney;

        @JSONField(name = "freight")
        //运费
        public double freight;

        @JSONField(name = "spuId")
        //spuId
        public String spuId;

        @JSONField(name = "transMode")
        //交易方式：条件必填 code
        public String transMode;

        @JSONField(name = "transSafe")
        //交易保障
        public String transSafe;

        /**
         * Raw string, not split here.
         */
        @JSONField(name = "serviceIds")
        //服务Id
        public String serviceIds;

        @JSONField(name = "sort")
        //排序
        public int sort;

        @JSONField(name = "watchTimes")
        //浏览量
        public int watchTimes;

        /**
         * The comment gives 0 as an ordinary product, but a missing key also yields 0, so the two
         * cannot be told apart here.
         */
        @JSONField(name = "qualityType")
        //准入品类筛选的条件值：0：普通商品、1：品牌授权等
        public int qualityType;

        @JSONField(name = "shopCategoryId")
        //商店分类Id
        public String shopCategoryId;

        /**
         * Null when the key is absent, so check it before iterating.
         */
        @JSONField(name = "skuList")
        //sku数据
        public List<Sku> skuList;

        @JSONField(name = "teacherName")
        //老师名字
        public String teacherName;

        /**
         * Defaults to 0 when missing, which is none of the four listed states.
         */
        @JSONField(name = "verifyStatus")
        //审核状态 1:待提交 2:审核中 3:审核不通过 4:已上架
        public int verifyStatus;


    }
}
