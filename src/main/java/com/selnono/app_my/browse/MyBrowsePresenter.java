/*
 * Requests one page of browsing history, 20 entries per page, through CommonShopModel and passes
 * the records to the IMyBrowseView. A parsing error is shown as a toast, and a plain failure calls
 * nothing back.
 */
package com.selnono.app_my.browse;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.data.BrosweListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONException;
import org.json.JSONObject;

public class MyBrowsePresenter {
    private IMyBrowseView iMyBrowseView;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public MyBrowsePresenter(IMyBrowseView iMyBrowseView) {
        this.iMyBrowseView = iMyBrowseView;
    }

    public void getBrowse(Context context,int pageNum){
        JSONObject jsonObject = new JSONObject();
        try {
            // Example: getBrowse(ctx, 3) sends {"pageSize":20,"pageNum":3}, asking for the third
            // page of 20.
            jsonObject.put("pageSize",20);
            jsonObject.put("pageNum",pageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.getBrowse(context, jsonObject, new AfterRequestSuccessListener<BrosweListData>() {
            @Override
            public void success(BrosweListData brosweListData) {
                // Only a non-null response reaches the view. A null data.records is still passed
                // on, and getBrowseBack treats that as a failed page and steps page back.
                if(brosweListData!=null){
                    if(iMyBrowseView!=null){
                        iMyBrowseView.getBrowseBack(brosweListData.data.records);
                    }
                }
            }

            // Nothing reaches the view here, so its page counter and load-more indicator stay as
            // they were before the request.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                // Shows the error text from the model to the user as a custom toast.
                ToastTool.showCustomToast(context,error);
            }
        });
    }
}
