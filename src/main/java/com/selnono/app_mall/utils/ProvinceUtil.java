/*
 * Loads the province, city and area hierarchy from the province.json asset into three caller-owned
 * lists for a three-level picker. parseData turns the JSON array into JsonBean objects.
 * initJsonData then walks those objects and fills lists indexed first by province and then by
 * city.
 */
package com.selnono.app_mall.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.selnono.app_user.city.bean.JsonBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ProvinceUtil {

    /**
     * The three lists share indexes: for province i and city c, options2Items.get(i).get(c) is the
     * city name and options3Items.get(i).get(c) is that city's area list. Results are appended, so
     * passing non-empty lists or calling this twice leaves entries offset or duplicated.
     */
    public static void initJsonData(Context mContext, List<JsonBean> options1Items,
                                    ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items
    ) {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(mContext, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> list = parseData(JsonData);//用Gson 转成实体
        options1Items.addAll(list);//--------此为省

        for (int i = 0; i < list.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            for (int c = 0; c < list.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = list.get(i).getCityList().get(c).getName();//该城市名字
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                City_AreaList.addAll(list.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }
    }


    /**
     * Maps each array element to a JsonBean with Gson. Any exception stops the loop, for example
     * malformed JSON or a non-object element where optJSONObject gives null. The entries parsed so
     * far are returned, so unreadable input yields an empty list.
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
