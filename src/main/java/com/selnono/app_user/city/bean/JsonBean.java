/*
 * Holds one province with its cities and their area names for the region pickers; the getters
 * return the lists as stored.
 */
package com.selnono.app_user.city.bean;

import java.util.List;

/**
 * 省市区数据（assets/province.json 的一项）：省名与其城市，每个城市带地区名
 */
public class JsonBean {

    private String name;
    private List<CityBean> city;
    /** 地区多选时是否选中，不来自数据 */
    public boolean isCheck;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    // 选择器显示的文字
    public String getPickerViewText() {
        return this.name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;
        /**
         * Selection flag for this city, set by the screen and not by the data.
         */
        public boolean isCheck;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
