/*
 * Runs one car-wash session screen: it takes a card id and a machine id from the route bundle,
 * then asks the server for the user's current order. If that order has status 1, the screen
 * resumes it and shows its details. Otherwise, or when no order comes back, it asks the server to
 * start a new wash. orderId is shared state: it is filled by the query or by the start call and
 * later sent by the end-wash call. Every network callback stops if the activity is already
 * destroyed before it touches views.
 */
package com.selnono.app_vehicle_cleaning.washCar;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.report.VCReportActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.data.OrderInData;

import org.json.JSONException;
import org.json.JSONObject;

public class WashCarActivity extends BaseBackActivity {

    public static AMapLocation currentLocation;

    @BindView(3481)
    RelativeLayout title_layout;
    @BindView(3903)
    TextView tv_title;
    @BindView(2820)
    ImageButton ib_back;
    @BindView(3423)
    TextView status_tx;
    @BindView(3375)
    NestedScrollView scroller;

    @BindView(3880)
    TextView tv_status;
    @BindView(3648)
    TextView tv_end_washing;
    @BindView(3596)
    TextView tv_confirm;

    @BindView(3638)
    TextView tv_disinfectMoney;
    @BindView(3731)
    TextView tv_orderId;
    @BindView(3651)
    TextView tv_foamMoney;
    @BindView(3941)
    TextView tv_waterMoney;
    @BindView(3898)
    TextView tv_time;
    @BindView(3700)
    TextView tv_money;
    @BindView(3939)
    TextView tv_washDustMoney;
    @BindView(3080)
    RelativeLayout layout_report;
    @BindView(3107)
    RelativeLayout layout_service;


    //传入的卡id和机器id
    private String cardId;
    /**
     * Both ids stay null unless the route bundle supplies them, and startWashCar sends them as
     * they stand.
     */
    private String machineId;
    //机器数据
    private MachineListData.MachineData machineData;
    //当前订单id
    private String orderId = "";
    private IVCModel ivcModel = new VCModel();

    @Override
    public void initParms(Bundle parms) {
        // A key that is missing keeps the field at its current value instead of overwriting it
        // with null.
        if (parms != null) {
            if (parms.getString("machineId") != null) {
                machineId = parms.getString("machineId");
            }
            if (parms.getString("cardId") != null) {
                cardId = parms.getString("cardId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_washcar;
    }

    @Override
    public void initView(final View view) {
        widgetClick();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The title switches to clear at exactly 0 and to opaque past 100. Between 1 and
                // 100 nothing changes, so the title keeps whichever state it last had.
                if (scrollY == 0) {
                    // 滑动到顶部
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    // 滑动超过一定距离，显示控件
                    title_layout.setBackgroundColor(Color.parseColor("#ffffffff"));
                    status_tx.setVisibility(View.VISIBLE);
                }
                scrollView.getChildAt(0).getMeasuredHeight();
                scrollView.getMeasuredHeight();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        //开始洗车或查询是否在洗车
        getOrderIn(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        // Both back and confirm simply leave the screen, and confirm only becomes visible after an
        // end-wash call succeeds.
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tv_end_washing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first lambda is the cancel action and does nothing. Only the confirm action
                // sends the end request.
                AlertDialogUtil.commonCenterDialog(context, "结束洗车", "是否确认结束洗车？", "取消", "确认", v1 -> {
                }, v1 -> {
                    finishWashCar();
                });
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        //洗车反馈
        layout_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCReportActivity.jumpActivity(context);
            }
        });

        //联系客服
        layout_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtil.callPhone(context, "0000 00000000");
            }
        });
    }

    /**
     * 查询进行中的订单
     */
    public void getOrderIn(Context context) {
        // If no user is logged in, nothing is requested, and the screen keeps its layout defaults.
        if (!UserManager.getInstance().isLogin()){
            return;
        }
        ivcModel.getOrderIn(context, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<OrderInData>() {
            @Override
            public void success(OrderInData o) {
                // This check comes before any view access because the response can arrive after
                // the activity has been torn down.
                if (isDestroyed) {
                    return;
                }
                if (o != null && o.data != null) {
                    // For status 1 the server's order id is stored and the end button is shown, so
                    // ending the wash targets that existing order.
                    if (o.data.status == 1) {
                        orderId = o.data.id;
                        tv_end_washing.setVisibility(View.VISIBLE);
                    } else {
                        startWashCar();
                    }

                    // Rates come from this response in both branches, including when a new wash
                    // has just been requested. Order details are shown only for a resumed wash.
                    tv_waterMoney.setText("清水：¥" + o.data.cmsNetworkVo.waterMoney + "/分");
                    tv_foamMoney.setText("泡沫：¥" + o.data.cmsNetworkVo.foamMoney + "/分");
                    tv_washDustMoney.setText("吸尘：¥" + o.data.cmsNetworkVo.washDustMoney + "/分");
                    tv_disinfectMoney.setText("消毒：¥" + o.data.cmsNetworkVo.disinfectMoney + "/分");
                    if (o.data.status == 1) {
                        tv_orderId.setText("订单号码：" + o.data.id);
                        tv_time.setText("创建时间：" + o.data.createDate);
                        tv_money.setText("费用统计：¥" + o.data.money);
                    }
                } else if (o != null) {
                    // A user who has never washed has no order to answer with: a new wash starts.
                    startWashCar();
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 开始洗车
     */
    private void startWashCar() {
        // If put throws, the exception is only printed, and the request is still sent with
        // whatever keys were added before it.
        JSONObject params = new JSONObject();
        try {
            params.put("cardId", cardId);
            params.put("machineId", machineId);
            // The user id is read from the login state without a login check here. Only getOrderIn
            // calls this method, and it has already returned early for a logged-out user.
            params.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ivcModel.startWashCar(context, params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                // A response whose isSuccess() is false is ignored silently, so the end button
                // stays hidden and no order id is stored.
                if (o != null && o.isSuccess()) {
                    if (isDestroyed) {
                        return;
                    }
                    // The new order's id comes back in data and is turned into a string for the
                    // later end-wash call.
                    orderId = String.valueOf(o.data);
                    tv_end_washing.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * 结束洗车
     */
    private void finishWashCar() {
        // This sends whatever orderId holds. This class shows the end button only after storing an
        // id, so the dialog that leads here can only be reached once an id is set.
        ivcModel.finishWashCar(context, orderId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData o) {
                if (o != null && o.isSuccess()) {
                    if (isDestroyed) {
                        return;
                    }
                    // The end button is swapped for confirm, which prevents a second end request
                    // from this screen.
                    tv_end_washing.setVisibility(View.GONE);
                    tv_confirm.setVisibility(View.VISIBLE);
                    tv_status.setText("已结束洗车");
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * The bundle keys must match the ones initParms reads, or the ids stay null.
     */
    public static void jumpActivity(Context context, String cardId, String machineId) {
        Bundle bundle = new Bundle(); // 路由参数
        bundle.putString("cardId", cardId);
        bundle.putString("machineId", machineId);
        Router.build("WashCarActivity").with(bundle)
                .go(context);
    }

    /**
     * With an empty bundle, cardId and machineId stay null, so a new wash started from this route
     * is requested without them.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle(); // 路由参数
        Router.build("WashCarActivity").with(bundle)
                .go(context);
    }
}
