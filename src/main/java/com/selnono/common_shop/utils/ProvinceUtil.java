/*
 * Loads province.json from assets and splits it into the three parallel lists a province-city-area
 * picker uses. initJsonData fills the caller's lists in place: provinces, then one list of city
 * names per province, then one list of area-name lists per province. Index i in all three lists
 * therefore refers to the same province, and index j inside it to the same city. parseData turns
 * the JSON array into beans one element at a time.
 */
package com.selnono.common_shop.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ProvinceUtil {
    /**
     * 加载省市区数据
     */
    public static void initJsonData(Context context, List<JsonBean> optionsItems, ArrayList<ArrayList<String>> findAreaNameList, ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        ArrayList<JsonBean> jsonBean = parseData(new GetJsonDataUtil().getJson(context, "province.json"));//用Gson 转成实体

        // Lists are appended to, not replaced, so calling twice with the same lists duplicates
        // every entry.
        optionsItems.addAll(jsonBean);
        for (int i = 0; i < jsonBean.size(); i++) {                         //遍历省份
            ArrayList<String> stringList = new ArrayList<>();          //该省的城市列表（第二级）
            ArrayList<ArrayList<String>> regionList = new ArrayList<>();    //该省的所有地区列表（第三级）

            for (int j = 0; j < jsonBean.get(i).getCityList().size(); j++) {//遍历该省份的所有城市
                stringList.add(jsonBean.get(i).getCityList().get(j).getName());
                ArrayList<String> regionCityList = new ArrayList<>();
                // Each city's areas are copied into a new list rather than sharing the bean's
                // list.
                regionCityList.addAll(jsonBean.get(i).getCityList().get(j).getArea());
                regionList.add(regionCityList);
            }
            //添加城市数据
            findAreaNameList.add(stringList);

            //添加地区数据
            options3Items.add(regionList);
        }


    }
    public static ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean fengXiangBean = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(fengXiangBean);
            }
        } catch (Exception e) {
            // Any error stops parsing but keeps the beans already added, so a bad element k
            // returns only elements 0 to k-1. An unreadable file gives an empty list.
            e.printStackTrace();
        }
        return detail;
    }
}
