/*
 * Form screen that adds a recharge card to a network. The screen reads the card's name, top-up
 * amount, bonus amount, validity in days and an optional sort order, checks and parses them, and
 * posts them as one JSON request with the networkId that came in through the launch Bundle.
 * jumpActivity puts networkId into the Bundle under the same key that initParms reads back.
 * initView registers with RxBus, builds the title bar, wires the save button and asks
 * UserPresenter for an STS token. A successful add shows a toast and leaves the screen, and
 * onDestroy undoes the RxBus registration.
 */
package com.selnono.app_vehicle_cleaning.network.card;

import android.content.Context;
import android.graphics.Color;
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
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加网点充值卡
 */
public class AddNetWorkCardActivity extends BaseBackActivity {
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.et_giveMoney)
    EditText et_giveMoney;
    @BindView(R2.id.et_validDay)
    EditText et_validDay;
    @BindView(R2.id.et_sort)
    EditText et_sort;
    @BindView(R2.id.tv_save)
    TextView tv_save;

    /**
     * Set only from the launch Bundle; it stays null when the key is absent.
     */
    private String networkId;
    private String name;
    private double money;
    private double giveMoney;
    private int validDay;
    /**
     * Sent as 0 when the sort field is blank. A value parsed on one save attempt stays here for
     * later attempts, even if the field is cleared in between.
     */
    private int sort = 0;
    /**
     * Nothing in this class changes it, so every request carries type 0.
     */
    private int type = 0;


    @Override
    public void initParms(Bundle parms) {
        // Both checks keep networkId untouched unless the Bundle really holds a string under
        // "networkId".
        if (parms != null && parms.getString("networkId") != null) {
            networkId = parms.getString("networkId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_network_card;
    }

    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy, so the bus never holds a destroyed activity.
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        userPresenter.getSTSToken(context);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


    private void initTitleView() {
        steepStatusBar();
        //透明状态栏
        StatusBarUtils.transparencyBar(this);
        // The strip view is sized to the system status bar so the title sits below it once the bar
        // is made transparent.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // From API 23 the strip is white with dark status-bar text; older versions get a black
        // strip instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);//设置黑色字体
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        /**将topTitle的布局添加进来**/
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("新增卡券");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        //若是要自定义左边的点击文字或图标的点击事件，是可以调用TopTitleUtil里面的setLeftCilcklistener方法
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The back icon behaves the same as the system back action.
                AddNetWorkCardActivity.this.onBackPressedSupport();
            }
        });
        //addView从这里开始
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        //隐藏右侧标题
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    private void initClick() {
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addNetWorkCard();
            }
        });
    }

    /**
     * The route name must match the one registered for this screen, and the key must match what
     * initParms reads.
     */
    public static void jumpActivity(Context context, String networkId) {
        Bundle parms = new Bundle();
        parms.putString("networkId", networkId);
        Router.build("AddNetWorkCardActivity").with(parms).go(context);
    }

    UserPresenter userPresenter = new UserPresenter();
    private IVCModel ivcModel = new VCModel();

    /**
     * 新增充值卡券
     */
    private void addNetWorkCard() {
        // The four required fields are checked in order after trimming. The first blank one shows
        // its own prompt and stops the save; the sort field is optional.
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastTool.showCustomToast(this.context, "请输入卡券名称");
            return;
        }
        if (TextUtils.isEmpty(et_money.getText().toString().trim())) {
            ToastTool.showCustomToast(this.context, "请输入充值金额");
            return;
        }
        if (TextUtils.isEmpty(et_giveMoney.getText().toString().trim())) {
            ToastTool.showCustomToast(this.context, "请输入赠送金额");
            return;
        }
        if (TextUtils.isEmpty(et_validDay.getText().toString().trim())) {
            ToastTool.showCustomToast(this.context, "请输入有效期");
            return;
        }
        // The name is stored untrimmed, so " Gold " is sent with its spaces even though the check
        // above trimmed it.
        name = et_name.getText().toString();
        try {
            // Double.parseDouble ignores surrounding spaces but Integer.parseInt does not. So "30
            // " in the validity field, or "12.5", raises NumberFormatException and shows the
            // number prompt.
            money = Double.parseDouble(et_money.getText().toString());
            giveMoney = Double.parseDouble(et_giveMoney.getText().toString());
            validDay = Integer.parseInt(et_validDay.getText().toString());
            // The sort field is parsed only when it has text; otherwise the current sort value is
            // sent.
            if (!TextUtils.isEmpty(et_sort.getText().toString().trim())) {
                sort = Integer.parseInt(et_sort.getText().toString());
            }
        } catch (NumberFormatException e) {
            ToastTool.showCustomToast(this.context, "请输入正确的数字");
            return;
        }
        // These key names are the fields the add-card request carries.
        JSONObject request = new JSONObject();
        try {
            request.put("name", name);
            request.put("money", money);
            request.put("giveMoney", giveMoney);
            request.put("sort", sort);
            request.put("validDay", validDay);
            request.put("networkId", networkId);
            request.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ivcModel.addCard(this.context, request, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result is ignored. isDestroyed stops the callback from touching a screen
                // that has already closed. A result that is not a success leaves the form open
                // with no message.
                if (commonResultData != null) {
                    if (isDestroyed) {
                        return;
                    }
                    if (commonResultData.isSuccess()) {
                        ToastTool.showCustomToast(AddNetWorkCardActivity.this.context, "添加成功");
                        AddNetWorkCardActivity.this.onBackPressedSupport();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String s) {
                // The message from the parsing failure is shown to the user as it is.
                ToastTool.showCustomToast(AddNetWorkCardActivity.this.context, s);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration made in initView.
        RxBus.getDefault().unregister(this);
    }
}
