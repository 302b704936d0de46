/*
 * Keeps province, city and area lists in static fields, so every screen reads the same data.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区数据表，读取一次后各页共用：省、各省的城市名、各城市的地区名
 */
public class RegionConst {
    /**
     * These lists are mutable and start empty; nothing here fills them.
     */
    public static List<JsonBean> options1Items = new ArrayList<>();
    public static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    public static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
}
