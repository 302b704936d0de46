/*
 * Loads the province, city and area tree from the asset province.json and spreads it over three
 * caller-supplied lists that stay index-aligned. options1Items gets province i,
 * options2Items.get(i) gets that province's city names, and options3Items.get(i).get(c) gets the
 * area names of city c. The lists are appended to, not cleared, so a second call duplicates every
 * entry.
 */
package com.selnono.app_user.city;

import android.content.Context;

import com.google.gson.Gson;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ProvinceUtil {

    public static void initJsonData(Context context, List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        //解析json

        String fileName = "province.json";
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String json = getJsonDataUtil.getJson(context,fileName);
        ArrayList<JsonBean> provinceList = parseData(json);


        options1Items.addAll(provinceList);

        for (int i=0; i<provinceList.size() ; i++){//遍历省份
            ArrayList<String> cityNameList = new ArrayList<>();//该省的城市名列表
            ArrayList<ArrayList<String>> areaNameList = new ArrayList<>();//该省的所有地区列表

            for (int c=0; c<provinceList.get(i).getCityList().size(); c++){//遍历该省份的所有城市
                String cityName = provinceList.get(i).getCityList().get(c).getName();
                cityNameList.add(cityName);//添加城市

                ArrayList<String> cityAreaNameList = new ArrayList<>();//该城市的所有地区列表
                cityAreaNameList.addAll(provinceList.get(i).getCityList().get(c).getArea());
                areaNameList.add(cityAreaNameList);
            }
            options2Items.add(cityNameList);
           options3Items.add(areaNameList);

        }


    }


    /**
     * Gson converts each array element on its own. Any exception, such as bad JSON or an element
     * that is not an object, ends the loop and returns the entries parsed before it, so empty
     * input yields an empty list.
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

}
