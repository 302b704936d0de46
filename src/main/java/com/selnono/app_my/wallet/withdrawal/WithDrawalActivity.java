/*
 * Runs the withdrawal screen: it loads the member's balances through WithDrawalPresenter, lets the
 * user pick WeChat or a bank card as the payout target, validates the typed amount and submits an
 * application after a confirmation dialog. The presenter answers through the IWithDrawalView
 * methods. Balances land in accountAmount and commissionToShop, while outType and bankId hold the
 * chosen method and target id, and these two must agree before submitting. A bank card comes back
 * through onActivityResult with request code 100. A WeChat binding comes back through
 * getUserOutBindData, which is fetched again when an OUT_BIND_SUCCESS RxBus event reports a new
 * binding.
 */
package com.selnono.app_my.wallet.withdrawal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.login.auth.BindOutWeiXinActivity;
import com.selnono.app_user.login.auth.UMShareUtil;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WithDrawalActivity extends BaseBackActivity implements IWithDrawalView {


    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.tv_amount)
    TextView tv_amount;

    @BindView(R.id.tv_withdrawal_all)
    TextView tv_withdrawal_all;

    @BindView(R.id.et_money)
    EditText et_money;

    @BindView(R.id.tv_cardNumber)
    TextView tv_cardNumber;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.layout_withdrawal_all)
    LinearLayout layout_withdrawal_all;

    @BindView(R.id.tv_withdrawal)
    TextView tv_withdrawal;
    
    /**
     * Holds this screen as its view, so every network result comes back through the
     * IWithDrawalView methods below.
     */
    WithDrawalPresenter withDrawalPresenter = new WithDrawalPresenter(this);

    /**
     * Balances filled in by getMemberAccountSuccess; until that response arrives they stay 0.00,
     * so under type 5 or 6 any positive amount fails the balance check.
     */
    double accountAmount = 0.00;
    double commissionToShop = 0.00;
    /**
     * Fixed amount used when type is 7, read from the extras; the two-argument jumpActivity never
     * puts it, so it is 0.0 in that case.
     */
    double canOutAmount = 0.00;

    /**
     * Id of the chosen payout target: a bank card id when outType is 1, the bound WeChat record id
     * when outType is 2; empty means nothing is chosen and blocks submission.
     */
    private String bankId = "";
    private int outType = 1;
    /**
     * 5 shows and checks the account balance, 6 the commission balance, 7 withdraws the fixed
     * canOutAmount; the value is also passed to the records screen and sent with the application.
     */
    private int type = 5;

    @Override
    public void initParms(Bundle parms) {
        // Bundle.getInt returns 0 when the key is absent, which would replace the default 5; both
        // jumpActivity overloads always put it.
        type = parms.getInt("type");
        canOutAmount = parms.getDouble("canOutAmount");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public void initView(View rootView) {
        // Registering lets outBindAddSuccess receive the binding event; onDestroy unregisters it.
        RxBus.getDefault().register(this);

        initTitleView();
        widgetClick();
        // For type 7 the amount is locked to canOutAmount and the withdraw-all row is hidden, so
        // only that figure can be submitted.
        if (type == 6){
            tv_title.setText("当前佣金");
        } else if (type == 7) {
            layout_withdrawal_all.setVisibility(View.GONE);
            et_money.setEnabled(false);
            et_money.setText("" + PriceUtils.formatPrice(canOutAmount));
        }
    }
    private void initTitleView() {
        TopTitleUtil topTitleUtil;
        TopTitleModel topTitleModel;
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        // status_tx is sized to the status bar height so the transparent bar does not cover the
        // title.
        int statusBarH = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarH);
        // Light status bar mode is requested only on API 23 and above, with a white strip; older
        // versions get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        topTitleUtil = new TopTitleUtil();
        //1、设置公共部分属性
        topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("提现");
        //2、设置左边图标
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        //3、设置右边图标或文字
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("提现记录");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // Opens the withdrawal records for the same type, passed as a string.
                ShopOutApplyActivity.jumpActivity(context,String.valueOf(type));
            }
        });
        //4、设置标题栏View
        View topTitleView = topTitleUtil.getTopTitleView(WithDrawalActivity.this, topTitleModel);
        //5、添加到布局中
        topTitleLayout.addView(topTitleView);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the balance request, whose result arrives in getMemberAccountSuccess.
        withDrawalPresenter.memberAccount(mContext);
    }

    public void widgetClick(){
        tv_withdrawal_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the raw double, not a formatted price, so 12.5 becomes "12.5" and a
                // balance that has not loaded yet becomes "0.0".
                if (type == 6){
                    et_money.setText("" + commissionToShop);
                } else {
                    et_money.setText("" + accountAmount);
                }
            }
        });

        tv_cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final List<String> list = new ArrayList<>();
                list.add("微信");
                list.add("银行卡");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, list, (which) -> {
                    // Index 0 is WeChat. Switching from another method clears the old target, so a
                    // bank card id is never sent as a WeChat target. The current binding is then
                    // fetched.
                    if (which == 0){
                        if (outType != 2){
                            bankId = "";
                            tv_cardNumber.setText(null);
                        }
                        outType = 2;
                        withDrawalPresenter.getOutBind(context);
                    } else if (which == 1){
                        if (outType != 1){
                            bankId = "";
                            tv_cardNumber.setText(null);
                        }
                        outType = 1;
                        MyBankCardListActivity.jumpActivity(context, true,100);
                    }
                });
            }
        });

        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountOutApply();
            }
        });
    }

    private void accountOutApply() {
        // Both methods require a target id; only the prompt text differs.
        if (outType == 1){
            if (TextUtils.isEmpty(bankId)){
                ToastTool.showCustomToast(context,"请选择要提现的银行卡");
                return;
            }
        } else if (outType == 2){
            if (TextUtils.isEmpty(bankId)){
                ToastTool.showCustomToast(context,"请绑定要提现的微信");
                return;
            }
        }

        String money = et_money.getText().toString().trim();
        if (TextUtils.isEmpty(money)){
            ToastTool.showCustomToast(context,"请输入提现金额");
            return;
        }
        // Text that does not parse as a number gets the same prompt as an empty field.
        try {
            Double.valueOf(money);
        } catch (NumberFormatException e) {
            ToastTool.showCustomToast(context,"请输入提现金额");
            return;
        }
        // WeChat payouts are capped at 5000: "5000" passes and "5000.01" is refused.
        if (outType == 2){
            if (Double.valueOf(money) > 5000) {
                ToastTool.showCustomToast(context, "问题终结者提示：根据微信提现规则，24小时内提现金额不高于5000元，请修改提现金额。");
                return;
            }
        }
        // The amount is checked against the balance that matches the type. For example, type 5
        // with accountAmount 120.5 and "200" entered is refused. Other types skip this check.
        if (type == 6){
            if (Double.valueOf(money) > commissionToShop){
                ToastTool.showCustomToast(context,"提现金额超过了您的佣金余额");
                return;
            }
        } else if (type == 5) {
            if (Double.valueOf(money) > accountAmount){
                ToastTool.showCustomToast(context,"提现金额超过了您的零钱余额");
                return;
            }
        }
        // The amount is sent as the trimmed text, not as the parsed value.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("amount",money);
            jsonObject.put("bankId",bankId);
            jsonObject.put("outType",outType);
            jsonObject.put("type",type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The cancel action does nothing; only confirm sends the request, and its success ends in
        // accountOutApplySuccess.
        AlertDialogUtil.commonCenterDialog(context, null, "确定提交提现申请吗",
                "取消", "确定", (view) -> {

                }, (view) -> {
                    withDrawalPresenter.accountOutApply(context,jsonObject);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from request 100 that carries a bankCard extra replaces the
        // target.
        if (resultCode == RESULT_OK && requestCode == 100 && data.getSerializableExtra("bankCard") != null){
            BankCardListData.Records records = (BankCardListData.Records) data.getSerializableExtra("bankCard");
            tv_cardNumber.setText(records.cardNumber);
            bankId = records.id;
        }
    }

    /**
     * Opens the screen for a balance type without a fixed amount.
     */
    public static void jumpActivity(Context context,int type){
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        Router.build("WithDrawalActivity").with(bundle).go(context);
    }

    /**
     * Also carries canOutAmount, which initView uses when type is 7.
     */
    public static void jumpActivity(Context context,int type,double canOutAmount){
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putDouble("canOutAmount",canOutAmount);
        Router.build("WithDrawalActivity").with(bundle).go(context);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount data) {
        // Callbacks can arrive after the screen is destroyed; returning here avoids touching
        // released views.
        if (isDestroyed) {
            return;
        }
        if (data == null) {
            return;
        }
        // Both balances are stored whatever the type, but only the one that matches type is shown,
        // prefixed with the yuan sign.
        accountAmount = data.accountAmount;
        commissionToShop = data.commissionToShop;
        if (type == 6){
            if (data.accountAmount > 0){
                tv_amount.setText("\u00A5"+PriceUtils.formatPrice(data.commissionToShop));
            } else {
                tv_amount.setText("\u00A5"+ PriceUtils.formatPrice(data.commissionToShop));
            }
        } else {
            if (data.accountAmount > 0){
                tv_amount.setText("\u00A5"+PriceUtils.formatPrice(data.accountAmount));
            } else {
                tv_amount.setText("\u00A5"+PriceUtils.formatPrice(data.accountAmount));
            }
        }
    }

    @Override
    public void accountOutApplySuccess() {
        ToastTool.showCustomToast(context,"提现申请提交成功");
        onBackPressedSupport();
    }

    @Override
    public void getUserOutBindData(UserOutBindData.UserOutBind data) {
        if (isDestroyed) {
            return;
        }
        if (data != null){
            // A non-empty id means WeChat is already bound, so its nickname is shown and the id
            // becomes the target. Otherwise the user's WeChat profile is fetched and the bind
            // screen opens with its openid, name and icon url; after binding, the OUT_BIND_SUCCESS
            // event triggers a new fetch.
            if (!TextUtils.isEmpty(data.id)){
                tv_cardNumber.setText(data.nickName);
                bankId = data.id;
            } else {
                UMShareUtil.getPlatformInfo(this, new UMShareUtil.OnPlatformInfoListener() {
                    @Override
                    public void getPlatformInfo(Map<String,String> stringMap) {
                        if (stringMap != null) {
                            String platFormId = stringMap.get("openid");
                            String name = stringMap.get("name");
                            String url = stringMap.get("iconurl");
                            BindOutWeiXinActivity.jumpActivity(context,platFormId,name,url);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the event posted after a WeChat binding is added. A true flag switches to WeChat
     * and fetches the binding again so the new id fills bankId.
     */
    @RxBusReact(clazz = Boolean.class, tag = "OUT_BIND_SUCCESS")
    public void outBindAddSuccess(boolean flag,String tag){
        if (isDestroyed) {
            return;
        }
        if (flag){
            outType = 2;
            withDrawalPresenter.getOutBind(context);
        }
    }

    /**
     * Left empty; listeners are attached in the no-argument widgetClick, which initView calls.
     */
    @Override
    public void widgetClick(View view) {}
}
