/*
 * Runs a payment screen that charges a configured fee either from the member's balance (payType 0,
 * after a pay password) or through the WX channel (payType 1), then posts success events. onCreate
 * reads type, isPay113 and title from the intent, registers with RxBus and EventBus, and asks the
 * presenter for config. getConfig picks the fee entry by type and isPay113 and stores it in
 * payMoney, which must be non-zero before pay does anything. Pressing pay builds a JSON body and
 * sends it to one of six presenter calls, chosen by type 4, isPay113 and payType. rolePaySuccess,
 * called as the view callback or from wxPay, posts refresh and navigation events keyed by type.
 */
package com.selnono.app_my.maker;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.maker.info.ApplyInfoActivity;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter is built with this activity as its view. Each callback except getWxPaySuccess
 * returns early once the activity is destroyed.
 */
public class UpdateMakerPayActivity extends AppCompatActivity implements IUpdateMakerView {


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
    @BindView(R2.id.tv_title)
    TextView tv_title;

    //0表示余额，1表示微信
    int payType = 1;
    /**
     * Fee taken from config. While it is still 0, the pay button fetches config again instead of
     * paying, and pay() returns without sending anything.
     */
    private double payMoney = 0.00;
    /**
     * Created as a field initializer, so it exists before onCreate calls getConfig on it.
     */
    UpdteMakerPayPresenter updteMakerPayPresenter = new UpdteMakerPayPresenter(this);
    /**
     * Formats the balance with exactly two decimals, so 12.5 shows as 12.50.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Flow selector from the intent. 4 picks the supply fee and supply pay calls, and the other
     * values pick the navigation after success. It stays -1 only when getIntent() is null, because
     * getIntExtra defaults to 0.
     */
    private int type = -1;
    /**
     * When true and type is not 4, the 113 fee entry and the pay113 calls are used instead of the
     * maker ones.
     */
    private boolean isPay113;
    /**
     * Optional heading from the intent, written to tv_title only when non-empty.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_maker_pay);
        // Fills the @BindView fields; initClick and the title step below need these views to be
        // non-null.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            // A missing extra gives 0, which selects the first navigation branch in
            // rolePaySuccess.
            type = getIntent().getIntExtra("type", 0);
            isPay113 = getIntent().getBooleanExtra("isPay113", false);
            if (getIntent().getStringExtra("title") != null) {
                title=getIntent().getStringExtra("title");
            }
        }
        // Paired with the unregistering in onDestroy. RxBus delivers wxPay and EventBus delivers
        // payPasswordError.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        initClick();
        // The fee list comes back through getConfig, which sets payMoney.
        updteMakerPayPresenter.getConfig(this);
        if(!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }
    }

    /**
     * Makes the two method rows act as a radio pair: each row sets payType, checks its own box and
     * unchecks the other. payType starts at 1, the WX option.
     */
    private void initClick() {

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
            public void onClick(View view) {
                // A balance payment needs a pay password first. WX goes straight to pay with an
                // empty string, so no password field is sent.
                if (payType == 0) {
                    inputPassword();
                } else if (payType == 1) {
                    pay("");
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

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is reloaded on every resume, but only for a logged-in user. The result
        // arrives in getMemberAccountSuccess.
        if (UserManager.getInstance().isLogin()) {
            updteMakerPayPresenter.memberAccount(this);
        }
    }

    /**
     * Gate before a balance payment: the fee must be loaded, the phone bound and a pay password
     * set. Only then does the dialog collect a password and pass it to pay.
     */
    void inputPassword() {
        // The fee is not known yet, so show a waiting toast and request config again instead of
        // opening the dialog.
        if (payMoney == 0) {
            ToastTool.showCustomToast(UpdateMakerPayActivity.this, "正在获取支付价格...");
            updteMakerPayPresenter.getConfig(this);
            return;
        }
        // When isBindPhone returns false, this method stops with no message of its own.
        if (!UserManager.getInstance().isBindPhone(UpdateMakerPayActivity.this)) {
            return;
        }
        // A null profile or an empty payPassword both lead to UpdatePayPwdActivity so the user can
        // set one.
        if (UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            PwdDialogUtil.showPwdDialog(this, payMoney, "-1", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String pwd) {
                    pay(pwd);
                }
            });
        } else {
            ToastTool.showCustomToast(UpdateMakerPayActivity.this, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(UpdateMakerPayActivity.this);
        }
    }

    /**
     * Builds the request body and dispatches it. Example: type 0, isPay113 false, payType 0 and
     * pwd "123" send appType "2", the MD5 of "123", payMoney, payType 0 and type "0" to rolePay.
     */
    void pay(String pwd) {
        // Needed for callers that skip inputPassword's fee check, such as the WX button and the WX
        // retry.
        if (payMoney == 0) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            //APP类型(固定字符串形式)
            jsonObject.put("appType", "2");
            //支付密码
            if (!TextUtils.isEmpty(pwd)) {
                jsonObject.put("password", MD5.getMD5Str(pwd));
            }
            //支付金额
            jsonObject.put("payMoney", payMoney);
            //0余额 1微信
            jsonObject.put("payType", payType);
            // The supply payment (type 4) leaves out the type field; every other flow sends "0".
            if (type != 4) {
                jsonObject.put("type", "0");
            }
        } catch (JSONException e) {
            // A JSONException is only logged, and the dispatch below still runs.
            e.printStackTrace();
        }
        // type 4 uses paySupply/paySupplyWX, isPay113 uses pay113/pay113WX, and anything else uses
        // rolePay/rolePayWX. Each pair is split by payType 0 or 1.
        if(type==4){
            if (payType == 0) {
                updteMakerPayPresenter.paySupply(this, jsonObject);
            } else if (payType == 1) {
                updteMakerPayPresenter.paySupplyWX(this, jsonObject);
            }
        }else{
            if (isPay113) {
                if (payType == 0) {
                    updteMakerPayPresenter.pay113(this, jsonObject);
                } else if (payType == 1) {
                    updteMakerPayPresenter.pay113WX(this, jsonObject);
                }
            } else {
                if (payType == 0) {
                    updteMakerPayPresenter.rolePay(this, jsonObject);
                } else if (payType == 1) {
                    updteMakerPayPresenter.rolePayWX(this, jsonObject);
                }
            }
        }

    }

