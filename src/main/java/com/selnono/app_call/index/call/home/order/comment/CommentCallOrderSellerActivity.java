/*
 * Screen for rating the service provider of a call order. initParms reads the order from the
 * launch bundle, initView fills the provider card, and doBusiness asks the presenter for the
 * order's comments. The presenter answers through getCallOrderCommentData: if the logged-in user
 * has already commented, that comment is shown read-only; otherwise the star bar and tag chips
 * become editable. The title bar's confirm button builds a JSON body from score and selectMsgList,
 * shows a confirm dialog, and submits through the presenter. commentCallSuccess then shows a toast
 * and closes the screen. score and selectMsgList are shared by the star listener, the chip clicks
 * and the submit step.
 */
package com.selnono.app_call.index.call.home.order.comment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.customView.Star;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentCallOrderSellerActivity extends BaseBackActivity implements ICommentOrderView {
    /**
     * Left empty; click wiring is done by the no-argument widgetClick that initView calls.
     */
    @Override
    public void widgetClick(View v) {

    }


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    @BindView(R2.id.tv_call)
    TextView tv_call;
    @BindView(R2.id.start_comment)
    Star start_comment;
    @BindView(R2.id.tv_star_text)
    TextView tv_star_text;
    @BindView(R2.id.layout_msg)
    BamAutoLineList layout_msg;
    //卖家信息
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R2.id.tv_seller_address)
    TextView tv_seller_address;
    @BindView(R2.id.tv_service_num)
    TextView tv_service_num;
    @BindView(R2.id.start_seller)
    Star start_seller;
    @BindView(R2.id.layout_address)
    LinearLayout layout_address;
    /**
     * Kept as a field because initComment later hides its right button and retitles it.
     * initTitleView must therefore run before any comment data arrives.
     */
    TopTitleUtil topTitleUtil;

    CallOrderData.CallOrder callOrder;
    /**
     * Built with this screen as its view, so network results come back through the
     * ICommentOrderView callbacks below.
     */
    CommentOrderPresenter presenter = new CommentOrderPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // callOrder stays null when the bundle or its "callOrder" entry is missing; initView and
        // doBusiness then do nothing with it.
        if (parms != null && parms.getSerializable("callOrder") != null)
            callOrder = (CallOrderData.CallOrder) parms.getSerializable("callOrder");

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_order_comment_seller;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

        // Provider details come from chsUserAccessVo when present. Otherwise they come from
        // chsCallGoodsVo.userVo, and that branch has no address or service count, so the address
        // row is hidden.
        if (callOrder != null) {
            if (callOrder.chsUserAccessVo != null) {
                tv_nickname.setText(callOrder.chsUserAccessVo.name);
                ImageUtils.loadCircleConnerImage(context, callOrder.chsUserAccessVo.icon, iv_head);
                // The four address parts are concatenated with no separator.
                tv_seller_address.setText(callOrder.chsUserAccessVo.province + callOrder.chsUserAccessVo.city + callOrder.chsUserAccessVo.town + callOrder.chsUserAccessVo.address);
                tv_service_num.setText("提供" + callOrder.chsUserAccessVo.chsCallGoodsVoIPage.total + "个服务");
                // The provider's star bar is display-only; only start_comment can ever accept
                // touches.
                start_seller.setIsClickable(false);
                start_seller.setMark(callOrder.chsUserAccessVo.score);
            } else if (callOrder.chsCallGoodsVo != null) {
                tv_nickname.setText(callOrder.chsCallGoodsVo.userVo.nickName);
                ImageUtils.loadCircleConnerImage(context, callOrder.chsCallGoodsVo.userVo.icon, iv_head);
                layout_address.setVisibility(View.GONE);
                start_seller.setIsClickable(false);
                // The goods owner's level is stored as a string and is parsed to an int to serve
                // as the star mark.
                start_seller.setMark(Integer.parseInt(callOrder.chsCallGoodsVo.userVo.level));
            }

        }
    }

    private void initTitleView() {

        // The status bar is made transparent. Its height is then added to the title layout's
        // height, so the title content sits below the status bar instead of under it.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);

        topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("评价该服务商");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("确认");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                commenCall();
            }
        });

        // Fully transparent background, so the screen's own background shows behind the bar.
        model.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
        topTitleLayout.getLayoutParams().height = statusHeight + topTitleLayout.getLayoutParams().height;
    }

    /**
     * Comments are requested only when an order exists. Without that request initComment never
     * runs, so the star text and tag chips keep their layout defaults.
     */
    @Override
    public void doBusiness(Context mContext) {
        //加载部分评论
        if (callOrder != null)
            presenter.pageComment(mContext, callOrder.id);
    }


    //评价内容
    private List<String> selectMsgList = new ArrayList<>();
    /**
     * Kept in the range 1 to 5 and used as score - 1 to index commentStarText. It starts at 5, and
     * initComment sets it again.
     */
    private int score = 5;
    /**
     * Five descriptions, one per star count: a score of 3 shows index 2.
     */
    private String[] commentStarText = new String[]{"非常不满意，各方面都很差", "不满意，比较差", "一般，还需改善", "比较满意，仍可改善", "非常满意，无可挑剔"};

    //评价
    private void commenCall() {
        // Tags are joined with commas in the order they were selected; for example ["A","B"]
        // becomes "A,B,". The trailing comma is cut next, leaving "A,B". With no tags, msg stays
        // "" and no cut is made.
        String msg = "";
        if (!CommonUtil.isListEmpty(selectMsgList)) {
            for (String s : selectMsgList) {
                msg += s + ",";
            }
        }
        if (msg.contains(",")) {
            msg = msg.substring(0, msg.length() - 1);
        }
        // The body is built before the dialog opens, so it holds the score and tags as they stood
        // when confirm was tapped.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("score", score);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The cancel action is a no-op. The confirm action submits, and the screen closes only
        // when commentCallSuccess is called back.
        AlertDialogUtil.commonCenterDialog(context, null, "确认评价", "取消", "确认", view -> {
        }, view -> {
            presenter.commentCall(context, callOrder.id, jsonObject);
        });
    }

    /**
     * A non-null comment means the user has already rated. Its score is shown locked, the confirm
     * button is hidden and the title reads "已评价". With null, the star bar becomes editable and
     * starts at 5.
     */
    private void initComment(CallOrderCommentData.CallOrderComment callOrderComment) {
        if (callOrderComment != null) {
            score = callOrderComment.score;
            start_comment.setIsClickable(false);
            topTitleUtil.getRightTitle().setVisibility(View.GONE);
            topTitleUtil.getTextView().setText("已评价");
        } else {
            start_comment.setIsClickable(true);
            score = 5;
            start_comment.setStarChangeLister(new Star.OnStarChangeListener() {
                @Override
                public void onStarChange(int mark) {
                    // A mark of 0 is raised to 1 and written back to the star bar. This keeps at
                    // least one star and keeps score - 1 a valid index: mark 0 gives text index 0.
                    if (mark == 0) {
                        mark = 1;
                        start_comment.setMark(mark);
                    }
                    // Each star change updates the text and rebuilds the chips, because the tag
                    // set shown depends on whether the score is 5.
                    score = mark;
                    tv_star_text.setText(commentStarText[score - 1]);
                    //刷新评论
                    initMsg();
                }
            });
        }
        // Runs for both branches, so the star bar and the text always match score.
        start_comment.setMark(score);
        tv_star_text.setText(commentStarText[score - 1]);

        //初始化评价
        if (callOrderComment != null) {
            // The stored msg is split back into tags: "A,B" gives A and B, while a msg with no
            // comma is added whole.
            if (!TextUtils.isEmpty(callOrderComment.msg)) {
                if (callOrderComment.msg.contains(",")) {
                    String[] split = callOrderComment.msg.split(",");
                    for (String s : split) {
                        selectMsgList.add(s);
                    }
                } else {
                    selectMsgList.add(callOrderComment.msg);
                }

                // Read-only chips are all drawn in the selected orange style and get no click
                // listener, so they cannot be toggled.
                for (int i = 0; i < selectMsgList.size(); i++) {
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                    View inflate = LayoutInflater.from(CommentCallOrderSellerActivity.this).inflate(R.layout.view_comment_msg, null);
                    RelativeLayout layout_item = inflate.findViewById(R.id.layout_item);
                    TextView tv_text = inflate.findViewById(R.id.tv_text);
                    tv_text.setText("" + selectMsgList.get(i));
                    tv_text.setTextColor(getResources().getColor(R.color.color_orange_dark));
                    layout_item.setBackgroundResource(R.drawable.bg_orange_stroke);
                    layout_msg.addView(inflate, layoutParams);
                }

            } else {
                // An existing comment with no tags hides the chip area entirely.
                layout_msg.setVisibility(View.GONE);
            }
        } else {
            // No earlier comment, so editable chips are built for the current score of 5.
            initMsg();
        }

    }

    /**
     * Rebuilds the chip row from scratch: removeAllViews runs first, so repeated star changes do
     * not stack chips. A score of 5 shows the positive tags; any other score shows the negative
     * tags.
     */
    private void initMsg() {
        String[] msgs1 = new String[]{"未按时到达呼叫地址", "索要呼叫服务好评", "未解决我的呼叫需求", "服务态度不友好", "引导签署平台未指定呼叫合作协议", "暗示收取平台未列出费用及其他贿赂行为"};
        String[] msgs2 = new String[]{"快速到达了呼叫地址", "服务态度超棒", "快速解决了我的呼叫需求", "服务商很专业且经验丰富，学到更多知识"};

        layout_msg.removeAllViews();
        // 5 stars shows the positive tags, any lower score the negative ones
        if (score == 5) {
            for (int i = 0; i < msgs2.length; i++) {
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                View inflate = LayoutInflater.from(CommentCallOrderSellerActivity.this).inflate(R.layout.view_comment_msg, null);
                RelativeLayout layout_item = inflate.findViewById(R.id.layout_item);
                final TextView tv_text = inflate.findViewById(R.id.tv_text);
                tv_text.setText("" + msgs2[i]);
                // Copied into an effectively final local, because the lambda cannot capture the
                // changing loop variable.
                int finalI = i;
                layout_item.setOnClickListener(view -> {
                    // Toggles the tag: if it is absent it is added and drawn orange; if present it
                    // is removed and drawn gray. List order is click order, and that order becomes
                    // the comma-joined msg.
                    if (!selectMsgList.contains(msgs2[finalI])) {
                        selectMsgList.add(msgs2[finalI]);
                        tv_text.setTextColor(getResources().getColor(R.color.color_orange_dark));
                        layout_item.setBackgroundResource(R.drawable.bg_orange_stroke);
                    } else {
                        selectMsgList.remove(msgs2[finalI]);
                        tv_text.setTextColor(getResources().getColor(R.color.color6));
                        layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
                    }
                });
                layout_msg.addView(inflate, layoutParams);
            }
        } else {
            // Same toggle logic as above, applied to the negative tags.
            for (int i = 0; i < msgs1.length; i++) {
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                View inflate = LayoutInflater.from(CommentCallOrderSellerActivity.this).inflate(R.layout.view_comment_msg, null);
                RelativeLayout layout_item = inflate.findViewById(R.id.layout_item);
                final TextView tv_text = inflate.findViewById(R.id.tv_text);
                tv_text.setText("" + msgs1[i]);
                int finalI = i;
                layout_item.setOnClickListener(view -> {
                    if (!selectMsgList.contains(msgs1[finalI])) {
                        selectMsgList.add(msgs1[finalI]);
                        tv_text.setTextColor(getResources().getColor(R.color.color_orange_dark));
                        layout_item.setBackgroundResource(R.drawable.bg_orange_stroke);
                    } else {
                        selectMsgList.remove(msgs1[finalI]);
                        tv_text.setTextColor(getResources().getColor(R.color.color6));
                        layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
                    }
                });
                layout_msg.addView(inflate, layoutParams);
            }
        }

    }

    /**
     * Contact and call act only when chsUserAccessVo is present. For orders filled from
     * chsCallGoodsVo, tapping either one does nothing.
     */
    public void widgetClick() {
        tv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callOrder != null && callOrder.chsUserAccessVo != null)
                    ChatActivity.jumpChatActivity(context, callOrder.chsUserAccessVo.userId, callOrder.chsUserAccessVo.icon, callOrder.chsUserAccessVo.name);
            }
        });

        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callOrder != null && callOrder.chsUserAccessVo != null)
                    PhoneUtil.callPhone(context, callOrder.chsUserAccessVo.phone);
            }
        });


    }

    /**
     * Puts the order under the "callOrder" key that initParms reads, then routes by the screen's
     * registered name.
     */
    public static void jumpActivity(Context mContext, CallOrderData.CallOrder callOrder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("callOrder", callOrder);
        Router.build("CommentCallOrderSellerActivity").with(bundle).go(mContext);
    }

    @Override
    public void getCallOrderCommentData(List<CallOrderCommentData.CallOrderComment> callOrderCommentList) {
        // Guards against a response that arrives after the screen is destroyed, so released views
        // are never touched.
        if (isDestroyed)
            return;

        CallOrderCommentData.CallOrderComment callOrderComment = null;
        // Looks for the first comment whose userId equals the logged-in user's. An empty list or
        // no match leaves null, which puts initComment into editable mode.
        if (!CommonUtil.isListEmpty(callOrderCommentList))
            for (CallOrderCommentData.CallOrderComment callOrderComment1 : callOrderCommentList) {
                //如果是自己的评价
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(callOrderComment1.userId)) {
                    callOrderComment = callOrderComment1;
                    break;
                }
            }
        initComment(callOrderComment);
    }

    @Override
    public void commentCallSuccess() {
        if (isDestroyed)
            return;
        // After the toast the screen closes, returning to whoever launched it.
        ToastTool.showCustomToast(context, "评价成功");
        onBackPressedSupport();
    }
}
