/*
 * Shows a centred dialog that counts down seven seconds and then tries to grab a red packet or a
 * welfare item for one WelFare record. The constructor builds the dialog and its views and starts
 * the timer. Each tick swaps the button image for the seconds left. onFinish enables the packet
 * click, notifies the grab listener and sends the request that fits redType and type. Request
 * callbacks write their outcome into tv_tips, and a grabbed amount is kept in money for the click
 * that opens the log screen. Dismissal cancels and drops the timer, then forwards to any dismiss
 * listener set from outside.
 */
package com.selnono.app_my.view.welfare;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.redPkg.RedPkgLogActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.common_shop.view.WelFareAddressReceiveDialog;

import org.json.JSONObject;

public class DialogGrabWelfareView {
    //元数据
    private WelFareData.WelFare welFare;
    private Dialog seletorDialog;
    private Context context;
    private ImageView float_button;
    private RelativeLayout fbl_redPkg;
    private TextView tv_tips;
    private ImageButton iv_close;
    private OnGrabListener onGrabListener;
    /**
     * Stays false until the countdown finishes, so taps on the packet area before then do nothing.
     */
    private boolean canGrab = false;

    /**
     * Seven seconds in total, ticking once per second; started by the constructor and set to null
     * when the dialog is dismissed.
     */
    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(7000, 1000);
    private IUserModel iUserModel = new UserModel();

    public void setOnGrabListener(OnGrabListener onGrabListener) {
        this.onGrabListener = onGrabListener;
    }

    public interface OnGrabListener{
        void onGrab();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Called after the dialog's own dismiss handling has stopped the timer.
     */
    private DialogInterface.OnDismissListener onDismissListener;


    public DialogGrabWelfareView(Context context, WelFareData.WelFare data) {
        this.context = context;
        this.welFare = data;
        canGrab = false;
        // initDialog must run before initView, because initView looks up its views in the dialog
        // that initDialog creates.
        initDialog();
        initView();
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.start();
        }
    }

