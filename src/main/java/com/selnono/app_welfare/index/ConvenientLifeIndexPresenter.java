/*
 * Fetches the data for the convenient-life index screen and hands each result to the view
 * interface passed at construction. Each public method starts one request, through either the
 * welfare model or the shop model, and supplies a listener. On success the listener unwraps the
 * nested response and calls the matching IConvenientLifeIndexView callback; on a parse error it
 * shows the error text as a toast. Results reach the view only when the response and the view are
 * non-null. Only getWelFarePage also reports a failure, by passing null. The requests are
 * independent and may be started in any order.
 */
package com.selnono.app_welfare.index;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.index.data.LifeAttrValueData;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvenientLifeIndexPresenter {
    //福利业务
    private IWelFareModel iWelFareModel = new WelFareModel();
    //商城业务
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * The view that receives every result; each callback checks it for null before using it.
     */
    private IConvenientLifeIndexView iView;
    public ConvenientLifeIndexPresenter(IConvenientLifeIndexView iview)
    {
        this.iView = iview;
    }

    /**
     * 获取便民生活数据列表
     * @param context
     */
    public void getLifeImage(Context context)
    {
        // Asks the welfare model for the third-party config entry keyed "life". Its attrValue
        // field is a JSON array held as a string, so fastjson parses it a second time into
        // AttrValue objects before the list reaches the view.
        iWelFareModel.getMallIndexBanner(context, "/third-party/config/get", "life", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData data) {
                if(data != null) {
                    List<LifeAttrValueData.AttrValue> attrValueList = JSON.parseArray((data.data).attrValue,LifeAttrValueData.AttrValue.class);
                    if(iView != null) {
                        iView.getLifeImageBack(attrValueList);
                    }
                }
            }

            // A failed request does nothing here; the view keeps whatever images it already shows.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
        });
    }
    /**
     * 小城福利
     */
    public void getWelFarePage(Context context, JSONObject params)
    {
        // Passes the page's records straight to the view. An empty records list is forwarded
        // unchanged, so the view decides what an empty page means.
        iWelFareModel.getWelFarePage(context, params, new AfterRequestSuccessListener<WelFarePageData>() {
            @Override
            public void success(WelFarePageData data) {
                if(data != null) {
                    if(iView != null) {
                        iView.getWelFareBack((data.data).records);
                    }
                }
            }

            // Passed on as null, so the list stops loading and the next bottom scroll asks again.
            @Override
            public void failure() {
                if(iView != null) {
                    iView.getWelFareBack(null);
                }
            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
        });
    }
    /**
     * 加油站信息
     * @param context
     * @param params
     */
    public void getTyPage(Context context,JSONObject params)
    {
        // gasInfoList is read only when both the response and its data part exist. A response
        // without data leaves the view untouched.
        iWelFareModel.getTyPage(context, params, new AfterRequestSuccessListener<TyListData>() {
            @Override
            public void success(TyListData data) {
                if(data != null) {
                    if((data.data != null)){
                        if(iView != null) {
                            iView.getTyBack(data.data.gasInfoList);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
        });
    }

    /**
     * 景点推荐
     * @param context
     */
    public void getTourSpu(Context context)
    {
        // The query is fixed: three results, with the sort and category values sent as strings. If
        // put throws, the request still goes out with whatever keys were already added.
        JSONObject params = new JSONObject();
        try {
            params.put("pageSize",3);
            params.put("sort","3");
            params.put("categoryId","3093");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.searchSpu(context, params, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData data) {
                if(data != null) {
                    if(iView != null) {
                        iView.getTourBack(data.data.records);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
        });
    }

    /**
     * 快递
     * @param context
     */
    public void pageStationSummaries(Context context, JSONObject params)
    {
        // Works the same way as getTyPage: getKdBack receives the records only when the data part
        // is non-null.
        iWelFareModel.pageStationSummaries(context, params, new AfterRequestSuccessListener<KdListData>() {
            @Override
            public void success(KdListData data) {
                if(data != null) {
                    if((data.data != null)){
                        if(iView != null) {
                            iView.getKdBack(data.data.records);
                        }
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
        });
    }

}
