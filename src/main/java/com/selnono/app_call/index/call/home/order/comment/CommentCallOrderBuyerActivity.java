/*
 * Screen where the provider rates the customer of a call order. It reads the order from the launch
 * bundle, fills in the header, and asks the presenter for the order's comments. When the records
 * reach getCallOrderCommentData, the screen decides whether this user has already commented. If
 * so, the stars and tags are shown read-only. If not, the user picks a 1–5 score and toggles
 * preset tags, and the confirm button sends both as JSON once a dialog is accepted. The score and
 * selectMsgList fields carry the choices between these steps.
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
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentCallOrderBuyerActivity extends BaseBackActivity implements ICommentOrderView {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R2.id.tv_callType)
    TextView tv_callType;
    @BindView(R2.id.tv_order_address)
    TextView tv_order_address;
    @BindView(R2.id.tv_service_time)
    TextView tv_service_time;
    @BindView(R2.id.tv_order_desc)
    TextView tv_order_desc;

    @BindView(R2.id.start_comment)
    Star start_comment;
    @BindView(R2.id.tv_star_text)
    TextView tv_star_text;
    @BindView(R2.id.layout_msg)
    BamAutoLineList layout_msg;

    CommentOrderPresenter presenter = new CommentOrderPresenter(this);


    CallOrderData.CallOrder callOrder;

    TopTitleUtil topTitleUtil;
    /**
     * Current rating in 1..5. It starts at 5, is overwritten by a stored comment's score, and is
     * changed by star taps, then sent by commenCall.
     */
    private int score = 5;
    /**
     * Tags in the order they were selected. commenCall joins them in this order, and in read-only
     * mode it holds the tags split from the stored comment.
     */
    private List<String> selectMsgList = new ArrayList<>();

    /**
     * One caption per star count, read as commentStarText[score - 1], so index 0 is for one star.
     */
    private String[] commentStarText = new String[]{
            "非常不满意，各方面都很差",
            "不满意，比较差",
            "一般，还需改善",
            "比较满意，仍可改善",
            "非常满意，无可挑剔"
    };


    @Override
    public void initParms(Bundle bundle) {
        // A missing bundle or a missing "callOrder" entry leaves callOrder null, and initView and
        // doBusiness then skip their order-dependent work.
        if (bundle == null) {
            return;
        }
        if (bundle.getSerializable("callOrder") == null) {
            return;
        }
        callOrder = (CallOrderData.CallOrder) bundle.getSerializable("callOrder");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_order_comment_buyer;
    }

    @Override
    public void initView(View mainView) {
        initTitleView();
        if (callOrder != null) {
            if (callOrder.chsCallVo.userVo != null) {
                tv_nickname.setText(callOrder.chsCallVo.userVo.nickName);
            }
            if (callOrder.chsCallVo.userVo != null) {
                ImageUtils.loadCircleConnerImage(context, callOrder.chsCallVo.userVo.icon, iv_head);
            }
            // Only call types 0 and 1 have a label. Any other value leaves tv_callType with its
            // layout text.
            if (callOrder.callType == 0) {
                tv_callType.setText("到家服务");
            } else if (callOrder.callType == 1) {
                tv_callType.setText("到店体验");
            }
            tv_order_address.setText(callOrder.chsCallVo.address);
            tv_service_time.setText(callOrder.createDate);
            tv_order_desc.setText(callOrder.chsCallVo.description);
        }

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("评价该客户");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("确认");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                commenCall();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
        // The title bar is transparent over a see-through status bar, so the layout's height grows
        // by the status bar height to keep the title itself below it.
        topTitleLayout.getLayoutParams().height += statusBarHeight;
    }


    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
        // With no order, no comments are requested, so initComment never runs and the rating area
        // stays unset.
        if (callOrder != null) {
            presenter.pageComment(mContext, callOrder.id);
        }
    }

    private void commenCall() {
        // Joins the tags with a trailing comma, then strips the last character. For example,
        // ["A","B"] gives "A,B," and then "A,B". An empty list leaves "" with no stripping.
        String msg = "";
        if (!CommonUtil.isListEmpty(selectMsgList)) {
            for (String s : selectMsgList) {
                msg += s + ",";
            }
        }
        if(msg.contains(",")){
            msg = msg.substring(0, msg.length() - 1);
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("score", score);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The first button's handler does nothing, so cancelling only closes the dialog. The
        // second sends the JSON built above for this order.
        AlertDialogUtil.commonCenterDialog(context, null, "确认评价", "取消", "确认", v -> {
                },
                v -> {
                    presenter.commentCall(context, callOrder.id, jsonObject);
                });

    }

    /**
     * This depends on topTitleUtil, which initTitleView creates, so it must run after initView.
     * The score lookup below also needs score in 1..5.
     */
    private void initComment(CallOrderCommentData.CallOrderComment callOrderComment) {
        //显示评分等级
        if (callOrderComment != null) {
            score = callOrderComment.score;
            start_comment.setIsClickable(false);
            topTitleUtil.getRightTitle().setVisibility(View.GONE);
            topTitleUtil.getTextView().setText("已评价");
        } else {
            start_comment.setIsClickable(true);
            score = 5;
            // A tap that clears all stars is forced back to one star, so score never drops below
            // 1.
            start_comment.setStarChangeLister(new Star.OnStarChangeListener() {
                @Override
                public void onStarChange(int markCount) {
                    if (markCount == 0) {
                        start_comment.setMark(1);
                        markCount = 1;
                    }
                    score = markCount;
                    tv_star_text.setText(commentStarText[score - 1]);
                }
            });
        }
        start_comment.setMark(score);
        tv_star_text.setText(commentStarText[score - 1]);


        if (callOrderComment != null) {

            if (TextUtils.isEmpty(callOrderComment.msg)) {
                layout_msg.setVisibility(View.GONE);
            } else {
                // split(',') turns "A,B" into two tags. Trailing empty pieces are dropped, so "A,"
                // yields only "A". These chips get no click listener, so a stored comment cannot
                // be edited.
                if (callOrderComment.msg.contains(",")) {
                    String[] msgs = callOrderComment.msg.split(",");
                    for (String msg : msgs) {
                        selectMsgList.add(msg);
                    }
                } else {
                    selectMsgList.add(callOrderComment.msg);
                }
                for (int i = 0; i < selectMsgList.size(); i++) {
                    LinearLayout.LayoutParams layoutParamsWW = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    View temItem = LayoutInflater.from(this).inflate(R.layout.view_comment_msg, null);
                    RelativeLayout layout_item = temItem.findViewById(R.id.layout_item);
                    TextView tv_text = temItem.findViewById(R.id.tv_text);
                    tv_text.setText("" + selectMsgList.get(i));
                    tv_text.setTextColor(getResources().getColor(R.color.color_orange_dark));
                    layout_item.setBackgroundResource(R.drawable.bg_orange_stroke);
                    layout_msg.addView(temItem, layoutParamsWW);
                }
            }
        } else {
            String[] msgs = {
                    "服务地址与实际描述不符",
                    "用户对费用有异议",
                    "清晰表达服务需求，协同在标准时间内完成服务",
                    "服务现场，用户无法协同完成服务",
                    "用户提出呼叫标签之外的服务，且与我专业服务不匹配"
            };

            for (int i = 0; i < msgs.length; i++) {
                LinearLayout.LayoutParams layoutParamsWW = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View temItem = LayoutInflater.from(this).inflate(R.layout.view_comment_msg, null);
                RelativeLayout layout_item = temItem.findViewById(R.id.layout_item);
                TextView tv_text = temItem.findViewById(R.id.tv_text);
                tv_text.setText("" + msgs[i]);
                // The loop variable is copied into a final local so the click lambda can capture
                // it.
                final int index = i;
                layout_item.setOnClickListener(v -> {
                    toggleMsgSelection(msgs, index, tv_text, layout_item,v);
                });
                layout_msg.addView(temItem, layoutParamsWW);
            }
        }
    }

    /**
     * Membership is decided by string equality, so each preset tag can be in the list at most
     * once. A tap either adds it and paints it orange, or removes it and paints it gray.
     */
    public void toggleMsgSelection(String[] msgs, int index, TextView tv_text, RelativeLayout layout_item,View v) {
        if (!selectMsgList.contains(msgs[index])) {
            selectMsgList.add(msgs[index]);
            tv_text.setTextColor(getResources().getColor(R.color.color_orange_dark));
            layout_item.setBackgroundResource(R.drawable.bg_orange_stroke);
        } else {
            selectMsgList.remove(msgs[index]);
            tv_text.setTextColor(getResources().getColor(R.color.color80));
            layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
        }
    }



    /**
     * Stores the order under the same "callOrder" key that initParms reads, then opens the screen
     * by its route name.
     */
    public static void jumpActivity(Context mContext,  CallOrderData.CallOrder callOrder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("callOrder", callOrder);
        Router.build("CommentCallOrderBuyerActivity").with(bundle).go(mContext);
    }


    @Override
    public void getCallOrderCommentData(List<CallOrderCommentData.CallOrderComment> records) {
        // Results can arrive after the screen is gone, and touching its views then is skipped.
        if (isDestroyed) {
            return;
        }

        // Remains null when there are no records or none belongs to this user, which makes
        // initComment show the editable form.
        CallOrderCommentData.CallOrderComment callOrderComment = null;
        if (!CommonUtil.isListEmpty(records)) {
            for (CallOrderCommentData.CallOrderComment comment : records) {
                // The first record whose userId equals the logged-in user's id counts as this
                // user's comment. Later records are ignored.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(comment.userId)) {
                    callOrderComment = comment;
                    break;
                }
            }
        }
        initComment(callOrderComment);

    }


    @Override
    public void commentCallSuccess() {
        // The success toast and the close only happen while the screen is alive.
        if (isDestroyed) {
            return;
        }
        ToastTool.showCustomToast(context, "评价成功");
        onBackPressedSupport();
    }

}
