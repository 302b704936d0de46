/*
 * Drives the index screen's data loading: each request method builds a JSON body, hands it to a
 * user, shop or index model with a listener, and on success pushes the response's records to the
 * IIndexFragmentView. A parsing error becomes a toast on the given Context, while a plain failure
 * is ignored, so the screen keeps whatever it showed. The version check also keeps the one update
 * dialog it may open, and the welfare lookup opens a screen instead of updating the view.
 */
package com.selnono.problemsolver.app.index;

import android.content.Context;
import android.text.TextUtils;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;
import com.selnono.problemsolver.app.model.IIndexModel;
import com.selnono.problemsolver.app.model.IndexModel;
import com.selnono.problemsolver.view.DialogNewVersionView;

import org.json.JSONException;
import org.json.JSONObject;

public class IndexFragmentPresenter {

    /**
     * Last update dialog opened by getVersionUpdate, kept so a later check does not open a second
     * one while it is still showing.
     */
    DialogNewVersionView dialogNewVersionView;
    private IUserModel iUserModel;
    private ICommonShopModel iCommonShopModel;
    private IIndexModel iIndexModel;
    private IIndexFragmentView iIndexFragmentView;

    /**
     * Creates its own model instances; the view may be null, since every success callback checks
     * it before use.
     */
    public IndexFragmentPresenter(IIndexFragmentView iIndexFragmentView) {
        iUserModel = new UserModel();
        iCommonShopModel = new CommonShopModel();
        iIndexModel = new IndexModel();
        this.iIndexFragmentView = iIndexFragmentView;
    }

