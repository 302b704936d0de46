/*
 * Shows one call-service order on a map for either the buyer or the seller, and lets that party
 * move the order through its states. getCallOrder loads the order and fills the header and contact
 * views. It hands the status to dealStatus, which picks the action buttons and the status line,
 * and while the status is 2 it asks RouteSearch for a driving route that onDriveRouteSearched
 * draws and measures. Each action (accept, confirm arrival, report a no-show, confirm completion)
 * calls the model, then sends the other party an MQTT message of chatType 8, posts
 * RefreshOrderListEvent and reloads the order. Incoming chatType 8 messages either close the
 * screen or reload the order after a short delay. A one-shot device fix only recentres the camera;
 * the route start comes from LocationCommonData.
 */
package com.selnono.app_call.index.call.home.order;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.Star;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.data.SumPenaltyToSellerData;
import com.selnono.app_call.index.call.detail.PayCallPenaltyActivity;
import com.selnono.app_call.index.call.home.order.cancel.MyCallOrderCancelActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.call.home.order.data.CallOrderDetailData;
import com.selnono.app_call.index.call.home.order.data.DrivingRouteOverlay;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.service.MqttMessageListenerEvent;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 呼叫订单地图页
 */
public class CallMapActivity extends AppCompatActivity implements RouteSearch.OnRouteSearchListener {

    TextView tv_address;
    TextView tv_time;
    TextView tv_order_status;
    ImageButton iv_close;

    MapView mMapView;

    TextView tv_contact;
    TextView tv_call;
    ImageView iv_head;
    TextView tv_name;
    Star start_score;
    TextView tv_callType;

    TextView tv_status;
    TextView tv_status0;
    TextView tv_cancel;
    LinearLayout layout_top;
    LinearLayout layout_dis_top;
    TextView tv_dis_title;
    TextView tv_dis;
    TextView tv_less_time;
    TextView tv_less_time_title;

    LinearLayout layout_confirm_receive_order;
    TextView tv_confirm_receive_order;
    TextView tv_confirm_refuse_order;
    TextView tv_confirm_arrive;
    RelativeLayout layout_bottom;

    private String callId;
    /**
     * Read from the launching intent in onCreate. orderId keys the first load, the MQTT-triggered
     * reload and the reload after grabbing. The confirm methods reload by the id they are given,
     * and onResume reloads by orderData.id.
     */
    private String orderId;
    /**
     * Decides every role-dependent branch: which party is shown, called and chatted with, which
     * buttons dealStatus offers, and which status string a completion request sends. It defaults
     * to the buyer side when the extra is absent.
     */
    private boolean isSeller = false;
    private AMap mAMap;
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Performs every server request here. Each request reports through success, parsingError
     * (shown as a toast in this class) or failure (left empty in this class).
     */
    private ICallModel iCallModel = new CallModel();

    /**
     * Latest order detail from the server. It is null until the first getCallOrder succeeds, which
     * is why onResume reloads only once it is set; dealStatus and its dialog listeners read this
     * field.
     */
    private CallOrderDetailData.Data orderData;

    /**
     * Order summary passed in by the caller and never refreshed here. This object, not orderData,
     * is what gets handed to the cancel, comment and order-list screens.
     */
    private CallOrderData.CallOrder callOrder;

    /**
     * A fix is used only when its error code is 0; other errors and null fixes are dropped
     * silently. After the first good fix the camera recentres on the device and the client is
     * stopped.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    location = aMapLocation;
                    //具体可以办的地理位置业务
                    doWhenLocationSucess();
                    //关闭定位
                    stopLocation();
                }
            }
        }
    };

    /**
     * Last good device fix stored by locationListener. It only recentres the camera and is never
     * used as the route start.
     */
    private AMapLocation location;
    /**
     * Zoom level for every camera move made through moveMapCamera. A drawn route later refits the
     * camera with zoomToSpan instead.
     */
    private float zoom = 14;


