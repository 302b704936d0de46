/*
 * Drives the shipping-address and return-address screens. Each public method sends one request
 * through the shared model and, on a successful reply, forwards the result to whichever of two
 * views was supplied at construction. Both views are null-checked, so one presenter can serve
 * either the address screen or the order-creation screen. Parsing errors become a toast, while the
 * failure callbacks are empty, so network failures show nothing. The two list queries return early
 * without sending a request when no user is logged in.
 */
package com.selnono.common_shop.address;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.address.data.AreaData;
import com.selnono.common_shop.createOrder.ICreateOrderView;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressPresenter {

    /**
     * Each one-argument constructor sets only one of these two views. The no-argument constructor
     * leaves both null, so the only visible effect of any reply is a parsing-error toast.
     */
    private IAddressView iAddressView;
    private ICreateOrderView iCreateOrderView;
    /**
     * One model instance is shared by every request method of this presenter.
     */
    private final ICommonShopModel iMallModel = new CommonShopModel();
    public List<AreaData.Area> areaList = new ArrayList<>();

    public AddressPresenter() {
    }

    public AddressPresenter(IAddressView iAddressView) {
        this.iAddressView = iAddressView;
    }

    public AddressPresenter(ICreateOrderView iCreateOrderView) {
        this.iCreateOrderView = iCreateOrderView;
    }

    /**
     * 查询收货地址
     */
    public void listAllAddress(final Context context, int pageSize, final int type) {
        // When no user is logged in, no request is sent and no callback runs, so the view keeps
        // whatever it showed before.
        if (!UserManager.getInstance().isLogin()) return;
        JSONObject object = new JSONObject();
        try {
            // Only page 1 is ever requested, so pageSize alone decides how many records can come
            // back in one reply. The type value is also echoed to the order screen on success.
            object.put("pageNum", 1);
            object.put("pageSize", pageSize);
            object.put("type", type);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request below still goes out with whatever
            // keys were already added.
            e.printStackTrace();
        }
        // The anonymous listener is the only path back to the views, with success, parsingError
        // and failure each handling one outcome.
        iMallModel.listAllAddress(context, object, new AfterRequestSuccessListener<AddressData>() {
            @Override
            public void success(AddressData response) {
                // A null response is dropped silently. Otherwise the same records list goes to
                // every view that is present.
                if (response != null) {
                    if (iAddressView != null) {
                        iAddressView.listAllAddressSuccess(response.data.records);
                    }
                    if (iCreateOrderView != null) {
                        // type is passed back unchanged, which lets the order screen tell which
                        // list query this reply answers.
                        iCreateOrderView.listAllAddressSuccess(response.data.records, type);
                    }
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
     * 新增收货地址
     */
    public void addAddress(final Context context, JSONObject params) {
        // Unlike the list queries, adding, editing and deleting do not check login before sending.
        iMallModel.addAddress(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // Both a non-null response and isSuccess() are required. String.valueOf turns a
                // null data into the text "null" rather than a null reference.
                if (response != null && response.isSuccess()) {
                    if (iAddressView != null) {
                        // Only the address screen shows the success toast, and the order screen is
                        // notified without one.
                        ToastTool.showCustomToast(context, "添加收货地址成功");
                        iAddressView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
                    if (iCreateOrderView != null) {
                        iCreateOrderView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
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
     * 编辑收货地址
     */
    public void updateAddress(final Context context, JSONObject params, final String id, final boolean isToast) {
        iMallModel.updateAddress(context, params, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // isToast gates more than the toast: when it is false, neither view is notified
                // even after a successful edit.
                if (isToast && response != null && response.isSuccess()) {
                    if (iAddressView != null) {
                        ToastTool.showCustomToast(context, "编辑收货地址成功");
                        // The address screen receives the id that was passed in, while the order
                        // screen below receives response.data instead.
                        iAddressView.addAddOrUpdateAddressSuccess(id);
                    }
                    if (iCreateOrderView != null) {
                        iCreateOrderView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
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
     * 删除地址
     */
    public void deleteAddress(final Context context, JSONArray params) {
        // The whole JSONArray is handed to the model as a single request.
        iMallModel.deleteAddress(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // Deletion replies reach only the address screen, so a presenter built for the
                // order screen gets no callback for a delete.
                if (response != null && response.isSuccess() && iAddressView != null) {
                    ToastTool.showCustomToast(context, "删除收货地址成功");
                    iAddressView.deleteAddessSuccess();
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
     * 退货地址列表查询
     */
    public void pageReturnAddress(final Context context, int pageSize) {
        // This uses the same login guard and first-page request as listAllAddress, but sends no
        // type key.
        if (!UserManager.getInstance().isLogin()) return;
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMallModel.pageReturnAddress(context, object, new AfterRequestSuccessListener<AddressData>() {
            @Override
            public void success(AddressData response) {
                if (response != null) {
                    if (iAddressView != null) {
                        iAddressView.listAllAddressSuccess(response.data.records);
                    }
                    if (iCreateOrderView != null) {
                        // Return-address lists report type -1 to the order screen, which keeps
                        // them apart from listAllAddress replies as long as callers never pass -1
                        // as a type.
                        iCreateOrderView.listAllAddressSuccess(response.data.records, -1);
                    }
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
     * 新增退货地址
     */
    public void addReturnAddress(final Context context, JSONObject params) {
        iMallModel.addReturnAddress(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // The flow matches addAddress and differs only in the endpoint and the toast text.
                if (response != null && response.isSuccess()) {
                    if (iAddressView != null) {
                        ToastTool.showCustomToast(context, "添加退货地址成功");
                        iAddressView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
                    if (iCreateOrderView != null) {
                        iCreateOrderView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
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
     * 编辑退货地址
     *
     * @param context  上下文
     * @param params   参数
     * @param id       地址ID
     * @param isToast  是否弹窗提示
     */
    public void updateReturnAddress(final Context context, JSONObject params, final String id, final boolean isToast) {
        iMallModel.updateReturnAddress(context, params, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // The conditions are ordered differently from updateAddress, but the effect is the
                // same: all three must hold before any view hears of the edit.
                if (response != null && response.isSuccess() && isToast) {
                    if (iAddressView != null) {
                        ToastTool.showCustomToast(context, "编辑退货地址成功");
                        iAddressView.addAddOrUpdateAddressSuccess(id);
                    }
                    if (iCreateOrderView != null) {
                        iCreateOrderView.addAddOrUpdateAddressSuccess(String.valueOf(response.data));
                    }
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
     * 删除退货地址
     */
    public void delReturnAddress(final Context context, JSONArray params) {
        iMallModel.delReturnAddress(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                // As with deleteAddress, only the address screen is told about the deletion.
                if (response != null && response.isSuccess() && iAddressView != null) {
                    ToastTool.showCustomToast(context, "删除退货地址成功");
                    iAddressView.deleteAddessSuccess();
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
}
