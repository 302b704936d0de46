/*
 * Fetches data for a user's personal page and pushes it to an IPersonalView. Each public method
 * starts one request on a model (BlogModel, UserModel, CommonShopModel or MyModel) with an
 * anonymous AfterRequestSuccessListener: on success it unwraps the response, usually its data
 * field or data.records, and forwards it only when both the response and the view are non-null; on
 * parsingError it shows the error text as a toast through the given context; failure is ignored.
 * Only the one-argument constructor creates the blog, user and shop models, while the MyModel
 * instance exists under either constructor.
 */
package com.selnono.app_my.personal;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalPresenter {

    private IPersonalView iPersonalView;
    private IBlogModel iBlogModel;
    private IUserModel iUserModel;
    private ICommonShopModel iCommonShopModel;
    /**
     * Created at declaration rather than in a constructor, so getUserNum has a model even on an
     * instance made with the no-argument constructor.
     */
    private IMyModel iMyModel = new MyModel();

    /**
     * Leaves the view and the blog, user and shop models null; with no view, any successful
     * response is dropped by the null checks.
     */
    public PersonalPresenter() {

    }

    /**
     * The usual entry point: builds the three remaining models and keeps the view that receives
     * every result.
     */
    public PersonalPresenter(IPersonalView iPersonalView) {
        iBlogModel = new BlogModel();
        iUserModel = new UserModel();
        iCommonShopModel = new CommonShopModel();
        this.iPersonalView = iPersonalView;
    }

    /**
     * 获取用户主页信息
     */
    public void getUserInfo(Context context, String roleId) {
        iUserModel.getUserInfo(context, roleId, new AfterRequestSuccessListener<UserProfileBean>() {
            @Override
            public void success(UserProfileBean userProfileBean) {
                // A null response or a missing view means the result is dropped without any
                // message.
                if (null != userProfileBean && iPersonalView != null) {
                    iPersonalView.getUserInfoBack(userProfileBean);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            // Request failures produce neither a toast nor a view call, so the page keeps whatever
            // it showed before.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取用户数量信息
     */
    public void getUserNum(Context context, String roleId) {
        iMyModel.getUserNum(context, roleId, new AfterRequestSuccessListener<UserNumData>() {
            @Override
            public void success(UserNumData userNumData) {
                if (null != userNumData && iPersonalView != null) {
                    // Only the inner UserNum is forwarded, not the wrapper.
                    iPersonalView.getUserNumBack(userNumData.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取最新福利
     *
     * @param context
     */
    public void getLastWelfare(Context context) {
        iUserModel.getLastWelfare(context, new AfterRequestSuccessListener<WelFareData>() {
            @Override
            public void success(WelFareData lastWelfare) {
                if (null != lastWelfare && iPersonalView != null) {
                    iPersonalView.getLastWelfareBack(lastWelfare.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取用户视频列表
     *
     * @param context
     * @param userId
     */
    public void userBlogVideo(Context context, int mPageNum, String userId) {
        // Builds the paging body with a fixed page size; for mPageNum 3 it is
        // {"pageSize":20,"pageNum":3}.
        JSONObject postData = new JSONObject();
        try {
            postData.put("pageSize", 20);
            postData.put("pageNum", mPageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // userId goes as its own argument after the body, while pageBlogByUser below takes the
        // user id before the body.
        iBlogModel.userBlogVideo(context, postData, userId, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData response) {
                if (null != response && iPersonalView != null) {
                    iPersonalView.getVideoBack(response.data.records);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取用户发布图文信息
     *
     * @param context
     * @param blogUserId
     * @param mPageNum
     */
    public void pageBlogByUser(Context context, String blogUserId, int mPageNum) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("pageSize", 20);
            // Same fixed page size of 20 as the video list.
            postData.put("pageNum", mPageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iBlogModel.pageBlogByUser(context, blogUserId, postData, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData response) {
                if (null != response && iPersonalView != null) {
                    iPersonalView.getBlogBack(response.data.records);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * 获取商家信息
     *
     * @param context
     * @param id
     * @param pageNum
     */
    public void getShop(Context context, String id, int pageNum) {
        // The presenter's parameters are (id, pageNum) but the model takes (pageNum, id), so the
        // two are reordered in this call.
        iCommonShopModel.getShop(context, pageNum, id, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData response) {
                if (null != response && iPersonalView != null) {
                    iPersonalView.getShopBack(response.data);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 查询shopSpu列表
     *
     * @param context
     * @param postJson
     */
    public void searchSpu(Context context, JSONObject postJson) {
        // postJson is passed through unchanged, so the caller supplies every request field, paging
        // included.
        iCommonShopModel.searchSpu(context, postJson, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData response) {
                if (null != response && iPersonalView != null) {
                    // Only the records list of the search result reaches the view; other fields of
                    // data are not passed.
                    iPersonalView.getShopSpuBack(response.data.records);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 店铺收藏
     */
    public void shopCollect(Context context, String shopId) {
        iCommonShopModel.shopCollect(context, shopId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Any non-null result counts as success; its fields are not inspected before the
                // view is told.
                if (commonResultData != null && iPersonalView != null) {
                    iPersonalView.shopCollectSuccess();
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }
}
