/*
 * Shows a bottom-anchored dialog with the signed-in user's avatar, nickname and gold-coin balance,
 * and lets the user move on to two other dialogs. The constructor applies the window animation,
 * then init inflates the layout, binds the views, wires the clicks and starts the balance request,
 * and setLayout sizes the window. As a result, the request is already in flight before show is
 * called. The balance arrives asynchronously through the wallet model's listener, which writes
 * into the text views bound in init. Each navigation click dismisses this dialog before showing
 * the next one, passing on the same screen width, room id and user id.
 */
package com.selnono.live.goldcoin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.gif.MyLiveGifDialog;

public class MyGoldCoinIndexDialog extends AppCompatDialog {

    /**
     * One wallet model per dialog; memberAccount uses it for the balance request made from init.
     */
    private IWalletModel iWalletModel = new WalletModel();
    private Context mContext;
    /**
     * Screen width, room id and user id are not shown here; they are handed on unchanged to the
     * dialogs opened from the two click handlers.
     */
    private int mScreenWidth;
    private String roomId,userId;
    private ImageView iv_icon;
    private TextView tv_nickname,tv_goldcoin,tv_bag,tv_withDrawal,tv_page2user;

    public MyGoldCoinIndexDialog(Context context, int mScreenWidth, String roomId, String userId) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.mScreenWidth = mScreenWidth;
        this.roomId = roomId;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);// 设置窗口弹出动画
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_my_gold_coin_index);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        tv_nickname = (TextView) findViewById(R.id.tv_nickname);
        tv_goldcoin = (TextView) findViewById(R.id.tv_goldcoin);
        tv_withDrawal = (TextView) findViewById(R.id.tv_withDrawal);
        tv_bag = (TextView) findViewById(R.id.tv_bag);
        tv_page2user = (TextView) findViewById(R.id.tv_page2user);

        // When no profile is cached, the avatar and nickname keep whatever the layout defines.
        if(UserManager.getInstance().getUserProfileBean() != null){
            ImageUtils.loadCircleConnerImage(mContext, UserManager.getInstance().getUserProfileBean().data.icon,iv_icon);
            tv_nickname.setText(UserManager.getInstance().getUserProfileBean().data.nickName);
        }
        tv_bag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means only one of these bottom dialogs is on screen at a time;
                // the gift dialog gets the same four arguments this one received.
                dismiss();
                MyLiveGifDialog myliveGift= new MyLiveGifDialog(mContext,mScreenWidth,roomId,userId);
                myliveGift.show();
            }
        });

        tv_page2user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                MyPayGoldCoinRecordDialog myPayGoldCoinRecordDialog = new MyPayGoldCoinRecordDialog(mContext,mScreenWidth,roomId,userId);
                myPayGoldCoinRecordDialog.show();
            }
        });
        // Runs last in init, after tv_goldcoin and tv_withDrawal are bound, because the success
        // callback writes into them.
        memberAccount(mContext);
    }

    private void setLayout() {
        // 设置弹窗位置：
        // CENTER(中间), LEFT(左边), RIGHT(右边), BOTTOM(底部), TOP(顶部), CENTER_HORIZONTAL(水平居中),
        // CENTER_VERTICAL(垂直居中)等等.可⾃⾏参考API:Gravity
        getWindow().setGravity(Gravity.BOTTOM);
        // 去除默认背景
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 获得Dialog所在window的属性
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        // 设置Dialog的宽高
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 应⽤属性修改
        getWindow().setAttributes(wl);
        // 是否可以取消：默认为true，当传false是不能关闭可⾃⾏在Backpressed中处理
        setCancelable(true);
        //软键盘状态设为可见
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * Both overrides only delegate to AppCompatDialog, so dismiss and show behave as the base
     * class does.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Each call issues a new request to the account path and rewrites the two balance texts when
     * it answers.
     */
    public void memberAccount(Context context) {
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData memberAccountData) {
                // A null response leaves both texts as they were; only the goldCoin field of the
                // nested data is read.
                if (memberAccountData != null) {
                    tv_goldcoin.setText(PriceUtils.formatPrice(memberAccountData.data.goldCoin));
                    // The withdrawal figure is the coin count divided by 100.0, a floating-point
                    // division, so 250 coins gives 2.5 and 7 coins gives 0.07 before formatPrice
                    // formats it.
                    tv_withDrawal.setText(PriceUtils.formatPrice(memberAccountData.data.goldCoin/100.0));

                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast on the context passed in; plain failures show
                // nothing, so the texts keep their layout values.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }
}
