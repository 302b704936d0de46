/*
 * Connects a live-product-selection screen to CommonShopModel: each public method starts one
 * asynchronous model request and passes results back to the IChooseLiveView through a listener. On
 * success with non-null data the payload goes to the matching view callback. A parsing error is
 * shown as a toast using the context the caller passed in, and a failure is silently ignored. The
 * view is null-checked before every callback, so a presenter built with a null view still sends
 * requests but drops their results.
 */
package com.selnono.common_shop.live;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class ChooseLivePresenter {

    private IChooseLiveView iView;
    /**
     * Created once in the constructor and used by every request method, so all calls from this
     * presenter share one model instance.
     */
    private ICommonShopModel iCommonShopModel;

    public ChooseLivePresenter(IChooseLiveView iView) {
        iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    public void showAllMallType(final Context context){
        // Asks for all mall categories at a fixed path with the "S0" argument; only the inner data
        // field of the response reaches the view.
        iCommonShopModel.showAllMallType(context, "/product/category/show/all", "S0", new AfterRequestSuccessListener<MallIndexTypeData>() {
            @Override
            public void success(MallIndexTypeData data) {
                if (data != null){
                    if (iView != null)iView.getMallIndexTypeBack(data.data);
                }
            }

            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Makes the same model call as searchSpu and delivers to the same getShopSpuBack callback, so
     * the view cannot tell which of the two produced a result.
     */
    public void getCoursePage(final Context context,JSONObject jsonObject){
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null){
                    // Only the records list of the paged result is forwarded; other fields of
                    // data.data are not passed on.
                    if (iView != null)iView.getShopSpuBack(data.data.records);
                }
            }
            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void searchSpu(final Context context,JSONObject jsonObject){
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null){
                    if (iView != null)iView.getShopSpuBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Goes through the model's searchWithoutDefault instead of searchSpu, yet results still arrive
     * at getShopSpuBack like the other searches.
     */
    public void searchWithoutDefault(final Context context,JSONObject jsonObject){
        iCommonShopModel.searchWithoutDefault(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if (data != null){
                    if (iView != null)iView.getShopSpuBack(data.data.records);
                }
            }

            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }


    public void updateLiveSpu(final Context context, JSONObject jsonObject){
        iCommonShopModel.updateLiveSpu(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null){
                    // The response body is not forwarded; any non-null result counts as success,
                    // and the view learns only that the update went through.
                    if (iView != null)iView.updateLiveSpuSuccess();
                }
            }

            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getShop(final Context context){
        // Without a login nothing is sent and no callback fires; this check also comes before
        // getLoginUserBean() is read on the next line.
        if (!UserManager.getInstance().isLogin())return;

        // Looks up the shop by the logged-in user's id, with 0 as the first argument.
        iCommonShopModel.getShop(context, 0, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (data != null){
                    if (iView != null)iView.getShopBack(data.data);
                }
            }

            @Override
            public void parsingError(String errorText) {
                ToastTool.showCustomToast(context,errorText);
            }

            @Override
            public void failure() {

            }
        });
    }

}
