/*
 * Order cancellation screen for a call order, used by both the seller and the buyer. The launch
 * Bundle sets the role flags and the order, and initView then builds the title, the grouped reason
 * list and the warning text. Tapping cancel gathers every ticked reason plus the typed free text
 * into a JSON array and asks for confirmation. It then calls the seller or buyer cancel request.
 * On success it publishes an MQTT status message to the other party and broadcasts refresh events.
 * Finally it opens a comment screen and closes itself.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_mqtt.service.MQTTService;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCallOrderCancelActivity extends BaseBackActivity {

    /**
     * Set only in initParms; the success callbacks read it both for the MQTT receiver and for the
     * comment screen they open.
     */
    CallOrderData.CallOrder callOrder;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.et_other_reason)
    EditText et_other_reason;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_back)
    TextView tv_back;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    /**
     * Filled from callOrder in initParms; orderId gates cancelOrder, and userId is the MQTT
     * receiver in cancelBySeller.
     */
    private String orderId;
    private String userId;
    private String callId;
    CancelCallOrderAdapter mAdapter;
    /**
     * Holds the three reason groups built in setListAdapter; cancelOrder scans these same objects
     * for isSelect.
     */
    List<CancelCallOrderData> list = new ArrayList<>();
    private boolean isSeller = false;//是否是卖家，默认不是
    private boolean isReceive = false;//是否接单后取消，默认不是
    private boolean sellerRefuseOrder = false;//是否是卖家拒单后取消，默认为false

    private ICallModel iCallModel;
    public MyCallOrderCancelActivity() {
        // The model is created with the activity, so it is ready before any request is made.
        iCallModel = new CallModel();
    }


    @Override
    public void initParms(Bundle parms) {
        // A missing key reads as false: jumpActivity never puts sellerRefuseOrder, and
        // jumpActivityFromSellerRefuse never puts isReceive.
        isSeller = parms.getBoolean("isSeller");
        isReceive = parms.getBoolean("isReceive");
        sellerRefuseOrder = parms.getBoolean("sellerRefuseOrder");
        // Without a callOrder, orderId stays null, and cancelOrder then returns without doing
        // anything.
        if(parms!=null && parms.getSerializable("callOrder")!=null) {
            callOrder = (CallOrderData.CallOrder) parms.getSerializable("callOrder");
            orderId = callOrder.id;
            userId = callOrder.chsCallVo.userVo.userId;
            callId = callOrder.callId;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_call_cancel;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        // The adapter and list must be set up before the cancel button can be pressed, because
        // cancelOrder iterates the groups built here.
        setListAdapter();
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelOrder();
            }
        });

        // sellerRefuseOrder takes precedence over the other flags. A seller sees the same warning
        // in all three cases. A buyer sees one of two texts: for example, isReceive true with
        // isSeller false gives the shorter legal-rights warning, and isReceive false gives the
        // text that also mentions matching a provider.
        if(sellerRefuseOrder){
            tv_desc.setText("为了客户的呼叫服务保障，取消呼叫订单将影响您的呼叫派单，建议您谨慎思考后，再决定是否取消订单");
        } else {
            if(isReceive){ // 如果是接单后取消
                if(isSeller) { //如果是商家
                    tv_desc.setText("为了客户的呼叫服务保障，取消呼叫订单将影响您的呼叫派单，建议您谨慎思考后，再决定是否取消订单");
                } else {
                    tv_desc.setText("如果您的问题尚未解决，为了保障您的个人法律权益，建议您谨慎思考后再决定是否取消订单");
                }
            } else { // 下单
                if(isSeller) { //如果是商家
                    tv_desc.setText("为了客户的呼叫服务保障，取消呼叫订单将影响您的呼叫派单，建议您谨慎思考后，再决定是否取消订单");
                } else {
                    tv_desc.setText("系统正在为您匹配最专业的服务商，如果您的问题尚未解决，为了保障您的个人法律权益，建议您谨慎思考后再决定是否取消订单");
                }
            }
        }
    }

    private void initTitleView() {
        //设置状态栏
        steepStatusBar();
        // The status bar is made transparent, so the title strip has to reserve its height itself,
        // as done below.
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("取消订单");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // A fully transparent title background lets the screen's own background show through under
        // the status bar.
        topTitleModel.setTitleBgColor("#00000000");
        View topTitleView = topTitleUtil.getTopTitleView(this,topTitleModel);
        topTitleLayout.addView(topTitleView);
        // Adds the status bar height to the layout's own height, so the title sits below the bar;
        // for example, 48 px plus a 24 px bar gives 72 px.
        topTitleLayout.getLayoutParams().height = statusHeight+topTitleLayout.getLayoutParams().height;

    }

    public void widgetClick(View v) {

    }


    /**
     * Builds three groups in a fixed order: dispatch (1 reason), customer or provider (4 for a
     * seller, 6 for a buyer), and personal (3). A seller therefore sees 8 reasons and a buyer 10.
     * The texts depend on isSeller, so initParms must run first.
     */
    private void setListAdapter() {

        CancelCallOrderData dispatchGroup = new CancelCallOrderData();
        dispatchGroup.reasonParent = "和派单相关";
        List<CancelCallOrderData.CancelCallOrderReasonData> dispatchReASonList = new ArrayList<>();
        CancelCallOrderData.CancelCallOrderReasonData reasson7 = new CancelCallOrderData.CancelCallOrderReasonData();
        if(isSeller) {
            reasson7.reason = "呼叫客户距我太远，无法更快到达";
        } else {
            reasson7.reason = "服务商距我太远，无法更快到达";
        }
        dispatchReASonList.add(reasson7);
        dispatchGroup.reasonList = dispatchReASonList;

        CancelCallOrderData customerGroup = new CancelCallOrderData();
        if(isSeller){
            customerGroup.reasonParent = "和客户相关";
        } else {
            customerGroup.reasonParent = "和服务商相关";
        }
        List<CancelCallOrderData.CancelCallOrderReasonData> customerReASonList = new ArrayList<>();
        CancelCallOrderData.CancelCallOrderReasonData reasson1 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson2 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson3 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson4 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson5 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson6 = new CancelCallOrderData.CancelCallOrderReasonData();
        if(isSeller) {
            reasson1.reason = "呼叫客户需求与我的专业服务不匹配";
            reasson2.reason = "呼叫客户现场安全性较低";
            reasson3.reason = "呼叫客户现场配合度较低";
            reasson4.reason = "呼叫客户现场失控";
            customerReASonList.add(reasson1);
            customerReASonList.add(reasson2);
            customerReASonList.add(reasson3);
            customerReASonList.add(reasson4);
        } else {
            reasson1.reason = "服务商家专业与我需求不匹配";
            reasson2.reason = "服务商未按服务需求解决";
            reasson3.reason = "服务商态度不友好";
            reasson4.reason = "服务商家违规暗示收取平台未列明的费用或受贿";
            reasson5.reason = "服务商胁迫收取平台未列明的费用";
            reasson6.reason = "服务商胁与我私下签署代理合约并收取不合理的费用";
            customerReASonList.add(reasson1);
            customerReASonList.add(reasson2);
            customerReASonList.add(reasson3);
            customerReASonList.add(reasson4);
            customerReASonList.add(reasson5);
            customerReASonList.add(reasson6);
        }
        customerGroup.reasonList = customerReASonList;

        CancelCallOrderData personalReasonGroup = new CancelCallOrderData();
        personalReasonGroup.reasonParent = "个人原因";
        List<CancelCallOrderData.CancelCallOrderReasonData> personalReasonList = new ArrayList<>();
        CancelCallOrderData.CancelCallOrderReasonData reasson8 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson9 = new CancelCallOrderData.CancelCallOrderReasonData();
        CancelCallOrderData.CancelCallOrderReasonData reasson10 = new CancelCallOrderData.CancelCallOrderReasonData();
        if(isSeller){
            reasson8.reason = "我临时有其他重要事务";
            reasson9.reason = "我的身体不适";
            reasson10.reason = "到达途中发生交通事故";
        } else {
            reasson8.reason = "我的服务需求已解决";
            reasson9.reason = "我现在不需要服务了";
            reasson10.reason = "服务费用太高了";
        }
        personalReasonList.add(reasson8);
        personalReasonList.add(reasson9);
        personalReasonList.add(reasson10);
        personalReasonGroup.reasonList = personalReasonList;

        // This order sets both the on-screen order and the order in which selected reasons appear
        // in the submitted JSON array.
        list.add(dispatchGroup);
        list.add(customerGroup);
        list.add(personalReasonGroup);

        mAdapter = new CancelCallOrderAdapter(this,list);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter.notifyDataSetChanged();

    }

    /**
     * Collects reasons group by group, then appends the trimmed free text last. For example, two
     * ticked reasons plus typed text give a three-element array. Only a non-empty array leads to
     * the confirmation dialog.
     */
    private void cancelOrder() {

        // Returns silently when the order was never loaded from the launch Bundle.
        if(TextUtils.isEmpty(orderId)){
            return;
        }

        JSONArray cancelReason = new JSONArray();
        for(CancelCallOrderData data : list){
            // Every group's reasonList is set in setListAdapter, so this loop does not meet a null
            // list.
            for(CancelCallOrderData.CancelCallOrderReasonData data2 : data.reasonList){
                if(data2.isSelect){
                    cancelReason.put(data2.reason);
                }
            }
        }


        // Trimming makes whitespace-only input count as no free-text reason.
        String other_reason = et_other_reason.getText().toString().trim();
        if(!TextUtils.isEmpty(other_reason)){
            cancelReason.put(other_reason);
        }

        // With nothing ticked and nothing typed, only a toast is shown and no request is sent.
        if(cancelReason.length()==0){
            ToastTool.showCustomToast(MyCallOrderCancelActivity.this,"请选择取消订单的理由");
            return;
        }

        // The request is only sent from the second listener; the first one just lets the dialog
        // close.
        AlertDialogUtil.commonCenterDialog(this, null,"取消该订单?", "再想想~", "确认取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The array is sent as its JSON text, for example ["a","b"], to the request
                // matching the viewer's role.
                if(isSeller) {//如果是商家
                    cancelBySeller(MyCallOrderCancelActivity.this,orderId,cancelReason.toString());
                } else {//如果是买家
                    cancelByBuyer(MyCallOrderCancelActivity.this,orderId,cancelReason.toString());
                }

            }
        });

    }


    /**
     * 买家取消
     */
    public void cancelByBuyer(Context mContext, String id, String reason) {
        // Sends the buyer cancellation. On a non-null successful result, it publishes status 7 if
        // the order had been received, otherwise 6, to the id in callOrder.chsCallGoodsVo. It then
        // toasts, posts the refresh events, opens a comment screen and closes this one. A null or
        // unsuccessful result and failure() show nothing; parsingError shows the message.
        iCallModel.cancelByBuyer(mContext, id, reason, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null && commonResultData.isSuccess()) {

                    if(isReceive){//接单后取消
                        sendMQTTServiceMsg(callOrder.chsCallGoodsVo.userId,id,7);
                    } else {//接单前取消
                        sendMQTTServiceMsg(callOrder.chsCallGoodsVo.userId,id,6);
                    }

                    ToastTool.showCustomToast(mContext,"取消订单成功");


                    // Two separate buses are notified, EventBus with a RefreshOrderListEvent and
                    // RxBus with true under the tag CANCEL_CALL_ORDER, so subscribers on either
                    // bus learn of the cancel.
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    RxBus.getDefault().post(true,"CANCEL_CALL_ORDER");

                    // The comment screen to open is chosen by isSeller.
                    if(isSeller){
                        CommentCallOrderBuyerActivity.jumpActivity(mContext,callOrder);
                    } else {
                        CommentCallOrderSellerActivity.jumpActivity(mContext,callOrder);
                    }

                    // Closing after starting the comment screen keeps the back stack from
                    // returning to an order that is already cancelled.
                    onBackPressedSupport();


                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 商家取消订单
     */
    public void cancelBySeller(Context mContext, String id, String reason) {
        // Seller counterpart of cancelByBuyer. It always publishes status 8 to userId, whatever
        // isReceive is, then follows the same toast, event, comment-screen and close sequence.
        iCallModel.cancelBySeller(mContext, id, reason, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null && commonResultData.isSuccess()) {
                    ToastTool.showCustomToast(mContext,"取消订单成功");
                    sendMQTTServiceMsg(userId,id,8);

                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    RxBus.getDefault().post(true,"CANCEL_CALL_ORDER");

                    if(isSeller){
                        CommentCallOrderBuyerActivity.jumpActivity(mContext,callOrder);
                    } else {
                        CommentCallOrderSellerActivity.jumpActivity(mContext,callOrder);
                    }

                    onBackPressedSupport();

                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(mContext, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Publishes a JSON payload such as {"status":8,"id":"42","chatType":8} on the topic formed by
     * MQTTService.myTopicHeadSingle followed by receiverId. On a JSONException it still publishes
     * whatever was added before the failure.
     */
    private void sendMQTTServiceMsg(String receiverId, String cancelOrderId, int type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status",type);
            jsonObject.put("id",cancelOrderId);
            jsonObject.put("chatType",8);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObject.toString(),MQTTService.myTopicHeadSingle+receiverId,receiverId);
    }

    /**
     * 跳转
     */
    public static void jumpActivity(Context context,CallOrderData.CallOrder callOrder, boolean isSeller, boolean isReceive) {

        // Opens this screen through the router by the name MyCallOrderCancelActivity, which must
        // match the route registered for it. The Bundle keys must match those read in initParms;
        // sellerRefuseOrder is left out and so reads as false.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSeller",isSeller);
        bundle.putBoolean("isReceive",isReceive);
        bundle.putSerializable("callOrder",callOrder);
        Router.build("MyCallOrderCancelActivity").with(bundle).go(context);
    }

    /**
     * 跳转 从商家拒单界面
     */
    public static void jumpActivityFromSellerRefuse(Context context, CallOrderData.CallOrder callOrder, boolean isSeller, boolean sellerRefuseOrder) {
        // Launch path from the seller's refuse screen. isReceive is left out, so it reads as
        // false. With sellerRefuseOrder true, initView shows the seller warning whatever the other
        // flags are.
        Bundle bundle = new Bundle();
        bundle.putSerializable("callOrder",callOrder);
        bundle.putBoolean("sellerRefuseOrder",sellerRefuseOrder);
        bundle.putBoolean("isSeller",isSeller);
        Router.build("MyCallOrderCancelActivity").with(bundle).go(context);
    }
}
