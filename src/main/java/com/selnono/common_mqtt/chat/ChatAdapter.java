/*
 * Shows a chat history as RecyclerView rows. Each row is drawn on the right when the sender id
 * matches the logged-in user and on the left otherwise. onBindViewHolder first hides every
 * optional section, then shows the one that fits the message type: text, photo, video, voice, red
 * packet, location, or a system line for any other type. It also wires that section's taps to
 * viewers, voice playback, navigation or the delete listener. A timestamp appears on the first row
 * and wherever the gap to the previous row is 5 minutes or more. Tapping an unclaimed red packet
 * from the other party calls receiveChatRedPkg, which claims it, redraws the row and publishes the
 * new status over MQTT.
 */
package com.selnono.common_mqtt.chat;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.R2;
import com.selnono.common_mqtt.chat.data.ChatMsgListData;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.data.ChatMsgType;
import com.selnono.common_mqtt.data.MQTTMsgData;
import com.selnono.common_mqtt.model.IMQTTModel;
import com.selnono.common_mqtt.model.MQTTModel;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_video.video.VideoCommonActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Items are ChatMsg objects held by the base adapter and read through getData(), so every position
 * handed to listeners indexes that list.
 */
public class ChatAdapter extends RecyclerViewAdapter<ChatMsgListData.ChatMsg> {
    /**
     * Logged-in user's id, read once in the constructor. A later login or logout does not change
     * which messages count as own until a new adapter is created.
     */
    private String userId = "";
    private OnItemClickListener itemCilckListener;
    /**
     * Receives the row position on a long press of a text, photo or video message. While it is
     * null those long presses do nothing beyond the framework's default.
     */
    private OnItemClickListener deleteCilckListener;
    /**
     * Backend access, used in this adapter only by receiveChatRedPkg to claim a red packet.
     */
    private IMQTTModel imqttModel;
    private Activity activity;
    /**
     * The Activity is kept alongside the base adapter's context because voice downloads are given
     * the Activity, while every other call here uses getContext().
     */
    public ChatAdapter(Activity activity, List<ChatMsgListData.ChatMsg> list) {
        super(activity, list);
        imqttModel = new MQTTModel();
        this.activity = activity;
        // With no user logged in, the login bean is never read and userId keeps its initial value.
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
        }
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Can be set or replaced at any time. Listeners created during binding read the field when the
     * press happens, so they pick up the current value.
     */
    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    /**
     * Returning the position makes each index its own view type, so RecyclerView only reuses a
     * holder at the same index. onCreateViewHolder ignores the type and inflates the same layout
     * for all of them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Every row inflates one layout that holds both the left and right variants. attachToRoot is
     * false so that RecyclerView itself adds the view to the list.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_chat_his, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Rebinds one row. The position selects the message, the sender decides the side, msgType
     * decides which section on that side is visible, and the time gap to the previous message
     * decides whether a timestamp shows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        MyViewHolder holder = (MyViewHolder) viewHolder;
        ChatMsgListData.ChatMsg data = getData().get(position);
        // Every optional section starts hidden and both message texts are cleared, so nothing left
        // from an earlier bind of this holder leaks into this message. Each branch below re-shows
        // only what it needs. The time views are not reset here, but every path below sets them.
        holder.layout_left.setVisibility(GONE);
        holder.layout_right.setVisibility(GONE);
        holder.tv_message_left.setText(null);
        holder.tv_message_right.setText(null);
        holder.layout_iv_message_left.setVisibility(GONE);
        holder.layout_iv_message_right.setVisibility(GONE);
        holder.tv_sys.setVisibility(GONE);
        holder.layout_redPkg_left.setVisibility(GONE);
        holder.layout_redPkg_right.setVisibility(GONE);
        holder.layout_iv_message_loc_left.setVisibility(GONE);
        holder.layout_iv_message_loc_right.setVisibility(GONE);
        holder.layout_voice_left.setVisibility(GONE);
        holder.layout_voice_right.setVisibility(GONE);
        holder.iv_video_left.setVisibility(GONE);
        holder.iv_video_right.setVisibility(GONE);


        // 是否是自己发的消息
        boolean self = data.userId != null && data.userId.equals(userId);
        // A message is own when its sender id equals the logged-in id. A null sender id always
        // counts as the other party.
        if (self) {
            holder.layout_left.setVisibility(GONE);
            holder.layout_right.setVisibility(VISIBLE);
            holder.tv_message_right.setVisibility(GONE);
            holder.layout_iv_message_right.setVisibility(GONE);
            // The avatar comes from userVo.icon whenever userVo exists, even if that icon is
            // empty. data.icon is used only when userVo is null.
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo != null ? data.userVo.icon : data.icon, holder.iv_head_right);
            holder.tv_message_right.getPaint().setMaskFilter(null);

            if (data.msgType == ChatMsgType.MSG_TYPE.TEXT) {
                holder.tv_message_right.setVisibility(VISIBLE);
                holder.tv_message_right.setText(data.msg);
                holder.tv_message_right.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (deleteCilckListener != null) {
                            deleteCilckListener.onItemClick(position);
                        }
                        // Returning false leaves the long press unconsumed, so the TextView's own
                        // long-press handling can still run after the delete listener.
                        return false;
                    }
                });
            } else if (data.msgType == ChatMsgType.MSG_TYPE.PHOTO || data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                holder.layout_iv_message_right.setVisibility(VISIBLE);
                if (data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                    holder.iv_video_right.setVisibility(VISIBLE);
                    // Video rows load a still frame through a video snapshot query appended to the
                    // file URL, asking for a JPEG 100 pixels wide. Photos use a resize query with
                    // the same width.
                    ImageUtils.loadImage(data.fileUrl + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_100", holder.iv_message_right);
                } else {
                    ImageUtils.loadImage(data.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_message_right);
                }
                // The tap opens the video player or the photo viewer on the plain fileUrl, without
                // the thumbnail query. The photo viewer gets an empty extra list.
                holder.iv_message_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                            VideoCommonActivity.jumpActivity(getContext(), data.fileUrl);
                        } else {
                            PhotoViewActivity.jumpActivity(getContext(), data.fileUrl, new ArrayList<>());
                        }
                    }
                });
                holder.iv_message_right.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (deleteCilckListener != null) {
                            deleteCilckListener.onItemClick(position);
                        }
                        // Returning true consumes the long press, so no click is fired when the
                        // finger lifts and the viewer does not open after a delete request.
                        return true;
                    }
                });
            } else if (data.msgType == ChatMsgType.MSG_TYPE.VOICE) {
                holder.layout_voice_right.setVisibility(VISIBLE);
                // Setting the animation resource on every bind replaces whatever a previous bind
                // left in the view. The AnimationDrawable cast in the click handler relies on this
                // resource being an animation list.
                holder.iv_voice_right.setImageResource(R.drawable.voice_animation_right);
                // The duration is printed followed by "'s"; for example, 7 gives 7's.
                holder.tv_voice_right.setText(data.duration + "'s");
                holder.layout_voice_right.setOnClickListener(view -> {
                    // If MediaManager reports that something is playing, an RxBus event tagged
                    // STOP_VOICE_PLAYING goes to that tag's subscribers before this row toggles.
                    if (MediaManager.getInstance().isPlaying) {
                        RxBus.getDefault().post(true, "STOP_VOICE_PLAYING");
                    }
                    AnimationDrawable animationDrawable = (AnimationDrawable) holder.iv_voice_right.getDrawable();
                    // The animation doubles as the play state. Running means this row is active,
                    // so a tap resets it to frame 0, stops it and pauses playback. Otherwise the
                    // tap starts this message.
                    if (animationDrawable.isRunning()) {
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                        MediaManager.getInstance().pause(getContext());
                    } else {
                        // playingMessageId is recorded before any download begins. With an empty
                        // fileUrl the animation runs but no download is started.
                        MediaManager.getInstance().playingMessageId = data.id;
                        animationDrawable.start();
                        if (!StringUtils.isEmpty(data.fileUrl)) {
                            // The right-side call passes 1 where the left-side call passes 0,
                            // together with that side's image view and the running animation.
                            DownLoadFileHelper.downloadVoice(activity, data.fileUrl, animationDrawable, holder.iv_voice_right, 1, data.id);
                        }
                    }
                });

            } else if (data.msgType == ChatMsgType.MSG_TYPE.RED_PACKAGE) {
                // Concatenating with an empty string turns a null msg into the text "null" rather
                // than clearing the title.
                holder.layout_redPkg_right.setVisibility(VISIBLE);
                holder.tv_redpkg_title_right.setText("" + data.msg);
                // Status 0 shows as unclaimed with the first background, while 1 (claimed) and 2
                // (timed out) share the second background. Any other value leaves the background
                // and amount text as the layout or a previous bind set them. The own side gets no
                // click handler here.
                if (data.status == 0) {
                    holder.layout_redPkg_right.setBackgroundResource(R.drawable.bg_message_redpkg);
                    holder.tv_redpkg_money_right.setText("未领取 ¥" + data.money);
                } else if (data.status == 1) {
                    holder.layout_redPkg_right.setBackgroundResource(R.drawable.bg_message_redpkg2);
                    holder.tv_redpkg_money_right.setText("已领取 ¥" + data.money);
                } else if (data.status == 2) {
                    holder.layout_redPkg_right.setBackgroundResource(R.drawable.bg_message_redpkg2);
                    holder.tv_redpkg_money_right.setText("已超时 ¥" + data.money);
                }
            } else if (data.msgType == ChatMsgType.MSG_TYPE.LOCATION) {//位置
                holder.layout_iv_message_loc_right.setVisibility(VISIBLE);
                ImageUtils.loadImage(data.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_message_loc_right);
                // Province, city and address are joined with no separator, and a null part appears
                // as "null".
                holder.tv_message_loc_right.setText(data.province + data.city + data.address);
                holder.layout_iv_message_loc_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the navigation dialog for the stored coordinates, labelled with
                        // the same joined address text.
                        NavigationUtil.showNavigationDialog(getContext(), data.latitude, data.longitude, data.province + data.city + data.address);
                    }
                });
            } else {
                // Types not matched above show only the system line, while every content section
                // on this side stays hidden.
                holder.tv_sys.setVisibility(VISIBLE);
            }

            // The list is never empty here, because getData().get(position) already succeeded
            // above. The real choice is therefore between position 0, which always shows a stamp,
            // and later rows, which compare against the previous message.
            if (!CommonUtil.isListEmpty(getData()) && getData().size() > 0) {
                if (position > 0) {
                    // Each createDate is parsed with the pattern into milliseconds, formatted back
                    // with the same pattern, and later parsed again into a Date for the minute
                    // comparison.
                    String curTime = DateUtil.longToTime(DateUtil.stringToLong(getData().get(position).createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    String preTime = DateUtil.longToTime(DateUtil.stringToLong(getData().get(position - 1).createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    long diffMins = DateUtil.getDifferentMins(DateUtil.stringToDate(curTime, "yyyy-MM-dd HH:mm:ss"), DateUtil.stringToDate(preTime, "yyyy-MM-dd HH:mm:ss"));
                    // A result under 5 hides the stamp, so a run of close messages shares the
                    // first stamp above it. For example, a result of 3 hides it, while 5 or more
                    // shows this message's own createDate; a negative result also hides it.
                    if (diffMins < 5) {
                        holder.tv_time_right.setVisibility(GONE);
                    } else {
                        holder.tv_time_right.setVisibility(VISIBLE);
                        holder.tv_time_right.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
                    }
                } else {
                    holder.tv_time_right.setVisibility(VISIBLE);
                    holder.tv_time_right.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
                }
            } else {
                holder.tv_time_right.setVisibility(VISIBLE);
                holder.tv_time_right.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
            }

        } else {
            //对方发的消息

            holder.layout_right.setVisibility(GONE);
            holder.layout_left.setVisibility(VISIBLE);
            holder.tv_message_left.setVisibility(GONE);
            holder.layout_iv_message_left.setVisibility(GONE);
            // Unlike the own side, an empty userVo icon also falls back to data.icon here.
            if (data.userVo != null && !TextUtils.isEmpty(data.userVo.icon)) {
                ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, holder.iv_head_left);
            } else {
                ImageUtils.loadCircleConnerImage(getContext(), data.icon, holder.iv_head_left);
            }
            holder.tv_message_left.getPaint().setMaskFilter(null);

            // The branches below mirror the own side using the left views. Where the behaviour
            // differs, the difference is noted.
            if (data.msgType == ChatMsgType.MSG_TYPE.TEXT) {
                holder.tv_message_left.setVisibility(VISIBLE);
                holder.tv_message_left.setText(data.msg);
                holder.tv_message_left.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (deleteCilckListener != null) {
                            deleteCilckListener.onItemClick(position);
                        }
                        return false;
                    }
                });
            } else if (data.msgType == ChatMsgType.MSG_TYPE.PHOTO || data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                holder.layout_iv_message_left.setVisibility(VISIBLE);
                if (data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                    holder.iv_video_left.setVisibility(VISIBLE);
                    ImageUtils.loadImage(data.fileUrl + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_100", holder.iv_message_left);
                } else {
                    ImageUtils.loadImage(data.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_message_left);
                }
                holder.iv_message_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.msgType == ChatMsgType.MSG_TYPE.VODEO) {
                            VideoCommonActivity.jumpActivity(getContext(), data.fileUrl);
                        } else {
                            PhotoViewActivity.jumpActivity(getContext(), data.fileUrl, new ArrayList<>());
                        }
                    }
                });
                holder.iv_message_left.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (deleteCilckListener != null) {
                            deleteCilckListener.onItemClick(position);
                        }
                        return true;
                    }
                });
            } else if (data.msgType == ChatMsgType.MSG_TYPE.VOICE) {
                holder.layout_voice_left.setVisibility(VISIBLE);
                holder.iv_voice_left.setImageResource(R.drawable.voice_animation_left);
                holder.tv_voice_left.setText(data.duration + "'s");
                // Unlike the right-side handler, this one posts no STOP_VOICE_PLAYING event before
                // toggling.
                holder.layout_voice_left.setOnClickListener(view -> {
                    AnimationDrawable animationDrawable = (AnimationDrawable) holder.iv_voice_left.getDrawable();
                    if (animationDrawable.isRunning()) {
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                        MediaManager.getInstance().pause(getContext());
                    } else {
                        MediaManager.getInstance().playingMessageId = data.id;
                        animationDrawable.start();
                        if (!StringUtils.isEmpty(data.fileUrl)) {
                            // Passes 0 and the left image view where the right side passes 1.
                            DownLoadFileHelper.downloadVoice(activity, data.fileUrl, animationDrawable, holder.iv_voice_left, 0, data.id);
                        }
                    }
                });

            } else if (data.msgType == ChatMsgType.MSG_TYPE.RED_PACKAGE) {
                holder.layout_redPkg_left.setVisibility(VISIBLE);
                holder.tv_redpkg_title.setText("" + data.msg);
                if (data.status == 0) {
                    holder.layout_redPkg_left.setBackgroundResource(R.drawable.bg_message_redpkg);
                    holder.tv_redpkg_money.setText("未领取 ¥" + data.money);
                } else if (data.status == 1) {
                    holder.layout_redPkg_left.setBackgroundResource(R.drawable.bg_message_redpkg2);
                    holder.tv_redpkg_money.setText("已领取 ¥" + data.money);
                } else if (data.status == 2) {
                    holder.layout_redPkg_left.setBackgroundResource(R.drawable.bg_message_redpkg2);
                    holder.tv_redpkg_money.setText("已超时 ¥" + data.money);
                }
                // Only the other party's packets get a tap handler. The claim runs only while
                // status is 0, so claimed or timed-out packets ignore taps.
                holder.layout_redPkg_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.status == 0) {
                            //领取红包
                            receiveChatRedPkg(getContext(), data, position);
                        }
                    }
                });
            } else if (data.msgType == ChatMsgType.MSG_TYPE.LOCATION) {//位置
                holder.layout_iv_message_loc_left.setVisibility(VISIBLE);
                ImageUtils.loadImage(data.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", holder.iv_message_loc_left);
                holder.tv_message_loc_left.setText(data.province + data.city + data.address);
                holder.layout_iv_message_loc_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NavigationUtil.showNavigationDialog(getContext(), data.latitude, data.longitude, data.province + data.city + data.address);
                    }
                });
            } else {
                holder.tv_sys.setVisibility(VISIBLE);
            }


            // Same timestamp rule as the own side: a stamp shows on the first row or when the gap
            // to the previous message is 5 minutes or more.
            if (!CommonUtil.isListEmpty(getData()) && getData().size() > 0) {

                if (position > 0) {
                    String curTime = DateUtil.longToTime(DateUtil.stringToLong(getData().get(position).createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    String preTime = DateUtil.longToTime(DateUtil.stringToLong(getData().get(position - 1).createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    long diffMins = DateUtil.getDifferentMins(DateUtil.stringToDate(curTime, "yyyy-MM-dd HH:mm:ss"), DateUtil.stringToDate(preTime, "yyyy-MM-dd HH:mm:ss"));
                    if (diffMins < 5) {
                        holder.tv_time_left.setVisibility(GONE);
                    } else {
                        holder.tv_time_left.setVisibility(VISIBLE);
                        holder.tv_time_left.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
                    }
                } else {
                    holder.tv_time_left.setVisibility(VISIBLE);
                    holder.tv_time_left.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
                }
            } else {
                holder.tv_time_left.setVisibility(VISIBLE);
                holder.tv_time_left.setText(DateUtil.longToTime((DateUtil.stringToLong(data.createDate, "yyyy-MM-dd HH:mm:ss")), "yyyy-MM-dd HH:mm:ss"));
            }


        }
    }

    /**
     * Holds both sides' views of one row. The fields are package-private because the binding class
     * assigns them directly, looking each one up by the R id that matches the R2 id in its
     * annotation.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_sys)
        TextView tv_sys;
        @BindView(R2.id.layout_left)
        RelativeLayout layout_left;
        @BindView(R2.id.iv_head_left)
        ImageView iv_head_left;
        @BindView(R2.id.tv_message_left)
        TextView tv_message_left;
        @BindView(R2.id.tv_time_left)
        TextView tv_time_left;
        @BindView(R2.id.layout_iv_message_left)
        RelativeLayout layout_iv_message_left;
        @BindView(R2.id.iv_message_left)
        CustomRoundAngleImageView iv_message_left;
        @BindView(R2.id.iv_video_left)
        ImageView iv_video_left;

        @BindView(R2.id.layout_voice_left)
        LinearLayout layout_voice_left;//左边语音
        @BindView(R2.id.tv_voice_left)
        TextView tv_voice_left;//左边语音
        @BindView(R2.id.iv_voice_left)
        ImageView iv_voice_left;//左边语音

        @BindView(R2.id.layout_redPkg_left)
        LinearLayout layout_redPkg_left;//左边红包
        @BindView(R2.id.tv_redpkg_title)
        TextView tv_redpkg_title;//红包标题
        @BindView(R2.id.tv_redpkg_money)
        TextView tv_redpkg_money;//红包金额
        @BindView(R2.id.layout_iv_message_loc_left)
        RelativeLayout layout_iv_message_loc_left;//地址
        @BindView(R2.id.iv_message_loc_left)
        CustomRoundAngleImageView iv_message_loc_left;
        @BindView(R2.id.tv_message_loc_left)
        TextView tv_message_loc_left;


        @BindView(R2.id.layout_bg_right)
        RelativeLayout layout_bg_right;
        @BindView(R2.id.layout_right)
        RelativeLayout layout_right;
        @BindView(R2.id.iv_head_right)
        ImageView iv_head_right;
        @BindView(R2.id.tv_message_right)
        TextView tv_message_right;
        @BindView(R2.id.tv_time_right)
        TextView tv_time_right;
        @BindView(R2.id.layout_iv_message_right)
        RelativeLayout layout_iv_message_right;
        @BindView(R2.id.iv_message_right)
        CustomRoundAngleImageView iv_message_right;
        @BindView(R2.id.iv_video_right)
        ImageView iv_video_right;

        @BindView(R2.id.layout_voice_right)
        LinearLayout layout_voice_right;//右边语音
        @BindView(R2.id.tv_voice_right)
        TextView tv_voice_right;//右边语音
        @BindView(R2.id.iv_voice_right)
        ImageView iv_voice_right;//语音
        @BindView(R2.id.layout_redPkg_right)
        LinearLayout layout_redPkg_right;//右边红包
        @BindView(R2.id.tv_redpkg_title_right)
        TextView tv_redpkg_title_right;//红包标题
        @BindView(R2.id.tv_redpkg_money_right)
        TextView tv_redpkg_money_right;//红包金额

        @BindView(R2.id.layout_iv_message_loc_right)
        RelativeLayout layout_iv_message_loc_right;//地址
        @BindView(R2.id.iv_message_loc_right)
        CustomRoundAngleImageView iv_message_loc_right;
        @BindView(R2.id.tv_message_loc_right)
        TextView tv_message_loc_right;

        public MyViewHolder(View view) {
            super(view);
            // Fills every annotated field from this row view, and fails if any id is missing. The
            // returned Unbinder is not kept, so the fields stay bound for the holder's lifetime.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Claims a red packet on the server. data is the same object stored in the list, so changing
     * its status changes what the next bind at pos draws. From the row tap this is only called
     * while status is 0.
     */
    public void receiveChatRedPkg(Context context, ChatMsgListData.ChatMsg data, int pos) {
        // The server call is identified only by the message id; the three callbacks below cover
        // success, failure and a parse error.
        imqttModel.receiveChatRedPkg(context, data.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result, or one that does not report success, leaves the message unchanged
                // and shows nothing.
                if (commonResultData != null && commonResultData.isSuccess()) {
                    ToastTool.showCustomToast(context, "红包领取成功");
                    // Status is set to 1 before notifyItemChanged so that the rebind draws the
                    // claimed background and text. pos is the index captured when the row was
                    // bound.
                    data.status = 1;
                    notifyItemChanged(pos);

                    // The status message is built and published in a task posted to the main
                    // thread's queue, so it runs only after this callback returns.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            /****通知对方状态*****/
                            JSONObject jsonObject = new JSONObject();
                            try {
                                // The payload carries status 1, the message's targetId as userId,
                                // type 0, the single-chat type, the red-packet-status message
                                // type, and the message id.
                                jsonObject.put("status", 1);
                                jsonObject.put("userId", data.targetId);
                                jsonObject.put("type", 0);
                                jsonObject.put("chatType", ChatMsgType.CHAT_TYPE.MSG_CHAT_SINGLE);
                                jsonObject.put("msgType", MQTTMsgData.MSG_TYPE.MSG_TYPE_REDPKG_STATUS);
                                jsonObject.put("id", data.id);
                            } catch (JSONException e) {
                                // A failed put is only logged, and the partly filled object is
                                // still published below.
                                e.printStackTrace();
                            }
                            // The topic is the single-chat prefix followed by data.userId, the
                            // sender of the packet; claimable packets always come from the other
                            // party.
                            MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadSingle + data.userId, data.userId);
                        }
                    });
                }
            }

            // A request failure is ignored: the packet stays unclaimed and no message is shown.
            @Override
            public void failure() {

            }

            // A parse error shows the given message as a toast and leaves the packet's status
            // unchanged.
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }
}
