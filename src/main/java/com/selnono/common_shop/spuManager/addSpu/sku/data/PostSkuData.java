/*
 * Request body for one SKU: fastjson writes stock, title and attribute relations under the JSON
 * keys named in each annotation.
 */
package com.selnono.common_shop.spuManager.addSpu.sku.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.common_shop.spu.data.ShopSpuData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostSkuData implements Serializable {
    @JSONField(name = "stock")
    public int stock;

    @JSONField(name = "title")
    public String title;

    /**
     * Starts as an empty list, so callers can add to it without a null check.
     */
    @JSONField(name = "pmsSkuAttrRelationVoList")
    public List<ShopSpuData.PmsSkuAttrRelationVo> pmsSkuAttrRelationVoList = new ArrayList<>();

}
