/*
 * First step of adding a bank card: collects the holder's name, card number, a bank and one of two
 * card kinds, then opens AddBankCardSecondActivity with them and the incoming type. The bank is
 * not typed in but arrives over RxBus under SELECT_BANK after the bank field opens
 * BankSelectFirstActivity. The screen is registered on RxBus from initView until onDestroy, and it
 * closes when BIND_BANK_CARD_SUCCESS reports true.
 */
package com.selnono.app_user.bankcard.add;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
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
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.R2;
import com.selnono.app_user.bankcard.bank.BankListData;
import com.selnono.app_user.bankcard.bank.BankSelectFirstActivity;

/**
 * 添加银行卡
 */
public class AddBankCardFirstActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_bankType1)
    LinearLayout layout_bankType1;
    @BindView(R2.id.cb_bankType1)
    CheckBox cb_bankType1;
    @BindView(R2.id.layout_bankType2)
    LinearLayout layout_bankType2;
    @BindView(R2.id.cb_bankType2)
    CheckBox cb_bankType2;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_cardNumber)
    EditText et_cardNumber;
    @BindView(R2.id.tv_bankName)
    TextView tv_bankName;
    @BindView(R2.id.tv_next)
    TextView tv_next;

    /**
     * Starts as 2 and is changed only by the two row listeners, which set it to 1 or 2.
     */
    private int bankType = 2;
    private int type = 0;

    @Override
    public void initParms(Bundle parms) {
        // getInt gives 0 for a missing key, the same as the field default.
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_bankcard_first;
    }

    @Override
    public void initView(View view) {
        // Must run before SELECT_BANK or BIND_BANK_CARD_SUCCESS is posted, or selectBank and
        // bindBankCardSuccess miss the event; onDestroy undoes it.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        // The spacer takes the status bar's height, so its colour below shows behind the
        // transparent bar.
        status_tx.setHeight(statusBarHeight1);
        // From API 23 the bar can use dark icons, so a white spacer works; older versions keep
        // light icons and get black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);//设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);//设置状态栏字体颜色
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏颜色
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("添加银行卡");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(AddBankCardFirstActivity.this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * This no-argument overload wires all the clicks; the inherited widgetClick(View) is left
     * empty.
     */
    public void widgetClick() {
        layout_bankType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankType = 1;
                // Each row sets bankType and keeps exactly one box checked, so the boxes show the
                // value that will be sent.
                cb_bankType1.setChecked(true);
                cb_bankType2.setChecked(false);
            }
        });
        layout_bankType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankType = 2;
                cb_bankType1.setChecked(false);
                cb_bankType2.setChecked(true);
            }
        });
        tv_bankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice does not come back as a result here; it is delivered later to
                // selectBank over RxBus.
                BankSelectFirstActivity.jumpActivity(context, 100);
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextStep();
            }
        });
    }

    /**
     * 下一步
     */
    private void nextStep() {
        // Checks run as name, card number, then bank; the first empty one shows its prompt and
        // stops, and trim makes whitespace-only input count as empty.
        String name = et_name.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastTool.showCustomToast(context, "请输入持卡人姓名");
            return;
        }
        String cardNumber = et_cardNumber.getText().toString().trim();
        if (TextUtils.isEmpty(cardNumber)) {
            ToastTool.showCustomToast(context, "请输入银行卡号");
            return;
        }
        // bankName stays empty until selectBank gets a non-null bank, so this blocks going on
        // without a choice.
        if (TextUtils.isEmpty(bankName)) {
            ToastTool.showCustomToast(context, "请输入开户银行");
            return;
        }
        AddBankCardSecondActivity.jumpActivity(context, name, cardNumber, bankName, bankType, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = Boolean.class, tag = "BIND_BANK_CARD_SUCCESS")
    public void bindBankCardSuccess(boolean isSuccess, String event) {
        // Only true closes this step; the second step posts true after a successful bind, so both
        // screens leave.
        if (isSuccess) {
            onBackPressedSupport();
        }
    }

    String bankName = "";

    @RxBusReact(clazz = BankListData.Bank.class, tag = "SELECT_BANK")
    public void selectBank(BankListData.Bank bank, String tag) {
        if (bank != null) {
            // The text used is the bank's subBranchName; a null bank keeps the earlier choice.
            bankName = bank.subBranchName;
            tv_bankName.setText(bankName);
        }
    }

    /**
     * 另个Activity传值的情况下可用
     *
     * @param context 上个activity的context
     */
    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        // The key must match the one initParms reads.
        bundle.putInt("type", type);
        Router.build("AddBankCardFirstActivity").with(bundle).go(context);
    }

}
