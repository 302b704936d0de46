/*
 * Connects the off-shop info screen to its two data models: each public method starts one request
 * and, through an anonymous AfterRequestSuccessListener, passes the parsed payload back to
 * IOffShopInfoView. Results reach the view only when both the response and the view are non-null.
 * Failure callbacks do nothing, and parsing errors mostly surface as a toast using the captured
 * Context. The shop and address update methods first require a logged-in user and otherwise return
 * without making any request or callback. The two image requests report nothing to the user on
 * error.
 */
package com.selnono.app_offshop.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONArray;
import org.json.JSONObject;

public class OffShopInfoPresenter {
    private IOffShopModel iMallModel;
    private ICommonShopModel iCommonShopModel;
    private IOffShopInfoView iOffShopInfoView;


    /**
     * Creates its own concrete models, so callers cannot substitute them through this constructor.
     * The view is only assigned here, so the null checks in the callbacks guard against a null
     * passed at construction.
     */
    public OffShopInfoPresenter(IOffShopInfoView iOffShopInfoView){
        iMallModel = new OffShopModel();
        iCommonShopModel= new CommonShopModel();
        this.iOffShopInfoView=iOffShopInfoView;
    }
    /**
     * Fetches the application record for orgId with a fixed "0" argument and forwards result.data,
     * which may itself be null, to getUmsShopApplyData.
     */
    public void getShopApply(final Context context, String orgId){
        iMallModel.getShopApply(context,orgId, "0", new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.getUmsShopApplyData(result.data);
                }
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);
            }
        });
    }

    /**
     * Sends the prepared application JSON; success only signals the view and ignores the response
     * content.
     */
    public void postShopApply(final Context context, JSONObject object){
        iMallModel.postShopApply(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.postShopApplySuccess();
                }
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);

            }
        });
    }

    /**
     * Requests the shop with a fixed 1 argument; the Context is final because the anonymous
     * listener captures it for the toast.
     */
    public void getShop(final Context context, String orgId){
        iCommonShopModel.getShop(context, 1,orgId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.getShopBack(result.data);
                }
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);
            }
        });
    }
    /**
     * Returns silently when no user is logged in, so in that case the view receives no callback.
     */
    public void updateShop(final Context context, JSONObject object){
        if (!UserManager.getInstance().isLogin()){
            return;
        }
        iCommonShopModel.updateShop(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    // Concatenating with an empty string turns data into text; a null data becomes
                    // the four-letter text "null" rather than a null reference.
                    iOffShopInfoView.updateShopSceecss(result.data+"");

                }
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);
            }
        });
    }
    /**
     * Sends the address JSON for addressId after the same login check; success is ignored, so the
     * view is never told the address was saved.
     */
    public void updateAddress(final Context context, JSONObject object,String addressId){
        if (!UserManager.getInstance().isLogin()){
            return;
        }
        iCommonShopModel.updateShopAddress(context, object, addressId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {}

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);

            }
        });
    }
    public void getShopCategory(final Context context){
        // Loads seller categories with the fixed "S1" argument and passes the list, which may be
        // null, to the view.
        iCommonShopModel.getSellerCategory(context, "S1", new AfterRequestSuccessListener<SellerCategoryData>() {
            @Override
            public void success(SellerCategoryData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.getShopCategory(result.data);
                }
            }

            @Override
            public void failure() {}

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);
            }
        });
    }

    /**
     * Note the argument order: orgId comes before the fixed 1 here, the reverse of getShop.
     */
    public void getShopAddress(final Context context,String orgId){
        iCommonShopModel.getShopAddress(context,orgId , 1, new AfterRequestSuccessListener<ShopAddressData>() {
            @Override
            public void success(ShopAddressData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.getShopAddressBack(result.data);
                }
            }

            @Override
            public void failure() { }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context,str);

            }
        });
    }
    /**
     * Takes no Context, so a parsing error cannot show a toast; it is dropped along with failures.
     */
    public void getShopImg(String orgId){
        iCommonShopModel.getShopImg(orgId, new AfterRequestSuccessListener<OffShopImgData>() {
            @Override
            public void success(OffShopImgData result) {
                if (result!=null&&iOffShopInfoView!=null){
                    iOffShopInfoView.getOffShopImgBack(result.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {

            }
        });
    }
    /**
     * Submits the image JSONArray for orgId; every callback is empty, so neither success nor an
     * error reaches the view or the user.
     */
    public void updateShopImage(final Context context,JSONArray array,String orgId){
        iCommonShopModel.updateShopImage(context,array, orgId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {

            }
        });
    }

}
