/*
 * Sends the shop-info screen's reads and saves through ICommonShopModel and forwards usable
 * results to the IOnShopInfoiew given at construction. Most requests follow one pattern: the model
 * call takes an AfterRequestSuccessListener whose success passes the response's data field to the
 * view, whose parsingError shows the message as a toast, and whose failure does nothing. View
 * callbacks run only when both the response and iView are non-null. updateShop and updateAddress
 * return at once, with no request, when UserManager reports no login.
 */
package com.selnono.app_mall.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnShopInfoPresenter {
    /**
     * Receives results. It may be null, and then successful responses are dropped instead of
     * delivered.
     */
    private IOnShopInfoiew iView;

    /**
     * Created once per presenter; every request goes through this one model instance.
     */
    private ICommonShopModel iCommonShopModel=new CommonShopModel();

    public OnShopInfoPresenter(IOnShopInfoiew iView) {
        this.iView = iView;
    }

    /**
     * 获取店铺认证
     */
    public void getShopApply(Context context, String shop_id, String status){
        // status is passed on unchanged. The view gets data.data, which may itself be null because
        // only the wrapper is checked.
        iCommonShopModel.getShopApply(context, shop_id, status, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                if (data!=null&&iView!=null){
                    iView.getUmsShopApplyData(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                // Parse errors reported by the model appear as a toast on the context passed in;
                // failure() gives the user no feedback.
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    /**
     * 保存店铺认证
     */
    public void  postShopApply(Context context,JSONObject jsonObject){
        iCommonShopModel.postShopApply(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data!=null&&iView!=null){
                    // The view is told only that the save succeeded; the CommonResultData content
                    // is not passed on.
                    iView.postShopApplySuccess();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    /**
     * 获取店铺信息
     */
    public void getShop(Context context,String shop_id) {
        iCommonShopModel.getShop(context, 0, shop_id, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData data) {
                if (data!=null&&iView!=null){
                    // Only the Shop inside the ShopData wrapper reaches the view.
                    iView.getShopBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }

        });
    }

    /**
     * 获取店铺地址信息
     */
    public void  getShopAddress(Context context,String shop_id) {
        iCommonShopModel.getShopAddress(context, shop_id, 0, new AfterRequestSuccessListener<ShopAddressData>() {

            @Override
            public void success(ShopAddressData data) {
                if (data!=null&&iView!=null){
                    iView.getShopAddressBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取分享信息
     */
    public void  getShopShare(Context context,String shop_id) {
        iCommonShopModel.getShopShare(context, shop_id, new AfterRequestSuccessListener<ShopShareData>() {

            @Override
            public void success(ShopShareData data) {
                if (data!=null&&iView!=null){
                    iView.getShopShareBack(data.data);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 保存店铺信息
     */
    public void updateShop(final Context context, JSONObject jsonObject) {
        // Without a logged-in user this returns at once, with no request, no toast and no view
        // callback.
        if (!UserManager.getInstance().isLogin())
            return;
        iCommonShopModel.updateShop(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data!=null&&iView!=null){
                    // The data field is turned into text with String.valueOf before it reaches the
                    // view; for example, if it holds the number 42, the view receives "42".
                    iView.updateShopSceecss(String.valueOf(data.data));
                }

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    /**
     * 保存店铺地址
     */
    public void updateAddress(final Context context, JSONObject jsonObject, String resource_id) {
        // Same login guard as updateShop; resource_id goes to the model along with the JSON body.
        if (!UserManager.getInstance().isLogin())
            return;
        iCommonShopModel.updateShopAddress(context, jsonObject,resource_id, new AfterRequestSuccessListener<CommonResultData>() {
            // A successful address save triggers no view callback, so the screen is not notified.
            @Override
            public void success(CommonResultData data) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    /**
     * 获取店铺类目
     */
    public void getShopCategory(Context context,String shop_id) {
        // Requests with the fixed code "S0", passed straight to getSellerCategory; the list in
        // data.data goes to the view as is, possibly empty or null.
        iCommonShopModel.getSellerCategory(context, "S0", new AfterRequestSuccessListener<SellerCategoryData>() {
            @Override
            public void success(SellerCategoryData data) {
                if (data!=null&&iView!=null){
                    iView.getShopCategory(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

        });
    }

    /**
     * 保存店铺分享设置
     */
    public void updateShopShare(final Context context, JSONObject jsonObject,String shop_id) {
        // Unlike updateShop, there is no login check here, and success sends nothing to the view.
        iCommonShopModel.updateShopShare(context, jsonObject,shop_id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    /**
     * 获取下店环境图
     */
    public void getShopImg(String shop_id) {
        // This call takes no Context and its parsingError is empty, so the user sees nothing from
        // this request except what the view does with a successful result.
        iCommonShopModel.getShopImg(shop_id, new AfterRequestSuccessListener<OffShopImgData>() {
            @Override
            public void success(OffShopImgData data) {
                if (data!=null&&iView!=null){
                    iView.getOffShopImgBack(data.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {

            }
        });
    }

    /**
     * 保存下店铺环境图
     */
    public void  updateShopImage(final Context context, JSONArray jsonArray,String shop_id) {
        // Failure is silent here, and success sends nothing to the view.
        iCommonShopModel.updateShopImage(context, jsonArray,shop_id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                // A parse error is the only outcome of an image save that the user sees.
                ToastTool.showCustomToast(context,msg);
            }
        });
    }
}
