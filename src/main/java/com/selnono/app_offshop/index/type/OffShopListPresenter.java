/*
 * Hands a request's JSON parameters to the model and sends each outcome back to the view. Success
 * passes the records, failure passes null, and a parse error becomes a toast. shopPage and
 * shopSearch have the same shape and differ only in which model call they make.
 */
package com.selnono.app_offshop.index.type;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;

import org.json.JSONObject;

/**
 * Passes shop requests from the view to OffShopModel and hands the records back to the view with
 * the request they answer.
 */
public class OffShopListPresenter {
    /**
     * Each presenter creates its own model instance.
     */
    private IOffShopModel iMallModel = new OffShopModel();//Model

    private IOffShopListView iOffShopListView;

    public OffShopListPresenter(IOffShopListView iOffShopListView) {
        this.iOffShopListView = iOffShopListView;
    }


    /**
     * params is captured by the callback and returned with the reply, so the view gets back the
     * request that the reply answers.
     */
    public void shopPage(final Context context, JSONObject params) {
        iMallModel.shopPage(context, params, new AfterRequestSuccessListener<OffShopData>() {


            @Override
            public void success(OffShopData data) {
                // A null response or a missing view drops the reply; records may itself be null,
                // which the fragment handles like a failure.
                if (data!=null&&iOffShopListView!=null){
                    iOffShopListView.getOffShopBack(data.data.records, params);
                }

            }

            @Override
            public void parsingError(String message) {
                // Parse errors reach the user only as a toast; the view gets no callback on this
                // path.
                ToastTool.showCustomToast(context, message);
            }

            // A failure passes null, so the view stops its footer and takes back the page.
            @Override
            public void failure() {
                if (iOffShopListView!=null){
                    iOffShopListView.getOffShopBack(null, params);
                }
            }
        });
    }

    /**
     * Works the same way as shopPage but calls the model's search request; replies go to the same
     * getOffShopBack.
     */
    public void shopSearch(final Context context, JSONObject params) {
        iMallModel.shopSearch(context, params, new AfterRequestSuccessListener<OffShopData>() {


            @Override
            public void success(OffShopData data) {
                if (data!=null&&iOffShopListView!=null){
                    iOffShopListView.getOffShopBack(data.data.records, params);
                }


            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                if (iOffShopListView!=null){
                    iOffShopListView.getOffShopBack(null, params);
                }
            }
        });
    }


}