    private void initView() {
        fbl_redPkg = seletorDialog.findViewById(R.id.fbl_redPkg);
        tv_tips = seletorDialog.findViewById(R.id.tv_tips);
        iv_close =  seletorDialog.findViewById(R.id.iv_close);
        float_button =  seletorDialog.findViewById(R.id.float_button);
        // redType 0 is the red-packet path and 1 the welfare path throughout this class; other
        // values leave the tip text unchanged.
        if (welFare.redType == 0) {
            tv_tips.setText("系统加足马力抓取红包中");
        } else if (welFare.redType == 1) {
            tv_tips.setText("系统加足马力抓取福利中");
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        if (welFare != null) {
            // An item already received only shows the received text and gets no click handler on
            // the packet area.
            if (welFare.isReceive == true) { //已领取
                tv_tips.setText("已领取");
            } else {
                fbl_redPkg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a red-packet item opens the log screen. It passes the amount stored
                        // by grabRedPacket, which stays 0 until a request sets it.
                        if (canGrab == false) return;
                        if (welFare.redType == 0) {
                            RedPkgLogActivity.jumpPayActivity(context, welFare, money);
                            seletorDialog.dismiss();
                        }
                    }
                });
            }

        }
        // Cancelling here keeps a pending onFinish from sending a request after the dialog has
        // closed. Nulling the field makes the null checks elsewhere skip the timer.
        seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mCountDownTimerUtils != null) {
                    mCountDownTimerUtils.cancel();
                    mCountDownTimerUtils = null;
                }
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(dialog);
                }
            }
        });
    }

    private Handler handler;
    /**
     * Amount from the last successful red-packet response; the packet click handler reads it.
     */
    private double money;

    public void grabRedPacket(Context context, String id) {
        iUserModel.grabRedPacket(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    // The payload is turned into a string and parsed as a double. A payload of 1.5
                    // gives money 1.5 and the lucky message; 0 or less gives the no-luck message.
                    money = Double.valueOf(String.valueOf(data.data));
                    if (money > 0) {
                        if (tv_tips != null) {
                            tv_tips.setText("今天的运气真好，抢到¥" + money + "\n收纳到钱包");
                        }
                    } else {
                        if (tv_tips != null) {
                            tv_tips.setText("今天运气不好，没有抢到红包\n看看其他人抢了多少");
                        }
                    }
                } else {
                    // An unsuccessful result, a network failure and a parse error all end in the
                    // same no-luck text.
                    if (tv_tips != null) {
                        tv_tips.setText("今天运气不好，没有抢到红包\n看看其他人抢了多少");
                    }
                }
            }

            @Override
            public void failure() {
                if (tv_tips != null) {
                    tv_tips.setText("今天运气不好，没有抢到红包\n看看其他人抢了多少");
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                if (tv_tips != null) {
                    tv_tips.setText("今天运气不好，没有抢到红包\n看看其他人抢了多少");
                }
            }
        });
    }

    /**
     * A success marks the item received and runs onReceived, and a parse error is shown as a
     * toast.
     */
    public void grabWelFare(Context context, JSONObject jsonObject, String id, Runnable onReceived) {
        iUserModel.grabWelFare(context, jsonObject, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // An unsuccessful result and a network failure both show the no-luck text and skip
                // onReceived.
                if (data != null && data.isSuccess()) {
                    if (tv_tips != null) {
                        tv_tips.setText("已领取");
                    }
                    // Runs only after the received text is set; in onFinish it marks the item
                    // received, shows the shop address and closes the dialog.
                    onReceived.run();
                } else {
                    if (tv_tips != null) {
                        tv_tips.setText("今天运气不好，没有抢到福利");
                    }
                }
            }

            @Override
            public void failure() {
                if (tv_tips != null) {
                    tv_tips.setText("今天运气不好，没有抢到福利");
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }
        });
    }


    private void initDialog() {
        if (seletorDialog == null) {
            seletorDialog = new Dialog(context, R.style.Dialog);
            // setCancelable is called again with true below, and that later call is the one in
            // effect.
            seletorDialog.setCancelable(false);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
            seletorDialog.setContentView(R.layout.dialog_grab_welfare);
            seletorDialog.setCanceledOnTouchOutside(true);
            seletorDialog.setCancelable(true);

            Window window = seletorDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams wl = window.getAttributes();
            // Pads get two fifths of this width and other devices all of it. Multiplying before
            // dividing keeps integer precision: 1000 gives 400, where computing 2/5 first would
            // give 0.
            int wWidth = WindowsUtil.getWindosSize(context, 1);
            boolean ispad = CommonUtil.isPad(context);
            if (ispad) {
                wl.width = wWidth * 2 / 5;
            } else {
                wl.width = wWidth;
            }
            window.setAttributes(wl);
        }
    }

    public boolean isShow() {
        return seletorDialog.isShowing();
    }

    public void show() {
        seletorDialog.show();
    }

    //第一个参数为总时间量，第二个为计时的时间间隔
    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (float_button != null) {
                //通过millisUntilFinished参数设置倒计时秒数效果
                if (millisUntilFinished / 1000 == 6) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package6);
                } else if (millisUntilFinished / 1000 == 5) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package5);
                } else if (millisUntilFinished / 1000 == 4) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package4);
                } else if (millisUntilFinished / 1000 == 3) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package3);
                } else if (millisUntilFinished / 1000 == 2) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package2);
                } else if (millisUntilFinished / 1000 == 1) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package1);
                } else if (millisUntilFinished / 1000 == 0) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package0);
                }
            }
        }

        @Override
        public void onFinish() {//计时完毕时触发
            if (float_button != null) {

                if (welFare.redType == 0) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package_money);
                } else if (welFare.redType == 1) {
                    float_button.setBackgroundResource(R.mipmap.icon_red_package_fuli);
                }

                // Set before any request is sent, so the packet click works from here on, whatever
                // the request returns.
                canGrab = true;
                if (onGrabListener != null) {
                    onGrabListener.onGrab();
                }
                //抓取红包请求
                if (welFare.num == 0) {
                    if (welFare.redType == 0) {
                        if (tv_tips != null) {
                            tv_tips.setText("今天运气不好，没有抢到红包\n看看其他人抢了多少");
                        }
                    } else {
                        if (tv_tips != null) {
                            tv_tips.setText("今天运气不好，没有抢到福利");
                        }
                    }

                    return;
                }
                if (welFare.redType == 0) {
                    grabRedPacket(context, welFare.id);
                } else if (welFare.redType == 1) {
                    // Type "0" is a shop-pickup item: the request is sent and, on success, the
                    // callback shows the shop address. Type "1" opens the address dialog at once
                    // with the item id and closes this dialog, sending no request from here.
                    if (welFare.type.equals("0")) {
                        grabWelFare(context, new JSONObject(), welFare.id, () -> {
                            // Set locally once the request has succeeded.
                            welFare.isReceive = true;
                            // Each part falls back to empty, and the full address is built only
                            // when the street address is present. For example, province A, city B,
                            // no town and address D give ABD; with no street address the shop line
                            // stays empty.
                            String shopProvince = "";
                            if (!TextUtils.isEmpty(welFare.province)) {
                                shopProvince = welFare.province;
                            }
                            String shopCity = "";
                            if (!TextUtils.isEmpty(welFare.city)) {
                                shopCity = welFare.city;
                            }
                            String shopTown = "";
                            if (!TextUtils.isEmpty(welFare.town)) {
                                shopTown = welFare.town;
                            }
                            String shopDetail = "";
                            if (!TextUtils.isEmpty(welFare.address)) {
                                shopDetail = shopProvince + shopCity + shopTown + welFare.address;
                            }
                            AlertDialogUtil.showCustomBottomDialog(context, "恭喜你领到此福利，此福利需要你到店自取", "店铺地址：" + shopDetail, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            });
                            // Dismissing fires the dismiss listener, which cancels the finished
                            // timer and calls the outside listener.
                            seletorDialog.dismiss();
                        });
                    } else if (welFare.type.equals("1")) {
                        // The empty callback ignores whatever the address dialog reports back.
                        WelFareAddressReceiveDialog.initDialog(context, welFare.id, isO -> {

                        });
                        // Unlike the pickup path, this one also drops the dialog reference after
                        // dismissing it.
                        if (seletorDialog != null) {
                            seletorDialog.dismiss();
                            seletorDialog = null;
                        }
                    }

                }
            }
        }

    }


}
