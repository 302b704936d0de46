/*
 * Shows a bottom dialog in a live room with two tabs: a four-column gift grid and a red-packet
 * form. Building the dialog inflates the layout, wires the click handlers and at once requests the
 * gift list and the member's gold-coin balance, so both start loading before show() is called.
 * Tapping a paid gift calls paySponsor. When the server reports success, paySponsor publishes an
 * MQTT gift message and posts a LIVE_PAY_SUCCESS RxBus event. Free gifts share a 60-second
 * throttle kept in the static Const.lastLiveFreeGiftPayTime. The red-packet form is checked in
 * createRedPacket and handed to PayRedPkgActivity, with the fields type, num and msg shared
 * between the tab handlers and that method.
 */
package com.selnono.live.gif;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.redPkg.PayRedPkgActivity;
import com.selnono.app_my.redPkg.SendRedPackageActivity;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.live.R;
import com.selnono.live.gif.adapter.LiveGiftAdapter;
import com.selnono.live.gif.data.LiveGiftListData;
import com.selnono.live.goldcoin.MyGoldCoinIndexDialog;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveGifDialog extends AppCompatDialog {
    private RecyclerView recyclerView;
    private ImageView iv_head;
    private TextView tv_person_center;
    private TextView tv_goldcoin;
    private LinearLayout layout_coin_recharge;
    private LinearLayout layout_gold_center;
    private TextView tv_gift;
    private TextView tv_redpkg;
    private TextView tv_sponsor;
    private Context mContext;
    private int mScreenWidth;
    private String roomId;
    private String userId;
    private RelativeLayout layout_redpkg;

    EditText et_money;
    EditText et_num;
    TextView tv_momey_tips;
    TextView tv_average_title;
    TextView tv_random_title;
    TextView tv_send;

    /**
     * Red-packet mode: 0 is average split, where the entered amount is one packet's value. 1 is
     * lucky draw, where the entered amount is the total. Only the two title buttons change it.
     */
    private int type = 1;
    /**
     * Packet count stored by createRedPacket once it is parsed; passed on to PayRedPkgActivity.
     */
    private int num = 0;
    /**
     * Greeting sent with every red packet; nothing in this dialog edits it.
     */
    private String msg = "恭喜发财，万事如意";

    private ILiveModel iLiveModel = new LiveModel();
    private IWalletModel iWalletModel = new WalletModel();

    /**
     * Order matters: init() must run first because it calls setContentView before any findViewById
     * and also starts both network requests; setLayout then sizes the window.
     */
    public LiveGifDialog(Context context, int mScreenWidth, String roomId, String userId) {//为啥要传递一个context进来呢？因为AppCompatDialog的一个构造方法需要传递一个context进来
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.mScreenWidth = mScreenWidth;
        this.roomId = roomId;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_live_gif);
        recyclerView = findViewById(R.id.recyclerView);
        iv_head = findViewById(R.id.iv_head);
        tv_person_center = findViewById(R.id.tv_person_center);
        tv_goldcoin = findViewById(R.id.tv_goldcoin);
        layout_coin_recharge = findViewById(R.id.layout_coin_recharge);
        layout_gold_center = findViewById(R.id.layout_gold_center);
        tv_gift = findViewById(R.id.tv_gift);
        tv_redpkg = findViewById(R.id.tv_redpkg);
        tv_sponsor = findViewById(R.id.tv_sponsor);
        layout_redpkg = findViewById(R.id.layout_redpkg);
        et_money = findViewById(R.id.et_money);
        et_num = findViewById(R.id.et_num);
        tv_momey_tips = findViewById(R.id.tv_momey_tips);
        tv_average_title = findViewById(R.id.tv_average_title);
        tv_random_title = findViewById(R.id.tv_random_title);
        tv_sponsor = findViewById(R.id.tv_sponsor);
        tv_send = findViewById(R.id.tv_send);

        // The avatar is loaded only when a profile is cached; otherwise iv_head keeps its layout
        // default.
        if (UserManager.getInstance().getUserProfileBean() != null) {
            ImageUtils.loadCircleConnerImage(mContext, UserManager.getInstance().getUserProfileBean().data.icon, iv_head);
        }
        // Each navigation handler dismisses this dialog before showing the next one, so one bottom
        // sheet replaces the other; the same width, room and user are passed along.
        layout_gold_center.setOnClickListener(v -> {
            dismiss();
            new MyGoldCoinIndexDialog(mContext, mScreenWidth, roomId, userId).show();
        });
        layout_coin_recharge.setOnClickListener(v -> {
            dismiss();
            new GoldCoinRechargeDialog(mContext, mScreenWidth, roomId, userId).show();
        });
        // Gift tab: highlights its label in #937af4 and shows the grid instead of the red-packet
        // panel; the red-packet tab below does the reverse.
        tv_gift.setOnClickListener(v -> {
            tv_gift.setTextColor(Color.parseColor("#937af4"));
            tv_redpkg.setTextColor(Color.parseColor("#FFFFFF"));
            recyclerView.setVisibility(View.VISIBLE);
            layout_redpkg.setVisibility(View.GONE);

        });
        tv_redpkg.setOnClickListener(v -> {
            tv_gift.setTextColor(Color.parseColor("#FFFFFF"));
            tv_redpkg.setTextColor(Color.parseColor("#937af4"));
            recyclerView.setVisibility(View.GONE);
            layout_redpkg.setVisibility(View.VISIBLE);
        });
        tv_sponsor.setOnClickListener(v -> {
            dismiss();
            new MyLiveGifDialog(mContext,mScreenWidth,roomId,userId).show();
        });
        // Average mode: the amount field now means the value of a single packet, so the hint text
        // changes to match.
        tv_average_title.setOnClickListener(v -> {
            type = 0;
            tv_average_title.setTextColor(Color.parseColor("#ffffff"));
            tv_random_title.setTextColor(Color.parseColor("#937af4"));
            tv_average_title.setBackgroundResource(R.drawable.solid_radius_937af4_30);
            tv_random_title.setBackgroundResource(R.drawable.solid_radius_stoke_937af4_30);
            tv_momey_tips.setText("单个红包金额");
        });
        // Lucky mode: the amount field is the total to be split across the packets.
        tv_random_title.setOnClickListener(v -> {
            type = 1;
            tv_average_title.setTextColor(Color.parseColor("#937af4"));
            tv_random_title.setTextColor(Color.parseColor("#ffffff"));
            tv_average_title.setBackgroundResource(R.drawable.solid_radius_stoke_937af4_30);
            tv_random_title.setBackgroundResource(R.drawable.solid_radius_937af4_30);
            tv_momey_tips.setText("总金额");
        });
        tv_send.setOnClickListener(v -> {
            createRedPacket();//创建红包
        });
        getLiveGift(mContext);//获取直播间礼物列表
        memberAccount(mContext);
    }

    /**
     * Anchors the dialog at the bottom, full width and wrap-content height, on a transparent
     * background so only the layout's own shape shows; the keyboard is asked to open with the
     * dialog.
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);//激活布局的重心
        WindowManager m = getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);//指定一个窗体背景
        WindowManager.LayoutParams p = getWindow().getAttributes();//设置属性的类--获取当前窗体的参数
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);//设置生效
        setCancelable(true);//设置可以用“返回键”关闭Dialog
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);//一开始显示软键盘
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Checks amount and count in a fixed order and shows one toast for the first failed rule, then
     * returns; only input passing every rule reaches PayRedPkgActivity. Each check re-reads the
     * trimmed text of the fields.
     */
    private void createRedPacket() {
        if (TextUtils.isEmpty(et_money.getText().toString().trim())) {
            ToastTool.showCustomToast(mContext, "请输入红包金额");
            return;
        }
        double sun;
        try {
            sun = Double.parseDouble(et_money.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastTool.showCustomToast(mContext, "请输入红包金额");
            return;
        }
        // Only a non-empty count is format-checked here; an empty count is rejected further down,
        // after the per-packet cap.
        if (!TextUtils.isEmpty(et_num.getText().toString().trim())) {
            try {
                Integer.parseInt(et_num.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastTool.showCustomToast(mContext, "请输入红包个数");
                return;
            }
        }
        // money is what the payment screen charges. In average mode it is the per-packet amount
        // times the count, e.g. 5 with 3 packets gives 15; an empty count gives 0 here but is
        // rejected later. In lucky mode it is the entered total as is.
        double money = 0;
        if (!TextUtils.isEmpty(et_money.getText().toString().trim())) {
            if (this.type == 0) {
                //平均分
                int num = 0;
                if (!TextUtils.isEmpty(et_num.getText().toString().trim())) {
                    num = Integer.parseInt(et_num.getText().toString().trim());
                }
                money = Double.parseDouble(et_money.getText().toString().trim()) * num;//实际发出去的钱应该是输入的单个价格*红包个数
            } else if (this.type == 1) {
                //拼手气
                money = Double.parseDouble(et_money.getText().toString().trim());//拼手气的话实际发出去的钱就是输入的总金额
            }
        }

        // Per-packet cap of 200. In average mode sun is already the per-packet value. In lucky
        // mode it is the total divided by the count: 500 over 2 packets is 250 and is rejected,
        // while 500 over 3 is about 166.7 and passes.
        if (this.type == 0) {
            //平均分
            if (sun == 0) {
                ToastTool.showCustomToast(mContext, "单个红包金额不能为0元");
                return;
            }
            if (sun > 200) {
                ToastTool.showCustomToast(mContext, "单个红包金额不可超过200元");
                return;
            }
        } else if (this.type == 1) {
            //拼手气
            if (!TextUtils.isEmpty(et_num.getText().toString().trim())) {
                num = Integer.parseInt(et_num.getText().toString().trim());
            } else {
                // The fallback of 1 only serves this cap check; an empty count still fails the
                // count check below.
                num = 1;
            }
            if (money / num > 200) {
                ToastTool.showCustomToast(mContext, "单个红包金额不可超过200元");
                return;
            }
        }
        //红包个数
        if (TextUtils.isEmpty(et_num.getText().toString().trim())) {
            ToastTool.showCustomToast(mContext, "请输入红包个数");
            return;
        }
        // Shadows the field; from here the local count is used and copied into this.num.
        int num = Integer.parseInt(et_num.getText().toString().trim());
        this.num = num;
        if (num <= 0) {
            ToastTool.showCustomToast(mContext, "请输入红包个数");
            return;
        }

        // Minimum average of 0.1: in lucky mode a total of 0.5 over 10 packets averages 0.05 and
        // is rejected.
        if (this.type == 0) {
            //平均分
            if (sun < 0.1) {
                ToastTool.showCustomToast(mContext, "红包均值不低于0.1元");
                return;
            }
        } else if (this.type == 1) {
            //拼手气
            if ((money / num) < 0.1) {
                ToastTool.showCustomToast(mContext, "红包均值不低于0.1元");
                return;
            }
        }
        JSONObject json = new JSONObject();
        try {
            json.put("money", money);
            if (!TextUtils.isEmpty(roomId)) {
                json.put("roomId", roomId);
            }
            json.put("type", type);
            json.put("msg", msg);
            json.put("num", num);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Hands payment off with the computed money and the checked count, then closes this
        // dialog.
        PayRedPkgActivity.jumpPayActivity(mContext, money, roomId, type, msg, num, userId);
        dismiss();
    }

    /* 获取直播间的礼物列表 */
    public void getLiveGift(Context context) {
        // Requests the gift catalogue with an empty JSON body. On success it builds a 4-column
        // vertical grid whose cell width is the screen width minus 30dp, split four ways. For
        // example, if 30dp converts to 90px, a 1080px screen gives cells of (1080-90)/4 = 247px by
        // integer division.
        iLiveModel.getLiveGift(context, new JSONObject(), new AfterRequestSuccessListener<LiveGiftListData>() {
            @Override
            public void success(LiveGiftListData data) {
                if (data != null && recyclerView != null) {
                    List<LiveGiftListData.LiveGift> list = new ArrayList();
                    list.addAll(data.data);
                    StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(manager);
                    LiveGiftAdapter adapter = new LiveGiftAdapter(getContext(), list, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 4);
                    adapter.setItemCilckListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // There are three click outcomes. A gift of type "packet" opens the
                            // red-packet sender. A gift with a positive price is paid at that
                            // price, and the dialog closes at once without waiting for the result.
                            // A free gift is paid at 0.00 no more than once per 60 seconds.
                            if (list.get(position).type.equals("packet")) {
                                SendRedPackageActivity.jumpActivity(getContext(), roomId, userId, true);
                                dismiss();
                            } else {
                                if (list.get(position).money > 0) {
                                    paySponsor(context, list.get(position), list.get(position).money);
                                    dismiss();
                                } else {//免费礼物
                                    // The timestamp is static, so the throttle spans every dialog
                                    // instance, and 0 means no free gift has been sent yet. The
                                    // time is recorded before the request, so the window starts
                                    // even if the payment fails. A free gift sent at t blocks free
                                    // gifts until more than 60000 ms later; a click at t+30 s only
                                    // shows the toast. This path does not dismiss; paySponsor's
                                    // success handler does.
                                    if (Const.lastLiveFreeGiftPayTime == 0) {
                                        Const.lastLiveFreeGiftPayTime = System.currentTimeMillis();
                                        paySponsor(context, list.get(position), 0.00);
                                    } else {
                                        if (System.currentTimeMillis() - Const.lastLiveFreeGiftPayTime > 60000L) {
                                            Const.lastLiveFreeGiftPayTime = System.currentTimeMillis();
                                            paySponsor(context, list.get(position), 0.00);
                                        } else {
                                            ToastTool.showCustomToast(context, "免费礼物打赏频率过快");
                                        }
                                    }
                                }
                            }
                        }
                    });
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * Publishes the gift with the sender's avatar and nickname as JSON to the group topic formed
     * from myTopicHeadGroup plus userId. Nothing is sent when logged out or when the gift is null.
     */
    private void sendMqttSponsorMsg(LiveGiftListData.LiveGift liveGift) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (liveGift == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("giftId", liveGift.id);
            jsonObject.put("giftImg", liveGift.icon);
            jsonObject.put("giftTitle", liveGift.title);
            jsonObject.put("giftType", 0);
            jsonObject.put("iconUrl", UserManager.getInstance().getUserProfileBean().data.icon);
            jsonObject.put("nickName", UserManager.getInstance().getUserProfileBean().data.nickName);//这个nickName是送礼人的nickName
            jsonObject.put("roomId", roomId);
            jsonObject.put("groupId", userId);
            jsonObject.put("money", liveGift.money);
            jsonObject.put("chatType", "1");
            jsonObject.put("msgType", 7);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //发布订阅
        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadGroup + userId, userId);
    }

    /* 发起打赏直播间礼物 */
    public void paySponsor(Context context, LiveGiftListData.LiveGift liveGift, double money) {
        // money is the gift price, or 0.00 for free gifts; a JSONException while building the body
        // is only printed, and the request goes out with whatever was added.
        JSONObject json = new JSONObject();
        try {
            json.put("appType", "2");
            json.put("payType", 4);
            json.put("giftId", liveGift.id);
            json.put("roomId", roomId);
            json.put("payMoney", money);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iLiveModel.paySponsor(context, json, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // Only a response whose isSuccess() is true brings the toast, the MQTT message,
                // the RxBus event tagged LIVE_PAY_SUCCESS and the dismiss. A response with
                // isSuccess() false does nothing, and failure() does nothing either.
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "打赏成功");
                    sendMqttSponsorMsg(liveGift);
                    RxBus.getDefault().post(true, "LIVE_PAY_SUCCESS");
                    dismiss();
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }
    /* 获取会员金币数量 */
    public void memberAccount(Context context) {
        // Fetches /member/account and shows the gold-coin balance formatted by PriceUtils; on
        // failure the label keeps its previous text.
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData data) {
                if (data != null) {
                    tv_goldcoin.setText(PriceUtils.formatPrice(data.data.goldCoin));
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }
}
