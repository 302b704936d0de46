/*
 * Presenter between the shop-info screen and two network models. Each public method starts one
 * request and hands it an anonymous AfterRequestSuccessListener. On success, a non-null response's
 * inner data is forwarded to the view interface. On parsingError, a toast shows the message, and
 * failure is ignored. The context passed to each call is captured by its callback and used later
 * for toasts.
 */
package com.selnono.app_call.index.info;

import android.content.Context;
import android.text.TextUtils;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONObject;

/**
 * Holds the view and creates its own CallModel and CommonShopModel, so one instance serves one
 * view for its whole life.
 */
public class CallShopInfoPresenter
{
    private ICallShopInfoiew iCallShopInfoiew;
    private ICallModel iCallModel;
    private ICommonShopModel iCommonShopModel;

    public CallShopInfoPresenter(ICallShopInfoiew iCallShopInfoiew)
    {
        iCallModel = new CallModel();
        iCommonShopModel = new CommonShopModel();
        this.iCallShopInfoiew = iCallShopInfoiew;
    }


    /**
     * Requests a shop application by id, always passing the literal "0" as the third argument to
     * the model.
     */
    public void getShopApply(Context context, String applyId)
    {
        iCommonShopModel.getShopApply(context, applyId, "0",new AfterRequestSuccessListener<UmsShopApplyData>()
        {
            @Override
            public void success(UmsShopApplyData data)
            {
                // A null response is dropped with no toast and no view callback.
                if (data != null)
                {
                    if (iCallShopInfoiew != null)
                    {
                        // Passes the inner data record, not the wrapper, to the view.
                        iCallShopInfoiew.getUmsShopApplyData(data.data);
                    }
                }
            }

            // Failures are silent: the view gets no callback and the user sees no toast.
            @Override
            public void failure()
            {
            }

            @Override
            public void parsingError(String message)
            {
                ToastTool.showCustomToast(context,message);
            }
        });

    }

    /**
     * Submits an application. On success it only shows a fixed toast and never calls the view, so
     * the screen gets no signal to refresh.
     */
    public void postShopApply(Context context, JSONObject jsonObject)
    {
        iCommonShopModel.postShopApply(context, jsonObject ,new AfterRequestSuccessListener<CommonResultData>()
        {
            @Override
            public void success(CommonResultData data)
            {
                if (data != null)
                {
                   ToastTool.showCustomToast(context,"提交审核成功");
                }
            }

            @Override
            public void failure()
            {
            }

            @Override
            public void parsingError(String message)
            {
                ToastTool.showCustomToast(context,message);
            }
        });
    }

    /**
     * Picks the endpoint from userId. For example, null or "" calls myAccess without an id, while
     * "42" calls userAccess(context, "42").
     */
    public void userAccess(Context context, String userId)
    {
        if(TextUtils.isEmpty(userId))
        {
            iCallModel.myAccess(context,new AfterRequestSuccessListener<UserAccessData>()
            {
                @Override
                public void success(UserAccessData data)
                {
                    if(data != null)
                    {
                        if(iCallShopInfoiew != null)
                        {
                            iCallShopInfoiew.userAccessBack(data.data);
                        }
                    }
                }

                @Override
                public void failure()
                {

                }

                @Override
                public void parsingError(String message)
                {
                    ToastTool.showCustomToast(context,message);
                }
            });
        }
        else
        {
            // Both branches deliver to the same userAccessBack, so the view cannot tell which
            // endpoint produced the data.
            iCallModel.userAccess(context, userId,new AfterRequestSuccessListener<UserAccessData>()
            {
                @Override
                public void success(UserAccessData data)
                {
                    if(data != null)
                    {
                        if(iCallShopInfoiew != null)
                        {
                            iCallShopInfoiew.userAccessBack(data.data);
                        }
                    }
                }

                @Override
                public void failure()
                {

                }

                @Override
                public void parsingError(String message)
                {
                    ToastTool.showCustomToast(context,message);
                }
            });
        }

    }

    /**
     * Sends an access update. A non-null response triggers putAccessSuccess, which carries no data
     * from the response.
     */
    public void putUserAccess(Context context, JSONObject obj)
    {
        iCallModel.putUserAccess(context, obj, new AfterRequestSuccessListener<CommonResultData>()
        {
            @Override
            public void success(CommonResultData data)
            {
                if(data != null)
                {
                    if(iCallShopInfoiew != null)
                    {
                        iCallShopInfoiew.putAccessSuccess();
                    }
                }
            }

            @Override
            public void failure()
            {

            }

            @Override
            public void parsingError(String message)
            {
                ToastTool.showCustomToast(context,message);
            }
        });
    }
}
