/*
 * Screen where the user sets up a red packet for a room: they enter an amount and a packet count,
 * pick an equal or random split, optionally edit the greeting, and see a live payable total. Two
 * text watchers and the two mode tabs recompute tv_pay_money from et_money, et_num and the shared
 * type field. createRedPacket then validates the inputs, reading the total back from tv_pay_money,
 * and hands everything to PayRedPkgActivity. The activity registers on RxBus in initView,
 * unregisters in onDestroy, and closes itself when a successful payment event arrives.
 */
package com.selnono.app_my.redPkg;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import org.json.JSONException;
import org.json.JSONObject;

public class SendRedPackageActivity extends BaseBackActivity {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.et_num)
    EditText et_num;
    @BindView(R2.id.tv_momey_tips)
    TextView tv_momey_tips;

    @BindView(R2.id.layout_average)
    LinearLayout layout_average;
    @BindView(R2.id.average_line)
    ImageView average_line;
    @BindView(R2.id.tv_average_title)
    TextView tv_average_title;

    @BindView(R2.id.layout_random)
    LinearLayout layout_random;
    @BindView(R2.id.random_line)
    ImageView random_line;
    @BindView(R2.id.tv_random_title)
    TextView tv_random_title;

    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.ib_edit)
    ImageButton ib_edit;

    @BindView(R2.id.layout_pkg_type)
    LinearLayout layout_pkg_type;

    @BindView(R2.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R2.id.tv_send)
    TextView tv_send;


    /**
     * Room the packet is sent to; read from the launch bundle, passed on to payment, and null if
     * the extra was absent.
     */
    private String roomId;

    /**
     * Set only when the launch bundle carries a userId, otherwise it stays null; it is forwarded
     * unchanged to the payment screen.
     */
    private String userId;

    private int type = 1; //红包类型 0-均分 1-随机
    /**
     * Packet count as last validated by createRedPacket; it is only assigned there, just before
     * being passed to payment.
     */
    private int num = 0;
    /**
     * Greeting sent with the packet; it starts as a default wish and is replaced by whatever text
     * the edit dialog returns.
     */
    private String msg = "恭喜发财，万事如意";

    /**
     * Opens this screen through the router with only the room id in the bundle.
     */
    public static void jumpActivity(Context context, String roomId) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        Router.build("SendRedPackageActivity").with(bundle).go(context);
    }

    /**
     * Same route, adding the fromLive flag to the bundle.
     */
    public static void jumpActivity(Context context, String roomId, boolean fromLive) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putBoolean("fromLive", fromLive);
        Router.build("SendRedPackageActivity").with(bundle).go(context);
    }

    /**
     * Also carries userId, which initParms stores only when it is non-null.
     */
    public static void jumpActivity(Context context, String roomId, String userId, boolean fromLive) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putBoolean("fromLive", fromLive);
        bundle.putString("userId", userId);
        Router.build("SendRedPackageActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        // A null bundle leaves both roomId and userId null.
        if (parms != null) {
            roomId = parms.getString("roomId");
        }
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_send_red_package;
    }

    @Override
    public void initView(View view) {
        // Registering lets payRedPkgSuccess receive bus events; it must be matched by the
        // unregister in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx spacer is sized to the status bar so the title sits below it once the bar
        // has been made transparent.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // From API 23 the light status bar mode is applied over a white spacer; older versions get
        // a black spacer instead.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);//通知栏 所需颜色
            StatusBarUtils.StatusBarLightMode(this, 0x0003);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);//通知栏 所需颜色
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("发红包");
        model.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        // The back icon goes through onBackPressedSupport, the same exit used after a successful
        // payment.
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitle = titleUtil.getTopTitleView(this, model);
        topTitleLayout.addView(topTitle);
    }


    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View view) {
    }

    /**
     * Wires every input listener once from initView; all of them read and write the shared type
     * field and tv_pay_money.
     */
    public void widgetClick() {
        et_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // In equal mode the total is count times per-packet amount, with a blank or
                // invalid count taken as 0: amount 2.5 with count 4 gives 10.0, formatted by
                // PriceUtils. In random mode the typed amount is itself the total and is copied
                // unformatted.
                if (!TextUtils.isEmpty(s)) {
                    if (type == 0) {
                        int pkgCount = !TextUtils.isEmpty(et_num.getText().toString().trim()) ? parseCount(et_num.getText().toString().trim()) : 0;
                        double pkgMoney = parseMoney(s.toString());
                        double payMoney = pkgCount * pkgMoney;
                        tv_pay_money.setText(PriceUtils.formatPrice(payMoney));
                    } else if (type == 1) {
                        tv_pay_money.setText(s);
                    }
                } else {
                    // Clearing the amount resets the total to 0 in either mode.
                    tv_pay_money.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!TextUtils.isEmpty(s)) {
                    // A blank amount is treated as "0" here, so typing a count first gives a total
                    // of 0.
                    String pkgMoneyStr = !TextUtils.isEmpty(et_money.getText().toString().trim()) ? et_money.getText().toString().trim() : "0";
                    if (type == 0) {
                        double pkgMoney = parseMoney(pkgMoneyStr);
                        int pkgCount = parseCount(s.toString());
                        double payMoney = pkgCount * pkgMoney;
                        tv_pay_money.setText(PriceUtils.formatPrice(payMoney));
                    } else if (type == 1) {
                        double payMoney = parseMoney(pkgMoneyStr);
                        tv_pay_money.setText(PriceUtils.formatPrice(payMoney));
                    }
                } else if (type == 0) {
                    tv_pay_money.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        layout_average.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to equal mode relabels the amount as per-packet and recomputes the
                // total immediately when an amount is present.
                type = 0;
                average_line.setVisibility(View.VISIBLE);
                random_line.setVisibility(View.INVISIBLE);
                tv_average_title.setTextColor(Color.parseColor("#333333"));
                tv_random_title.setTextColor(Color.parseColor("#B9B9B9"));
                tv_momey_tips.setText("单个红包金额");
                if (!TextUtils.isEmpty(et_money.getText().toString().trim())) {
                    String pkgMoneyStr = et_money.getText().toString().trim();
                    if (type == 0) {
                        double pkgMoney = parseMoney(pkgMoneyStr);
                        int pkgCount = !TextUtils.isEmpty(et_num.getText().toString().trim()) ? parseCount(et_num.getText().toString().trim()) : 0;
                        double payMoney = pkgCount * pkgMoney;
                        tv_pay_money.setText(PriceUtils.formatPrice(payMoney));
                    } else if (type == 1) {
                        tv_pay_money.setText(pkgMoneyStr);
                    }
                }
            }
        });

        layout_random.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to random mode relabels the amount as the total and shows the entered
                // amount unchanged as the payable sum.
                type = 1;
                average_line.setVisibility(View.INVISIBLE);
                random_line.setVisibility(View.VISIBLE);
                tv_average_title.setTextColor(Color.parseColor("#B9B9B9"));
                tv_random_title.setTextColor(Color.parseColor("#333333"));
                tv_momey_tips.setText("总金额");
                if (!TextUtils.isEmpty(et_money.getText().toString().trim())) {
                    String pkgMoneyStr = et_money.getText().toString().trim();
                    if (type == 0) {
                        double pkgMoney = Double.parseDouble(pkgMoneyStr);
                        int pkgCount = !TextUtils.isEmpty(et_num.getText().toString().trim()) ? parseCount(et_num.getText().toString().trim()) : 0;
                        double payMoney = pkgCount * pkgMoney;
                        tv_pay_money.setText(PriceUtils.formatPrice(payMoney));
                    } else if (type == 1) {
                        tv_pay_money.setText(pkgMoneyStr);
                    }
                }
            }
        });

        ib_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is seeded with the current greeting; its send callback stores the new
                // text in msg and mirrors it into tv_msg.
                CommonInputTextDialog mDialog = new CommonInputTextDialog(context, "", msg, 1);
                mDialog.setmOnTextSendListener((text, isSendBarrage) -> {
                    SendRedPackageActivity.this.msg = text;
                    tv_msg.setText(SendRedPackageActivity.this.msg);
                });
                mDialog.show();
            }
        });

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createRedPacket();
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: amount present,
     * count numeric if given, per-packet ceiling of 200, count present and positive, then an
     * average of at least 0.1.
     */
    private void createRedPacket() {
        if (TextUtils.isEmpty(et_money.getText().toString().trim())) {
            ToastTool.showCustomToast(context, "请输入红包金额");
            return;
        }
        if (!TextUtils.isEmpty(et_num.getText().toString().trim())) {
            try {
                Integer.parseInt(et_num.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastTool.showCustomToast(context, "请输入红包个数");
                return;
            }
        }
        double payMoney;
        // payMoney is parsed back from the displayed total rather than recomputed, so it depends
        // on the watchers having refreshed tv_pay_money; text parseMoney cannot read becomes 0.
        double pkgMoney = parseMoney(et_money.getText().toString().trim());
        payMoney = parseMoney(tv_pay_money.getText().toString().trim());
        // Equal mode checks the per-packet amount directly: exactly 0 or anything above 200 is
        // refused.
        if (type == 0) {
            if (pkgMoney == 0) {
                ToastTool.showCustomToast(context, "单个红包金额不能为0元");
                return;
            } else if (pkgMoney > 200.0) {
                ToastTool.showCustomToast(context, "单个红包金额不可超过200元");
                return;
            }
        } else if (type == 1) {
            // Random mode divides the total by the count, using 1 when the count is blank: 600
            // over 2 packets gives 300 and is refused, while 600 over 3 gives exactly 200 and
            // passes.
            num = !TextUtils.isEmpty(et_num.getText().toString().trim()) ? Integer.parseInt(et_num.getText().toString().trim()) : 1;
            double average = payMoney / num;
            if (average > 200.0) {
                ToastTool.showCustomToast(context, "单个红包金额不可超过200元");
                return;
            }
        }
        // This presence check comes after the ceiling check, so a blank count in random mode is
        // first tested against 200 with a divisor of 1.
        if (TextUtils.isEmpty(et_num.getText().toString().trim())) {
            ToastTool.showCustomToast(context, "请输入红包个数");
            return;
        }
        num = Integer.parseInt(et_num.getText().toString().trim());
        if (num <= 0) {
            ToastTool.showCustomToast(context, "请输入红包个数");
            return;
        }
        // Random mode averages the entered amount over num: 0.5 over 10 packets gives 0.05 and is
        // refused, 5 over 10 gives 0.5 and passes; equal mode compares the per-packet amount
        // itself.
        double average = type == 0 ? pkgMoney : pkgMoney / num;
        if (average < 0.1) {
            ToastTool.showCustomToast(context, "红包均值不低于0.1元");
            return;
        }

        // Collects money, type, msg, num and roomId (only if non-empty) as JSON; a JSONException
        // is only printed.
        JSONObject extendsObj = new JSONObject();
        try {
            extendsObj.put("money", payMoney);
            if (!TextUtils.isEmpty(roomId)) {
                extendsObj.put("roomId", roomId);
            }
            extendsObj.put("type", type);
            extendsObj.put("msg", msg);
            extendsObj.put("num", num);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Payment itself happens on PayRedPkgActivity; this screen closes only when the success
        // event arrives on the bus.
        PayRedPkgActivity.jumpPayActivity(context, payMoney, roomId, type, msg, num, userId);
    }


    /**
     * Returns 0 instead of throwing for text Double cannot parse, such as "12a", so bad input
     * shows and validates as zero.
     */
    private static double parseMoney(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Same fallback for counts: "3.5" or "abc" gives 0, which makes the equal-mode total 0.
     */
    private static int parseCount(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Bus handler for the RED_PKG_PAY_SUCCESS tag; true leaves this screen via
     * onBackPressedSupport, false is ignored.
     */
    @RxBusReact(clazz = Boolean.class, tag = "RED_PKG_PAY_SUCCESS")
    public void payRedPkgSuccess(boolean state, String tag) {
        if (state) {
            onBackPressedSupport();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops bus delivery to the destroyed activity.
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }
}