    /**
     * Opens this screen through the router with only type, so title stays null and isPay113 false.
     */
    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Router.build("UpdateMakerPayActivity").with(bundle).go(context);
    }

    /**
     * Same route, plus a heading shown in tv_title.
     */
    public static void jumpActivity(Context context, int type,String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        Router.build("UpdateMakerPayActivity").with(bundle).go(context);
    }

    /**
     * Sets isPay113, which switches the fee lookup and the pay calls to the 113 variants.
     */
    public static void jumpActivity(Context context, int type, boolean isPay113) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isPay113", isPay113);
        Router.build("UpdateMakerPayActivity").with(bundle).go(context);
    }


    /**
     * Scans the config list for one id, chosen by type 4, by isPay113 or by neither. It shows that
     * entry's money, stores it in payMoney and stops at the first match. An empty list or no match
     * leaves payMoney at 0, so paying stays blocked.
     */
    @Override
    public void getConfig(List<ConfigData.AttrValue> attrValueDatas) {
        if (isDestroyed()) {
            return;
        }
        if (!CommonUtil.isListEmpty(attrValueDatas)) {
            for (ConfigData.AttrValue attrValueData : attrValueDatas) {
                if (type == 4) {
                    if (attrValueData.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_SUPPLY) {
                        // Concatenation shows the value in its default form, not through df.
                        tv_money.setText("" + attrValueData.money);
                        payMoney = attrValueData.money;
                        break;
                    }
                } else {
                    if (isPay113) {
                        if (attrValueData.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_113) {
                            tv_money.setText("" + attrValueData.money);
                            payMoney = attrValueData.money;
                            break;
                        }
                    } else {
                        if (attrValueData.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_MAKER) {
                            tv_money.setText("" + attrValueData.money);
                            payMoney = attrValueData.money;
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Shared success handler. It posts LoginSuccessEvent, a switch to the index fragment and RxBus
     * "MAKER_PAY_SUCCESS", then a JumpActivityEvent chosen by type. For type 4 this all happens in
     * the dialog's confirm listener; for other types it happens at once.
     */
    @Override
    public void rolePaySuccess() {
        if (isDestroyed()) {
            return;
        }
        if (type == 4) {
            // For type 4, the events and finish run only when the confirm listener fires.
            AlertDialogUtil.commonCenterDialog(UpdateMakerPayActivity.this, "支付成功", "您已成功支付，恭喜您成功入驻问题终结者全球供应链", null, "确认", (View.OnClickListener) v -> {
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new LoginSuccessEvent());
                    //刷新首页
                    EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.index_fragment));
                    RxBus.getDefault().post(true, "MAKER_PAY_SUCCESS");
                    if (type == 0) {
                        //入驻实体店
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                    } else if (type == 1) {
                        //入驻商品商城（非实体店）
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
                    } else if (type == 2) {
                        //入驻农村电商
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));

                    } else if (type == 3) {
                        //入驻以物易物共享平台
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, null));
                    } else if (type == 4) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSupply", true);
                        // The supply case reuses the seller-form jump, with isSupply set in the
                        // bundle.
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                    }
                    finish();
                }
            });

        } else {
            // Screens opened with a type get a toast, whose wording depends on isPay113.
            if (type != -1) {
                if (isPay113) {
                    ToastTool.showCustomToast(UpdateMakerPayActivity.this, "您已成功支付，恭喜您成为问题终结者平台官方服务商");

                } else {
                    if (type != -1) {

                        ToastTool.showCustomToast(UpdateMakerPayActivity.this, "您已成功支付，恭喜您成为问题终结者平台创业号");
                    }
                }

            }
            // Posted at once, before any dialog, so listeners refresh even while this screen stays
            // open for type -1.
            EventBus.getDefault().post(new LoginSuccessEvent());
            //刷新首页
            EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.index_fragment));
            RxBus.getDefault().post(true, "MAKER_PAY_SUCCESS");
            if (type == 0) {
                //入驻实体店
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
            } else if (type == 1) {
                //入驻商品商城（非实体店）
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
            } else if (type == 2) {
                //入驻农村电商
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));

            } else if (type == 3) {
                //入驻以物易物共享平台
                Bundle bundle = new Bundle();
                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, null));
            } else if (type == 22) {

                // type 22 uses the same ACT_CALL_SHOP_HOME jump as type 2.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
            } else if (type == -1) {
                // For type -1, a dialog is shown and finish runs only from its confirm button.
                // With isPay113 it continues to ApplyInfoActivity with "0"; otherwise it goes to
                // the assist index.
                if (isPay113) {
                    AlertDialogUtil.commonCenterDialog(UpdateMakerPayActivity.this, null, "您已成功支付，恭喜您成为问题终结者平台官方服务商", null, "确认", (View.OnClickListener) v -> {
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ApplyInfoActivity.jumpActivity(UpdateMakerPayActivity.this, "0");
                            finish();
                        }
                    });
                } else {
                    // The cancel listener is empty, so this code neither navigates nor finishes
                    // when cancel is chosen.
                    AlertDialogUtil.commonCenterDialog(UpdateMakerPayActivity.this, "支付成功", "请选择帮扶产品", "取消", "去选择", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_INDEX, null));
                            finish();
                        }
                    });
                }
            }
        }
    }

    /**
     * Shows the balance with a currency sign and two decimals, so 8 becomes ¥8.00. A null account
     * leaves the previous text.
     */
    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        if (isDestroyed()) {
            return;
        }
        if (memberAccount != null) {
            tv_amount.setText("¥" + df.format(memberAccount.accountAmount));
        }
    }

    /**
     * Forwards the WX order data on the RxBus tag "WXPayResultData". This screen learns the
     * outcome only through wxPay.
     */
    @Override
    public void getWxPaySuccess(WXPayResultData.Data data) {
        if (data != null) {
            RxBus.getDefault().post(data, "WXPayResultData");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * A rejected pay password brings up a dialog that offers a reset or a retry. Retry reopens the
     * password dialog 500 ms later for a balance payment, or calls pay("") again for WX.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            // The dialog is created inside a runnable posted to the main looper, so it appears
            // after the current main-thread work.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(UpdateMakerPayActivity.this, null, "支付密码错误，请重试", "忘记密码", "重试", view -> Router.build("UpdatePayPwdActivity").go(UpdateMakerPayActivity.this), view -> {
                        if (payType == 0) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    inputPassword();
                                }
                            }, 500);

                        } else if (payType == 1) {
                            pay("");
                        }
                    });

                }
            });
        }
    }

    /**
     * 监听微信支付结果
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean success, String tag) {
        // Only true triggers the success flow; false leaves the screen as it is.
        if (success) {
            rolePaySuccess();
        }
    }


}
