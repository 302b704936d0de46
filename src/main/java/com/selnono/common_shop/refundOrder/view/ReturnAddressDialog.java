/*
 * Shows a modal dialog for picking a default return address and reports the chosen one to a
 * listener. The dialog, its two text views and the chosen address live in static fields, so only
 * one dialog is tracked at a time and the address list screen can push a pick back through
 * selectReturnAddress. Opening the dialog also fetches the first saved return address to prefill
 * it, or opens the add-address screen when none exists. Confirming dismisses the dialog and then
 * hands the current address to the listener.
 */
package com.selnono.common_shop.refundOrder.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.address.AddAddressActivity;
import com.selnono.common_shop.address.AddressActivity;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import org.json.JSONException;
import org.json.JSONObject;

//默认退货地址选择弹窗
public class ReturnAddressDialog {
    static TextView tv_name, tv_address;
    static Dialog seletorDialog;
    private static ReturnAddressSelectListener returnAddressSelectListener;
    /**
     * Last fetched or picked address; it is not cleared on dismiss, so a reopened dialog keeps it
     * until a fetch or pick replaces it.
     */
    static AddressData.Address returnAddress;
    private static final ICommonShopModel iCommonShopModel = new CommonShopModel();

    //返回编辑页面选中的退货地址
    public static void selectReturnAddress(AddressData.Address addressBean) {
        // Picks arriving after the dialog was dismissed, or before it is shown, are dropped.
        if (seletorDialog == null || !seletorDialog.isShowing()) {
            return;
        }
        if (addressBean != null) {
            returnAddress = addressBean;
            if (tv_name != null) {
                tv_name.setText(addressBean.name + " " + addressBean.phone);
                // Address parts are joined with no separator.
                tv_address.setText(addressBean.province + addressBean.city + addressBean.town + addressBean.address);
            }
        }
    }

    /**
     * 展示正品保默认退货地址弹窗
     *
     * @param mContext 活动
     */
    public static void returnAddressDialog(Context mContext, ReturnAddressSelectListener returnAddressSelectListener) {
        seletorDialog = new Dialog(mContext, R.style.Dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.setContentView(R.layout.dialog_return_address);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The dismiss handler compares against this local copy so that dismissing an older dialog
        // does not clear the fields of a newer one opened since.
        final Dialog dialog = seletorDialog;
        seletorDialog.setOnDismissListener(d -> {
            if (seletorDialog == dialog) {
                seletorDialog = null;
                tv_name = null;
                tv_address = null;
            }
        });

        tv_name = (TextView) seletorDialog.findViewById(R.id.tv_name);
        tv_address = (TextView) seletorDialog.findViewById(R.id.tv_address);

        TextView tv_cancel = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) seletorDialog.findViewById(R.id.tv_confirm);

        RelativeLayout layout_address = (RelativeLayout) seletorDialog.findViewById(R.id.layout_address);
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the address list for selection, passing the current address id, or an
                // empty id when none is set.
                if (returnAddress != null) {
                    AddressActivity.jumpActivity(mContext, true, returnAddress.id);
                } else {
                    AddressActivity.jumpActivity(mContext, true, "");
                }
            }
        });
        //未登录则不展示弹窗
        if (!UserManager.getInstance().isLogin()) {
            // Views and click handling are already bound here, but the dialog is never shown, so
            // selectReturnAddress ignores picks.
            return;
        }
        JSONObject object = new JSONObject();
        try {
            // Only the first page with one record is requested; that record becomes the default
            // address.
            object.put("pageNum", 1);
            object.put("pageSize", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.pageReturnAddress(mContext, object, new AfterRequestSuccessListener<AddressData>() {
            @Override
            public void success(AddressData loginResp) {
                if (loginResp == null || CommonUtil.isListEmpty(loginResp.data.records)) {
                    if (seletorDialog == null) {
                        return;
                    }
                    //没有退货地址跳新增
                    AddAddressActivity.jumpActivity(mContext, true);
                } else {
                    // Null views mean the dialog was dismissed before the response arrived, so the
                    // result is discarded.
                    if (tv_name != null) {
                        returnAddress = loginResp.data.records.get(0);
                        tv_name.setText(loginResp.data.records.get(0).name + " " + loginResp.data.records.get(0).phone);
                        tv_address.setText(loginResp.data.records.get(0).province + loginResp.data.records.get(0).city + loginResp.data.records.get(0).town + loginResp.data.records.get(0).address);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);
            }

            @Override
            public void failure() {

            }
        });

        tv_confirm.setOnClickListener(v -> {//选择完成，选中地址回调
            seletorDialog.dismiss();
            // Uses the listener passed to returnAddressDialog; nothing is reported when no address
            // was fetched or picked.
            if (returnAddressSelectListener != null && returnAddress != null) {
                returnAddressSelectListener.onSelect(returnAddress);
            }
        });
        tv_cancel.setOnClickListener(v -> {//取消，关闭选择框
            seletorDialog.dismiss();
        });
        seletorDialog.show();
    }

    public void setReturnAddressSelectListener(ReturnAddressSelectListener returnAddressSelectListen) {
        returnAddressSelectListener = returnAddressSelectListen;
    }

    public interface ReturnAddressSelectListener {
        void onSelect(AddressData.Address addressBean);
    }
}
