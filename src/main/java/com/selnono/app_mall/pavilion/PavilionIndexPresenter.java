/*
 * Fetches the pavilion list and the pavilion hot-product page through two models and passes the
 * results to the view callbacks. Each request is asynchronous. Its listener drops silent failures,
 * shows parse errors as a toast, and forwards data only when both the response and the view are
 * non-null.
 */
package com.selnono.app_mall.pavilion;

import android.content.Context;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.json.JSONException;
import org.json.JSONObject;

public class PavilionIndexPresenter {
    private IMallModel iMallModel = new MallModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * May be null; every success handler checks it before calling back.
     */
    private IPavilionIndexView iView;

    public PavilionIndexPresenter(IPavilionIndexView iView) {
        this.iView =  iView;
    }

    /**
     * 展馆列表
     */
    public void getPavilionList(Context context){
        iMallModel.getPavilionList(context, new AfterRequestSuccessListener<PavilionListData>() {
            @Override
            public void failure() {}
            @Override
            public void parsingError(String errorResponse) {
                ToastTool.showCustomToast(context,errorResponse);
            }
            @Override
            public void success(PavilionListData res) {
                if (res != null && iView != null){
                    iView.getPavilionListDataBack(res.data);
                }
            }
        });
    }


    /**
     * 展馆热卖
     */
    public void getHotSpuAll(Context context){
        JSONObject jsonObject = new JSONObject();
        try {
            // Asks the server for a page of three records.
            jsonObject.put("pageSize", 3);
            jsonObject.put("hideMedical", Const.hideMedical);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.pavilionHot(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void failure() {}
            @Override
            public void parsingError(String errorResponse) {
                ToastTool.showCustomToast(context,errorResponse);
            }
            @Override
            public void success(ShopSpuListData res) {
                if (res != null && iView != null){
                    // Forwards the record list from inside the response's page object rather than
                    // the whole response.
                    iView.getHotAllBack(res.data.records);
                }
            }
        });
    }
}
