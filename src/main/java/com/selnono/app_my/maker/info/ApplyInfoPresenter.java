/*
 * Loads and submits a shop's review application through ICommonShopModel and reports the results
 * to an IApplyInfoiew. getShopApply hands the fetched UmsShopApply to the view, while
 * postShopApply shows a fixed success toast and then notifies the view. In both methods parse
 * errors become toasts and failures are ignored.
 */
package com.selnono.app_my.maker.info;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

public class ApplyInfoPresenter {

    private ICommonShopModel iCommonShopModel;
    /**
     * Nullable; checked before each view call.
     */
    private IApplyInfoiew iView;

    public ApplyInfoPresenter(IApplyInfoiew iView) {
        this.iCommonShopModel = new CommonShopModel();
        this.iView = iView;
    }

    /**
     * 获取审核信息
     */
    public void getShopApply(Context context, String shopType, String shopId) {
        // shopType and shopId are passed to the model as given; this class does not check them.
        iCommonShopModel.getShopApply(context, shopType, shopId, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData data) {
                if (data != null && iView!=null) {
                    // Only the inner record is passed on, and it can still be null when the
                    // wrapper is not.
                    final UmsShopApplyData.UmsShopApply umsShopApply = data.data;
                    iView.getUmsShopApplyData(umsShopApply);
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
     * 提交审核信息
     */
    public void postShopApply(Context context, JSONObject jsonObject) {
        iCommonShopModel.postShopApply(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    // The success toast appears whenever a non-null result arrives, even with no
                    // view attached, and before the view's callback runs.
                    ToastTool.showCustomToast(context,"提交审核成功");
                    if(iView!=null){
                        iView.postShopApplySuccess();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            // A failed request shows nothing and leaves the view untouched.
            @Override
            public void failure() {
            }
        });

    }

}
