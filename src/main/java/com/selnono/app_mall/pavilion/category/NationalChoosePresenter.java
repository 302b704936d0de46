/*
 * Turns the view's requests into model calls and hands the results back to INationalChooseView.
 * getCategoryShowAll sends one request per category id and routes the reply by that same id.
 * getBulkBanner fetches a config entry and parses its attrValue JSON into banner items. Parsing
 * errors show a toast; failures are ignored.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public class NationalChoosePresenter {
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private INationalChooseView iView;
    private IMallModel iMallModel = new MallModel();

    public NationalChoosePresenter(INationalChooseView iView) {
        this.iView = iView;
    }

    /**
     * Ids other than S6, S4, S0 and 21 still go out as requests, but their replies reach no view
     * callback.
     */
    public void getCategoryShowAll(final Context context, String pid) {
        iCommonShopModel.getCategoryShowAll(context, pid, new AfterRequestSuccessListener<CategoryShowVoList>() {
            @Override
            public void success(CategoryShowVoList body) {
                // body.data is passed on as-is and may be null; each view callback skips a null
                // list.
                if (body != null && iView!=null) {
                    if(pid.equals("S6")){
                        iView.getBulkNationalCategoryBack(body.data);
                    }
                    else if(pid.equals("S4")){
                        iView.getBulkCategoryS4Back(body.data);
                    }else if(pid.equals("S0")){
                        iView.getBulkCategoryS0Back(body.data);
                    }else if(pid.equals("21")){
                        iView.getBulkCategoryS5Back(body.data);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Both parsingError handlers show the message as a toast on the context passed in.
                ToastTool.showCustomToast(context, msg);
            }

            // Gives no feedback on failure, so the view keeps whatever it showed before.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * Requests the config path with the key bulk_banner.
     */
    public void getBulkBanner(final Context context){
        iCommonShopModel.getMallIndexArea(context, "/third-party/config/get", "bulk_banner", new AfterRequestSuccessListener<MallIndexAreaData>() {
            @Override
            public void success(MallIndexAreaData body) {
                if(body != null){
                    // attrValue holds a JSON array string that fastjson maps to AttrValue items;
                    // the view hides the banner when the list it receives is empty.
                    List<MallIndexAreaData.AttrValue> attrValues = JSON.parseArray(body.data.attrValue, MallIndexAreaData.AttrValue.class);
                    if(iView != null){
                        iView.getMallIndexAreaBack(attrValues);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

}
