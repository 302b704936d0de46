/*
 * Handles push callbacks from the Aliyun push SDK and turns opened notifications into page jumps.
 * Arrival callbacks mostly log, but onNotification also asks the application singleton to raise a
 * local notification with the title and summary. onNotificationOpened hands the extra JSON to
 * openNotification, which dispatches on its notifyEo type to chat, order, help-order, like, charm,
 * shop, course or invite screens, all started from the application context. For a live-start
 * notice it requests the stream address through LiveModel and publishes the result on RxBus for
 * the user's own room or on EventBus for another user's room.
 */
package com.selnono.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_college.my.MyCollegeCourseActivity;
import com.selnono.app_my.child.ChildLogActivity;
import com.selnono.app_my.like.MyLikeActivity;
import com.selnono.app_my.personal.charm.MyCharmActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.order.OrderDetailActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.problemsolver.application.MyAppliction;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送通知与消息接收器，通知被打开时按类型跳转页面
 */
public class MyMessageReceiver extends MessageReceiver {
    public static final String REC_TAG = "receiver";

    /**
     * Created for each receiver instance and used only by getLiveUrl.
     */
    private ILiveModel iLiveModel=new LiveModel();

    // 推送通知的回调方法
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // extraMap may be null, and in either case the local notification below is still created.
        if (extraMap != null) {
            // 获取扩展信息中的字段
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                Log.i(REC_TAG, "@Get diy param : Key=" + entry.getKey() + " , Value=" + entry.getValue());
            }
        } else {
            Log.i(REC_TAG, "@收到通知 && 自定义消息为空");
        }
        // Builds a local notification from the pushed title and summary through the application
        // singleton.
        MyAppliction.getInstance().createNotificationChannel(title, summary);
        Log.i(REC_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                               Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Log.i(REC_TAG, "onNotificationReceivedInApp ：  : " + title + " : " + summary + "  " + extraMap
                + " : " + openType + " : " + openActivity + " : " + openUrl);
    }

    /**
     * 推送消息的回调方法
     *
     * @param context
     * @param cPushMessage
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    /**
     * 从通知栏打开通知的扩展处理
     *
     * @param context
     * @param title
     * @param summary
     * @param extMap
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extMap) {
        Log.i(REC_TAG, "onNotificationOpened ：  : " + title + " : " + summary + " : " + extMap);
        // Only the title and the raw extra string drive navigation; the summary is just logged.
        openNotification(title, extMap);
    }

    /**
     * 点击跳转链接
     *
     * @param title
     * @param extMap
     */
    private void openNotification(String title, String extMap) {
        // Null or empty extras, a JSON object without notifyEo, or a type not listed below all end
        // without navigation, and malformed JSON is caught below.
        if (!TextUtils.isEmpty(extMap)) {
            try {
                JSONObject jsonObject = new JSONObject(extMap);
                if (jsonObject.has("notifyEo")) {
                    String type = jsonObject.optString("notifyEo");
                    // type comes from optString after has(), so it is never null and equals can be
                    // called on it directly.
                    if (type.equals("CHAT")) {//聊天
                        if (jsonObject.has("sender")) {
                            String uid = jsonObject.getString("sender");
                            // The sender id and the notification title are passed to the chat
                            // screen.
                            ChatActivity.jumpChatActivity(MyAppliction.getInstance(), uid, title);
                        }
                    } else if (type.equals("LIVE_START")) {//直播
                        if (jsonObject.has("userId")) {
                            String uid = jsonObject.getString("userId");
                            // The if has no braces, so the else below pairs with the inner user-id
                            // check, and nothing happens when nobody is logged in. The logged-in
                            // user's own id requests type 0, which is answered on RxBus, and any
                            // other id requests type 2, which is answered on EventBus.
                            if (UserManager.getInstance().isLogin())
                                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(uid)) {
                                    //我的直播
                                    getLiveUrl(MyAppliction.getInstance(), 0, uid);
                                } else {
                                    //别人的直播
                                    getLiveUrl(MyAppliction.getInstance(), 2, uid);
                                }
                        }
                    } else if (type.equals("ORDER_PAY") || type.equals("ORDER_DELIVERY_NOTIFY")
                            || type.equals("ORDER_DELIVERY_TIMEOUT") || type.equals("ORDER_RECEIVE")
                            || type.equals("ORDER_BUYER_CANCEL")) {//买家
                        if (jsonObject.has("orderId")) {
                            String id = jsonObject.getString("orderId");
                            // Buyer and seller order notices open the same order detail with
                            // false; they differ only in which notifyEo values lead here.
                            OrderDetailActivity.jumpActivity(MyAppliction.getInstance(), id, false);
                        }
                    } else if (type.equals("ORDER_DELIVERY") || type.equals("ORDER_SELF_RECEIVE")
                            || type.equals("ORDER_SELLER_CANCEL")) {//卖家
                        if (jsonObject.has("orderId")) {
                            String id = jsonObject.getString("orderId");
                            OrderDetailActivity.jumpActivity(MyAppliction.getInstance(), id, false);
                        }
                    } else if (type.equals("ORDER_APPLY")) {
                        //退货申请
                    } else if (type.equals("CALL_PAY") || type.equals("CALL_BUYER_CANCEL")
                            || type.equals("CALL_EXT_PAY") || type.equals("CALL_EXT_CANCEL")) {//求助-买家
                        // Help-order notices open the same list with 0, and the boolean is true
                        // for the buyer-side types here and false for the seller-side types below.
                        CallOrderActivity.jumpActivity(MyAppliction.getInstance(), 0, true);
                    } else if (type.equals("CALL_TIMEOUT") || type.equals("CALL_GRAB")
                            || type.equals("CALL_ARRIVE") || type.equals("CALL_CONFIRM")
                            || type.equals("CALL_CONFIRM") || type.equals("CALL_SELLER_CANCEL")
                            || type.equals("CALL_EXT_AGREE") || type.equals("CALL_EXT_REFUSE")
                            || type.equals("CALL_EXT_TIMEOUT") || type.equals("CALL_ARRIVE_TIMEOUT")
                            || type.equals("CALL_NO_ARRIVE")) {//求助-卖家
                        CallOrderActivity.jumpActivity(MyAppliction.getInstance(), 0, false);
                    } else if (type.equals("LIKE")) {//点赞
                        MyLikeActivity.jumpActivity(MyAppliction.getInstance());
                    } else if (type.equals("COMMENT")) {//评论

                    } else if (type.equals("COLLECT")) {//收藏
                        //魅力值的
                        MyCharmActivity.jumpActivity(MyAppliction.getInstance(), 0);
                    } else if (type.equals("SHOP0_ORDER")) {
                        // SHOP0 to SHOP2 open the shop order list with their digit as a string,
                        // while SHOP3 opens the college course page instead.
                        ShopOrderActivity.jumpActivity(MyAppliction.getInstance(), "0", false, 0);
                    } else if (type.equals("SHOP1_ORDER")) {
                        ShopOrderActivity.jumpActivity(MyAppliction.getInstance(), "1", false, 0);
                    } else if (type.equals("SHOP2_ORDER")) {
                        ShopOrderActivity.jumpActivity(MyAppliction.getInstance(), "2", false, 0);
                    } else if (type.equals("SHOP3_ORDER")) {
                        MyCollegeCourseActivity.jumpActivity(MyAppliction.getInstance());
                    } else if (type.equals("USER_INVITE")) {//邀请成功
                        ChildLogActivity.jumpActivity(MyAppliction.getInstance());
                    }
                }
            } catch (JSONException e) {
                // A parse failure only prints the stack trace, so the user sees no page change.
                e.printStackTrace();
            }
        }
    }

    /**
     * 通知删除回调
     */
    @Override
    public void onNotificationRemoved(Context context, String messageId) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + messageId);
    }

    /**
     * 无动作通知点击回调
     *
     * @param context
     * @param title
     * @param summary
     * @param extMap
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extMap) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extMap);
    }

    /**
     * type 0 asks for the caller's own push address, and any other value, such as 2, asks for the
     * pull address of userId's room. On success data.data goes through String.valueOf, so a null
     * payload is posted as the text "null". failure shows nothing, parsingError toasts the
     * message, and an unsuccessful response shows a fixed toast.
     */
    public void getLiveUrl(Context context, int type, String userId) {
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (type == 0) {
                        // The own-room address goes to RxBus under the getAlivcPushUrl tag. Other
                        // rooms go to EventBus together with the room owner's id, so subscribers
                        // can tell which room the address belongs to.
                        RxBus.getDefault().post(String.valueOf(data.data), "getAlivcPushUrl");
                    } else {
                        EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(data.data), userId));
                    }
                } else {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
