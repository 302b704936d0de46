/*
 * Fastjson mapping for the supply-chain config, whose attrValue string holds a JSON array of
 * AttrValue entries.
 */
package com.selnono.app_mall.qualityType.qualityGlobal.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SupplyChainData implements Serializable {

    @JSONField(name = "attrValue")
    public String attrValue;


    /**
     * One tile: an image address in icon and a caption in text.
     */
    public static class AttrValue implements Serializable {
        @JSONField(name = "icon")
        public String icon;

        @JSONField(name = "text")
        public String text;
    }


}
