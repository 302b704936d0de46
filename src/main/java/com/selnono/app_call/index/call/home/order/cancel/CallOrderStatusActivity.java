/*
 * Shows one call order's final status on a map screen. `onCreate` binds views, sets up the map,
 * reads the order id and the seller flag from the intent, and then requests the order details. The
 * success callback stores `orderData` and fills in the address, time, status text, counterpart
 * avatar and name, and service type. It also moves the map to the call's coordinates and wires the
 * chat and phone buttons. `isSeller` decides whether the buyer or the seller is shown and
 * contacted. Until the request succeeds, the buttons that depend on `orderData` do nothing.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.Star;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderDetailData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_mqtt.chat.ChatActivity;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Date;

public class CallOrderStatusActivity extends AppCompatActivity {
    ImageButton iv_close;
    ImageView iv_head;
    TextView tv_name;
    Star start_score;
    TextView tv_callType;
    TextView tv_address;
    TextView tv_time;
    TextView tv_status;
    TextView tv_back;
    TextView tv_call_again;
    MapView mMapView;
    TextView tv_contact;
    TextView tv_call;

    /**
     * Assigned in `init`; `moveMapCamera` returns early while it is null.
     */
    private AMap mAMap;
    /**
     * Null until `getCallOrder` succeeds; the call-again and refusal-reason listeners read it.
     */
    CallOrderDetailData.Data orderData;
    private String orderId;
    /**
     * Defaults to false when the intent has no `isSeller` extra.
     */
    private boolean isSeller = false;
    private ICallModel iCallModel = new CallModel();

    private float zoom = 14 ;//地图放大级别
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_order_status);
        iv_close = findViewById(R.id.iv_close);
        iv_head = findViewById(R.id.iv_head);
        tv_name = findViewById(R.id.tv_name);
        start_score = findViewById(R.id.start_score);
        tv_callType = findViewById(R.id.tv_callType);
        tv_address = findViewById(R.id.tv_address);
        tv_time = findViewById(R.id.tv_time);
        tv_status = findViewById(R.id.tv_status);
        tv_back = findViewById(R.id.tv_back);
        tv_call_again = findViewById(R.id.tv_call_again);
        mMapView = findViewById(R.id.map);
        tv_contact = findViewById(R.id.tv_contact);
        tv_call = findViewById(R.id.tv_call);

        // The map view receives the saved state before `init` asks it for its map.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        init();
        // Without the extra, `orderId` stays null, and the request below is still sent with it.
        if(getIntent() != null){
            orderId = getIntent().getStringExtra("orderId");
            isSeller = getIntent().getBooleanExtra("isSeller",false);
        }
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts `true` under the `BACK_CALL_HOME` tag for subscribers of that tag, and
                // then closes. `iv_close` only closes and posts nothing.
                RxBus.getDefault().post(true,"BACK_CALL_HOME");
                finish();
            }
        });

        tv_call_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(orderData != null){
                    // Only the listed fields are copied into a fresh goods object; all others keep
                    // their default values.
                    ChsCallGoodsVo data = new ChsCallGoodsVo();
                    data.id = orderData.chsCallGoodsVo.id;
                    data.money = orderData.chsCallGoodsVo.money;
                    data.name = orderData.chsCallGoodsVo.name;
                    data.toHome = orderData.chsCallGoodsVo.toHome;
                    data.toShop = orderData.chsCallGoodsVo.toShop;
                    data.goMinute =orderData.chsCallGoodsVo.goMinute;
                    data.workMinute =orderData.chsCallGoodsVo.workMinute;
                    data.chsGoodsMediaVoList = orderData.chsCallGoodsVo.chsGoodsMediaVoList;
                    CallGoodsIntroduceActivity.jumpActivity(CallOrderStatusActivity.this,data,orderData.chsCallGoodsVo.id);
                }
            }
        });
        iv_close.setOnClickListener(v -> finish());

        // Sent after all listeners are set; the listeners that need `orderData` stay inactive
        // until the response arrives.
        getCallOrder(CallOrderStatusActivity.this, orderId);


    }

    /**
     * Maps status codes 1, 4, 6, 7 and 8 to messages; other codes leave the text from the layout.
     * Only code 8 makes the status text clickable.
     */
    private void dealStatus(int status) {
        switch (status){
            case 1:
                tv_status.setText("服务商接单超时，订单已取消");
                break;
            case 6:
                tv_status.setText("用户订单已取消");
                break;
            case 4:
                tv_status.setText("订单已完成");
                break;
            case 7:
                tv_status.setText("用户已取消订单");
                break;
            case 8:
                tv_status.setText("服务商已拒绝接单，点击查看拒绝原因");
                tv_status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(orderData == null){
                            return;
                        }
                        String contain = "";
                        // `reason` is read as a JSON array of strings. `["a","b"]` becomes
                        // "a\nb\n". On a parse error the text built before the failing element is
                        // kept. An empty `reason` gives an empty dialog message.
                        if(!TextUtils.isEmpty(orderData.reason)){
                            try {
                                JSONArray jsonArray = new JSONArray(orderData.reason);
                                for (int i=0;i<jsonArray.length();i++){
                                    String content = jsonArray.getString(i);
                                    contain = contain + content + "\n";
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        AlertDialogUtil.commonCenterDialog(CallOrderStatusActivity.this,"拒绝原因",contain, null, "确认", view -> {

                        }, view -> {

                        });
                    }
                });
                break;
        }
    }

    /**
     * Loads the order by id and fills the screen in the success callback. That callback also
     * re-sets the address, contact and call listeners each time it runs.
     */
    public void getCallOrder(Context context, String orderId){
        iCallModel.getCallOrder(context, orderId, new AfterRequestSuccessListener<CallOrderDetailData>() {
            @Override
            public void success(CallOrderDetailData callHomeData) {
                if(callHomeData != null){
                    // The response can arrive after the activity is gone; returning here avoids
                    // touching destroyed views.
                    if (isDestroyed()) {
                        return;
                    }
                    orderData = callHomeData.data;
                    // Joins province, city, town and address with no separators. When there is no
                    // access info, the address keeps its layout text.
                    if(callHomeData.data.chsUserAccessVo != null)
                        tv_address.setText(callHomeData.data.chsUserAccessVo.province + callHomeData.data.chsUserAccessVo.city + callHomeData.data.chsUserAccessVo.town + callHomeData.data.chsUserAccessVo.address);
                    // The dialog shows whatever `tv_address` currently displays.
                    tv_address.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AlertDialogUtil.commonCenterDialog(CallOrderStatusActivity.this,"服务地址",tv_address.getText().toString(), null, "确认", view -> {

                            }, view -> {

                            });
                        }
                    });
                    // Reformats the start time from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm",
                    // which drops the seconds.
                    Date date = DateUtil.stringToDate(callHomeData.data.startDate,"yyyy-MM-dd HH:mm:ss");
                    tv_time.setText(DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm"));
                    dealStatus(callHomeData.data.status);
                    // A seller sees the buyer's avatar and nickname, with the rating hidden.
                    if(isSeller){
                        start_score.setVisibility(View.GONE);
                        if(callHomeData.data.buyerVo != null){
                            ImageUtils.loadCircleConnerImage(context,callHomeData.data.buyerVo.icon,iv_head);
                            tv_name.setText(callHomeData.data.buyerVo.nickName);
                        }
                    }else{
                        // A buyer sees the access info's avatar, name and score as a rating that
                        // cannot be clicked.
                        if(callHomeData.data.chsUserAccessVo != null){
                            ImageUtils.loadCircleConnerImage(context,callHomeData.data.chsUserAccessVo.icon,iv_head);
                            tv_name.setText(callHomeData.data.chsUserAccessVo.name);
                        }
                        start_score.setVisibility(View.VISIBLE);
                        start_score.setIsClickable(false);
                        if(callHomeData.data.chsUserAccessVo != null)
                            start_score.setMark(callHomeData.data.chsUserAccessVo.score);
                    }
                    // Only types 0 and 1 set a label here; other values keep the layout text.
                    if(callHomeData.data.callType == 0){
                        tv_callType.setText("到家服务");
                    }else if(callHomeData.data.callType == 1){
                        tv_callType.setText("到店体验");
                    }
                    // Centres the map on the call's latitude and longitude, converted with
                    // `Double.valueOf`.
                    moveMapCamera(Double.valueOf(callHomeData.data.chsCallVo.latitude),Double.valueOf(callHomeData.data.chsCallVo.longitude));
                    // Opens a chat with the buyer when `isSeller` is true, and with the seller
                    // otherwise.
                    tv_contact.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(isSeller){
                                if(callHomeData.data.buyerVo != null)
                                    ChatActivity.jumpChatActivity(context,callHomeData.data.buyerVo.userId,  callHomeData.data.buyerVo.icon,  callHomeData.data.buyerVo.nickName);
                            }else{
                                if(callHomeData.data.sellerVo != null)
                                    ChatActivity.jumpChatActivity(context,callHomeData.data.sellerVo.userId,  callHomeData.data.sellerVo.icon,  callHomeData.data.sellerVo.nickName);
                            }
                        }
                    });
                    tv_call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dialling requires both `data` and `chsUserAccessVo`, even in the
                            // seller case, before the buyer's or seller's phone is used.
                            if(callHomeData.data == null)
                                return;
                            if(callHomeData.data.chsUserAccessVo == null)
                                return;
                            if(isSeller){
                                if(callHomeData.data.buyerVo != null)
                                PhoneUtil.callPhone(context,callHomeData.data.buyerVo.phone);
                            }else{
                                if(callHomeData.data.sellerVo != null)
                                    PhoneUtil.callPhone(context,callHomeData.data.sellerVo.phone);
                            }
                        }
                    });
                }
            }

            // A failed request leaves every view with its layout defaults.
            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context,error);
            }
        });
    }


    /**
     * The bundle keys must match the `getStringExtra` and `getBooleanExtra` keys read in
     * `onCreate`. The activity is reached through `Router` by the name `CallOrderStatusActivity`.
     */
    public static void jumpActivity(Context context, String orderId,boolean isSeller){
        Bundle b = new Bundle();
        b.putString("orderId",orderId);
        b.putBoolean("isSeller",isSeller);
        Router.build("CallOrderStatusActivity").with(b).go(context);
    }


    /**
     * 初始化AMap对象
     */
    private void init() {
        // Must run before `moveMapCamera`, which depends on `mAMap` being set.
        mAMap = mMapView.getMap();
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，单位为毫秒。
        myLocationStyle.myLocationType(7) ;//定位蓝点的展示模式
        mAMap.setMyLocationStyle(myLocationStyle);
        mAMap.setMyLocationEnabled(true) ;// 设置为true表示启动显示定位蓝点
    }
    /**
     * 根据经纬度移动地图
     */
    private void moveMapCamera(double latitude, double longitude) {
        if(mAMap == null)
            return;
        // Builds one camera update that both centres and zooms to `zoom`, then animates the map to
        // it.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        mAMap.animateCamera(mCameraUpdate);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The map view is given each activity lifecycle call so it can resume and pause with the
        // screen.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this activity from `RxBus` before destroying the map view.
        RxBus.getDefault().unregister(this);
        mMapView.onDestroy();
    }
}
