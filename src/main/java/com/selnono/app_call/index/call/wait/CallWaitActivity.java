/*
 * Shows a waiting screen for a placed call: a map centred once on the device's position, the call
 * and shop addresses, a looping loading animation and a repeating 180-second countdown while no
 * order has been taken. The call's state arrives from two sources, a CallWaitPresenter poll that
 * re-requests the call 10 seconds after each answer, and MQTT events delivered through EventBus,
 * and both feed dealStatus. Status 0 keeps the countdown running, while any other status stops it,
 * opens the map page for status 2 or the order status page otherwise, and closes this screen. The
 * orderId learned from polling is what the cancel button and the next pages use. Both buses are
 * registered in onCreate and released in onDestroy, together with the timer, animation, location
 * client and map.
 */
package com.selnono.app_call.index.call.wait;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.home.order.CallMapActivity;
import com.selnono.app_call.index.call.home.order.cancel.CallOrderStatusActivity;
import com.selnono.app_call.index.call.wait.data.GetCallData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallWaitActivity extends AppCompatActivity implements ICallWaitView {

    // 自己所在的位置
    private AMapLocation location;
    // 地图
    private AMap mAMap;
    //设置地图缩放级别
    private float zoom = 14;
    /**
     * Looping frame animation taken from iv_loading's background; onDestroy stops and clears it
     * only while it is still running.
     */
    private AnimationDrawable animaition;
    /**
     * Call id from the launching intent; when it is empty no call request is made, so polling
     * never starts.
     */
    private String callId;
    /**
     * Set from the first entry of the call's order list in getCallBack and null until the first
     * answer, so the cancel button and the jump pages pass null before then.
     */
    private String orderId;
    /**
     * Replaced by the "id" intent extra when an intent exists, and passed to userAccess to load
     * the shop address.
     */
    private String id_2 = "";

    CallWaitPresenter callWaitPresenter = new CallWaitPresenter(this);


    TextView tv_address;
    TextView tv_time;
    TextView tv_shop_address;
    // 取消订单
    TextView tv_cancel_order;
    ImageButton iv_close;
    ImageView iv_loading;
    MapView mMapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_wait);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_shop_address = (TextView) findViewById(R.id.tv_shop_address);
        tv_cancel_order = (TextView) findViewById(R.id.tv_cancel_order);
        iv_close = (ImageButton) findViewById(R.id.iv_close);
        iv_loading = (ImageView) findViewById(R.id.iv_loading);
        mMapView = (MapView) findViewById(R.id.map);

        if (getIntent() != null) {
            callId = getIntent().getStringExtra("callId");
            id_2 = getIntent().getStringExtra("id");
        }
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        // The MapView follows the activity lifecycle: onCreate with the saved state here before
        // getMap, and the other callbacks below.
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);//设置连续定位的定位请求时间间隔 单位ms
        myLocationStyle.myLocationType(7);
        mAMap.setMyLocationStyle(myLocationStyle);
        // The map's own location layer keeps updating the blue dot every 2 s, while the separate
        // one-shot client started below is used only to move the camera once.
        mAMap.setMyLocationEnabled(true);//设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。

        initLoc();
        //启动定位
        startLocation();
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //  取消订单
        tv_cancel_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle b = new Bundle();
                b.putString("orderId", orderId);
                b.putString("callId", callId);
                Router.build("MyCallOrderCancelActivity").with(b).go(CallWaitActivity.this);
            }
        });

        iv_loading.setBackgroundResource(R.anim.anim_loading);
        animaition = (AnimationDrawable) iv_loading.getBackground();
        animaition.setOneShot(false);
        animaition.start();

        // The shop address is always requested, but the call only when callId is present, and its
        // answer starts the 10-second polling in getCallBack.
        callWaitPresenter.userAccess(this, id_2);
        if (!TextUtils.isEmpty(callId)) {
            callWaitPresenter.getCall(this, callId);
        }


    }


    /**
     * Counts down 180 s in 1 s ticks and restarts itself in onFinish, so the countdown wraps every
     * three minutes until it is cancelled and nulled.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(180000, 1000);

    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Marks the timer as started, so repeated status-0 updates from polling or MQTT do not
            // restart it.
            isCountDown = true;
            if (tv_time != null) {
                // Integer division drops the milliseconds, for example 120500 ms left shows "120".
                tv_time.setText(millisUntilFinished / 1000 + "");
            }
        }

        @Override
        public void onFinish() {
            // 倒计时结束后重新开始
            if (mCountDownTimerUtils != null) {
                // Restarts unless onDestroy or dealStatus has nulled the field, which keeps the
                // countdown looping while the order stays at status 0.
                mCountDownTimerUtils.start();
            }
        }

    }

    private boolean isCountDown = false;

    /**
     * Handles a status from polling or MQTT: 0 starts the countdown once, while any other value
     * cancels and drops the timer, opens the map page for 2 or the order status page otherwise,
     * and finishes. The order list refresh event is posted in every case.
     */
    private void dealStatus(int status) {
        if (status == 0) {//未接单
            if (!isCountDown) {
                if (mCountDownTimerUtils != null) {
                    mCountDownTimerUtils.start();
                }
            }
        } else {
            if (mCountDownTimerUtils != null) {
                mCountDownTimerUtils.cancel();
                mCountDownTimerUtils = null;
            }
            if(status == 2){
                CallMapActivity.jumpActivity(this, callId, orderId, false,null);
            }else {
                CallOrderStatusActivity.jumpActivity(this, orderId, false);
            }
            finish();
        }
        EventBus.getDefault().post(new RefreshOrderListEvent());
    }

    /**
     * Runs for each poll answer: it ignores the answer if the screen is destroyed or data is null,
     * shows the call address, and takes orderId and status from the first order when the list has
     * entries, otherwise the call's own status.
     */
    @Override
    public void getCallBack(GetCallData.Data data) {
        if (isDestroyed()) {
            return;
        }
        if (data == null) {
            return;
        }
        tv_address.setText(data.address);
        //  获取 orderId 取消订单及进入订单页时使用
        if(!CommonUtil.isListEmpty(data.chsCallOrderList)){
            orderId = data.chsCallOrderList.get(0).id;
        }

        if(!CommonUtil.isListEmpty(data.chsCallOrderList)){
            dealStatus(data.chsCallOrderList.get(0).status);
        }else {
            dealStatus(data.status);
        }

        // Schedules the next poll 10 s later, so each answer triggers exactly one more request;
        // the loop ends once the activity is destroyed, or when data is null, because that returns
        // before this point.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                callWaitPresenter.getCall(CallWaitActivity.this, callId);
            }
        }, 10000);
    }

    @Override
    public void userAccessBack(UserAccessData.Data data) {
        // Joins province, city, town and address with no separators when a province is present;
        // otherwise shows placeholder text.
        if (!TextUtils.isEmpty(data.province)) {
            tv_shop_address.setText(data.province + data.city + data.town + data.address);
        } else {
            tv_shop_address.setText("暂无地址");
        }
    }

    private long lastClickTime;

    /**
     * Returns true for a message less than 300 ms after the last accepted one, and only accepted
     * messages update lastClickTime. Example: accepted at t=1000, one at 1200 (200 ms) is dropped,
     * and one at 1350 (350 ms from 1000) is accepted. A gap of 0 ms counts as new.
     */
    public boolean isFastDoubleRecievMsg() {
        long cutClickTime = System.currentTimeMillis();
        long timeD = cutClickTime - lastClickTime;
        if (0 < timeD && timeD < 300) {
            return true;
        }
        lastClickTime = cutClickTime;
        return false;
    }

    /**
     * Runs on the main thread, parses the payload with fastjson, and passes a status to dealStatus
     * only for messages whose chatType is 8.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent event) {
        if (event == null) {
            return;
        }

        //防止重复接收事件
        if (isFastDoubleRecievMsg()) {
            return;
        }

        String msg = event.message;
        Log.d("呼叫等待收到的mqtt消息：", "" + msg);
        MQTTMsgData parseMessageData = JSON.parseObject(msg, MQTTMsgData.class);
        if (parseMessageData != null) {
            if (parseMessageData.chatType == 8) {
                dealStatus(parseMessageData.status);
            }
        }
    }

    //  取消订单
    @RxBusReact(clazz = Boolean.class, tag = "CANCEL_CALL_ORDER")
    public void cancelCallOrder(boolean isSuc, String tag) {
        // Reached through RxBus with tag CANCEL_CALL_ORDER; a false result is ignored and the
        // screen stays open.
        if (isSuc) {
            EventBus.getDefault().post(new RefreshOrderListEvent());
            CallOrderStatusActivity.jumpActivity(CallWaitActivity.this, this.orderId, false);
            finish();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        // Nulling the timer also keeps onFinish from restarting it.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
        if (animaition.isRunning()) {
            animaition.stop();
            animaition = null;
        }
        //停止定位
        stopLocation();
        //销毁地图
        mMapView.onDestroy();

        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
        }
    }

    // 定位相关
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;

    //初始化定位
    private void initLoc() {
        //隐私合规 定位
        AMapLocationClient.updatePrivacyShow(this, true, true);
        // Privacy consent is reported to the location SDK before the client is built.
        AMapLocationClient.updatePrivacyAgree(this, true);

        //初始化定位
        try {
            // If construction throws, locationClient stays null, and startLocation and
            // stopLocation then fail inside their own try blocks and only print the stack trace.
            locationClient = new AMapLocationClient(this);
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // High accuracy with GPS not forced first, a 30 s network timeout and a single fix, so the
        // listener is meant to fire once per start.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setOnceLocation(true);//true 这里设置成true，表示只进行一次定位
        return mOption;
    }

    /**
     * 定位监听
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            // Only a fix with error code 0 is kept; it centres the camera and stops the client,
            // while failed fixes are dropped and not retried.
            if (null != loc) {
                //解析定位结果
                if (loc.getErrorCode() == 0) {//定位成功
                    //回调结果
                    location = loc;
                    doWhenLocationSucess();
                    //关闭单次定位
                    stopLocation();
                }
            }
        }
    };

    /**
     * 开始定位
     */
    private void startLocation() {
        //启动定位
        try {
            // The option is applied again before each start.
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        //停止定位
        try {
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 定位成功后回调
     */
    private void doWhenLocationSucess() {
        moveMapCamera(location.getLatitude(), location.getLongitude());
    }

    /**
     * 移动地图镜头到指定经纬度
     *
     * @param lat double 设置新的中心点纬度
     * @param ng  double 设置新的中心点经度
     */
    private void moveMapCamera(double lat, double ng) {
        // Skipped when no map is available; otherwise animates to the point at the fixed zoom of
        // 14.
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, ng), zoom));
        }
    }
}
