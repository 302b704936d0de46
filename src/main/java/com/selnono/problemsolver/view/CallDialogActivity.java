/*
 * Shows a dialog-style activity for one call order taken from the launching Intent. It fills the
 * title, service name, price, start time and picture, and picks a status line from the order's
 * callType and status. The wording differs for the seller (the logged-in user whose id equals
 * sellerId) and for everyone else. For a new order seen by the seller, it asks the call model for
 * audio of a message and loops that audio through the shared MediaManager until the activity is
 * destroyed. The close, confirm and comment taps each pause that audio before finishing; confirm
 * and comment first hand the order to CallOrderActivity.
 */
package com.selnono.problemsolver.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.FileUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.problemsolver.R;

/**
 * 呼叫订单状态弹窗
 */
public class CallDialogActivity extends Activity {

    TextView tv_title;
    TextView tv_name;
    TextView tv_service_time;
    TextView tv_money;
    TextView tv_order_status;
    TextView tv_confirm;
    TextView tv_comment;
    ImageView iv_close;
    ImageView iv_pic;
    LinearLayout layout_order_status;
    /**
     * Null when the Intent carries no callOrder extra; all order-dependent setup below is then
     * skipped and only the click handlers are wired.
     */
    private CallOrderData.CallOrder callOrder;
    private int total = 1;
    boolean isSeller = false;// 判断进入的是买家还是卖家

    private ICallModel iCallModel;

    /**
     * The model is built in the constructor, so it exists before onCreate runs and before any
     * public helper below can use it.
     */
    public CallDialogActivity() {
        iCallModel = new CallModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_call_activity);

        // Static reference to the live instance; it is set here and cleared at the end of
        // onDestroy.
        Const.callDialogActivity = this;

        // The window background is made transparent only when a window exists, so only the
        // inflated layout draws over the screen behind.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        callOrder = (CallOrderData.CallOrder) getIntent().getSerializableExtra("callOrder");
        // A missing extra yields 0, which is raised to 1 so the title never counts zero orders;
        // for example, no extra gives "您有 1 个…". Negative values pass through unchanged.
        total = getIntent().getIntExtra("total", 0);
        if (total == 0) {
            total = 1;
        }

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_service_time = (TextView) findViewById(R.id.tv_service_time);
        tv_money = (TextView) findViewById(R.id.tv_money);
        tv_order_status = (TextView) findViewById(R.id.tv_order_status);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_comment = (TextView) findViewById(R.id.tv_comment);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        iv_pic = (ImageView) findViewById(R.id.iv_pic);
        layout_order_status = (LinearLayout) findViewById(R.id.layout_order_status);

        if (callOrder != null) {


            // Any logged-out user, or one whose userId differs from sellerId, is treated as the
            // buyer.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(callOrder.sellerId)) {
                isSeller = true;
            } else {
                isSeller = false;
            }

            // Sellers do not see the order-status row, although its text is still set by the
            // branches below.
            if (isSeller) {
                layout_order_status.setVisibility(View.GONE);
            } else {
                layout_order_status.setVisibility(View.VISIBLE);
            }