    /**
     * 获取热门商家
     */
    public void getHotShop(Context context) {
        // Asks for two shops with type 0 and sort 2; the catch only logs, so the request still
        // goes out with whatever keys were already set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 2);
            jsonObject.put("type", 0);
            jsonObject.put("sort", 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iIndexModel.getHotShop(context, jsonObject, new AfterRequestSuccessListener<IndexHotShopData>() {
            @Override
            public void success(IndexHotShopData indexHotShopData) {
                if (indexHotShopData != null && iIndexFragmentView != null) {
                    // Records are passed on as received, so an empty page reaches the view as an
                    // empty list.
                    iIndexFragmentView.getHotShopBack(indexHotShopData.data.records);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // A failure shows nothing and calls no view method; each request in this class handles
            // failure the same way.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取升级商品
     */
    public void getUpgradeGoods(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Requests six upgrade goods through the hot goods endpoint, so the results arrive at
            // getHotGoodsBack.
            jsonObject.put("pageSize", 6);
            jsonObject.put("isUpgrade", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iIndexModel.getHotGoods(context, jsonObject, new AfterRequestSuccessListener<IndexHotGoodsData>() {
            @Override
            public void success(IndexHotGoodsData indexHotGoodsData) {
                if (indexHotGoodsData != null && iIndexFragmentView != null) {
                    iIndexFragmentView.getHotGoodsBack(indexHotGoodsData.data.records);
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

    /**
     * 获取博文
     */
    public void getBlog(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            // First page, three posts.
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iIndexModel.getBlog(context, jsonObject, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData blogListData) {
                if (blogListData != null && iIndexFragmentView != null) {
                    iIndexFragmentView.getBlogBack(blogListData.data.records);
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

    /**
     * 获取会员店铺
     */
    public void getMemberShop(Context context, String province, String city) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 3);
            jsonObject.put("type", 1);
            // The region filter needs both names, otherwise it falls back to location. Note the
            // keys: province goes under city and city under town, e.g. province "Zhejiang" and
            // city "Hangzhou" send city "Zhejiang", town "Hangzhou".
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {// 按指定地区查询
                jsonObject.put("city", province);
                jsonObject.put("town", city);
            } else if (FillCallInfoConst.aMapLocation != null) {// 按当前定位查询
                // Longitude comes first, e.g. longitude 120.15 and latitude 30.28 become
                // "120.15,30.28"; with no stored location the body carries no place filter at all.
                jsonObject.put("location", FillCallInfoConst.aMapLocation.getLongitude() + "," + FillCallInfoConst.aMapLocation.getLatitude());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iIndexModel.getMemberShop(context, jsonObject, new AfterRequestSuccessListener<IndexShopData>() {
            @Override
            public void success(IndexShopData indexShopData) {
                if (indexShopData != null && iIndexFragmentView != null) {
                    iIndexFragmentView.getMemberShopBack(indexShopData.data.records);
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

    /**
     * 获取推荐视频
     */
    public void getRecommendVideo(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            // First page of three videos.
            jsonObject.put("pageSize", 3);
            jsonObject.put("pageNum", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iIndexModel.getRecommendVideo(context, jsonObject, new AfterRequestSuccessListener<RecommendVideoData>() {
            @Override
            public void success(RecommendVideoData recommendVideoData) {
                if (recommendVideoData != null && iIndexFragmentView != null) {
                    iIndexFragmentView.getRecommendVideoBack(recommendVideoData.data.records);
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


    /**
     * 查询我的购物车
     */
    public void getMyCart(Context context, JSONObject jsonObject) {
        // The caller supplies the whole body; unlike the other requests this one also requires a
        // non-null data object and passes that object, not a records list.
        iCommonShopModel.getMyCart(context, jsonObject, new AfterRequestSuccessListener<ShoppingCarData>() {
            @Override
            public void success(ShoppingCarData myCartData) {
                if (myCartData != null && myCartData.data != null && iIndexFragmentView != null)
                    iIndexFragmentView.getMyCartResult(myCartData.data);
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


    /**
     * 查询最新版本
     */
    public void getVersionUpdate(Context context) {
        iIndexModel.getVersionUpdate(context, new AfterRequestSuccessListener<VersionUpdateData>() {
            @Override
            public void success(VersionUpdateData versionUpdateData) {
                if (versionUpdateData == null)
                    return;
                // Defaults to 1, so when no version entry arrives the dialog shows only if the
                // installed version code is below 1.
                int android_version_code = 1;
                if (CommonUtil.isListEmpty(versionUpdateData.data))
                    return;
                // Entries are matched by name suffix, and a later matching version entry
                // overwrites an earlier one; a non-numeric value makes parseInt throw out of this
                // callback.
                for (VersionUpdateData.VersionUpdate versionUpdate : versionUpdateData.data) {
                    if (versionUpdate.attrName.endsWith("android_version_code")) {
                        if (!TextUtils.isEmpty(versionUpdate.attrValue)) {
                            android_version_code = Integer.parseInt(versionUpdate.attrValue);
                        }
                    } else if (versionUpdate.attrName.endsWith("names")) {
                        if (iIndexFragmentView != null) {
                            // The title name is sent as soon as its entry is seen, before the
                            // version comparison.
                            iIndexFragmentView.getGoodsTitleName(versionUpdate.attrValue);
                        }
                    }
                }
                //判断versionCode
                if (android_version_code > WindowsUtil.getVersionCode(context)) {
                    // Reached only when the server's code is strictly higher, e.g. 12 against
                    // installed 11 but not 11 against 11; returns while an earlier dialog still
                    // shows, otherwise a fresh dialog built from this response replaces the old
                    // reference.
                    if (dialogNewVersionView != null && dialogNewVersionView.isShow()) {
                        return;
                    }
                    dialogNewVersionView = new DialogNewVersionView(context, versionUpdateData);
                    dialogNewVersionView.show();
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

    /**
     * 获取最新福利并跳转
     */
    public void getLastWelfare(Context context) {
        iUserModel.getLastWelfare(context, new AfterRequestSuccessListener<WelFareData>() {
            @Override
            public void success(WelFareData welFareData) {
                // Opens the personal screen with the welfare data; a null response does nothing.
                if (welFareData != null)
                    PersonalActivity.jumpActivity(context, welFareData.data);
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
