/*
 * Lets the user pick a gold-coin recharge amount from a server-supplied grid and pay for it either
 * from the account balance with a pay password or through WeChat. Construction loads the layout,
 * registers on EventBus and RxBus, wires the clicks and starts two requests: the recharge options
 * and the member balances. A grid tap stores the amount in payMoney, and payType decides which
 * request pay() sends. Success arrives through the balance-pay callback or an RxBus
 * "PAY_WEIXIN_SUCCESS" event; a wrong password arrives as a PayPasswordErrorEvent. dismiss()
 * unregisters both buses and show() registers them again, so one instance can be shown repeatedly.
 */
package com.selnono.live.gif;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.live.R;
import com.selnono.live.gif.adapter.GoldCoinRechargeAdapter;
import com.selnono.live.gif.data.GoldCoinRechargeData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class GoldCoinRechargeDialog extends AppCompatDialog {

    /**
     * Width in pixels, used only to size the grid cells when the options list arrives.
     */
    private int mScreenWidth;
    /**
     * Stays 0 until a grid item is tapped; both pay routes return early on 0, so the recharge
     * button does nothing before a selection.
     */
    private double payMoney;
    private String roomId, userId;
    // 0 = pay from account balance (password required), 1 = pay via WeChat
    int payType = 0;
    Context mContext;
    private RecyclerView recyclerView;
    private TextView tv_goldcoin;
    private ImageView iv_close;
    private LinearLayout layout_amount;
    private CheckBox cb_amount;
    private TextView tv_amount;
    private LinearLayout layout_weixin;
    private CheckBox cb_weixin;
    private TextView tv_recharge;
    private ILiveModel iLiveModel = new LiveModel();
    private IWalletModel iWalletModel = new WalletModel();

    /**
     * init() must run before setLayout(), since init sets the content view and registers the buses
     * that show() and dismiss() later check.
     */
    public GoldCoinRechargeDialog(Context context, int screenWidth, String roomId, String userId) {
        super(context, R.style.time_dialog);
        mContext = context;
        mScreenWidth = screenWidth;
        this.roomId = roomId;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_gold_coin_recharge);
        // Registering here means the first show() finds EventBus already registered and skips a
        // second registration; RxBus follows the same EventBus check, so the two buses are
        // registered or unregistered together.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tv_goldcoin = (TextView) findViewById(R.id.tv_goldcoin);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        layout_amount = (LinearLayout) findViewById(R.id.layout_amount);
        cb_amount = (CheckBox) findViewById(R.id.cb_amount);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        layout_weixin = (LinearLayout) findViewById(R.id.layout_weixin);
        cb_weixin = (CheckBox) findViewById(R.id.cb_weixin);
        tv_recharge = (TextView) findViewById(R.id.tv_recharge);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoldCoinRechargeDialog.this.dismiss();
            }
        });
        // The two rows keep the checkboxes mutually exclusive, but only payType is read when
        // paying; the checkbox state is display only.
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

        tv_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The balance route checks the amount inside inputPassword(); the WeChat route
                // checks it here and passes an empty password, so no "password" key is sent.
                if (payType == 0) {
                    inputPassword();
                }else if (payType == 1) {
                    if (payMoney == 0) {
                        return;
                    }
                    pay("");
                }
            }
        });
        // Both requests start at construction, before show(), and fill the grid and balance views
        // when they answer.
        getGoldRechargeList(mContext);
        memberAccount(mContext);
    }

    /**
     * Shows the dialog as a full-width, content-high panel at the bottom of the screen with a
     * transparent window background.
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        android.view.WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        this.setCancelable(true);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void dismiss() {
        // The isRegistered guard lets dismiss() run more than once, for example paySuccess()
        // followed by the close button, without unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            RxBus.getDefault().unregister(this);
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            RxBus.getDefault().register(this);
        }
        super.show();
    }

    /**
     * Needs a chosen amount, a bound phone and a saved pay password; a missing amount or phone
     * returns silently, and a missing password shows a toast and opens the password setup page.
     */
    final void inputPassword() {
        double amount = payMoney;
        if (amount == 0) {
            return;
        }
        if (!UserManager.getInstance().isBindPhone(mContext)) {
            return;
        }

        if (UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            PwdDialogUtil.showPwdDialog(mContext, amount, "0", new PwdDialogUtil.InputOnCilckListener() {
                @Override
                public void onInput(String pwd) {
                    pay(pwd);
                }
            });
        } else {
            ToastTool.showCustomToast(mContext, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(mContext);
        }
    }

    /**
     * Builds the request body, for example payType 1 and payMoney 30.0 give
     * {"appType":"2","payType":1,"payMoney":30.0}; a non-empty password is added only as its MD5
     * hash. A JSONException is only printed, and the request still goes out with whichever keys
     * were added.
     */
    final void pay(String payPassword) {
        JSONObject pay = new JSONObject();
        try {
            pay.put("appType", "2");
            if (!TextUtils.isEmpty(payPassword))
                pay.put("password", MD5.getMD5Str(payPassword));
            pay.put("payType", payType);
            pay.put("payMoney", payMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Any payType other than 0 or 1 sends nothing.
        if (payType == 0) {
            payGoldCoin(mContext, pay);
        }else if (payType == 1) {
            payGoldCoinWX(mContext, pay);
        }
    }

    /**
     * A successful result ends the flow through paySuccess(); an unsuccessful result shows the
     * server message; a null result and failure() do nothing.
     */
    public void payGoldCoin(final Context context, JSONObject jsonObject){
        iLiveModel.payGoldCoin(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonData) {
                if (commonData != null && commonData.isSuccess()) {
                    paySuccess();
                }else if (commonData != null) {
                    ToastTool.showCustomToast(mContext, commonData.showMsg());
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String content) {
                ToastTool.showCustomToast(context, content);
            }
        });
    }

    /**
     * This request does not finish the payment itself: the returned data is posted on RxBus under
     * "WXPayResultData" for another subscriber, and completion comes back later through wxPay().
     */
    public void payGoldCoinWX(final Context context, JSONObject jsonObject){
        iLiveModel.payGoldCoinWX(context, jsonObject, new AfterRequestSuccessListener<WXPayResultData>() {
            @Override
            public void success(WXPayResultData wxPayResultData) {
                if (wxPayResultData != null && wxPayResultData.data != null) {
                    RxBus.getDefault().post(wxPayResultData.data, "WXPayResultData");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String content) {
                ToastTool.showCustomToast(context, content);
            }
        });
    }

    public void getGoldRechargeList(final Context context){
        iLiveModel.getGoldRechargeList(context, "/third-party/config/get", "goldList", new AfterRequestSuccessListener<GoldCoinRechargeData>() {
            @Override
            public void success(GoldCoinRechargeData goldCoinRechargeData) {
                if (goldCoinRechargeData != null) {
                    // attrValue holds the option list as a JSON array string, which fastjson
                    // parses into AttrValue items.
                    List<GoldCoinRechargeData.AttrValue> attrValueList = JSON.parseArray(goldCoinRechargeData.data.attrValue, GoldCoinRechargeData.AttrValue.class);
                    if (attrValueList != null) {
                        // Three columns; each cell is the screen width minus 30dp, divided by 3.
                        // For example, width 1080 at density 3 gives (1080 - 90) / 3 = 330 px.
                        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(gridLayoutManager);
                        GoldCoinRechargeAdapter goldCoinRechargeAdapter = new GoldCoinRechargeAdapter( getContext(), attrValueList,(mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 3);
                        goldCoinRechargeAdapter.setItemCilckListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // Reads the money of the tapped position from the same parsed list
                                // the adapter shows; a later tap overwrites the earlier choice.
                                payMoney = attrValueList.get(position).money;
                            }
                        });
                        recyclerView.setAdapter(goldCoinRechargeAdapter);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String content) {
                ToastTool.showCustomToast(context, content);
            }
        });
    }

    public void memberAccount(final Context context){
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                if (memberAccountData != null) {
                    // Both balances are shown through PriceUtils.formatPrice; a null response
                    // leaves the views unchanged.
                    tv_goldcoin.setText(PriceUtils.formatPrice(memberAccountData.data.goldCoin));
                    tv_amount.setText(PriceUtils.formatPrice(memberAccountData.data.accountAmount));
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String content) {
                ToastTool.showCustomToast(context, content);
            }
        });
    }

    /**
     * Reached from a successful balance payment and from the WeChat success event; dismiss() also
     * unregisters both buses.
     */
    public void paySuccess() {
        ToastTool.showCustomToast(mContext,"支付成功");
        dismiss();
    }

    /**
     * Called by RxBus for the "PAY_WEIXIN_SUCCESS" tag; a false value is ignored and the dialog
     * stays open.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean paySuccess, String tag) {
        if (paySuccess) {
            paySuccess();
        }
    }

    /**
     * Runs on the main thread and then posts the alert to the main looper, so the alert is built
     * on the main thread after the current event is delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // "Forgot password" opens the password update page; "Retry" repeats the
                    // payment with the current payType and payMoney.
                    AlertDialogUtil.commonCenterDialog(mContext, null, "支付密码错误，请重试", "忘记密码", "重试", v -> {
                        Router.build("UpdatePayPwdActivity").go(mContext);
                    }, v -> {
                        if (payType == 0) {
                            // This Handler is created on the main thread, so after 500 ms the
                            // password prompt opens again on the main looper.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    inputPassword();
                                }
                            },500);
                        }else if (payType == 1) {
                            pay("");
                        }
                    });
                }
            });
        }
    }
}
