/*
 * Lets the user give part of their energy balance to another user, identified by phone number.
 * doBusiness loads the member account, and getMemberAccountSuccess stores the balance in
 * energyAmount and shows it. Tapping the give button validates the balance, phone and amount, then
 * asks for confirmation. Next it checks that a transaction password is set and collects it in a
 * password dialog. The transfer is sent with the password's MD5 hash, and on success the screen
 * shows a toast and closes.
 */
package com.selnono.app_my.wallet.give;

import android.content.Context;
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
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class EnergyGiveActivity extends BaseBackActivity implements IEnergyView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_energyAmount)
    TextView tv_energyAmount;
    @BindView(R2.id.et_energy)
    EditText et_energy;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.tv_give)
    TextView tv_give;

    /**
     * The presenter calls back into this activity through IEnergyView.
     */
    EnergyGivePresenter presenter = new EnergyGivePresenter(this);
    /**
     * df0 formats whole numbers and is used for a zero or negative balance. df formats two
     * decimals and is used for a positive balance.
     */
    DecimalFormat df0 = new DecimalFormat("0");
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Balance from the last account response. It stays 0 until the response arrives, and give
     * refuses to proceed while it is 0.
     */
    public double energyAmount = 0;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_energy_give;
    }

    @Override
    public void initView(final View view) {
        initTitleView();

        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int StatusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(StatusBarHeight);
        //6.0以上对状态栏文字设置颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("能量赠送");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(EnergyGiveActivity.this, topTitleModel));
    }


    @Override
    public void doBusiness(Context mContext) {
        // Fetches the balance when the screen opens. Until it returns, give reports zero energy.
        presenter.memberAccount(context);
    }

    public void widgetClick() {
        tv_give.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                give();
            }
        });
    }


    @Override
    public void widgetClick(View v) {

    }


    private void give() {
        // Checks run in this order: balance, phone, energy text, number format, balance against
        // amount, then zero amount. The first failure shows a toast and stops.
        if (energyAmount <= 0){
            ToastTool.showCustomToast(context, "当前剩余能量为0，请前去充值");
            return;
        }
        String phone = et_phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)){
            ToastTool.showCustomToast(context, "请填写赠送对象手机号码");
            return;
        }
        String energy = et_energy.getText().toString().trim();
        if (TextUtils.isEmpty(energy)){
            ToastTool.showCustomToast(context, "请输入要赠送的能量值");
            return;
        }
        final double amount;
        try {
            // Input that is not a number, such as "abc", lands in the catch and gets the same
            // prompt as empty input.
            amount = Double.valueOf(energy);
        } catch (NumberFormatException e) {
            ToastTool.showCustomToast(context, "请输入要赠送的能量值");
            return;
        }
        // With a balance of 10 and an input of 15, the toast shows the remaining balance as 10.0.
        if (energyAmount < amount){
            ToastTool.showCustomToast(context, "能量不足，当前剩余能量为"+ energyAmount);
            return;
        }

        // Zero passes the balance check, so it is caught separately here.
        if (amount==0){
            ToastTool.showCustomToast(context, "赠送的能量值不能为0");
            return;
        }
        // Only the confirm listener proceeds; it passes the parsed amount on to the password step.
        AlertDialogUtil.commonCenterDialog(EnergyGiveActivity.this, null, "确定转赠"+energy+"能量给手机号为"+phone+"的用户？", "取消", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputPassword(amount);
            }
        });
    }


    private void transferEnergy(String password) {
        // Re-reads both fields at send time, so the request uses whatever the fields hold when the
        // password is entered.
        String phone = et_phone.getText().toString().trim();
        String energy = et_energy.getText().toString().trim();

        JSONObject param = new JSONObject();
        try {
            param.put("appType", 2);
            // The password is sent as its MD5 hash, not as typed.
            param.put("password", MD5.getMD5Str(password));
            param.put("payMoney", Double.valueOf(energy));
            param.put("payType", 3);
            param.put("phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.transferEnergy(context, param);
    }


    private void inputPassword(final double energy) {
        // Stops silently when isBindPhone reports false.
        if (!UserManager.getInstance().isBindPhone(context)) {
            return;
        }
        // With no profile or an empty payment password, the user is sent to set one instead of
        // getting the dialog.
        if (UserManager.getInstance().getUserProfileBean()==null|| TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(context, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
            return;
        }
        // The dialog receives the amount, and its callback hands the entered password to
        // transferEnergy.
        PwdDialogUtil.showPwdDialog(context, energy, "3", new PwdDialogUtil.InputOnCilckListener() {
            @Override
            public void onInput(String password) {
                transferEnergy(password);
            }
        });
    }


    public static void jumpActivity(Context mContext) {
        Bundle parms = new Bundle();
        // Routes by name with an empty bundle, since initParms reads nothing.
        Router.build("EnergyGiveActivity").with(parms).go(mContext);
    }


    @Override
    public void getMemberAccountSuccess(MemberAccountData.MemberAccount account) {
        // Ignores responses that arrive after the activity is destroyed.
        if (isDestroyed)return;
        energyAmount = account.energyAmount;
        // A balance of 12.5 shows as ¥12.50, and a balance of 0 shows as ¥0.
        if (account.energyAmount > 0) {
            tv_energyAmount.setText("¥" + df.format(account.energyAmount));
        } else {
            tv_energyAmount.setText("¥" + df0.format(account.energyAmount));
        }
    }

    @Override
    public void transferEnergySuccess() {
        ToastTool.showCustomToast(context, "能量转赠成功");
        // Closes the screen after a successful transfer.
        onBackPressedSupport();
    }
}
