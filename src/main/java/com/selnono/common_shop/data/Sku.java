/*
 * Describes one sellable product variant as fastjson parses it: prices, stock, weight, attribute
 * text and attribute relations, plus a client-side choose count. Being Serializable, the whole
 * object can be passed between screens.
 */
package com.selnono.common_shop.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Sku implements Serializable {
    @JSONField(name = "attrs")
    public String attrs;

    @JSONField(name = "commission")
    public double commission;

    @JSONField(name = "icon")
    public String icon;

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "lockStock")
    public int lockStock;

    @JSONField(name = "price")
    public double price;

    @JSONField(name = "primePrice")
    public double primePrice;

    @JSONField(name = "realPrice")
    public double realPrice;

    @JSONField(name = "stock")
    public int stock;

    @JSONField(name = "supplyChainType")
    public String supplyChainType;

    @JSONField(name = "thirdPrice")
    public double thirdPrice;

    @JSONField(name = "thirdSupplyPrice")
    public double thirdSupplyPrice;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "weight")
    public double weight;

    @JSONField(name = "withAttr")
    public boolean withAttr;

    @JSONField(name = "pmsSkuAttrRelationVoList")
    public List<ShopSpuData.PmsSkuAttrRelationVo> pmsSkuAttrRelationVoList = new ArrayList();

    /**
     * Defaults to 1, so a freshly parsed variant counts as one unit when the JSON has no chooseNum
     * key.
     */
    @JSONField(name = "chooseNum")
    public int chooseNum = 1;
}