            tv_name.setText(callOrder.chsCallGoodsVo.name);
            // The price gets a leading yuan sign and is formatted by PriceUtils.
            tv_money.setText("¥" + PriceUtils.formatPrice(callOrder.chsCallGoodsVo.money));
            // startDate is parsed as yyyy-MM-dd HH:mm:ss and shown again in a Chinese
            // year-month-day form without seconds.
            tv_service_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(callOrder.startDate, "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm"));


            // A callType other than 0, 1 or 2 leaves this label empty and sets no picture, so the
            // titles read without a service name.
            String callType = "";

            if (callOrder.callType == 0) {// 到家服务
                iv_pic.setBackgroundResource(R.mipmap.bg_call_msg_tohome_new);
                callType = "到家服务";
            } else if (callOrder.callType == 1) {//到店服务
                iv_pic.setBackgroundResource(R.mipmap.bg_call_msg_toshop_new);
                callType = "到店体验";
            } else if (callOrder.callType == 2) {//跑腿服务
                iv_pic.setBackgroundResource(R.mipmap.bg_call_msg_legwork_new);
                callType = "跑腿服务";
            }

            // Defaults: both buttons hidden and the "completed" title. Statuses 0, 2, 3 and 14
            // replace the title; every other status keeps it.
            tv_confirm.setVisibility(View.GONE);
            tv_comment.setVisibility(View.GONE);
            tv_title.setText("您有 " + total + " 个" + callType + "订单已完成");

            // Only this status triggers audio, and only for the seller; the message is chosen by
            // callType, and any other type plays nothing.
            if (callOrder.status == 0) {
                tv_title.setText("您有 " + total + " 个新的" + callType + "订单");
                tv_confirm.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    tv_order_status.setText("等待服务商接单");
                } else {
                    tv_order_status.setText("新订单 待处理");
                    if (callOrder.callType == 0) {
                        audioForText2(this, "您有新的到家服务订单");
                    } else if (callOrder.callType == 1) {
                        audioForText2(this, "您有新的到店体验订单");
                    } else if (callOrder.callType == 2) {
                        audioForText2(this, "您有新的跑腿服务订单");
                    }
                }
            } else if (callOrder.status == 1) {
                tv_comment.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    String tv = "余额";
                    // payType 0, and any value other than 1, keeps the balance label; 1 switches
                    // it to WeChat. The refund is chsCallVo.money minus chsCallVo.penalty, so 50
                    // and 5 pass 45 to formatPrice.
                    if (callOrder.chsCallVo.payType == 0) {
                        tv = "余额";
                    } else if (callOrder.chsCallVo.payType == 1) {
                        tv = "微信";
                    }
                    tv_order_status.setText("服务商超时未接单 订单已取消 服务费¥" + PriceUtils.formatPrice(callOrder.chsCallVo.money - callOrder.chsCallVo.penalty) + "已退回至" + tv);
                } else {
                    tv_order_status.setText("服务商超时未接单 订单已取消");
                }
            } else if (callOrder.status == 2) {
                tv_title.setText("您有 " + total + " 个" + callType + "订单进行中");
                tv_confirm.setVisibility(View.VISIBLE);
                tv_order_status.setText("服务商已接单");
            } else if (callOrder.status == 3) {
                tv_title.setText("您有 " + total + " 个" + callType + "订单进行中");
                tv_confirm.setVisibility(View.VISIBLE);
                tv_order_status.setText("服务进行中");
            } else if (callOrder.status == 4) {
                tv_comment.setVisibility(View.VISIBLE);
                // -1 marks missing dates; otherwise this holds the milliseconds from arriveDate to
                // allEndDate.
                long servicetime = -1;
                if (!TextUtils.isEmpty(callOrder.allEndDate) && !TextUtils.isEmpty(callOrder.arriveDate)) {
                    servicetime = DateUtil.stringToDate(callOrder.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(callOrder.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                }
                if (!isSeller) {
                    if (servicetime != -1) {
                        // Integer division truncates to whole minutes: 2,730,000 ms becomes 2730 s
                        // and then 45 minutes.
                        tv_order_status.setText("服务商确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟");
                    } else {
                        tv_order_status.setText("服务商确认服务完成");
                    }
                } else {
                    if (servicetime != -1) {
                        // Seller income is toSeller appended as it is, without PriceUtils
                        // formatting.
                        tv_order_status.setText("客户已确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟 本次收入¥" + callOrder.toSeller);
                    } else {
                        tv_order_status.setText("客户已确认服务完成 本次收入¥" + callOrder.toSeller);
                    }
                }
            } else if (callOrder.status == 5) {
                // Uses the same duration calculation as status 4, but shows the confirm button
                // instead of the comment button.
                tv_confirm.setVisibility(View.VISIBLE);
                long servicetime = -1;
                if (!TextUtils.isEmpty(callOrder.allEndDate) && !TextUtils.isEmpty(callOrder.arriveDate)) {
                    servicetime = DateUtil.stringToDate(callOrder.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(callOrder.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                }
                if (!isSeller) {
                    if (servicetime != -1) {
                        tv_order_status.setText("服务商确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟");
                    } else {
                        tv_order_status.setText("服务商确认服务完成");
                    }
                } else {
                    if (servicetime != -1) {
                        tv_order_status.setText("服务商已确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟 本次收入¥" + callOrder.toSeller);
                    } else {
                        tv_order_status.setText("服务商已确认服务完成 本次收入¥" + callOrder.toSeller);
                    }
                }
            } else if (callOrder.status == 6) {// 客户主动取消订单
                tv_comment.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    String pay = "余额";
                    if (callOrder.chsCallVo.payType == 0) {
                        pay = "余额";
                    } else if (callOrder.chsCallVo.payType == 1) {
                        pay = "微信";
                    }
                    tv_order_status.setText("我已取消服务 服务费¥" + PriceUtils.formatPrice(callOrder.chsCallVo.money - callOrder.chsCallVo.penalty) + "已退回至" + pay);
                } else {
                    // The seller's income appears only when the order's own penalty is positive;
                    // otherwise a fixed ¥0 is shown.
                    if (callOrder.penalty > 0) {
                        tv_order_status.setText("客户已取消服务 本次收入¥" + callOrder.toSeller);
                    } else {
                        tv_order_status.setText("客户已取消服务 本次收入¥0");
                    }
                }
            } else if (callOrder.status == 7) {//	赔付的情况，订单取消
                tv_comment.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    String pay = "余额";
                    if (callOrder.chsCallVo.payType == 0) {
                        pay = "余额";
                    } else if (callOrder.chsCallVo.payType == 1) {
                        pay = "微信";
                    }
                    // Here callOrder.penalty, not chsCallVo.penalty, selects between the
                    // deducted-penalty text and the refund text.
                    if (callOrder.penalty > 0) {
                        tv_order_status.setText("我已取消服务 扣除违约金¥" + PriceUtils.formatPrice(callOrder.penalty) + "，剩余金额已退回至" + pay);
                    } else {
                        tv_order_status.setText("我已取消服务 服务费¥" + PriceUtils.formatPrice(callOrder.chsCallVo.money - callOrder.chsCallVo.penalty) + "已退回至" + pay);
                    }
                } else {
                    if (callOrder.penalty > 0) {
                        tv_order_status.setText("客户已取消服务 本次收入¥" + callOrder.toSeller);
                    } else {
                        tv_order_status.setText("客户已取消服务 本次收入¥0");
                    }
                }
            } else if (callOrder.status == 8) {// 服务商主动取消订单
                tv_comment.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    String pay = "余额";
                    if (callOrder.chsCallVo.payType == 0) {
                        pay = "余额";
                    } else if (callOrder.chsCallVo.payType == 1) {
                        pay = "微信";
                    }
                    tv_order_status.setText("服务商已取消服务 服务费¥" + PriceUtils.formatPrice(callOrder.chsCallVo.money - callOrder.chsCallVo.penalty) + "已退回至" + pay);
                } else {
                    tv_order_status.setText("服务商已取消服务");
                }
            } else if (callOrder.status == 14) {
                tv_title.setText("您有 " + total + " 个" + callType + "订单进行中");
                tv_confirm.setVisibility(View.VISIBLE);
                tv_order_status.setText("服务进行中");
            } else if (callOrder.status == 15) {
                // Same duration logic as status 4, with wording saying the system confirmed
                // completion.
                tv_comment.setVisibility(View.VISIBLE);
                long servicetime = -1;
                if (!TextUtils.isEmpty(callOrder.allEndDate) && !TextUtils.isEmpty(callOrder.arriveDate)) {
                    servicetime = DateUtil.stringToDate(callOrder.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(callOrder.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime();
                }
                if (!isSeller) {
                    if (servicetime != -1) {
                        tv_order_status.setText("系统已确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟");
                    } else {
                        tv_order_status.setText("系统已确认服务完成");
                    }
                } else {
                    if (servicetime != -1) {
                        tv_order_status.setText("系统已确认服务完成 服务时长" + servicetime / 1000 / 60 + "分钟 本次收入¥" + callOrder.toSeller);
                    } else {
                        tv_order_status.setText("系统已确认服务完成 本次收入¥" + callOrder.toSeller);
                    }
                }
            } else if (callOrder.status == 16) {// 服务商繁忙，订单已取消
                // Buyers see the refund amount and channel; sellers see a line saying they
                // declined because they were busy.
                tv_comment.setVisibility(View.VISIBLE);
                if (!isSeller) {
                    String pay = "余额";
                    if (callOrder.chsCallVo.payType == 0) {
                        pay = "余额";
                    } else if (callOrder.chsCallVo.payType == 1) {
                        pay = "微信";
                    }
                    tv_order_status.setText("服务商繁忙 订单已取消 服务费¥" + PriceUtils.formatPrice(callOrder.chsCallVo.money - callOrder.chsCallVo.penalty) + "已退回至" + pay);
                } else {
                    tv_order_status.setText("我业务繁忙 已取消订单");
                }

            }
        }

        // Each of the three taps stops the looping call sound before leaving. onDestroy pauses
        // again regardless.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(CallDialogActivity.this);
                }
                finish();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(CallDialogActivity.this);
                }
                // Passes mode 1 together with the order and the role; the comment button passes 2.
                // The dialog closes right after launching.
                CallOrderActivity.jumpActivityFromDialog(CallDialogActivity.this, 1, callOrder, isSeller);
                finish();
            }
        });

        tv_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MediaManager.getInstance().isPlaying) {
                    MediaManager.getInstance().pause(CallDialogActivity.this);
                }
                CallOrderActivity.jumpActivityFromDialog(CallDialogActivity.this, 2, callOrder, isSeller);
                finish();
            }
        });

    }

    /**
     * 取消呼叫推送对话框
     */
    public void cancelDialogs(Context context, String mark) {
        // Does nothing when logged out. All three callbacks are empty, so the outcome of the
        // request is ignored.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iCallModel.cancelDialogs(context, mark, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
            }
        });
    }

    /**
     * 循环播放呼叫音效，页面销毁后停止
     */
    public void playCallMusic(final Context context, final String path) {
        // An empty path starts no playback and no loop.
        if (StringUtils.isEmpty(path)) {
            return;
        }
        // The path is resolved to a playable url by FileUtil before it is handed to the shared
        // MediaManager.
        final String url = FileUtil.returnUrl(path);
        MediaManager.getInstance().playSound(context, url, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Each completion starts the sound again while the activity is alive, which makes
                // it loop. Once the activity is destroyed, the next completion clears isPlaying
                // and pauses instead of replaying.
                if (!isDestroyed()) {
                    playCallMusic(context, url);
                } else {
                    MediaManager.getInstance().isPlaying = false;
                    MediaManager.getInstance().pause(context);
                }
            }
        });
    }

    /**
     * 订单播报
     */
    public void audioForText2(final Activity activity, final String msg) {
        // Requests audio for msg. On a non-null result, any sound already playing is paused first
        // so two do not overlap, then the result data, as a string, is looped through
        // playCallMusic. Failures are silent; parse errors are shown as a toast.
        iCallModel.audioForText2(activity, msg, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(activity);
                    }
                    playCallMusic(activity, String.valueOf(commonResultData.data));
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(activity, error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pauses the shared player so the looping call sound does not outlive the dialog; the
        // static reference is cleared after super.onDestroy.
        MediaManager.getInstance().pause(this);
        super.onDestroy();
        Const.callDialogActivity = null;
    }
}
