/*
 * Builds three-level province, city and area picker data from the asset province.json. The JSON
 * array is parsed into JsonBean entries with Gson, then flattened into three parallel lists
 * supplied by the caller. When the lists start empty, index i in all three refers to the same
 * province, and index j of a province's city list matches index j of its list of area lists. The
 * lists are only appended to, so repeated calls on the same lists duplicate the data.
 */
package com.selnono.app_call.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ProvinceUtil {

    public static void initJsonData(Context context, List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        //获取assets目录下的json文件数据
        String JsonData = getJsonDataUtil.getJson(context, "province.json");
        // If the asset could not be read or parsed, this list is empty or partial, and the loop
        // below adds nothing for the missing entries.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);
        //添加省份数据
        options1Items.addAll(jsonBean);
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表(第二级)
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();//该省的所有地区列表(第三级)
            for (int j = 0; j < jsonBean.get(i).getCityList().size(); j++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(j).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> cityAreaList = new ArrayList<>();//该城市的所有地区列表
                // Each city gets its own copy of its area names, so the picker lists do not share
                // the bean's list.
                cityAreaList.addAll(jsonBean.get(i).getCityList().get(j).getArea());
                provinceAreaList.add(cityAreaList);//添加该省所有地区数据
            }

            //添加城市数据
            options2Items.add(cityList);

            //添加地区数据
            options3Items.add(provinceAreaList);
        }
    }

    //解析数据，存入泛型集合中
    public static ArrayList<JsonBean> parseData(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // A malformed string throws here; the exception is caught below and an empty list is
            // returned.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // A non-object element yields null from optJSONObject. The exception that follows
                // is caught below, so only the entries before that element are kept.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

}
