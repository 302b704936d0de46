/*
 * Fetches a page of welfare records through the welfare model and passes the page's records list
 * to the view. A flag given with the request chooses between the newest-welfare callback and the
 * ordinary one. Success and failure callbacks check the view for null first. A parse error skips
 * the view and shows a toast on the context that was passed in.
 */
package com.selnono.app_welfare.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class WelFareIndexPresenter {

    private IWelFareModel iWelFareModel;
    private ICommonShopModel iCommonShopModel;

    private IWelFareIndexView iView;

    public WelFareIndexPresenter(IWelFareIndexView iView) {
        this.iWelFareModel = new WelFareModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * 福利动态首页
     * @param context
     * @param jsonObject
     * @param isNew
     */
    public void getWelFarePage(Context context, JSONObject jsonObject,boolean isNew) {
        // The request body goes to the model unchanged, and isNew is read only when a callback
        // fires. For example, isNew true sends the records to getNewWelFareBack, and on failure it
        // is passed back so the view knows which list failed.
        iWelFareModel.getWelFarePage(context, jsonObject, new AfterRequestSuccessListener<WelFarePageData>() {
            @Override
            public void success(WelFarePageData welFarePageData) {
                // A null page is dropped without any call to the view, so the view gets neither
                // records nor a failure notice.
                if (welFarePageData != null && iView != null) {
                    if (isNew) { // 最新福利
                        iView.getNewWelFareBack(welFarePageData.data.records);
                    } else { // 普通福利
                        iView.getWelFareBack(welFarePageData.data.records);
                    }
                }
            }

            // Request failures show no message; the view is told so it can ask again.
            @Override
            public void failure() {
                if (iView != null) {
                    iView.getWelFarePageFail(isNew);
                }
            }

            @Override
            public void parsingError(String o) {
                // This is the only path that shows a message, using the text the model supplies.
                ToastTool.showCustomToast(context,o);
            }
        });
    }
}
