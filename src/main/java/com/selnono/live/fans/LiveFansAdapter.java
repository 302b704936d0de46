/*
 * Shows the users of a live room in a RecyclerView, either as a fans ranking with gift totals and
 * a chat button or as a blacklist with a cancel control, depending on the type passed in. Each
 * bound row wires its clicks to menus whose choices call blacklist, userCollect, banSend or
 * removeUser. Each of these sends a request through the user or live model. On a non-null reply it
 * flips a local flag or shows a toast, and some of them publish an MQTT message so other clients
 * learn of the change. The room given at construction supplies the room id for requests and gates
 * the MQTT sends.
 */
package com.selnono.live.fans;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomUserListData;
import com.selnono.live.live.view.LiveUserMenuCenterDialog;
import com.selnono.live.live.view.LiveUserMenuDialog2;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveFansAdapter extends RecyclerViewAdapter<LiveRoomUserListData.LiveRoomUser> {
    /**
     * Room the list belongs to; its id goes into the mute and remove requests, and each MQTT
     * helper returns early while it is null.
     */
    LiveRoomData.LiveRoom liveRoom;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Exposed only through the getter and setter; nothing in this class invokes it.
     */
    private OnItemClickListener itemCilckListener;

    /**
     * type chooses the row mode, 1 for the ranking and 2 for the blacklist; any other value skips
     * both branches in onBindViewHolder, so those views keep their inflated visibility.
     */
    public LiveFansAdapter(Context context, List<LiveRoomUserListData.LiveRoomUser> data, int type, LiveRoomData.LiveRoom liveRoom) {
        super(context, data);
        this.type = type;
        this.liveRoom = liveRoom;
    }

    /**
     * The annotated fields are package-private so the generated binding class can assign them
     * during ButterKnife.bind in the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_rank)
        TextView tv_rank;
        @BindView(R2.id.tv_reward)
        TextView tv_reward;
        @BindView(R2.id.layout_chat)
        LinearLayout layout_chat;
        @BindView(R2.id.tv_chat)
        TextView tv_chat;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;
        @BindView(R2.id.tv_cancel_black)
        TextView tv_cancel_black;
        @BindView(R2.id.iv_online)
        ImageView iv_online;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    int type = 1;//1: fans ranking, 2: blacklist

    /**
     * Request models shared by all rows; each action makes one request and handles the reply in
     * its callback.
     */
    private IUserModel iUserModel = new UserModel();
    private ILiveModel iLiveModel = new LiveModel();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself, while parent is
        // still passed so the root's layout params are resolved.
        return new LiveFansAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_fans, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final LiveFansAdapter.MyViewHolder myViewHolder = (LiveFansAdapter.MyViewHolder) holder;
        // data is final so the click listeners below capture this row's user object and change its
        // flags in place.
        final LiveRoomUserListData.LiveRoomUser data = getData().get(position);

        // With no userVo the avatar and name are left as they were, and every action below that
        // needs userVo does nothing.
        if (data.userVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.userVo.nickName);
        }
        if (type == 1) {
            myViewHolder.layout_chat.setVisibility(View.VISIBLE);
            myViewHolder.tv_cancel_black.setVisibility(View.GONE);
            myViewHolder.tv_rank.setVisibility(View.VISIBLE);
            myViewHolder.tv_reward.setVisibility(View.VISIBLE);
            // Rank is one-based from the list position, so list order is the ranking: position 0
            // shows 1, and position 99 gives rank 100, shown as 99+.
            int rank = position + 1;
            if (rank > 99) {
                myViewHolder.tv_rank.setText("99+");
            } else {
                myViewHolder.tv_rank.setText(rank + "");
            }
            // The first three rows each get their own rank color, and all later rows share one.
            if (position == 0) {
                myViewHolder.tv_rank.setTextColor(Color.parseColor("#FB1616"));
            } else if (position == 1) {
                myViewHolder.tv_rank.setTextColor(Color.parseColor("#FB4D16"));
            } else if (position == 2) {
                myViewHolder.tv_rank.setTextColor(Color.parseColor("#FBAE16"));
            } else {
                myViewHolder.tv_rank.setTextColor(Color.parseColor("#808080"));
            }

            // Both values are capped for display: 1500 gifts show as 999 with no plus sign, while
            // a reward above 99999 shows as 99999+; smaller rewards go through
            // PriceUtils.formatPrice.
            String giftNum = data.giftNum > 999 ? "999" : data.giftNum + "";
            String rewardMoney = data.rewardMoney > 99999 ? "99999+" : PriceUtils.formatPrice(data.rewardMoney) + "";
            // The fixed text is built as HTML so the count and amount can be colored with font
            // tags; Html.fromHtml turns it into styled spans for the TextView.
            Spanned ss = Html.fromHtml("\u8d60\u9001\u4e86<font color=#E1465F>" + giftNum + "</font>\u4e2a\u793c\u7269\uff0c\u4ef7\u503c<font color=#E1465F>\u00a5" + rewardMoney + "</font>");

            myViewHolder.tv_reward.setText(ss);
        } else if (type == 2) {
            myViewHolder.layout_chat.setVisibility(View.GONE);
            myViewHolder.tv_cancel_black.setVisibility(View.VISIBLE);
            myViewHolder.tv_rank.setVisibility(View.GONE);
            myViewHolder.tv_reward.setVisibility(View.GONE);
        }

        // Visibility is set in both branches so a rebound row does not keep the state from an
        // earlier bind.
        if (data.online) {
            myViewHolder.iv_online.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.iv_online.setVisibility(View.GONE);
        }

        // This runs after the type branch, so it overrides the layout_chat visibility set there,
        // except that blacklist rows keep it hidden. It also assumes the logged-in user's id is non-null.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
            //no actions on the logged-in user's own entry
            myViewHolder.ib_menu.setVisibility(View.GONE);
            myViewHolder.layout_chat.setVisibility(View.GONE);
        } else {
            myViewHolder.ib_menu.setVisibility(View.VISIBLE);
            myViewHolder.layout_chat.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        }

        // The flag is set to true first because blacklist toggles on success: it then turns the
        // flag off, shows the unblock toast and sends the unblock message.
        myViewHolder.tv_cancel_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.userVo != null) {
                    data.userVo.isBlack = true;
                    blacklist(getContext(), data.userVo);
                }
            }
        });

        myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each click with this row's user and the room.
                LiveUserMenuDialog2 liveUserMenuDialog = new LiveUserMenuDialog2(getContext(), data, liveRoom);
                liveUserMenuDialog.setOnLiveRoomMenuSelectListener(new LiveUserMenuDialog2.OnLiveRoomMenuSelectListener() {
                    @Override
                    public void onSelect(int type) {
                        if (type == 1) {
                            if (data.userVo != null) {
                                blacklist(getContext(), data.userVo);
                            }
                        } else if (type == 2) {
                            if (data.userVo != null) {
                                userCollect(getContext(), data.userVo);
                            }
                        } else if (type == 3) {
                            // Like options 1 and 2, this requires data.userVo to be set.
                            if (data.userVo != null) {
                                banSend(getContext(), data, data.id, data.userVo.userId);
                            }
                        }
                    }
                });
                liveUserMenuDialog.show();
            }
        });

        myViewHolder.layout.setOnClickListener(v -> {
            // Repeated fast taps on the same view id are dropped.
            if (CommonUtil.isFastDoubleClick(v.getId())) {
                return;
            }
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
                //no actions on the logged-in user's own entry
                return;
            }

            // The center dialog offers the same three choices as the menu plus option 4, which
            // removes the user from the room.
            LiveUserMenuCenterDialog.commonCenterDialog(getContext(), data, liveRoom, index -> {
                if (index == 1) {
                    if (data.userVo != null) {
                        blacklist(getContext(), data.userVo);
                    }
                } else if (index == 2) {
                    if (data.userVo != null) {
                        userCollect(getContext(), data.userVo);
                    }
                } else if (index == 3) {
                    if (data.userVo != null) {
                        banSend(getContext(), data, data.id, data.userVo.userId);
                    }
                } else if (index == 4) {
                    if (data.userVo != null) {
                        removeUser(getContext(), data, data.userVo.userId);
                    }
                }
            });
        });

        myViewHolder.tv_chat.setOnClickListener(v -> {
            if (CommonUtil.isFastDoubleClick(v.getId())) {
                return;
            }
            if (data.userVo != null) {
                // Opens a chat with this row's user, passing id, icon and nickname.
                ChatActivity.jumpChatActivity(getContext(), data.userVo.userId, data.userVo.icon, data.userVo.nickName);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder made for another position; onCreateViewHolder ignores viewType, so every type
        // gets the same layout.
        return position;
    }

    public void userCollect(Context context, UserVo userVo) {
        // Only the user id is sent; isCollect flips only after a non-null reply, and subscribers
        // to the FOCUS_USER tag receive the updated user object. A failure with no message is
        // ignored.
        iUserModel.userCollect(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (userVo.isCollect) {
                        userVo.isCollect = false;
                    } else {
                        userVo.isCollect = true;
                    }

                    RxBus.getDefault().post(userVo, "FOCUS_USER");
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The request asks for the opposite of the current banSend flag, and the flag itself flips
     * only when the reply arrives. liveRoom must be set because its id is read here; id names the
     * room-user record to update, and targetUserId is the user being muted.
     */
    public void banSend(Context context, LiveRoomUserListData.LiveRoomUser liveRoomUser, String id, String targetUserId) {

        JSONObject jsonObject = new JSONObject();
        try {
            if (liveRoomUser.banSend) {
                jsonObject.put("banSend", false);
            } else {
                jsonObject.put("banSend", true);
            }
            jsonObject.put("roomId", liveRoom.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iLiveModel.updateRoomUser(context, jsonObject, id, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (liveRoomUser != null) {
                        // The flag is read before it flips, so unmuting sends type 6 and muting
                        // sends type 5, each with ban type 2 and the logged-in user's id as the
                        // group id.
                        if (liveRoomUser.banSend) {
                            liveRoomUser.banSend = false;
                            ToastTool.showCustomToast(context, "\u5df2\u89e3\u9664\u7981\u8a00");
                            sendBanMqttSysMsg(6, targetUserId, UserManager.getInstance().getLoginUserBean().data.userId, 2);
                        } else {
                            liveRoomUser.banSend = true;
                            ToastTool.showCustomToast(context, "\u5df2\u7981\u8a00");
                            sendBanMqttSysMsg(5, targetUserId, UserManager.getInstance().getLoginUserBean().data.userId, 2);

                        }
                    }
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Sends isRemove with the room id and user id for the room-user record; on success a toast is
     * shown and a type 4 group message is published. The adapter's data list is not changed here.
     */
    public void removeUser(Context context, LiveRoomUserListData.LiveRoomUser liveRoomUser, String targetUserId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isRemove", true);
            jsonObject.put("roomId", liveRoom.id);
            jsonObject.put("userId", liveRoomUser.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iLiveModel.updateRoomUser(context, jsonObject, liveRoomUser.id, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "\u5df2\u79fb\u9664\u8be5\u7528\u6237");
                    sendRemoveMqttSysMsg(targetUserId,
                            UserManager.getInstance().getLoginUserBean().data.userId);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Toggles the blacklist state of the user.
     */
    public void blacklist(Context context, UserVo userVo) {
        // The request carries only the user id; the direction of the change comes from the local
        // isBlack flag when the reply arrives. On that reply a SearchLiveFansEvent is posted on
        // EventBus so subscribers can refresh.
        iUserModel.blacklist(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (userVo != null) {
                        if (userVo.isBlack) {
                            userVo.isBlack = false;
                            ToastTool.showCustomToast(context, "\u5df2\u89e3\u9664\u62c9\u9ed1");
                            // chatType is 0 in both peer messages sent from here.
                            sendMqttSysMsgP2P(2, 0, userVo.userId);
                        } else {
                            userVo.isBlack = true;
                            ToastTool.showCustomToast(context, "\u5df2\u62c9\u9ed1");
                            sendMqttSysMsgP2P(1, 0, userVo.userId);
                        }
                        EventBus.getDefault().post(new SearchLiveFansEvent(""));
                    }
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Sends a P2P MQTT system message about blocking or unblocking a user.
     *
     * @param type 1 block, 2 unblock
     * @param targetUserId receiving user
     */
    private void sendMqttSysMsgP2P(int type, int chatType, String targetUserId) {
        // When no user is logged in or the adapter has no room, the request result stands but no
        // message is sent.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (this.liveRoom == null) {
            return;
        }
        // The payload holds the action type, the sender's user id and chatType as a string, and is
        // published straight to the target user.
        JSONObject jsonArray = new JSONObject();
        try {
            jsonArray.put("type", type);
            jsonArray.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonArray.put("chatType", chatType + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publishP2P(jsonArray.toString(), targetUserId);
    }


    /**
     * Sends a group MQTT system message about muting or unmuting a user.
     *
     * @param type 5 mute, 6 unmute
     * @param targetUserId affected user
     */
    private void sendBanMqttSysMsg(int type, String targetUserId, String groupId, int banSendType) {
        // Same gating as the peer message: no login or no room means nothing is published.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (this.liveRoom == null) {
            return;
        }

        JSONObject jsonArray = new JSONObject();
        try {
            jsonArray.put("type", type);
            jsonArray.put("targetUserId", targetUserId);
            jsonArray.put("groupId", groupId);
            jsonArray.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            // chatType is fixed at 3 for group messages, while the peer message sends the caller's
            // value.
            jsonArray.put("chatType", "3");
            jsonArray.put("banSendType", banSendType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The topic is the group topic prefix plus the logged-in user's id, which is also the
        // groupId that banSend passes in.
        MQTTService.publish(jsonArray.toString(), MQTTService.myTopicHeadGroup + UserManager.getInstance().getLoginUserBean().data.userId, UserManager.getInstance().getLoginUserBean().data.userId);

    }

    /**
     * Sends a group MQTT system message about removing a user from the room.
     *
     * @param targetUserId removed user
     */
    private void sendRemoveMqttSysMsg(String targetUserId, String groupId) {

        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (this.liveRoom == null) {
            return;
        }
        JSONObject jsonArray = new JSONObject();
        try {
            // Type 4 marks a removal; unlike the mute message it carries no banSendType.
            jsonArray.put("type", 4);
            jsonArray.put("targetUserId", targetUserId);
            jsonArray.put("groupId", groupId);
            jsonArray.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonArray.put("chatType", "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Published on the same group topic of the logged-in user as the mute messages.
        MQTTService.publish(jsonArray.toString(), MQTTService.myTopicHeadGroup + UserManager.getInstance().getLoginUserBean().data.userId, UserManager.getInstance().getLoginUserBean().data.userId);

    }
}
