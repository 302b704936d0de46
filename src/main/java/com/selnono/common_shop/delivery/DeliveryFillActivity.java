/*
 * Gathers a tracking number and a carrier, then submits them along one of several paths chosen by
 * the launch flags. Those paths are a welfare shipment, an order shipment, a seller or buyer
 * refund return, or an update of existing tracking data. A non-empty tracking number and carrier
 * in the Bundle switch the send button into update mode. The number comes from a text dialog, and
 * the carrier comes back in onActivityResult from DeliveryCompanyActivity. On success, the order
 * and welfare paths post an EventBus refresh event and close the screen, while refund paths close
 * through dealApplySuccess.
 */
package com.selnono.common_shop.delivery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.event.RefreshWelFareListEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.refundOrder.IRefuseApplyView;
import com.selnono.common_shop.refundOrder.RefundOrderPresenter;
import com.selnono.common_shop.refundOrder.data.RefundOrderConstants;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 填写物流信息
 */

public class DeliveryFillActivity extends BaseBackActivity implements IRefuseApplyView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.layout_deliverySn)
    LinearLayout layout_deliverySn;

    @BindView(R2.id.tv_deliverySn)
    TextView tv_deliverySn;

    @BindView(R2.id.layout_deliveryCompany)
    LinearLayout layout_deliveryCompany;

    @BindView(R2.id.tv_deliveryCompany)
    TextView tv_deliveryCompany;

    @BindView(R2.id.tv_delivery)
    TextView tv_delivery;

    /**
     * Stays null when the Bundle has no orderId, and is passed as-is to every request.
     */
    private String orderId;
    /**
     * Both start as empty strings so setText and the TextUtils.isEmpty checks work on a new
     * shipment. initParms overwrites them only with non-null values.
     */
    private String deliverySn = "";
    private String deliveryCompany = "";
    /**
     * Bundle.getBoolean returns false for missing keys, so a launch that does not write a flag
     * leaves it false.
     */
    private boolean isRefund = false;
    private boolean isSeller = false;   //是否为卖家售后
    private boolean isWelfare = false;

    private final ICommonShopModel iMallModel = new CommonShopModel();
    /**
     * Set only in initParms. It decides whether the send button confirms a new shipment or an
     * update.
     */
    private boolean isDeliveryUpdate = false;

    /**
     * Request code passed to DeliveryCompanyActivity and matched again in onActivityResult.
     */
    private final int REQUEST_CHOOSE_CPMPANY = 100;
    /**
     * The presenter gets this activity as its IRefuseApplyView, and dealApplySuccess is the method
     * that closes the screen after a refund submission.
     */
    RefundOrderPresenter refundOrderPresenter = new RefundOrderPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            isRefund = parms.getBoolean("isRefund");
            isSeller = parms.getBoolean("isSeller");
            isWelfare = parms.getBoolean("isWelfare");
            if (parms.getString("orderId") != null) {
                orderId = parms.getString("orderId");
            }
            if (parms.getString("deliverySn") != null){
                deliverySn = parms.getString("deliverySn");
            }
            if (parms.getString("deliveryCompany") != null){
                deliveryCompany = parms.getString("deliveryCompany");
            }

            //非空为修改
            if(!TextUtils.isEmpty(deliverySn) && !TextUtils.isEmpty(deliveryCompany)){
                // Both values must be non-empty. For example, number SF1 with carrier X gives
                // update mode, while number SF1 with an empty carrier gives a new shipment.
                isDeliveryUpdate = true;
            }

        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_delivery_fill;
    }

    @Override
    public void initView(final View view) {
        initTitleView();
        // The no-argument widgetClick overload wires all three listeners; the widgetClick(View)
        // override is empty.
        widgetClick();
        tv_deliverySn.setText(deliverySn);
        tv_deliveryCompany.setText(deliveryCompany);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("填写物流信息");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    /**
     * 点击事件
     */
    public void widgetClick() {
        layout_deliverySn.setOnClickListener(v -> {
            // The dialog opens with the current tracking number filled in, so the user edits
            // rather than retypes it.
            CommonInputTextDialog textInputDialog = new CommonInputTextDialog(context, "请输入物流单号", deliverySn, 1);
            textInputDialog.setmOnTextSendListener((msg, tag) -> {
                // Empty input is ignored, so the previous number and its label stay as they were.
                if (!StringUtils.isEmpty(msg)) {
                    deliverySn = msg;
                    tv_deliverySn.setText(msg);
                }
            });
            textInputDialog.show();
        });

        layout_deliveryCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen carrier returns through onActivityResult under
                // REQUEST_CHOOSE_CPMPANY.
                DeliveryCompanyActivity.jumpActivity(context,REQUEST_CHOOSE_CPMPANY);
            }
        });

        tv_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch only opens a confirm dialog. delivery or deliveryUpdate runs only
                // from the confirm button; cancel does nothing.
                if(!isDeliveryUpdate){
                    AlertDialogUtil.commonCenterDialog(context, null, "确认发货",
                            "取消", "确认发货", cancelView -> {
                            }, confirmView -> {
                                delivery(context);
                            });
                }else {
                    AlertDialogUtil.commonCenterDialog(context, null, "确认修改物流单号",
                            "取消", "确认修改", cancelView -> {
                            }, confirmView -> {
                                deliveryUpdate(context);
                            });
                }
            }
        });
    }

    /**
     * 发货
     */
    public void delivery(final Context mContext) {
        // Both values are checked before any request. A missing one shows a toast and returns,
        // leaving the screen open.
        if (TextUtils.isEmpty(deliverySn)) {
            ToastTool.showCustomToast(this,"请输入快递单号");
            return;
        }
        if (TextUtils.isEmpty(deliveryCompany)) {
            ToastTool.showCustomToast(this, "请选择物流公司");
            return;
        }
        //领取福利 发货
        if(isWelfare){
            JSONObject request = new JSONObject();
            try {
                request.put("deliveryCompany", deliveryCompany);
                request.put("deliverySn", deliverySn);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The welfare flow needs two calls in order: updateWelfare stores the tracking data,
            // and only its successful result triggers dealWelfare.
            updateWelfare(mContext,request,orderId);
        }else {
            if (!isRefund) {
                // An empty JSONObject is passed, and orderId, carrier and number go as separate
                // arguments.
                iMallModel.delivery(mContext, new JSONObject(), orderId,
                        deliveryCompany, deliverySn, new AfterRequestSuccessListener<CommonResultData>() {
                            @Override
                            public void success(CommonResultData commonResultData) {
                                // A null result shows no toast and keeps the screen open.
                                if (commonResultData != null) {
                                    ToastTool.showCustomToast(mContext,"发货成功");
                                    // The refresh event is posted before the screen closes, so
                                    // order lists listening on EventBus reload with the new state.
                                    EventBus.getDefault().post(new RefreshOrderEvent());
                                    onBackPressedSupport();
                                }
                            }

                            @Override
                            public void parsingError(String msg) {
                                ToastTool.showCustomToast(mContext, msg);
                            }

                            // Failures are silent and leave the screen open with the entered
                            // values, so the user can press the button again.
                            @Override
                            public void failure() {

                            }
                        });
            } else {
                JSONObject request = new JSONObject();
                // Seller refunds use seller-prefixed keys, buyer refunds plain keys. The screen
                // closes only through dealApplySuccess.
                if (isSeller) {
                    try {
                        request.put("sellerDeliveryCompany", deliveryCompany);
                        request.put("sellerDeliverySn", deliverySn);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The seller path sends the seller status constant, and the buyer path below
                    // sends the buyer one. Either way the screen stays open until the presenter
                    // reports success.
                    refundOrderPresenter.dealApply(this,request,orderId,RefundOrderConstants.kReturnOrderStatusBussinessDeliverGoods);
                } else {
                    try {
                        request.put("deliveryCompany", deliveryCompany);
                        request.put("deliverySn", deliverySn);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    refundOrderPresenter.dealApply(this,request,orderId,RefundOrderConstants.kReturnOrderStatusDeliverGoods);

                }
            }
        }
    }

    /**
     * 修改物流信息
     */
    public void deliveryUpdate(final Context mContext) {
        // Update mode always comes here, so the isRefund, isSeller and isWelfare flags have no
        // effect on an update.
        if(TextUtils.isEmpty(deliverySn)){
            ToastTool.showCustomToast(this,"请输入快递单号");
            return;
        }
        if(TextUtils.isEmpty(deliveryCompany)){
            ToastTool.showCustomToast(this,"请选择物流单号");
            return;
        }

        // Mirrors the order shipment call but uses deliveryUpdate; a successful result also posts
        // RefreshOrderEvent before closing.
        iMallModel.deliveryUpdate(mContext, new JSONObject(), orderId,
                deliveryCompany, deliverySn, new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData commonResultData) {
                        if (commonResultData != null) {
                            ToastTool.showCustomToast(mContext,"修改成功");
                            EventBus.getDefault().post(new RefreshOrderEvent());
                            onBackPressedSupport();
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
    }

    /**
     * Calls dealWelfare only when the result is non-null and isSuccess is true. Otherwise nothing
     * happens and the screen stays open.
     */
    public void updateWelfare(final Context context, JSONObject request, String id){
        iMallModel.updateWelfare(context, request, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if(commonResultData != null && commonResultData.isSuccess()){
                    dealWelfare(context,id);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
        });
    }

    public void dealWelfare(final Context context,String id){
        // Reuses the same id given to updateWelfare. A non-null result posts
        // RefreshWelFareListEvent and closes the screen.
        iMallModel.dealWelfare(context,id,2,new AfterRequestSuccessListener<CommonResultData>(){
            @Override
            public void success(CommonResultData commonResultData) {
                if(commonResultData != null ){
                    ToastTool.showCustomToast(context,"已发货");
                    EventBus.getDefault().post(new RefreshWelFareListEvent());
                    onBackPressedSupport();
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The carrier changes only when the request code matches, the result is RESULT_OK and the
        // extra is present. A cancelled pick keeps the previous carrier.
        if (requestCode == REQUEST_CHOOSE_CPMPANY && resultCode == RESULT_OK && data.getStringExtra("deliveryCompany") != null){
            deliveryCompany = data.getStringExtra("deliveryCompany");
            tv_deliveryCompany.setText(deliveryCompany);
        }
    }

    /**
     * isSeller and isWelfare are not written, so both read back as false. Non-empty carrier and
     * number start the screen in update mode.
     */
    public static void jumpActivity(Context mContext, String orderId, String deliveryCompany, String deliverySn, boolean isRefund) {
        Bundle parms = new Bundle();
        parms.putString("orderId", orderId);
        parms.putString("deliveryCompany", deliveryCompany);
        parms.putString("deliverySn", deliverySn);
        parms.putBoolean("isRefund", isRefund);
        Router.build("DeliveryFillActivity").with(parms).go(mContext);
    }

    /**
     * No tracking extras are written, so the fields stay empty and the screen always starts as a
     * new shipment. isWelfare true sends it down the welfare path.
     */
    public static void jumpActivityFromWelfare(Context mContext, String orderId, boolean isWelfare) {
        Bundle parms = new Bundle();
        parms.putString("orderId", orderId);
        parms.putBoolean("isWelfare", isWelfare);
        Router.build("DeliveryFillActivity").with(parms).go(mContext);
    }

    /**
     * @param isSeller 是否为卖家售后
     */
    public static void jumpActivity(Context mContext, String orderId, String deliveryCompany, String deliverySn, boolean isRefund,boolean isSeller) {
        // Same as the five-argument overload, plus isSeller, which picks the seller keys and
        // status in the refund path of delivery.
        Bundle parms = new Bundle();
        parms.putString("orderId", orderId);
        parms.putString("deliveryCompany", deliveryCompany);
        parms.putString("deliverySn", deliverySn);
        parms.putBoolean("isRefund", isRefund);
        parms.putBoolean("isSeller", isSeller);
        Router.build("DeliveryFillActivity").with(parms).go(mContext);
    }

    /**
     * Closes the screen after the presenter reports a successful refund submission; no refresh
     * event is posted here.
     */
    @Override
    public void dealApplySuccess() {
        onBackPressedSupport();
    }
}
