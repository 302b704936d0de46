/*
 * Models an area reply as a three-level tree. Each Area in data has a name and a list of CityVO
 * entries, and each CityVO has a name and its own list of RegionVO leaves.
 */
package com.selnono.common_shop.address.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 *  区域
 */

public class AreaData implements Serializable {

    @JSONField(name = "code")
    public int code;

    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "data")
    public List<AreaData.Area> data;

    public static class Area implements Serializable {
        @JSONField(name = "cityVOList")
        public List<CityVO> cityVOList;
        @JSONField(name = "name")
        public String name;
    }

    public static class CityVO implements Serializable {
        @JSONField(name = "name")
        public String name;
        /**
         * parentId is the only numeric link between levels; apart from it, the hierarchy is
         * carried by the nested lists.
         */
        @JSONField(name = "parentId")
        public int parentId;
        @JSONField(name = "regionVOList")
        public List<RegionVO> regionVOList;
    }

    public static class RegionVO implements Serializable {
        @JSONField(name = "name")
        public String name;
    }

    /** 展示 */

    public static class ShowArea implements Serializable {
        /**
         * ShowArea carries a name only, which matches the display note above it.
         */
        @JSONField(name = "name")
        public String name;
    }




}
