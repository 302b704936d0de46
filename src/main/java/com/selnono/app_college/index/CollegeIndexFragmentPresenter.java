/*
 * Presenter for the college index screen: each public method sends one request through a model
 * object and, on success, hands the unwrapped list to the view interface given at construction.
 * Banner, category and teacher requests go through CollegeModel, while product searches go through
 * CommonShopModel and are routed to one of six view callbacks by an integer type. The requests do
 * not depend on each other, so callers may issue them in any order, and results arrive in listener
 * callbacks rather than as return values. Failures are ignored and parsing errors only show a
 * toast.
 */
package com.selnono.app_college.index;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

import org.json.JSONObject;

public class CollegeIndexFragmentPresenter {
    private ICollegeModel iCollegeModel;
    /**
     * Receiver of every result; it is set only in the constructor, and each success callback
     * checks it for null before use.
     */
    private ICollegeIndexFragmentView iView;
    private ICommonShopModel iCommonShopModel;

    public CollegeIndexFragmentPresenter(ICollegeIndexFragmentView iView) {
        this.iCollegeModel = new CollegeModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * Requests the college banner config under the key "banner_college" and passes the parsed
     * entries to getMallIndexBannerBack.
     */
    public void getMallIndexBanner(Context context) {
        iCollegeModel.getMallIndexBanner(context, "/third-party/config/get", "banner_college", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData mallIndexBannerData) {
                if (mallIndexBannerData != null) {
                    // The attrValue field holds a JSON array as text, so fastjson turns it into
                    // AttrValue objects here instead of in the model.
                    List<MallIndexBannerData.AttrValue> attrValueList = JSON.parseArray(mallIndexBannerData.data.attrValue, MallIndexBannerData.AttrValue.class);
                    if (iView != null)
                        iView.getMallIndexBannerBack(attrValueList);
                }
            }

            // Network failures are swallowed: the view gets no callback, so it keeps whatever it
            // showed before.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * Loads all product categories for the "S3" code and forwards the data list unchanged.
     */
    public void getCollegeIndexType(Context context) {
        iCollegeModel.getCollegeIndexType(context, "/product/category/all", "S3", new AfterRequestSuccessListener<CollegeIndexTypeData>() {
            @Override
            public void success(CollegeIndexTypeData collegeIndexTypeData) {
                if (collegeIndexTypeData != null) {
                    if (iView != null)
                        iView.getCollegeIndexTypeBack(collegeIndexTypeData.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * @param type
     * free:0
     * recommend:1
     * top:2
     * new:3
     * like:4
     * teachLine:5
     */
    public void searchSpu(Context context, JSONObject jsonObject, int type) {
        // The type argument only selects which view callback receives the records, using the
        // mapping in the comment above; the query itself comes entirely from jsonObject. A type
        // outside 0 to 5 still sends the request but delivers the result nowhere, e.g. type 6
        // succeeds silently.
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null) {
                    if (iView != null) {
                        if (type == 0) {
                            iView.getCollegeFreeBack(shopSpuListData.data.records);
                        } else if (type == 1) {
                            iView.getCollegRecommendBack(shopSpuListData.data.records);
                        }else   if (type == 2) {
                            iView.getCollegeTopBack(shopSpuListData.data.records);
                        }else if (type == 3) {
                            iView.getCollegeNewBack(shopSpuListData.data.records);
                        }else if (type == 4) {
                            iView.getCollegeLikeBack(shopSpuListData.data.records);
                        }else if (type == 5){
                            iView.getCollegeTeachLineBack(shopSpuListData.data.records);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    public void getTeacherPage(Context context, JSONObject jsonObject) {
        // Paging parameters come from jsonObject as built by the caller; only the records of the
        // returned page are passed on.
        iCollegeModel.getTeacherPage(context, jsonObject, new AfterRequestSuccessListener<CollegeTeacherListData>() {
            @Override
            public void success(CollegeTeacherListData collegeTeacherListData) {
                if (collegeTeacherListData != null) {
                    if (iView != null)
                        iView.getCollegTeacherBack(collegeTeacherListData.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
