/*
 * Parses a paged bulk-purchase list response whose shape the sample JSON above shows: an envelope,
 * a Data block with total and records, and one lightweight record per item. In this file the name
 * BulkSpuData resolves to the nested class below, not to the package-level BulkSpuData, so records
 * hold only these listing fields.
 */
package com.selnono.common_shop.search.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

//{"code":200,"msg":"大量采购商品列表","data":{"total":2,"records":[{"money":11.7,"national":"110000","spuId":"1d067079f82a5f3d35e7473ef480b944","categoryId2":"","shopId":"","shopCategoryName":"type1","userId":"1d067079f82a5f3d35e7473ef480b944","categoryId":"","icon":"d629ccea5cce46adadf9791b1fbd8cd4","shopCategoryId":"","fileType":0,"title":"商品名","categoryId1":""},{"money":12.55,"national":"110000","spuId":"d6f1a9100a559a93257a0d65847cc0f1","categoryId2":"","shopId":"","shopCategoryName":"type1","userId":"d6f1a9100a559a93257a0d65847cc0f1","categoryId":"","icon":"","shopCategoryId":"1652366960271695874","fileType":0,"title":"iiiiiiiiiii","categoryId1":""}]}}

/**
 * 类描述:大量采购商品列表
 */
public class BulkSpuListData  implements Serializable {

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
         * Comes from the server. The sample gives 2 with two records, but this class does not
         * check that records.size() matches.
         */
        @JSONField(name = "total")
        //总数
        public int total;

        @JSONField(name = "records")
        //记录
        public List<BulkSpuData> records;

    }

    /**
     * Shadows the top-level class of the same name inside this file, so code elsewhere must write
     * BulkSpuListData.BulkSpuData to reach it.
     */
    public static class BulkSpuData implements Serializable{

        @JSONField(name = "money")
        //金额
        public double money;

        @JSONField(name = "national")
        //国家地区
        public String national;

        @JSONField(name = "spuId")
        //spuId
        public String spuId;

        @JSONField(name = "categoryId2")
        //商品分类Id2
        public String categoryId2;

        /**
         * IDs may arrive as empty strings, as shopId and categoryId do in the sample, so check for
         * empty as well as null.
         */
        @JSONField(name = "shopId")
        //商店ID
        public String shopId;

        @JSONField(name = "shopCategoryName")
        //店铺分类Name
        public String shopCategoryName;

        @JSONField(name = "userId")
        //用户Id
        public String userId;

        @JSONField(name = "categoryId")
        //商品分类
        public String categoryId;

        @JSONField(name = "icon")
        //图
        public String icon;

        @JSONField(name = "shopCategoryId")
        //店铺分类Id
        public String shopCategoryId;

        /**
         * Stays 0 if the key is missing.
         */
        @JSONField(name = "fileType")
        //文件类型 1是图片 2是视频
        public int fileType;

        @JSONField(name = "title")
        //标题
        public String title;

        @JSONField(name = "categoryId1")
        //商品分类Id1
        public String categoryId1;

    }



}
