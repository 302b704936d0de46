/*
 * Runs the screen for applying to withdraw money from account type 5 or 6 to either a bank card or
 * a WeChat binding. initParms reads the type and amount that jumpActivity put in the Bundle, and
 * initView shows that amount in a locked field. doBusiness asks the presenter for the balances,
 * which return through getMemberAccountSuccess. Picking a payout method sets outType and bankId,
 * from onActivityResult for cards or getUserOutBindData for WeChat; an OUT_BIND_SUCCESS bus event
 * repeats the WeChat lookup. accountOutApply validates bankId, amount and balance, submits through
 * the presenter after a confirm dialog, and accountOutApplySuccess closes the screen.
 */
package com.selnono.live.goldcoin.withdrawal;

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
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.login.auth.BindOutWeiXinActivity;
import com.selnono.app_user.login.auth.UMShareUtil;
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GoldCoinWithDrawalActivity extends BaseBackActivity implements IGoldCoinWithDrawalView {

    /** 标题栏*/
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /** 顶部留白*/
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_withdrawal_all)
    TextView tv_withdrawal_all;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.tv_cardNumber)
    TextView tv_cardNumber;
    @BindView(R2.id.layout_withdrawal_all)
    LinearLayout layout_withdrawal_all;
    @BindView(R2.id.tv_withdrawal)
    TextView tv_withdrawal;


    /**
     * Presenter holding this activity as its view; its results come back through the
     * IGoldCoinWithDrawalView callbacks below.
     */
    GoldCoinWithDrawalPresenter withDrawalPresenter = new GoldCoinWithDrawalPresenter(this);

    /**
     * Balances start at 0 and are filled by getMemberAccountSuccess; until that response arrives,
     * the balance check in accountOutApply refuses any positive amount for types 5 and 6.
     */
    double accountAmount = 0;
    double commissionToShop = 0;
    double canOutAmount = 0;//可提现的现金金额


    /**
     * Id sent as bankId: a bank card's id for outType 1 or the WeChat binding's id for outType 2;
     * empty means nothing is chosen, which accountOutApply refuses.
     */
    private String bankId = "";

    private int outType = 1;// 提现方式 1:银行卡 2:微信

    private int type = 5;  //提现账户类别 5零钱账户  6 佣金账户
    @Override
    public void initParms(Bundle parms) {
        // Bundle getters return 0 for missing keys. jumpActivity puts both "type" and
        // "canOutAmount".
        type=parms.getInt("type");
        canOutAmount = parms.getDouble("canOutAmount");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_gold_coin_withdrawal;
    }

    @Override
    public void initView(View view) {
        // Pairs with the unregister in onDestroy; registration is what lets outBindAddSuccess
        // receive the OUT_BIND_SUCCESS event.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        // With the field disabled the user cannot type an amount; its text is the Bundle's
        // canOutAmount formatted by PriceUtils, and only tv_withdrawal_all's handler rewrites it.
        layout_withdrawal_all.setVisibility(View.GONE);
        et_money.setEnabled(false); //设置输入框不可修改
        et_money.setText(""+PriceUtils.formatPrice(canOutAmount));
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);
        // On API 23 and later the status-bar strip is white with light-mode icons; older versions
        // get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitle = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("申请提现");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitle.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The return icon goes through onBackPressedSupport, the same path used after a
                // successful submission.
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitle.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    @Override
    public void doBusiness(Context mContext) {
        withDrawalPresenter.memberAccount(mContext);
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick(){
        tv_withdrawal_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 6 fills the field with the commission balance and any other type with
                // accountAmount, both as raw doubles rather than formatted prices.
                if(type == 6){
                    et_money.setText(""+commissionToShop);
                }else{
                    et_money.setText(""+accountAmount);
                }
            }
        });

        tv_cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> strings = new ArrayList<>();
                strings.add("微信");
                strings.add("银行卡");
                AlertDialogUtil.showCustomBottomMoreViewDialog(
                        context,
                        strings,
                        index -> {
                            // Index 0 is WeChat and 1 is bank card, matching the order the labels
                            // were added. Switching from the other method clears bankId and the
                            // shown number, so an id from one method is not sent with the other;
                            // re-picking the same method keeps them.
                            if (index == 0) {
                                // 微信
                                if (outType != 2){
                                    bankId = "";
                                    tv_cardNumber.setText(null);
                                }
                                outType = 2;
                                // The WeChat binding is fetched from the server and handled in
                                // getUserOutBindData.
                                withDrawalPresenter.getOutBind(context);
                            } else if (index == 1) {
                                // 银行卡
                                if (outType != 1){
                                    bankId = "";
                                    tv_cardNumber.setText(null);
                                }
                                outType = 1;
                                // Request code 100 is the one onActivityResult matches to read the
                                // chosen card back.
                                MyBankCardListActivity.jumpActivity(context, true, 100);
                            }
                        });
            }
        });

        tv_withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountOutApply();
            }
        });
    }

    private void accountOutApply(){
        // Both payout methods require a non-empty bankId before the amount is even read; only the
        // toast text differs.
        if(outType == 1){
            if(TextUtils.isEmpty(bankId)){
                ToastTool.showCustomToast(context,"请选择要提现的银行卡");
                return;
            }
        }else if(outType == 2){
            if(TextUtils.isEmpty(bankId)){
                ToastTool.showCustomToast(context,"请绑定要提现的微信");
                return;
            }
        }
        String amountString = et_money.getText().toString().trim();
        if(TextUtils.isEmpty(amountString)){
            ToastTool.showCustomToast(context,"请输入提现金额");
            return;
        }
        // WeChat payouts above 5000 per submission are refused; for example 5000 passes and
        // 5000.01 is rejected.
        if(outType == 2){
            if(Double.valueOf(amountString) > 5000){
                ToastTool.showCustomToast(context,"问题终结者提示：根据微信提现规则，24小时内提现金额不高于5000元，请修改提现金额。");
                return;
            }
        }

        // Type 6 is checked against commissionToShop and type 5 against accountAmount; with type 5
        // and accountAmount 120, an amount of 150 is refused and 120 passes. Any other type has no
        // balance check.
        if(type == 6){
            if(Double.valueOf(amountString) > commissionToShop){
                ToastTool.showCustomToast(context,"提现金额超过了您的佣金余额");
                return;
            }
        }else if(type == 5){
            if(Double.valueOf(amountString) > accountAmount){
                ToastTool.showCustomToast(context,"提现金额超过了您的零钱余额");
                return;
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // amount is sent as the trimmed text from the field, while outType and type are sent
            // as ints.
            jsonObject.put("amount",amountString);
            jsonObject.put("bankId",bankId);
            jsonObject.put("outType",outType);
            jsonObject.put("type",type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Nothing is submitted until the user confirms; the cancel handler is empty, and the
        // confirm handler sends the jsonObject built above.
        AlertDialogUtil.commonCenterDialog(context , null ,  "确定提交提现申请吗" ,
                "取消" ,"确定",
                view->{
                }, view -> {
                    withDrawalPresenter.accountOutApply(context , jsonObject);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 100 that carries a bankCard extra updates the choice; the
        // card number is shown and its id becomes bankId.
        if(resultCode == RESULT_OK){
            if(requestCode == 100 &&
                    data.getSerializableExtra("bankCard") != null){
                BankCardListData.Records records = (BankCardListData.Records) data.getSerializableExtra("bankCard");
                tv_cardNumber.setText(records.cardNumber);
                bankId = records.id;
            }
        }
    }

    /**
     * 跳转到提现页面，type 和 canOutAmount 放入 Bundle 传递
     */
    public static void jumpActivity(Context from , int type , double canOutAmount) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putDouble("canOutAmount",canOutAmount);
        // Navigation goes through the Router by the route name "GoldCoinWithDrawalActivity", and
        // initParms reads the Bundle back.
        Router.build("GoldCoinWithDrawalActivity")
                .with(bundle)
                .go(from);
    }

    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount memberAccount) {
        // Responses arriving after destruction are dropped; a null account leaves both balances at
        // their previous values.
        if(isDestroyed){
            return;
        }
        if(memberAccount != null){
            accountAmount = memberAccount.accountAmount;
            commissionToShop = memberAccount.commissionToShop;
        }
    }

    @Override
    public void accountOutApplySuccess() {
        ToastTool.showCustomToast(context,"提现申请提交成功");
        // After success the screen closes through the same back path as the title's return icon.
        onBackPressedSupport();
    }

    @Override
    public void getUserOutBindData(UserOutBindData.UserOutBind userOutBind) {
        if(isDestroyed){
            return;
        }
        if(userOutBind != null){
            // A non-empty id means a WeChat binding exists, so its nickname is shown and its id
            // becomes bankId. Otherwise the user's WeChat profile is read through UMShareUtil, and
            // its openid, name and avatar URL are passed to BindOutWeiXinActivity.
            if(!TextUtils.isEmpty(userOutBind.id)){
                tv_cardNumber.setText(userOutBind.nickName);
                bankId = userOutBind.id;
            }else{
                UMShareUtil.getPlatformInfo(this, new UMShareUtil.OnPlatformInfoListener() {
                    @Override
                    public void getPlatformInfo(Map<String, String> info) {
                        if(info != null){
                            String openid = info.get("openid");
                            String nickname = info.get("name");
                            String headImage = info.get("iconurl");
                            BindOutWeiXinActivity.jumpActivity(context,openid,nickname,headImage);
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

    @RxBusReact(clazz = Boolean.class, tag = "OUT_BIND_SUCCESS")
    public void outBindAddSuccess(boolean success , String tag){
        // A true value with tag OUT_BIND_SUCCESS switches to WeChat and fetches the new binding,
        // which getUserOutBindData then fills in; false is ignored.
        if(isDestroyed){
            return;
        }
        if(success){
            outType = 2;
            withDrawalPresenter.getOutBind(context);
        }
    }
}