    /**
     * Driving-route searcher. It stays null if its constructor throws in onCreate, and its results
     * arrive asynchronously in onDriveRouteSearched.
     */
    RouteSearch routeSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_map);

        tv_address = findViewById(R.id.tv_address);
        tv_time = findViewById(R.id.tv_time);
        tv_order_status = findViewById(R.id.tv_order_status);
        iv_close = findViewById(R.id.iv_close);
        mMapView = findViewById(R.id.map);
        tv_contact = findViewById(R.id.tv_contact);
        tv_call = findViewById(R.id.tv_call);
        iv_head = findViewById(R.id.iv_head);
        tv_name = findViewById(R.id.tv_name);
        start_score = findViewById(R.id.start_score);
        tv_callType = findViewById(R.id.tv_callType);
        tv_status = findViewById(R.id.tv_status);
        tv_status0 = findViewById(R.id.tv_status0);
        tv_cancel = findViewById(R.id.tv_cancel);
        layout_top = findViewById(R.id.layout_top);
        layout_dis_top = findViewById(R.id.layout_dis_top);
        tv_dis_title = findViewById(R.id.tv_dis_title);
        tv_dis = findViewById(R.id.tv_dis);
        tv_less_time = findViewById(R.id.tv_less_time);
        tv_less_time_title = findViewById(R.id.tv_less_time_title);
        layout_confirm_receive_order = findViewById(R.id.layout_confirm_receive_order);
        tv_confirm_receive_order = findViewById(R.id.tv_confirm_receive_order);
        tv_confirm_refuse_order = findViewById(R.id.tv_confirm_refuse_order);
        tv_confirm_arrive = findViewById(R.id.tv_confirm_arrive);
        layout_bottom = findViewById(R.id.layout_bottom);

        // These keys are the ones jumpActivity puts. A missing extra leaves orderId and callOrder
        // null and isSeller false.
        if (getIntent() != null) {
            callId = getIntent().getStringExtra("callId");
            orderId = getIntent().getStringExtra("orderId");
            isSeller = getIntent().getBooleanExtra("isSeller", false);
            callOrder = (CallOrderData.CallOrder) getIntent().getSerializableExtra("callOrder");
        }
        // RxBus delivers cancelCallOrder and EventBus delivers setMqttMessage to this instance.
        // Both registrations are removed in onDestroy.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        // MapView needs the activity lifecycle forwarded to it: onCreate here, and onResume,
        // onPause and onDestroy below. getMap is read only after that first call.
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();

        // initLoc must run first because startLocation uses the client and option it creates. If
        // initLoc failed, the call on the null client is caught inside startLocation and only
        // printed.
        initLoc();
        startLocation();

        // The RouteSearch constructor declares AMapException. On failure the stack trace is
        // printed and routeSearch stays null.
        try {
            routeSearch = new RouteSearch(this);
            routeSearch.setRouteSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // First load of the order. The bottom panel and all order-dependent listeners are set only
        // when this request succeeds.
        getCallOrder(this, orderId);
    }

    /**
     * Opens this screen through the router under the path name CallMapActivity. The bundle keys
     * must match the ones onCreate reads, and callOrder travels as a Serializable extra.
     */
    public static void jumpActivity(Context context, String callId, String orderId, boolean isSeller,
        CallOrderData.CallOrder callOrder) {
        Bundle bundle = new Bundle();
        bundle.putString("callId", callId);
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isSeller", isSeller);
        bundle.putSerializable("callOrder", callOrder);
        Router.build("CallMapActivity").with(bundle).go(context);
    }

    public void getCallOrder(Context context, String id) {
        // Every successful load re-registers the click listeners, so each listener works on the
        // data object of the most recent load. A null response is ignored and leaves the screen as
        // it was.
        iCallModel.getCallOrder(context, id, new AfterRequestSuccessListener<CallOrderDetailData>() {
            @Override
            public void success(CallOrderDetailData data) {
                if (data != null) {
                    // The response can arrive after the activity was destroyed. Returning here
                    // keeps the callback from touching the views of a finished screen.
                    if (isDestroyed()) {
                        return;
                    }
                    layout_bottom.setVisibility(View.VISIBLE);
                    orderData = data.data;
                    // The four address parts are joined with no separator into one line. The same
                    // text is shown in full by the address dialog below.
                    tv_address.setText(data.data.chsUserAccessVo.province + data.data.chsUserAccessVo.city
                        + data.data.chsUserAccessVo.town + data.data.chsUserAccessVo.address);
                    // The start date is parsed with seconds and shown without them.
                    tv_time.setText(DateUtil.dateFormat(
                        DateUtil.stringToDate(data.data.chsCallVo.startDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm"));
                    // The score is set even for the seller, whose star view is hidden a few lines
                    // below.
                    start_score.setMark(data.data.chsUserAccessVo.score);
                    //处理状态
                    dealStatus(data.data.status);
                    //查看地址
                    tv_address.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Shows the full address. Both button listeners are empty, so the
                            // dialog only displays the text.
                            AlertDialogUtil.commonCenterDialog(CallMapActivity.this, "服务地址",
                                tv_address.getText().toString(), null, "确认", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                });
                        }
                    });

                    // The seller sees the buyer's avatar and nickname; the buyer sees the
                    // provider's icon and name from chsUserAccessVo. A null object keeps whatever
                    // avatar and name were shown before.
                    if (isSeller) {
                        if (data.data.buyerVo != null) {
                            ImageUtils.loadCircleConnerImage(context, data.data.buyerVo.icon, iv_head);
                            tv_name.setText(data.data.buyerVo.nickName);
                        }
                    } else {
                        if (data.data.chsUserAccessVo != null) {
                            ImageUtils.loadCircleConnerImage(context, data.data.chsUserAccessVo.icon, iv_head);
                            tv_name.setText(data.data.chsUserAccessVo.name);
                        }
                    }
                    // Only callType 0 and 1 have labels; any other value keeps the previous text.
                    // The camera then moves to the call location at the fixed zoom.
                    if (data.data.callType == 0) {
                        tv_callType.setText("到家服务");
                    } else if (data.data.callType == 1) {
                        tv_callType.setText("到店体验");
                    }

                    //移动到呼叫位置
                    moveMapCamera(Double.valueOf(data.data.chsCallVo.latitude),
                        Double.valueOf(data.data.chsCallVo.longitude));

                    //用户看的是谁与谁的距离
                    if (isSeller) {
                        // This title is provisional. For callType 1 orders in status 2, the block
                        // below replaces the seller's wording.
                        tv_dis_title.setText("用户距你");
                        // The star score belongs to the service provider, so only the buyer sees
                        // it.
                        start_score.setVisibility(View.GONE);
                    } else {
                        tv_dis_title.setText("服务商距你");
                        start_score.setVisibility(View.VISIBLE);
                    }

                    // This block runs after dealStatus, which hides layout_dis_top and clears the
                    // layout_top background; here status 2 shows them again. Only status 2
                    // requests a live route, and its distance and time fill in later through
                    // onDriveRouteSearched.
                    if (data.data.status == 2) {
                        //订单距离
                        layout_dis_top.setVisibility(View.VISIBLE);
                        layout_top.setBackgroundResource(R.mipmap.bg_map);
                        //计算和路线
                        if (LocationCommonData.aMapLocation != null) {
                            RouteSearch.FromAndTo fromAndTo = null;
                            LatLonPoint start = new LatLonPoint(LocationCommonData.aMapLocation.getLatitude(),
                                LocationCommonData.aMapLocation.getLongitude());
                            LatLonPoint end = null;
                            //0到家服务：呼叫位置     1到店体验：服务商位置
                            if (data.data.callType == 0) {
                                end = new LatLonPoint(data.data.chsCallVo.latitude, data.data.chsCallVo.longitude);
                            } else if (data.data.callType == 1) {
                                end = new LatLonPoint(data.data.chsUserAccessVo.latitude,
                                    data.data.chsUserAccessVo.longitude);
                                //商家方详情
                                if (isSeller) {
                                    tv_dis_title.setText("客户距你");
                                } else {//买方
                                    tv_dis_title.setText("服务商距你");
                                }
                            }
                            // The asynchronous result comes back to onDriveRouteSearched,
                            // registered as listener in onCreate. A new request goes out on every
                            // reload while the status is 2.
                            fromAndTo = new RouteSearch.FromAndTo(start, end);
                            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                                0, null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
                            routeSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
                        }
                    } else {
                        // Outside status 2 the panel shows zero distance and the time between
                        // createDate and updateDate.
                        tv_dis.setText("0米");
                        //花费时间 实际用时
                        tv_less_time_title.setText("实际用时");
                        // The minutes are truncated by integer division. For example, 2,610,000 ms
                        // is 2610 s, which shows as 43分钟.
                        long update = DateUtil.stringToDate(data.data.updateDate, "yyyy-MM-dd HH:mm:ss").getTime();
                        long create = DateUtil.stringToDate(data.data.createDate, "yyyy-MM-dd HH:mm:ss").getTime();
                        long reduce = update - create;
                        tv_less_time.setText(reduce / 1000 / 60 + "分钟");
                    }
                    //联系TA
                    tv_contact.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Chat opens with the other party: buyerVo for the seller, sellerVo
                            // for the buyer. Nothing happens when that object is null.
                            if (isSeller) {
                                if (data.data.buyerVo != null) {
                                    ChatActivity.jumpChatActivity(context, data.data.buyerVo.userId,
                                        data.data.buyerVo.icon, data.data.buyerVo.nickName);
                                }
                            } else {
                                if (data.data.sellerVo != null) {
                                    ChatActivity.jumpChatActivity(context, data.data.sellerVo.userId,
                                        data.data.sellerVo.icon, data.data.sellerVo.nickName);
                                }
                            }
                        }
                    });

                    //电话
                    tv_call.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A call is placed only when chsUserAccessVo is present. The number
                            // comes from buyerVo for the seller and from sellerVo for the buyer.
                            if (data.data != null && data.data.chsUserAccessVo != null) {
                                if (isSeller) {
                                    if (data.data.buyerVo != null) {
                                        PhoneUtil.callPhone(context, data.data.buyerVo.phone);
                                    }
                                } else {
                                    if (data.data.sellerVo != null) {
                                        PhoneUtil.callPhone(context, data.data.sellerVo.phone);
                                    }
                                }
                            }
                        }
                    });
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the cancel screen with the intent's callOrder for statuses 2
                            // and 3 only. The tap does nothing for other statuses, even if the
                            // button is visible.
                            if (data.data.status == 2) {
                                //服务中
                                MyCallOrderCancelActivity.jumpActivity(context, callOrder, isSeller, true);
                            } else if (data.data.status == 3) {
                                MyCallOrderCancelActivity.jumpActivity(context, callOrder, isSeller, true);
                            }
                        }
                    });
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
     * Reads orderData for the call type and the amounts, so it must run only after orderData is
     * assigned, as getCallOrder does. Each call first hides the action views so buttons from an
     * earlier status do not linger. tv_cancel is not part of that reset and keeps its visibility
     * in any branch that does not set it.
     */
    private void dealStatus(int status) {
        layout_confirm_receive_order.setVisibility(View.GONE);
        tv_status.setVisibility(View.GONE);
        tv_status0.setVisibility(View.GONE);
        tv_confirm_arrive.setVisibility(View.GONE);
        tv_status.setText(null);

        layout_dis_top.setVisibility(View.GONE);
        layout_top.setBackground(null);
        // In status 0 the seller gets accept and refuse buttons. The buyer gets a cancel button
        // only for callType 1.
        if (status == 0) {
            if (isSeller) {
                tv_cancel.setVisibility(View.GONE);
                layout_confirm_receive_order.setVisibility(View.VISIBLE);
                tv_confirm_receive_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null, "确认接单", "取消", "确认",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Accepting first checks for an unpaid penalty.
                                    // sumPenaltyToSeller goes on to grabCallOrder only when
                                    // nothing is owed.
                                    sumPenaltyToSeller(CallMapActivity.this, orderData.id, orderData.chsCallVo.userVo.userId);
                                }
                            });
                    }
                });
                tv_confirm_refuse_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refusing opens the cancel screen in seller-refuse mode with the intent's
                        // callOrder. The order list refreshes when that screen reports back
                        // through cancelCallOrder.
                        MyCallOrderCancelActivity.jumpActivityFromSellerRefuse(CallMapActivity.this, callOrder, true, true);
                    }
                });
            } else {
                if (orderData.callType == 0) {
                    tv_cancel.setVisibility(View.GONE);
                } else if (orderData.callType == 1) {
                    tv_cancel.setVisibility(View.VISIBLE);
                }
            }
        } else if (status == 2) {
            // In status 2 the seller can report that the customer did not arrive only for callType
            // 1; for callType 0 that button stays hidden and the label is reset.
            if (isSeller) {
                if (orderData.callType == 0) {
                    tv_callType.setText("到家服务");
                    tv_status0.setVisibility(View.GONE);
                    tv_cancel.setVisibility(View.GONE);
                } else if (orderData.callType == 1) {
                    tv_cancel.setVisibility(View.GONE);
                    tv_status0.setVisibility(View.VISIBLE);
                }
                tv_status0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                            orderData.chsCallVo.userVo.nickName + "的订单\n" + "时间：" + orderData.startDate
                                + "\n呼叫订单已开始\n确认客户未按预约时间到达约定场所",
                            "取消", "确认客户未到达", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The no-show is reported for orderData.id, and the MQTT
                                    // notice goes to chsCallVo.userId.
                                    confirmOrderNoArrive(CallMapActivity.this, orderData.id, orderData.chsCallVo.userId);
                                }
                            });
                    }
                });
            }

            // This setting is decided again straight away by the role branch below.
            tv_status.setVisibility(View.VISIBLE);
            if (isSeller) {
                tv_status.setVisibility(View.GONE);
            } else {
                // The buyer gets a confirm-arrival button, and cancel stays available only for
                // callType 1.
                tv_status.setText("确认到达");
                tv_status.setVisibility(View.VISIBLE);
                if (orderData.callType == 0) {
                    tv_cancel.setVisibility(View.GONE);
                } else if (orderData.callType == 1) {
                    tv_cancel.setVisibility(View.VISIBLE);
                }
            }
            tv_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is attached for both roles but acts only for the buyer, since
                    // the seller's tv_status is hidden in this status.
                    if (!isSeller) {
                        if (orderData.callType == 0) {
                            AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                                "我已确认服务商到达约定现场", "取消", "确认到达", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // For callType 0 the buyer confirms the provider came to
                                        // them. In both call types the request uses orderId and
                                        // notifies chsCallGoodsVo.userId.
                                        confirmOrderArrive(CallMapActivity.this, orderId, orderData.chsCallGoodsVo.userId);
                                    }
                                });
                        } else if (orderData.callType == 1) {
                            // For callType 1 the buyer confirms they reached the agreed place.
                            // Only the prompt text differs from the callType 0 case.
                            AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                                "我已到达约定现场", "取消", "确认到达", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        confirmOrderArrive(CallMapActivity.this, orderId, orderData.chsCallGoodsVo.userId);
                                    }
                                });
                        }
                    }
                }
            });

        } else if (status == 3) {
            // In status 3 both roles get a completion button whose prompt shows chsCallVo.money.
            // The seller sends status string 5 and notifies chsCallVo.userVo.userId; the buyer
            // sends 4 and notifies chsCallGoodsVo.userId.
            if (isSeller) {
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText("确认完成");
                tv_status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orderData != null) {
                            AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                                "我已完成客户呼叫服务，本次服务总费用¥" + orderData.chsCallVo.money, "取消", "确认完成",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        confirmOrder(CallMapActivity.this, orderData.id, orderData.chsCallVo.userVo.userId, "5");
                                    }
                                });
                        }
                    }
                });
            } else {
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText("确认完成");
                tv_status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orderData != null) {
                            AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                                "我确认服务商已完成服务，本次服务总费用¥" + orderData.chsCallVo.money, "取消", "确认完成",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        confirmOrder(CallMapActivity.this, orderData.id, orderData.chsCallGoodsVo.userId, "4");
                                    }
                                });
                        }
                    }
                });
            }
        } else if (status == 4 || status == 5) {
            // Statuses 4 and 5 leave no action button; they only hide cancel.
            tv_cancel.setVisibility(View.GONE);
        } else if (status == 14) {
            // Status 14 offers, through tv_confirm_arrive, the same completion dialogs and status
            // strings as status 3.
            tv_confirm_arrive.setVisibility(View.VISIBLE);
            tv_confirm_arrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isSeller) {
                        AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                            "我已完成客户呼叫服务，本次服务总费用¥" + orderData.chsCallVo.money, "取消", "确认完成",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmOrder(CallMapActivity.this, orderData.id, orderData.chsCallVo.userVo.userId, "5");
                                }
                            });
                    } else {
                        AlertDialogUtil.commonCenterDialog(CallMapActivity.this, null,
                            "我确认服务商已完成服务，本次服务总费用¥" + orderData.chsCallVo.money, "取消", "确认完成",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmOrder(CallMapActivity.this, orderData.id, orderData.chsCallGoodsVo.userId, "4");
                                }
                            });
                    }
                }
            });
        }

        // The default status line comes from CallOrderData.orderStatusStr. The branches below
        // replace it for statuses whose text carries amounts or durations.
        tv_order_status.setText(CallOrderData.orderStatusStr(orderData.status, isSeller));
        if (orderData.status == 4) {
            //服务商确认服务完成   服务时长43分钟 本次收入¥139.80
            long reduceT = -1;
            if (!TextUtils.isEmpty(orderData.allEndDate) && !TextUtils.isEmpty(orderData.arriveDate)) {
                long allEndDate = DateUtil.stringToDate(orderData.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime();
                long arriveDate = DateUtil.stringToDate(orderData.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                reduceT = allEndDate - arriveDate;
            }
            // Only the seller's line shows the income toSeller; the buyer's line shows the
            // duration alone.
            if (isSeller) {
                if (reduceT != -1) {
                    tv_order_status.setText(
                        "服务商确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟 " + "本次收入¥" + orderData.toSeller);
                } else {
                    tv_order_status.setText("服务商确认服务完成 " + "本次收入¥" + orderData.toSeller);
                }
            } else {
                if (reduceT != -1) {
                    tv_order_status.setText("我已确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟");
                } else {
                    tv_order_status.setText("我已确认服务完成");
                }
            }
        } else if (orderData.status == 5) {
            //服务商已确认服务完成   服务时长43分钟 本次收入¥139.80
            long reduceT = -1;
            // Status 5 repeats the status-4 duration logic with the wording for the provider
            // having confirmed.
            if (!TextUtils.isEmpty(orderData.allEndDate) && !TextUtils.isEmpty(orderData.arriveDate)) {
                long allEndDate = DateUtil.stringToDate(orderData.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime();
                long arriveDate = DateUtil.stringToDate(orderData.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                reduceT = allEndDate - arriveDate;
            }
            if (isSeller) {
                if (reduceT != -1) {
                    tv_order_status.setText(
                        "服务商已确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟 " + "本次收入¥" + orderData.toSeller);
                } else {
                    tv_order_status.setText("服务商已确认服务完成 " + "本次收入¥" + orderData.toSeller);
                }
            } else {
                if (reduceT != -1) {
                    tv_order_status.setText("服务商已确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟");
                } else {
                    tv_order_status.setText("服务商已确认服务完成");
                }
            }
        } else if (orderData.status == 1) {
            // For the buyer, the refund is money minus penalty: money 100 with penalty 20 gives
            // PriceUtils.formatPrice(80). The destination reads 微信 for payType 1, and 余额 for 0 and
            // any other value.
            if (isSeller) {
                tv_order_status.setText("服务商超时未接单 订单已取消 ");
            } else {
                tv_order_status.setText("商家超时未接单 订单已取消 服务费¥"
                    + PriceUtils.formatPrice(orderData.chsCallVo.money - orderData.chsCallVo.penalty)
                    + "已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
            }
        } else if (orderData.status == 6) {
            // The seller sees the income toSeller without a currency sign; the buyer sees the
            // refund amount and where it went.
            if (isSeller) {
                tv_order_status.setText("客户已取消服务 本次收入" + orderData.toSeller);
            } else {
                tv_order_status.setText("我已取消服务 服务费¥"
                    + PriceUtils.formatPrice(orderData.chsCallVo.money - orderData.chsCallVo.penalty)
                    + "已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
            }
        } else if (orderData.status == 15) {
            // Status 15 uses the same duration computation as statuses 4 and 5, with the
            // system-confirmed wording.
            long reduceT = -1;
            if (!TextUtils.isEmpty(orderData.allEndDate) && !TextUtils.isEmpty(orderData.arriveDate)) {
                long allEndDate = DateUtil.stringToDate(orderData.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime();
                long arriveDate = DateUtil.stringToDate(orderData.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                reduceT = allEndDate - arriveDate;
            }
            if (isSeller) {
                if (reduceT != -1) {
                    tv_order_status.setText(
                        "系统已确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟 " + "本次收入¥" + orderData.toSeller);
                } else {
                    tv_order_status.setText("系统已确认服务完成 " + "本次收入¥" + orderData.toSeller);
                }
            } else {
                if (reduceT != -1) {
                    tv_order_status.setText("系统已确认服务完成 " + "服务时长" + reduceT / 1000 / 60 + "分钟");
                } else {
                    tv_order_status.setText("系统已确认服务完成");
                }
            }
        } else if (orderData.status == 8) {
            // The seller's line carries no amount; the buyer's line shows the refund computed as
            // in status 1.
            if (isSeller) {
                tv_order_status.setText("服务商已取消服务");
            } else {
                tv_order_status.setText("服务商已取消服务 服务费¥"
                    + PriceUtils.formatPrice(orderData.chsCallVo.money - orderData.chsCallVo.penalty)
                    + "已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
            }
        } else if (orderData.status == 7) {
            if (isSeller) {
                tv_order_status.setText("客户已取消服务 本次收入" + orderData.toSeller);
            } else {
                // When orderData.penalty is above 0, the buyer sees that penalty as deducted and
                // the rest as refunded. Otherwise the refund is money minus chsCallVo.penalty.
                if (orderData.penalty > 0) {
                    tv_order_status.setText("我已取消服务 扣除违约金¥"
                        + PriceUtils.formatPrice(orderData.penalty)
                        + "，剩余金额已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
                } else {
                    tv_order_status.setText("我已取消服务 服务费¥"
                        + PriceUtils.formatPrice(orderData.chsCallVo.money - orderData.chsCallVo.penalty)
                        + "已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
                }
            }
        } else if (orderData.status == 16) {
            // Status 16 has its own wording for each role; the buyer's line shows the same refund
            // as in status 1.
            if (isSeller) {
                tv_order_status.setText("我业务繁忙 已取消订单");
            } else {
                tv_order_status.setText("服务商繁忙 订单已取消 服务费¥"
                    + PriceUtils.formatPrice(orderData.chsCallVo.money - orderData.chsCallVo.penalty)
                    + "已退回至"+(orderData.chsCallVo.payType == 0 ? "余额" : (orderData.chsCallVo.payType == 1 ? "微信": "余额")));
            }
        }

        // Each render tells list screens to reload. This class subscribes on EventBus only to
        // MqttMessageListenerEvent, so the post does not re-enter this method.
        EventBus.getDefault().post(new RefreshOrderListEvent());
    }

    /**
     * 服务结束
     * 点击确认完成
     */
    public void confirmOrder(Context context, String id, String userId, String status) {
        // On success, the other party is notified with MQTT status 4 whichever status string was
        // sent. The order is then reloaded by id, and CallOrderActivity opens through
        // jumpActivityFromDialog with 2 and the intent's callOrder.
        iCallModel.confirmOrder(context, id, status, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    //发送mqtt消息
                    sendMQTTServiceMsg(userId, id, 4);
                    ToastTool.showCustomToast(context, "操作成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    getCallOrder(context, id);
                    CallOrderActivity.jumpActivityFromDialog(context, 2, callOrder, isSeller);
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
     * 服务开始，用户没有按照约定场所到达
     */
    public void confirmOrderNoArrive(Context context, String id, String userId) {
        // On success, the customer is notified with MQTT status 15 and the order is reloaded,
        // which re-runs dealStatus for the new status.
        iCallModel.confirmOrderNoArrive(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    //发送mqtt消息
                    sendMQTTServiceMsg(userId, id, 15);
                    ToastTool.showCustomToast(context, "确认未到达成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    getCallOrder(context, id);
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
     * 服务开始
     * 用户点击确认到达，呼叫订单开始
     */
    public void confirmOrderArrive(Context context, String id, String userId) {
        // On success, the provider is notified with MQTT status 3 and the order is reloaded. In
        // the status-3 view that follows, both roles get the completion button.
        iCallModel.confirmOrderArrive(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    //发送mqtt消息
                    sendMQTTServiceMsg(userId, id, 3);
                    ToastTool.showCustomToast(context, "确认到达成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    getCallOrder(context, id);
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
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // The static reference points at this screen while it exists and is cleared in onDestroy.
        CallOrderActivity.callOrderActivity = this;
        // Reloads when returning from screens opened here. Before the first load succeeds
        // orderData is null, and the request sent from onCreate is relied on instead.
        if (orderData != null) {
            getCallOrder(this, orderData.id);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded so the map pauses its rendering together with the activity.
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The buses are unregistered first so no event reaches the screen while the map and the
        // location client are being torn down.
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        stopLocation();
        mMapView.onDestroy();
        if (null != locationClient) {
            locationClient.onDestroy();
        }
        CallOrderActivity.callOrderActivity = null;
    }
    // =================================================================

    /**
     * 初始化定位
     */
    private void initLoc() {
        // The privacy flags are reported before the client is created. Any exception in the try
        // leaves locationClient null, and startLocation and stopLocation then only print errors.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        try {
            // 初始化client
            locationClient = new AMapLocationClient(this);
            locationOption = getDefaultOption();
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AMapLocationClientOption getDefaultOption() {
        // High-accuracy mode without waiting for GPS first, with a 30 second network timeout.
        // setOnceLocation asks for a single fix per start, which locationListener uses to recentre
        // the camera.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mOption.setGpsFirst(false);
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间为30秒
        mOption.setOnceLocation(true);
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        try {
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        try {
            // 停止定位
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void doWhenLocationSucess() {
        // 更新界面数据
        moveMapCamera(location.getLatitude(), location.getLongitude());
    }

    private void moveMapCamera(double lat, double lng) {
        // Does nothing while the map is unavailable. Both the order's call location and the device
        // fix move the camera through here, so the later of the two decides where it ends.
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
        }
    }

    /**
     * Only driving routes are requested in this class, so the bus, ride and walk callbacks stay
     * empty.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {
        // Only error code 1000 is handled; any other code keeps the previous route and texts.
        // Clearing the map removes every overlay, not just an earlier route.
        if (errorCode == 1000) {
            mAMap.clear();// 清理地图上的所有覆盖物
            if (driveRouteResult != null && driveRouteResult.getPaths() != null && driveRouteResult.getPaths().size() > 0) {
                // Only the first path is drawn and measured.
                DrivePath drivePath = driveRouteResult.getPaths().get(0);
                if (drivePath == null) {
                    return;
                }

                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                    this, mAMap, drivePath, driveRouteResult.getStartPos(),
                    driveRouteResult.getTargetPos(), null);
                // Hides the per-step markers and colours the line by traffic. The overlay is
                // drawn, then the camera is fitted to the whole route.
                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();
                // Distance is in metres and duration in seconds, truncated to int before
                // formatting. For example, 1234 m and 725 s show as 1.2公里 and 12分钟.
                int dis = (int) drivePath.getDistance();
                int dur = (int) drivePath.getDuration();
                tv_less_time.setText(getFriendlyTime(dur));
                tv_dis.setText(getFriendlyLength(dis));
            }
        }
    }

    /**
     * 秒转换为可读时长
     */
    public static String getFriendlyTime(int second) {
        // Above one hour shows hours and leftover minutes: 3725 s is 1小时2分钟. Exactly 3600 falls
        // through to 60分钟. From 60 to 3599 shows truncated minutes, and below 60, including 0 and
        // negatives, shows seconds.
        if (second > 3600) {
            int hour = second / 3600;
            int miniate = (second % 3600) / 60;
            return hour + "小时" + miniate + "分钟";
        }
        if (second >= 60) {
            int miniate = second / 60;
            return miniate + "分钟";
        }
        return second + "秒";

    }

    /**
     * 米转换为可读距离
     */
    public static String getFriendlyLength(int meters) {
        // Above 10000 m shows truncated whole kilometres: 12345 is 12公里. The next branches handle
        // shorter distances, and exactly 1000 or 10000 falls to the next lower branch.
        if (meters > 10000) {
            int dis = meters / 1000;
            return dis + "公里";
        }
        if (meters > 1000) {
            // The ##0.0 pattern always keeps one decimal: 1234 shows as 1.2公里 and 2000 as 2.0公里.
            float dis = (float) meters / 1000;
            DecimalFormat fnum = new DecimalFormat("##0.0");
            String dstr = fnum.format(dis);
            return dstr + "公里";
        }
        if (meters > 100) {
            // Above 100 m rounds down to a multiple of 50: 234 becomes 200米.
            int dis = meters / 50 * 50;
            return dis + "米";
        }
        // Up to 100 m rounds down to a multiple of 10: 87 becomes 80米. Anything that lands on 0,
        // such as 5 or 0, is shown as 10米.
        int dis = meters / 10 * 10;
        if (dis == 0) {
            dis = 10;
        }
        return dis + "米";
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    private void sendMQTTServiceMsg(String toUserId, String id, int status) {
        // Builds status, id and chatType 8, then publishes to the single-user topic for toUserId.
        // chatType 8 is the value setMqttMessage filters on.
        JSONObject orderMsgJSONObject = new JSONObject();
        try {
            orderMsgJSONObject.put("status", status);
            orderMsgJSONObject.put("id", id);
            orderMsgJSONObject.put("chatType", 8);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //发送
        MQTTService.publish(orderMsgJSONObject.toString(), MQTTService.myTopicHeadSingle + toUserId, toUserId);
    }

    // 上次收到消息的时间
    private long lastClickTime;
    /**
     * 消息防抖，300毫秒内重复收到的消息忽略
     */
    public boolean isFastDoubleRecievMsg() {
        // Any message within 300 ms is treated as a repeat, not only identical ones. Only accepted
        // messages move lastClickTime, so a burst is timed from its first message. Accepted at
        // 1000 ms, a message at 1200 is dropped and one at 1350 is accepted. A difference of 0,
        // two messages in the same millisecond, is not treated as a repeat.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 300) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 处理MQTT消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMqttMessage(MqttMessageListenerEvent mqttMessage) {
        // Runs on the main thread. Messages inside the 300 ms window are dropped before parsing,
        // whatever they contain.
        if (null != mqttMessage) {
            if (isFastDoubleRecievMsg()) {
                return;
            }
            // The payload is parsed with fastjson, and only chatType 8 messages concern the order.
            MQTTMsgData mqttMsgData = JSON.parseObject(mqttMessage.message, MQTTMsgData.class);
            if (mqttMsgData != null) {
                if (mqttMsgData.chatType == 8) {
                    // Statuses 1, 6, 4 and 8 close the screen. Every other chatType 8 status
                    // reloads the order by orderId after 500 ms, on a Handler bound to the main
                    // looper because this method runs on the main thread.
                    if (mqttMsgData.status == 1 || mqttMsgData.status == 6 || mqttMsgData.status == 4 || mqttMsgData.status == 1 || mqttMsgData.status == 8) {
                        finish();
                        return;
                    }
                    //延迟刷新订单
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getCallOrder(CallMapActivity.this, orderId);
                        }
                    }, 500);
                }
            }
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "CANCEL_CALL_ORDER")
    public void cancelCallOrder(boolean isCancelSuccess, String tag) {
        // Reacts to the boolean posted on RxBus under the tag CANCEL_CALL_ORDER; false is ignored.
        // After a successful cancel the seller is sent to rate the buyer with the intent's
        // callOrder, and the screen closes for both roles.
        if (isCancelSuccess) {
            EventBus.getDefault().post(new RefreshOrderListEvent());
            //取消成功后商家去评价客户
            if (isSeller) {
                CommentCallOrderBuyerActivity.jumpActivity(CallMapActivity.this, callOrder);
            }
            finish();
        }
    }

    // 商家有无处理违约金
    public void sumPenaltyToSeller(Context context, String id, String userId) {
        // Gate before accepting. When the returned value is above 0, a dialog offers to open
        // PayCallPenaltyActivity with that value and the order is not accepted. Otherwise
        // grabCallOrder runs with the same id and userId.
        iCallModel.sumPenaltyToSeller(context, new AfterRequestSuccessListener<SumPenaltyToSellerData>() {
            @Override
            public void success(SumPenaltyToSellerData data) {
                if (data.data > 0) {
                    AlertDialogUtil.commonCenterDialog(context,
                        "", "你有一个到家服务订单违约金需要处理", null,"我知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // 跳转支付违约金页面
                                PayCallPenaltyActivity.jumpPayActivity(context, data.data);
                            }
                        });
                } else {
                    // The accept path continues only from here, so a seller with an outstanding
                    // amount never reaches the grab request from this screen.
                    grabCallOrder(context, id, userId);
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
     * 抢单
     */
    public void grabCallOrder(Context context, String id, String userId) {
        // On success, the caller is notified with MQTT status 2 and the order list is told to
        // refresh. The reload uses the activity's orderId field, not the id argument.
        iCallModel.grabCallOrder(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData grabCallOrder) {
                if (grabCallOrder != null) {
                    ToastTool.showCustomToast(context, "接单成功");
                    //发送MQTT消息
                    sendMQTTServiceMsg(userId, id, 2);
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    getCallOrder(context, orderId);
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
