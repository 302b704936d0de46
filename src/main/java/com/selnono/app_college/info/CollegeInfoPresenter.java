/*
 * Sits between the college info screen and the shop model. Each public method hands a request to
 * ICommonShopModel with a callback, and that callback passes the unwrapped payload to the view,
 * shows a toast for a parsing message, or does nothing. Results arrive only through
 * ICollegeInfoiew, so the calls return at once and replies come back later in whatever order the
 * model delivers them.
 */
package com.selnono.app_college.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class CollegeInfoPresenter {

    /**
     * Receiver of results; it is set once in the constructor and null-checked before each callback
     * uses it.
     */
    private ICollegeInfoiew iView;

    /**
     * Each presenter builds its own model instance.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public CollegeInfoPresenter(ICollegeInfoiew iView) {
        this.iView = iView;
    }

    /**
     * Passes "0" as a fixed argument to the model. A null reply is dropped; otherwise its inner
     * data object goes to the view.
     */
    public void getShopApply(Context context,String accessToken){
        iCommonShopModel.getShopApply(context,accessToken,"0", new AfterRequestSuccessListener<UmsShopApplyData>() {

            @Override
            public void success(UmsShopApplyData data) {
                if(data==null){
                    return;
                }
                if(iView!=null) {
                    iView.getUmsShopApplyData(data.data);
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

    //获取店铺信息
    public void getShop(Context context,String accessToken){

        // The fixed 3 goes to the model's getShop unchanged.
        iCommonShopModel.getShop(context,3,accessToken, new AfterRequestSuccessListener<ShopData>() {

            @Override
            public void success(ShopData data) {

                if(data==null){
                    return;
                }
                if(iView!=null)
                    iView.getShopBack(data.data);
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

    //更新店铺基本信息
    public void updateShop(Context context, JSONObject jsonObject) {
        // Without a logged-in user nothing is sent and no callback ever runs.
        if(!UserManager.getInstance().isLogin()){
            return;
        }

        iCommonShopModel.updateShop(context,jsonObject, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData obj) {

                if(obj==null){
                    return;
                }
                // String.valueOf turns obj.data into text, so a null data reaches the view as the
                // string "null".
                if(iView!=null)
                    iView.updateShopSceecss(String.valueOf(obj.data));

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
    //修改店铺收获地址
    public void updateAddress(Context context, JSONObject jsonObject, String id) {


        if(!UserManager.getInstance().isLogin()){
            return;
        }

        iCommonShopModel.updateShopAddress(context, jsonObject, id, new AfterRequestSuccessListener<CommonResultData>() {

            // The reply is not forwarded, so the view learns nothing from this call.
            @Override
            public void success(CommonResultData obj) {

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
    //提交店铺申请
    public void postShopApply(Context context, JSONObject jsonObject) {
        // Sends the request whether or not a user is logged in.
        iCommonShopModel.postShopApply(context,jsonObject, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData obj) {
                // Any non-null reply counts as success: the toast shows and the view is told,
                // without the reply's contents being read.
                if(obj!=null){
                    ToastTool.showCustomToast(context,"提交审核成功");

                    if(iView!=null) {
                        iView.postShopApplySuccess();
                    }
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
}
