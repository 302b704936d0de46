package com.selnono.app_welfare.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The entries of the convenient-life grid. The config value "life" holds them as a JSON array in
 * its attrValue; each entry's id picks the screen it opens (ConvenientLifeIndexActivity).
 */
public class LifeAttrValueData implements Serializable {

    public static class AttrValue implements Serializable {
        /**
         * 0 加油, 1 旅游, 2 福利, 4 充电, 5 充值, 6 卡券, 7 出行, 8 洗车, 9 外卖, 10 保险
         */
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "title")
        public String title;
        //宫格图标
        @JSONField(name = "icon")
        public String icon;
        //进入页面的背景图
        @JSONField(name = "bg")
        public String bg;
    }
}
