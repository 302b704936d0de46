/*
 * Checkout screen for buying one college course, shown for a ShopSpu passed in the bundle under
 * "spu". It displays the course with its first SKU's price and lets the user choose balance
 * (payType 0) or WeChat (payType 1). Pressing pay first asks PayPresenter to create an order.
 * createOrderSuccess stores the returned orders and then either asks for the payment password or
 * pays through WeChat at once. Results arrive through paySuccess, the RxBus tag
 * "PAY_WEIXIN_SUCCESS" or an EventBus PayPasswordErrorEvent; both buses are registered in initView
 * and released in onDestroy.
 */
package com.selnono.app_college.buy;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.MD5;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.pay.IPayView;
import com.selnono.common_shop.pay.PayPresenter;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CollegeCourseBuyActivity extends BaseBackActivity implements IPayView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.iv_pic)
    CustomRoundAngleImageView iv_pic;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;
    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_payMoney)
    TextView tv_payMoney;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;

    private int payType = 0; // 0-余额支付,1-微信支付
    /**
     * Stays 0 when the course is free or has no SKUs. In that case inputPassword returns without
     * prompting, so a balance purchase stops after the order is created.
     */
    private double payMoney = 0.00;   // 支付金额

    ShopSpuData.ShopSpu spu;

    /**
     * Formats the account balance to two decimals, for example 12.5 shows as "12.50". The price
     * labels use the plain double text instead.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Orders returned by the most recent createOrder call. pay sums their payMoney and collects
     * their item order ids from this list.
     */
    List<CreateOrderData.CreateOrder> createOrderList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle or a missing "spu" leaves spu null. initView then leaves the views
        // unfilled, but createOrder reads spu's fields, so pressing pay needs it set.
        if (parms != null && parms.getSerializable("spu") != null) {
            spu = (ShopSpuData.ShopSpu) parms.getSerializable("spu");
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_course_buy;
    }

    @Override
    public void initView(View view) {
        // Pairs with the unregister calls in onDestroy. EventBus delivers payPasswordError and
        // RxBus delivers wxPay.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        if (spu != null) {
            ImageUtils.loadImage(spu.icon, iv_pic);
            tv_title.setText("" + spu.title);
            // Only the first SKU is used. A price above 0 fills both labels and payMoney, for
            // example 19.9 shows "¥19.9". An empty SKU list or a price of 0 shows "免费" and leaves
            // payMoney at 0.
            if (!CommonUtil.isListEmpty(spu.pmsSkuFormList) && spu.pmsSkuFormList.get(0).realPrice > 0.00) {
                tv_price.setText("¥" + spu.pmsSkuFormList.get(0).realPrice);
                tv_payMoney.setText("¥" + spu.pmsSkuFormList.get(0).realPrice);
                payMoney = spu.pmsSkuFormList.get(0).realPrice;
            } else {
                tv_price.setText("免费");
            }
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // StatusBarLightMode and a white strip apply only on API 23 (M) and up; older versions get
        // a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel left = new TopTitleModel();
        left.setTitleName("课程购买");
        left.setLeftIconId(R.mipmap.nav_btn_return);
        left.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(CollegeCourseBuyActivity.this, left));
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * The two method rows set payType and keep their checkboxes mutually exclusive. The pay button
     * always starts by creating a new order.
     */
    public void widgetClick() {
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 0;
                cb_amount.setChecked(true);
                cb_weixin.setChecked(false);
            }
        });
        layout_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                cb_amount.setChecked(false);
                cb_weixin.setChecked(true);
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createOrder();
            }
        });
    }

    /**
     * A nonzero balance payment needs a payment password. If the user profile has one set, the
     * dialog collects it and hands it to pay. If there is no profile or no password, the user is
     * sent to set one and nothing is paid.
     */
    private void inputPassword() {
        if (payMoney == 0) {
            return;
        }
        if (UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            PwdDialogUtil.showPwdDialog(context, payMoney, "3", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String password) {
                    pay(password);
                }
            });
        } else {
            ToastTool.showCustomToast(context, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
        }
    }

    /**
     * 创建订单
     */
    private void createOrder() {
        // The body is an array with one shop entry holding at most one line item: quantity 1 of
        // the first SKU. With no SKUs the item list is sent empty. appType "2" and shopType 3 are
        // fixed values.
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appType", "2");
            jsonObject.put("shopId", spu.shopId);
            jsonObject.put("shopType", 3);
            jsonObject.put("sellerId", spu.userId);

            JSONArray jsonArray1 = new JSONArray();
            if (!CommonUtil.isListEmpty(spu.pmsSkuFormList)) {
                JSONObject object = new JSONObject();
                object.put("num", 1);
                object.put("skuId", spu.pmsSkuFormList.get(0).id);
                jsonArray1.put(object);
            }

            jsonObject.put("omsOrderItemFormList", jsonArray1);

            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payPresenter.createOrder(this, jsonArray);
    }

    /**
     * 支付
     */
    private void pay(String password) {
        // An empty password, as used for WeChat, leaves the password key out; otherwise only its
        // MD5 hash is sent. ids lists the orderId of every item across all stored orders. payMoney
        // is the sum of the orders' payMoney, for example orders of 10.0 and 5.5 give 15.5.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            if (!TextUtils.isEmpty(password)) {
                jsonObject.put("password", MD5.getMD5Str(password));
            }
            jsonObject.put("payType", payType);
            JSONArray jsonArray = new JSONArray();
            double totalPay = 0.00;
            for (CreateOrderData.CreateOrder data : createOrderList) {
                totalPay = totalPay + data.payMoney;
                for (CreateOrderData.OmsOrderItemVo vo : data.omsOrderItemVoList) {
                    jsonArray.put(vo.orderId);
                }
            }
            jsonObject.put("ids", jsonArray);
            jsonObject.put("payMoney", totalPay);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A payType other than 0 or 1 sends nothing.
        if (payType == 0) {
            payPresenter.payOmsOrder(this, jsonObject);
        } else if (payType == 1) {
            payPresenter.payOmsOrderWX(CollegeCourseBuyActivity.this, jsonObject);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is requested again on every resume and shown through
        // getMemberAccountSuccess.
        if (UserManager.getInstance().isLogin()) {
            payPresenter.memberAccount(this);
        }
    }

    /**
     * Built during field initialisation with this activity as its view, so it already exists
     * before any lifecycle method uses it.
     */
    PayPresenter payPresenter = new PayPresenter(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * 跳转
     */
    public static void jumpActivity(Context context, ShopSpuData.ShopSpu spu) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("spu", spu);
            Router.build("CollegeCourseBuyActivity").with(bundle).go(context);
        }
    }

    @Override
    public void createOrderSuccess(List<CreateOrderData.CreateOrder> createOrderList) {
        // Returns early once the screen is destroyed, since presenter callbacks can arrive later.
        // An empty order list does nothing.
        if (isDestroyed) return;
        if (!CommonUtil.isListEmpty(createOrderList)) {
            // The list is replaced, not appended, so paying again pays only the newest orders.
            this.createOrderList.clear();
            this.createOrderList.addAll(createOrderList);
            if (payType == 0) {
                inputPassword();
            } else if (payType == 1) {
                pay("");
            }
        }
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount account) {
        if (isDestroyed) return;
        if (account != null) {
            tv_amount.setText("¥" + df.format(account.accountAmount));
        }
    }

    @Override
    public void paySuccess() {
        if (isDestroyed) return;
        ToastTool.showCustomToast(this, "支付成功");
        // Broadcasts success on the "PAY_SUCCESS" tag, then closes this screen.
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        onBackPressedSupport();
    }

    @Override
    public void getWxPaySuccess(WXPayResultData.Data data) {
        // Hands the WeChat payment data to RxBus under "WXPayResultData". This screen itself only
        // listens for the later "PAY_WEIXIN_SUCCESS" tag in wxPay.
        if (data != null) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            // Posting queues the dialog after the current main-thread work instead of showing it
            // during event delivery.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Retry asks for the password again and pays the orders already created.
                    AlertDialogUtil.commonCenterDialog(context, null, "支付密码错误，请重试", "忘记密码", "重试", view -> Router.build("UpdatePayPwdActivity").go(context), view -> inputPassword());
                }
            });
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean paySuccess, String tag) {
        // A false value is ignored, so the screen stays open.
        if (paySuccess) {
            paySuccess();
        }
    }
}
