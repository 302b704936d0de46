/*
 * Bottom-anchored payment screen for promoting a blog post, paying either from the account balance
 * with a pay password (payType 0) or through WX (payType 1). If no orderId came in the intent,
 * pressing pay creates an order first. createOrderSuccess then stores the returned id and
 * continues into the same payment branch. Requests go through PayVideoHotPresenter, which calls
 * back into the IPayVideoHotView methods here. Balance payments report completion directly and WX
 * payments through the RxBus PAY_WEIXIN_SUCCESS tag; both end in paySuccess, which broadcasts the
 * result and closes the screen.
 */
package com.selnono.live.hot;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.data.CreateBlogOrderData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.live.R;
import com.selnono.live.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PayVideoHotActivity extends AppCompatActivity implements IPayVideoHotView {
    /**
     * Selected payment method: 0 means account balance with password, 1 means WX. It starts at 0
     * and only the two row click listeners change it.
     */
    int payType = 0;
    /**
     * The presenter is built at field initialisation with this activity as its view, so all
     * request results come back through the IPayVideoHotView methods below.
     */
    private PayVideoHotPresenter presenter = new PayVideoHotPresenter(this);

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

    /**
     * Shown formatted in tv_money and sent as payMoney in both the order body and the payment
     * body; a value of 0 makes inputPassword return without doing anything.
     */
    private double payMoney = 0;
    /**
     * Stays empty until the intent supplies an id or createOrderSuccess fills one in. An empty
     * value is what sends the pay button, and the retry button, to createOrder instead of paying.
     */
    String orderId = "";
    String blogId = "";
    /**
     * promoteType, type and blogId are only read by createOrder; they default to 0 and null when
     * opened through the orderId entry point.
     */
    int promoteType = 0;
    int type = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_video_hot);
        Window window = getWindow();
        // Anchoring the window to the bottom makes the screen open as a panel at the foot of the
        // display rather than full height.
        window.setGravity(Gravity.BOTTOM);
        // Binding must follow setContentView so the annotated views exist before widgetClick
        // attaches listeners and tv_money is filled below.
        ButterKnife.bind(this);
        if (null != this.getIntent()) {
            payMoney = getIntent().getDoubleExtra("payMoney", 0);
            blogId = getIntent().getStringExtra("blogId");
            type = getIntent().getIntExtra("type", 0);
            promoteType = getIntent().getIntExtra("promoteType", 0);
            // Overwriting only when the extra is present leaves the empty default in place, which
            // the pay button reads as "create an order first".
            if (null != getIntent().getStringExtra("orderId"))
                this.orderId = getIntent().getStringExtra("orderId");
        }
        // EventBus delivers PayPasswordErrorEvent to payPasswordError and RxBus delivers
        // PAY_WEIXIN_SUCCESS to wxPay; onDestroy releases both.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        widgetClick();
        tv_money.setText(PriceUtils.formatPrice(payMoney)+"");
    }

    /**
     * The two row listeners set payType and keep the two checkboxes mutually exclusive in step
     * with it.
     */
    public void widgetClick() {
        layout_amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payType = 0;
                cb_amount.setChecked(true);
                cb_weixin.setChecked(false);
            }
        });
        layout_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payType = 1;
                cb_amount.setChecked(false);
                cb_weixin.setChecked(true);
            }
        });
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This orderId/payType decision is repeated in createOrderSuccess and in the
                // password-error retry, so all three routes reach payment the same way.
                if (!StringUtils.isEmpty(orderId)) {
                    if (payType == 0) {
                        inputPassword();
                    } else if (payType == 1) {
                        pay("");
                    }
                } else {
                    createOrder();
                }
            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Entry point for a new promotion: no orderId is passed, so the first pay press creates the
     * order. payMoney arrives as an int and is stored as a double extra, matching getDoubleExtra
     * in onCreate.
     */
    public static void jumpPayActivity(Context context, String blogId, int type, int promoteType, int payMoney) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("blogId", blogId);
        bundle.putInt("promoteType", promoteType);
        bundle.putDouble("payMoney", payMoney);
        Router.build("PayVideoHotActivity")
                .with(bundle)
                .go(context);
    }

    /**
     * Entry point for an existing order: only the amount and id are passed, so as long as orderId
     * is non-empty, createOrder is never reached.
     */
    public static void jumpPayActivity(Context context, double payMoney, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putDouble("payMoney", payMoney);
        bundle.putString("orderId", orderId);
        Router.build("PayVideoHotActivity")
                .with(bundle)
                .go(context);
    }

    /**
     * Runs before a balance payment. It returns silently for a zero amount or when isBindPhone is
     * false. With no profile or no payPassword, it shows a toast and opens UpdatePayPwdActivity.
     * Otherwise it shows the password dialog and passes the entered password on to pay.
     */
    final void inputPassword() {
        if (payMoney == 0) {
            return;
        }
        if (!UserManager.getInstance().isBindPhone(this)) {
            return;
        }
        if (null == UserManager.getInstance().getUserProfileBean() || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(this);
        } else {
            PwdDialogUtil.showPwdDialog(this, payMoney, "0", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String pwd) {
                    pay(pwd);
                }
            });
        }
    }

    /**
     * The request body carries blogId, type, promoteType and payMoney. A JSONException is only
     * printed, and the presenter is still called with whatever fields were put.
     */
    final void createOrder() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("blogId", blogId);
            jsonObject.put("type", type);
            jsonObject.put("promoteType", promoteType);
            jsonObject.put("payMoney", payMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.createOrder(this, jsonObject);
    }

    /**
     * The password is MD5-hashed and included only when non-empty, so WX calls made with "" omit
     * the field. The order is referenced under the key bmsBlogHotId, and payType picks the
     * presenter call.
     */
    final void pay(String pwd) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            if (!TextUtils.isEmpty(pwd)) {
                jsonObject.put("password", MD5.getMD5Str(pwd));
            }
            jsonObject.put("payType", payType);
            jsonObject.put("payMoney", payMoney);
            jsonObject.put("bmsBlogHotId", orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (payType == 0) {
            presenter.payOmsOrder(this, jsonObject);
        } else if (payType == 1) {
            presenter.payOmsOrderWX(this, jsonObject);
        }
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount data) {
        // Network callbacks can arrive after the screen has closed, so each view callback that
        // touches widgets checks isDestroyed first.
        if (this.isDestroyed()) {
            return;
        }
        if (null != data) {
            // The balance is shown as the currency sign followed by
            // PriceUtils.formatPrice(accountAmount); a null account leaves the previous text
            // unchanged.
            tv_amount.setText("¥" + PriceUtils.formatPrice(data.accountAmount));
        }
    }

    @Override
    public void paySuccess() {
        if (this.isDestroyed()) {
            return;
        }
        ToastTool.showCustomToast(this, "支付成功");
        // Success is posted on both buses, true under PAY_SUCCESS on RxBus and a RefreshOrderEvent
        // on EventBus, before the screen finishes.
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        EventBus.getDefault().post(new RefreshOrderEvent());
        finish();
    }

    @Override
    public void getWxPaySuccess(WXPayResultData.Data data) {
        // Passes the WX payment parameters to whoever listens for the WXPayResultData RxBus tag.
        // The screen stays open and completes only when wxPay receives PAY_WEIXIN_SUCCESS.
        if (null != data) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is refetched on every resume, so it refreshes after returning from
        // UpdatePayPwdActivity or another screen.
        if (UserManager.getInstance().isLogin()) {
            presenter.memberAccount(this);
        }
    }

    @Override
    public void createOrderSuccess(CreateBlogOrderData.CreateOrder data) {
        if (this.isDestroyed()) {
            return;
        }
        if (null != data) {
            // Storing the id makes later presses and retries reuse this order instead of creating
            // another one.
            orderId = data.id;
            if (payType == 0) {
                inputPassword();
            } else if (payType == 1) {
                pay("");
            }
        }
    }

    /**
     * Responds to a wrong pay password with a two-button dialog. The first button opens
     * UpdatePayPwdActivity; the second retries using the same orderId/payType decision as the pay
     * button. The dialog is posted to the main looper rather than shown inline.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (null != event) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(PayVideoHotActivity.this
                            , null, "支付密码错误，请重试"
                            , "忘记密码", "重试"
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Router.build("UpdatePayPwdActivity").go(PayVideoHotActivity.this);
                                }
                            }
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (!TextUtils.isEmpty(orderId)) {
                                        if (payType == 0) {
                                            // The retry reopens the password dialog 500 ms after
                                            // the click instead of immediately. new Handler()
                                            // binds to the looper of the clicking thread, which is
                                            // the UI thread here.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    inputPassword();
                                                }
                                            }, 500);
                                        } else if (payType == 1) {
                                            pay("");
                                        }
                                    } else {
                                        createOrder();
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * wx支付成功
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean event, String type) {
        // Only a true event completes the payment through paySuccess; false is ignored, and the
        // tag argument is not read.
        if (event) {
            paySuccess();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering from both buses matches the two registrations made in onCreate.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }
}
