/*
 * Relays shop-home requests from a view to the call and common-shop models and hands the parsed
 * results back to that view. Each public method starts a request and supplies an
 * AfterRequestSuccessListener: success forwards data to a view when the data and that view are
 * non-null, parsingError shows the message as a toast, and failure does nothing. Which view
 * receives results depends on the constructor used. Only the two paging methods report to the shop
 * manager view; access and order-count results reach just the home view.
 */
package com.selnono.app_call.index.call.home;

import android.content.Context;
import android.text.TextUtils;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.data.CallSellerGoodsData;
import com.selnono.app_call.index.call.home.data.CallSellerOrderNumData;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.manager.ICallShopManagerView;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.common_shop.data.GaodeAccessData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class CallOtherShopHomePresenter {

    private ICallModel iCallModel;
    private ICommonShopModel iCommonShopModel;
    private ICallOtherShopHomeView iICallShopHomeView;
    private ICallShopManagerView iCallShopManagerView;

    /**
     * Leaves iCallShopManagerView null, so the paging methods report only to this home view.
     */
    public CallOtherShopHomePresenter(ICallOtherShopHomeView iICallShopHomeView) {
        iCallModel = new CallModel();
        iCommonShopModel = new CommonShopModel();
        this.iICallShopHomeView = iICallShopHomeView;
    }

    /**
     * Leaves iICallShopHomeView null; getGaode, userAccess and pageForSellerNum still send their
     * requests, but their success results reach no view.
     */
    public CallOtherShopHomePresenter(ICallShopManagerView iCallShopManagerView) {
        iCallModel = new CallModel();
        iCommonShopModel = new CommonShopModel();
        this.iCallShopManagerView = iCallShopManagerView;
    }

    /**
     * Requests data for accountId and passes only the inner data field of the response to
     * gaodeAccessBack.
     */
    public void getGaode(final Context context, String accountId){
        iCommonShopModel.getGaode(context, accountId, new AfterRequestSuccessListener<GaodeAccessData>() {
            @Override
            public void success(GaodeAccessData data) {
                if (data != null && iICallShopHomeView != null)
                    iICallShopHomeView.gaodeAccessBack(data.data);
            }

            @Override
            public void parsingError(String errorMessage) {
                // context is declared final so the anonymous listener can capture it for this
                // toast.
                ToastTool.showCustomToast(context,errorMessage);
            }

            // On failure there is neither a toast nor a view callback, so the view is left
            // unchanged.
            @Override
            public void failure() {

            }
        });
    }

    public void userAccess(final Context context,String userId){
        // Without a user id the current user's own access is requested
        if(TextUtils.isEmpty(userId)){
            // Both branches deliver the same inner data field to userAccessBack; they differ only
            // in which model request is sent.
            iCallModel.myAccess(context, new AfterRequestSuccessListener<UserAccessData>() {
                @Override
                public void success(UserAccessData data) {
                    if (data != null && iICallShopHomeView != null)
                        iICallShopHomeView.userAccessBack(data.data);
                }

                @Override
                public void parsingError(String errorMessage) {
                    ToastTool.showCustomToast(context,errorMessage);
                }

                @Override
                public void failure() {

                }
            });
        } else {
            // Any non-empty userId takes this branch, including a single space " ", because
            // TextUtils.isEmpty only checks for null or zero length.
            iCallModel.userAccess(context, userId, new AfterRequestSuccessListener<UserAccessData>() {
                @Override
                public void success(UserAccessData data) {
                    if (data != null && iICallShopHomeView != null)
                        iICallShopHomeView.userAccessBack(data.data);
                }

                @Override
                public void parsingError(String errorMessage) {
                    ToastTool.showCustomToast(context,errorMessage);
                }

                @Override
                public void failure() {

                }
            });
        }
    }

    /**
     * Passes the JSON query object to the model unchanged. On success the records list of the
     * paged result goes to every view that is set; since each constructor sets exactly one view,
     * exactly one view receives it.
     */
    public void pageForSeller(final Context context, JSONObject object){
        iCallModel.pageForSeller(context, object, new AfterRequestSuccessListener<CallSellerGoodsData>() {
            @Override
            public void success(CallSellerGoodsData data) {
                if (data != null) {
                    if (iICallShopHomeView != null) {
                        iICallShopHomeView.getCallSellerGoodsData(data.data.records);
                    }
                    if (iCallShopManagerView != null) {
                        iCallShopManagerView.getCallSellerGoodsData(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context,errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Same flow and delivery as pageForSeller, but it calls the model's pageForOtherSeller; the
     * response type is identical.
     */
    public void pageForOtherSeller(final Context context, JSONObject object){
        iCallModel.pageForOtherSeller(context, object, new AfterRequestSuccessListener<CallSellerGoodsData>() {
            @Override
            public void success(CallSellerGoodsData data) {
                if (data != null) {
                    if (iICallShopHomeView != null) {
                        iICallShopHomeView.getCallSellerGoodsData(data.data.records);
                    }
                    if (iCallShopManagerView != null) {
                        iCallShopManagerView.getCallSellerGoodsData(data.data.records);
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context,errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Takes no query parameters and passes the whole CallSellerOrderNumData response, not its
     * inner field, to the home view.
     */
    public void pageForSellerNum(final Context context){
        iCallModel.pageForSellerNum(context, new AfterRequestSuccessListener<CallSellerOrderNumData>() {
            @Override
            public void success(CallSellerOrderNumData data) {
                if (data != null && iICallShopHomeView != null)
                    iICallShopHomeView.getCallSellerOrderNumData(data);
            }

            @Override
            public void parsingError(String errorMessage) {
                ToastTool.showCustomToast(context,errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

}
