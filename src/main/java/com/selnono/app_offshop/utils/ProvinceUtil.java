/*
 * Loads province.json from assets and fills three caller-supplied lists for a province, city and
 * area picker. parseData turns the file into JsonBean provinces, which are appended to
 * options1Items. For each province, a list of city names is appended to options2Items and a list
 * of per-city area lists is appended to options3Items. As a result, index i refers to the same
 * province in all three lists, and options3Items.get(i).get(c) holds the areas of city c of
 * province i. The lists are appended to, never cleared, so a second call adds every province
 * again.
 */
package com.selnono.app_offshop.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 省市区
 */
public class ProvinceUtil {

    public static void initJsonData(Context context,List<JsonBean> options1Items,ArrayList<ArrayList<String>> options2Items,ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        //  获取json数据
        String JsonData = new GetJsonDataUtil().getJson(context, "province.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        // 添加省份数据
        options1Items.addAll(jsonBean);
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Parses the text as a top-level JSON array and converts each element with Gson. Any
     * exception, such as malformed text or a non-object element whose null result is dereferenced,
     * is logged, and only the items converted before it are returned.
     */
    public static ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;
    }
}
