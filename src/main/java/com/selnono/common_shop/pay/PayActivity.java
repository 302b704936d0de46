/*
 * Bottom-anchored payment sheet that pays either one existing order, given by orderId, or the shop
 * carts passed from checkout, using account balance (payType 0) or WeChat (payType 1). When there
 * is no orderId and createOrderList is empty, pressing pay first creates orders through
 * PayPresenter; createOrderSuccess stores them and then continues with the payment step the user
 * chose. Balance payment asks for the transaction password in a dialog and sends its MD5 hash,
 * while WeChat payment posts the returned pay data on RxBus and waits for the PAY_WEIXIN_SUCCESS
 * tag. Both paths end in paySuccess, which broadcasts the result and closes the screen. A
 * PayPasswordErrorEvent arriving on EventBus offers a retry.
 */
package com.selnono.common_shop.pay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.bill.BillData;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(value = {"PayActivity"})
public class PayActivity extends AppCompatActivity implements IPayView {

    @BindView(R2.id.layout_amount)
    LinearLayout layout_amount;
    @BindView(R2.id.layout_weixin)
    LinearLayout layout_weixin;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.cb_amount)
    CheckBox cb_amount;
    @BindView(R2.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.ib_close)
    ImageButton ib_close;
    // 0余额支付  1微信支付
    int payType = 0;
    // 支付金额
    private double payMoney = 0D;
    // Delivery mode taken from the intent; a value of 1 adds selfReceive to the order, but only
    // when a single shop is being paid.
    private int sendType = 0;

    // Shop carts from checkout, one entry per order to create; it stays an empty list when the
    // screen is opened from the order list.
    List<NewShoppingCarData> shoppingCarList = new ArrayList<>();

    // The presenter keeps this activity as its IPayView and calls back into it after each request.
    PayPresenter payPresenter = new PayPresenter(this);
    // Formats the balance with two fixed decimals, e.g. 5.5 becomes 5.50.
    DecimalFormat df = new DecimalFormat("0.00");

    // Orders returned by the server. Once this list is non-empty, pressing pay again goes straight
    // to payment instead of creating another set of orders.
    List<CreateOrderData.CreateOrder> createOrderList = new ArrayList<>();

    // 通过订单列表去支付时的orderId
    String orderId = "";

    // Receiver data copied into every created order; when it is null, createOrder returns without
    // sending anything.
    AddressData.Address address;

    // Used only to report that a prize log was consumed after a successful payment.
    UserPresenter userPresenter = new UserPresenter();

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        // Anchors the window to the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);

        ButterKnife.bind(this);

        if (getIntent() != null) {
            if (getIntent().getSerializableExtra("shoppingCarList") != null) {
                // Unchecked cast; jumpPayActivity puts this extra as a Serializable List of
                // NewShoppingCarData.
                shoppingCarList = (List<NewShoppingCarData>) getIntent().getSerializableExtra("shoppingCarList");
            }

            if (getIntent().getSerializableExtra("address") != null) {
                address = (AddressData.Address) getIntent().getSerializableExtra("address");
            }

            // Used only for display in tv_money and in the password dialog; cart payments send the
            // sum of the created orders instead.
            payMoney = getIntent().getDoubleExtra("payMoney", 0D);
            sendType = getIntent().getIntExtra("sendType", 0);

            if (getIntent().getStringExtra("orderId") != null) {
                orderId = getIntent().getStringExtra("orderId");
            }
        }

        // EventBus delivers PayPasswordErrorEvent and RxBus delivers the PAY_WEIXIN_SUCCESS tag;
        // both registrations are undone in onDestroy.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);

        widgetClick();

        tv_money.setText(PriceUtils.formatPrice(payMoney) + "");
    }

    public void widgetClick() {

        // The two rows act as a radio pair: choosing one sets payType and unchecks the other box.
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

                // Ignores a second tap within 500 ms, so a single press cannot start two order
                // creations or two payments.
                if (isFastDoubleClick()) {
                    return;
                }

                // 通过订单列表去支付
                if (!StringUtils.isEmpty(orderId)) {
                    // An existing order needs no creation step, so payment starts at once in the
                    // chosen mode.
                    if (payType == 0) {
                        inputPassword();
                    } else if (payType == 1) {
                        pay("");
                    }
                } else {
                    // 如果已经创建好订单，直接支付
                    if (!CommonUtil.isListEmpty(createOrderList)) {
                        // Orders already created on an earlier press, for example before a failed
                        // payment, are reused rather than created again.
                        if (payType == 0) {
                            inputPassword();
                        } else if (payType == 1) {
                            pay("");
                        }
                    } else {
                        // Payment continues in createOrderSuccess once the server returns the new
                        // orders.
                        createOrder();
                    }
                }

            }
        });

        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * @des 余额支付输入密码
     */
    final void inputPassword() {

        // Returns without paying when isBindPhone reports false.
        if (!UserManager.getInstance().isBindPhone(this)) {
            return;
        }

        // Balance payment needs a transaction password on the profile. Without one, the user is
        // sent to set it instead of being prompted.
        if (UserManager.getInstance().getUserProfileBean() != null
                && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {

            PwdDialogUtil.showPwdDialog(this, payMoney, "0",
                    new PwdDialogUtil.InputOnCilckListener() {
                        @Override
                        public void onInput(String password) {
                            // The typed password goes to pay, which hashes it before sending.
                            pay(password);
                        }
                    });
        } else {
            ToastTool.showCustomToast(this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
        }
    }

    /**
     * @des 创建订单
     */
    final void createOrder() {

        // Paying from the order list never reaches here, because a non-empty orderId skips
        // creation on both the pay button and the retry path.
        if (address == null) {
            return;
        }

        JSONArray jsonOrders = new JSONArray();
        try {
            // Builds one order object per cart entry; every entry carries the same receiver fields
            // taken from address.
            for (NewShoppingCarData scData : shoppingCarList) {
                JSONObject jsonOrder = new JSONObject();
                jsonOrder.put("appType", "2");
                jsonOrder.put("addressId", address.id);
                jsonOrder.put("receiverName", address.name);
                jsonOrder.put("receiverPhone", address.phone);
                jsonOrder.put("receiverProvince", address.province);
                jsonOrder.put("receiverCity", address.city);
                jsonOrder.put("receiverTown", address.town);
                jsonOrder.put("receiverAddress", address.address);
                jsonOrder.put("shopId", scData.shopId);

                jsonOrder.put("shopType", scData.shopType);
                jsonOrder.put("sellerId", scData.userId);
                jsonOrder.put("remark", scData.remark);
                // With several shops, each entry's own sendType decides pickup; with one shop, the
                // sendType from the intent decides. selfReceive is added only when true and is
                // never sent as false.
                if (shoppingCarList.size() > 1) {
                    if (scData.sendType == 1) {
                        jsonOrder.put("selfReceive", true);
                    }
                } else {
                    if (sendType == 1) {
                        jsonOrder.put("selfReceive", true);
                    }
                }
                // 发票
                if (scData.billData == null) {
                    // A missing invoice is replaced in place on the cart entry by a blank invoice
                    // of type 0, so a later retry sends the same values.
                    scData.billData = new BillData();
                    scData.billData.billType = 0;
                    scData.billData.billHeaderType = 0;
                    scData.billData.billHeader = "";
                    scData.billData.billEmail = "";
                    scData.billData.billCode = "";
                }
                jsonOrder.put("billType", scData.billData.billType);
                jsonOrder.put("billHeaderType", scData.billData.billHeaderType);
                jsonOrder.put("billHeader", scData.billData.billHeader);
                jsonOrder.put("billEmail", scData.billData.billEmail);
                jsonOrder.put("billCode", scData.billData.billCode);

                JSONArray jsonProducts = new JSONArray();
                // Each cart item becomes one line item; prizeLogId is included only when it is
                // non-empty.
                for (ShoppingCarData.ShopCart shopCart : scData.cartItems) {
                    JSONObject jsonProductObject = new JSONObject();
                    jsonProductObject.put("cartId", shopCart.id);
                    jsonProductObject.put("num", shopCart.num);
                    jsonProductObject.put("skuId", shopCart.skuId);
                    if (!TextUtils.isEmpty(shopCart.prizeLogId)) {
                        jsonProductObject.put("prizeLogId", shopCart.prizeLogId);
                    }
                    jsonProducts.put(jsonProductObject);
                }
                jsonOrder.put("omsOrderItemFormList", jsonProducts);
                jsonOrders.put(jsonOrder);
            }

        } catch (JSONException e) {
            // A JSONException is only logged, and the array built so far is still sent below.
            e.printStackTrace();
        }

        payPresenter.createOrder(this, jsonOrders);
    }

    /**
     * @des 支付
     */
    final void pay(String transPsw) {
        JSONObject jsonBean = new JSONObject();
        try {
            jsonBean.put("appType", "2");
            // WeChat payment passes an empty string, so no password field is sent; balance payment
            // sends the MD5 of the typed password.
            if (!TextUtils.isEmpty(transPsw)) {
                jsonBean.put("password", MD5.getMD5Str(transPsw));
            }
            jsonBean.put("payType", payType);
            double finalPayMoney = 0;
            JSONArray orderIds = new JSONArray();
            // Paying an existing order sends only its id and leaves payMoney at 0. Paying new
            // orders sends every item's orderId and the sum of each order's payMoney, e.g. 12.50 +
            // 7.50 sends 20.0.
            if (!TextUtils.isEmpty(orderId)) {
                orderIds.put(orderId);
            } else {
                for (CreateOrderData.CreateOrder order : createOrderList) {
                    finalPayMoney += order.payMoney;
                    for (CreateOrderData.OmsOrderItemVo omsOrderItemVo : order.omsOrderItemVoList) {
                        orderIds.put(omsOrderItemVo.orderId);
                    }
                }
            }
            jsonBean.put("ids", orderIds);
            jsonBean.put("payMoney", finalPayMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The same body goes to a different endpoint for each method; results come back as
        // paySuccess or getWxPaySuccess.
        if (payType == 0) {
            payPresenter.payOmsOrder(this, jsonBean);
        } else if (payType == 1) {
            payPresenter.payOmsOrderWX(this, jsonBean);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the shown balance on every resume, such as after returning from the password
        // screen, but only for a logged-in user.
        if (UserManager.getInstance().isLogin()) {
            payPresenter.memberAccount(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Matches the registrations in onCreate, so neither bus keeps calling into a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    /**
     * 订单列表去支付
     *
     * @param context
     * @param payMoney
     * @param orderId
     */
    public static void jumpPayFromOrderActivity(Context context, double payMoney, String orderId) {
        // Only payMoney and orderId are passed, so the screen has no carts or address and pays
        // this order directly.
        Bundle bundle = new Bundle();
        bundle.putDouble("payMoney", payMoney);
        bundle.putString("orderId", orderId);
        Router.build("PayActivity").with(bundle).go(context);
    }

    /**
     * 从购物车跳转去支付
     *
     * @param context
     * @param shoppingCarList
     * @param address
     * @param payMoney
     * @param sendType
     */
    public static void jumpPayActivity(Context context, List<NewShoppingCarData> shoppingCarList, AddressData.Address address, double payMoney, int sendType) {
        // A null cart list cancels navigation. A null address is still passed and later makes
        // createOrder return without sending.
        if (shoppingCarList == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("shoppingCarList", (Serializable) shoppingCarList);
        bundle.putSerializable("address", address);
        bundle.putDouble("payMoney", payMoney);
        bundle.putInt("sendType", sendType);
        Router.build("PayActivity").with(bundle).go(context);
    }

    @Override
    public void createOrderSuccess(List<CreateOrderData.CreateOrder> createOrderList) {
        // The network reply can arrive after the screen has closed; in that case it is ignored.
        if (isDestroyed()) {
            return;
        }

        // An empty or null result leaves state unchanged, and payment does not start.
        if (!CommonUtil.isListEmpty(createOrderList)) {
            // Copies the orders into the existing field list, so later presses and retries reuse
            // them.
            this.createOrderList.clear();
            this.createOrderList.addAll(createOrderList);
            // Tells UPDATE_SHOP_CART listeners that the carts were turned into orders.
            RxBus.getDefault().post(true, "UPDATE_SHOP_CART");
            // Continues with the payment method chosen before the orders were created.
            if (payType == 0) {
                inputPassword();
            } else if (payType == 1) {
                pay("");
            }
        }
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount account) {
        if (isDestroyed()) {
            return;
        }

        if (account != null) {
            // Shows the balance with a currency sign, e.g. 120 becomes ¥120.00.
            tv_amount.setText("¥" + df.format(account.accountAmount));
        }
    }

    @Override
    public void paySuccess() {
        if (isDestroyed()) {
            return;
        }

        ToastTool.showCustomToast(this, "支付成功");
        // Announces success on RxBus (PAY_SUCCESS) and on EventBus (RefreshOrderEvent) before
        // closing.
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        EventBus.getDefault().post(new RefreshOrderEvent());

        // A prize set on the SPU detail screen is reported as consumed. The shared static is then
        // cleared, so the next payment does not report it again.
        if (!TextUtils.isEmpty(ShopSpuDetailActivity.prizeLogId)) {
            userPresenter.behavior(this, ShopSpuDetailActivity.prizeLogId, "prizeLog", "consume");
            ShopSpuDetailActivity.prizeLogId = null;
        }

        finish();
    }

    @Override
    public void getWxPaySuccess(WXPayResultData.Data data) {
        // The pay data is only forwarded over RxBus under WXPayResultData; completion comes back
        // later through wxPay.
        if (data != null) {

            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The first button handler opens the password-reset screen and the second
                    // retries.
                    AlertDialogUtil.commonCenterDialog(PayActivity.this, null, "支付密码错误，请重试"
                            , "忘记密码", "重试"
                            , v -> Router.build("UpdatePayPwdActivity").go(PayActivity.this)
                            , v -> {
                                // Retry restarts at order creation only when no orders exist yet
                                // and no orderId was given; otherwise it repeats the payment step.
                                if (CommonUtil.isListEmpty(createOrderList) && TextUtils.isEmpty(orderId)) {
                                    createOrder();
                                } else {

                                    if (payType == 0) {
                                        // A balance retry reopens the password dialog after a 500
                                        // ms delay.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                inputPassword();
                                            }
                                        }, 500);
                                    } else if (payType == 1) {
                                        pay("");
                                    }
                                }
                            });
                }
            });
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean success, String tag) {
        if (success) {
            paySuccess();
        }
    }

    // Time in ms of the last accepted pay tap; it is 0 until the first tap.
    private long lastClickTime;

    // Taps at 1000 and 1300 ms give timeD 300, so the second is dropped and lastClickTime stays
    // 1000; a tap at 1600 gives 600 and is accepted. A rejected tap never moves lastClickTime.
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
