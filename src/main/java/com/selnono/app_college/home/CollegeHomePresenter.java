/*
 * Requests shop, order, teacher and course data for a college home screen and hands each result to
 * an ICollegeHomeView. Each public method sends one request through a shop or college model with
 * an anonymous listener. On success the listener passes the unwrapped payload to the view, a
 * parsing error shows its message as a toast, and a plain failure does nothing. The three shop
 * methods return without sending a request when no user is logged in, while the teacher and course
 * queries always go out.
 */
package com.selnono.app_college.home;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONObject;

public class CollegeHomePresenter {
    /**
     * May be null; every success callback tests it and skips the call when it is null.
     */
    private ICollegeHomeView iView;
    /**
     * Each presenter creates its own model instances for college and shop requests.
     */
    private ICollegeModel iCollegeModel = new CollegeModel();
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public CollegeHomePresenter(ICollegeHomeView iView) {
        this.iView = iView;
    }

    public void updateShop(Context context, JSONObject jsonObject){
        // When no user is logged in, no request is sent and the view receives no callback at all.
        if(!UserManager.getInstance().isLogin())return;
        iCommonShopModel.updateShop(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // A null response is dropped silently, the same way as a failure.
                if(response!=null){
                    if(iView!=null){
                        iView.updateShopSceecss();
                    }
                }
            }
            // Failures are swallowed: the view gets no call, so it cannot tell a failed update
            // from one that is still pending.
            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

        });
    }

    public void getShopOrderInfo(Context context,String shopId){
        if(!UserManager.getInstance().isLogin())return;
        iCommonShopModel.getShopOrderInfo(context,shopId, new AfterRequestSuccessListener<ShopOrderNumData>() {
            @Override
            public void success(ShopOrderNumData response) {
                if(response!=null){
                    if(iView!=null){
                        iView.getShopOrderInfoBack(response.data);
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

    public void getShop(Context context){
        if(!UserManager.getInstance().isLogin())return;
        // The login check above runs before the logged-in user's id is read here; that id and the
        // literal 3 are passed to the model's getShop.
        iCommonShopModel.getShop(context, 3, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData response) {
                if(response!=null){
                    if(iView!=null){
                        iView.getShopBack(response.data);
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


    /**
     * Unlike the shop methods there is no login check, so the request goes out whatever the login
     * state.
     */
    public void getTeacherPage4seller(Context context, JSONObject jsonObject){
        iCollegeModel.getTeacherPage4seller(context, jsonObject, new AfterRequestSuccessListener<CollegeTeacherListData>() {
            @Override
            public void success(CollegeTeacherListData response) {
                if(response!=null){
                    if(iView!=null){
                        // Only the records list inside the reply's data is passed on to the view.
                        iView.getTeacherBack(response.data.records);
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

    public void getCoursePage(Context context, JSONObject jsonObject){
        // Course pages come from the shop model's searchWithoutDefaultShop, with the caller's JSON
        // passed unchanged as the query.
        iCommonShopModel.searchWithoutDefaultShop(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData response) {
                if(response!=null){
                    if(iView!=null){
                        iView.getCourseBack(response.data.records);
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
