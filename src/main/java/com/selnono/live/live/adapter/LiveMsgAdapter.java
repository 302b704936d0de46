/*
 * Renders live-room chat messages as system notices, text, voice clips or images, chosen by
 * msgType. onBindViewHolder first hides the optional views, then shows only those the message type
 * needs. Voice playback state is shared three ways: the isPlayVoice flag on each message, the
 * playingMsg field naming the last message started here, and the static
 * DownLoadFileHelper.lastVoiceWaveView. Through that static field, a tap on any row can stop the
 * wave animation of the clip started before. MediaManager reports and pauses the current playback,
 * and DownLoadFileHelper.playOnLineMusic is handed the clip's URL and a completion listener.
 */
package com.selnono.live.live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.data.LiveRoomMsgListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import me.xfans.lib.voicewaveview.VoiceWaveView;

public class LiveMsgAdapter extends RecyclerViewAdapter<LiveRoomMsgListData.LiveRoomMsg> {

    private OnItemClickListener itemCilckListener;
    private Activity activity;
    /**
     * Last message whose clip was started from this adapter; its flag is cleared when another clip
     * starts, and it is not reset when playback completes.
     */
    private LiveRoomMsgListData.LiveRoomMsg playingMsg;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public LiveMsgAdapter(Activity context, List<LiveRoomMsgListData.LiveRoomMsg> list) {
        super(context, list);
        // Kept as an Activity because MediaManager.pause and playOnLineMusic take one.
        this.activity = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_msg, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        LiveRoomMsgListData.LiveRoomMsg data = getData().get(position);

        // Starts every bind from a blank row, and each branch below turns on only the views it
        // needs.
        myViewHolder.tv_msg.setVisibility(View.GONE);
        myViewHolder.tv_name.setVisibility(View.GONE);
        myViewHolder.tv_name_middle.setVisibility(View.GONE);
        myViewHolder.layout_voice.setVisibility(View.GONE);

        // Types -1 and -2 show only tv_msg, in a light color, with no name or photo; a null or
        // empty msg gives empty text.
        if (data.msgType == -1 || data.msgType == -2) {//这个是系统固定提示语
            myViewHolder.civ_photo.setVisibility(View.GONE);
            myViewHolder.tv_name.setVisibility(View.GONE);
            myViewHolder.tv_msg.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.msg)) {
                myViewHolder.tv_msg.setText(data.msg);
            } else {
                myViewHolder.tv_msg.setText("");
            }
            myViewHolder.tv_msg.setTextColor(Color.parseColor("#e3d3e3"));
        } else {//正常消息

            myViewHolder.tv_name.setVisibility(View.VISIBLE);
            // Every type other than -1 and -2 reads userVo here, so those messages need an owner.
            myViewHolder.tv_name.setText(data.userVo.nickName);

            myViewHolder.tv_msg.setTextColor(Color.parseColor("#FFFFFF"));
            myViewHolder.tv_msg.setVisibility(View.GONE);
            myViewHolder.layout_voice.setVisibility(View.GONE);
            myViewHolder.civ_photo.setVisibility(View.GONE);
            // Voice and image rows keep both tv_name and tv_name_middle visible; the text branch
            // hides both and puts the name inside tv_msg instead.
            myViewHolder.tv_name_middle.setVisibility(View.VISIBLE);
            myViewHolder.tv_name_middle.setText(data.userVo.nickName);

            if (data.msgType == 0) {//文本消息
                myViewHolder.tv_name.setVisibility(View.GONE);
                myViewHolder.tv_msg.setVisibility(View.VISIBLE);
                myViewHolder.tv_name_middle.setVisibility(View.GONE);

                String nickName = data.userVo.nickName;
                if (!TextUtils.isEmpty(nickName)) {
                    // Names longer than six characters are cut: "abcdefgh" becomes "abcdef".
                    if (nickName.length() > 6) nickName = nickName.substring(0, 6);
                } else {
                    nickName = "";
                }
                String userName = nickName;
                CharSequence msg = data.msg;
                // Both parts are HTML-escaped, so user text shows literally: name "ab" with msg
                // "x<y" becomes the colored "ab：" followed by the plain text x<y, not markup.
                Spanned spanned = Html.fromHtml("<font color=#e3d3e3>" + TextUtils.htmlEncode(userName) + "：</font>" + TextUtils.htmlEncode(String.valueOf(msg)));
                myViewHolder.tv_msg.setText(spanned);

            } else if (data.msgType == 1) {//语音消息
                // The tag marks a wave view that already has its bodies, so later binds of the
                // same holder do not append another eleven.
                if (myViewHolder.voiceWaveView.getTag() == null) {
                    myViewHolder.voiceWaveView.addBody(27);
                    myViewHolder.voiceWaveView.addBody(17);
                    myViewHolder.voiceWaveView.addBody(38);
                    myViewHolder.voiceWaveView.addBody(91);
                    myViewHolder.voiceWaveView.addBody(38);
                    myViewHolder.voiceWaveView.addBody(24);
                    myViewHolder.voiceWaveView.addBody(8);
                    myViewHolder.voiceWaveView.addBody(60);
                    myViewHolder.voiceWaveView.addBody(38);
                    myViewHolder.voiceWaveView.addBody(14);
                    myViewHolder.voiceWaveView.addBody(8);
                    myViewHolder.voiceWaveView.setTag(Boolean.TRUE);
                }
                myViewHolder.voiceWaveView.setLineWidth(3);

                myViewHolder.layout_voice.setVisibility(View.VISIBLE);

                if (!CommonUtil.isListEmpty(data.lmsLiveMsgMediaVoList)) {//语音和图片用这个加载
                    // Duration comes from the first media item with an "s" suffix, so 12 shows as
                    // "12s".
                    myViewHolder.tv_duration.setText(data.lmsLiveMsgMediaVoList.get(0).duration + "s");
                }

                myViewHolder.layout_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap on the playing message stops it: it clears the flag, pauses only
                        // if MediaManager reports playback, and stops and forgets the shared wave
                        // view.
                        if (data.isPlayVoice) {
                            data.isPlayVoice = false;
                            if (MediaManager.getInstance().isPlaying) {
                                MediaManager.getInstance().pause(activity);
                                if (DownLoadFileHelper.lastVoiceWaveView != null) {
                                    DownLoadFileHelper.lastVoiceWaveView.stop();
                                    DownLoadFileHelper.lastVoiceWaveView = null;
                                }
                            }
                        } else {
                            // A voice message with no media item does nothing on tap.
                            if (CommonUtil.isListEmpty(data.lmsLiveMsgMediaVoList)) return;
                            // Unflags the previously started message, so a later tap on it starts
                            // playback again instead of taking the stop path.
                            if (playingMsg != null) playingMsg.isPlayVoice = false;
                            // Any clip still playing, possibly from another row, is paused and its
                            // wave stopped before this one starts.
                            if (MediaManager.getInstance().isPlaying) {
                                MediaManager.getInstance().pause(activity);
                                if (DownLoadFileHelper.lastVoiceWaveView != null) {
                                    DownLoadFileHelper.lastVoiceWaveView.stop();
                                    DownLoadFileHelper.lastVoiceWaveView = null;
                                }
                            }
                            myViewHolder.voiceWaveView.start();
                            data.isPlayVoice = true;
                            playingMsg = data;
                            // Stored statically so the next tap on any row can stop this row's
                            // animation.
                            DownLoadFileHelper.lastVoiceWaveView = myViewHolder.voiceWaveView;
                            DownLoadFileHelper.playOnLineMusic(activity, data.lmsLiveMsgMediaVoList.get(0).fileUrl, new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    // On completion only the flag and this wave stop; playingMsg
                                    // and lastVoiceWaveView still point at this message.
                                    data.isPlayVoice = false;
                                    myViewHolder.voiceWaveView.stop();
                                }
                            });
                        }
                    }
                });

            } else if (data.msgType == 2) {
                // The photo view is shown even with no media item, but it then gets no image or
                // click handler.
                myViewHolder.civ_photo.setVisibility(View.VISIBLE);
                if (!CommonUtil.isListEmpty(data.lmsLiveMsgMediaVoList)) {//语音和图片用这个加载
                    ImageUtils.loadImage(data.lmsLiveMsgMediaVoList.get(0).fileUrl, myViewHolder.civ_photo);
                    myViewHolder.civ_photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Collects every media URL so the viewer can page through all of them,
                            // opening at the first.
                            List<String> listStr = new ArrayList<>();
                            for (int i = 0; i < data.lmsLiveMsgMediaVoList.size(); i++) {
                                listStr.add(data.lmsLiveMsgMediaVoList.get(i).fileUrl);
                            }
                            PhotoViewActivity.jumpActivity(getContext(), data.lmsLiveMsgMediaVoList.get(0).fileUrl, listStr);
                        }
                    });
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView reuses a holder
        // only for the same position.
        return position;
    }

    /**
     * ButterKnife.bind fills the annotated fields through LiveMsgAdapter$MyViewHolder_ViewBinding.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_name)
        TextView tv_name;//文字消息时的名字
        @BindView(R2.id.tv_msg)
        TextView tv_msg;
        @BindView(R2.id.tv_name_middle)
        TextView tv_name_middle;//除文字以外消息的名字
        @BindView(R2.id.layout_voice)
        LinearLayout layout_voice;
        @BindView(R2.id.tv_duration)
        TextView tv_duration;//语音消息时长
        @BindView(R2.id.voiceWaveView)
        VoiceWaveView voiceWaveView;
        @BindView(R2.id.civ_photo)//图片信息
        CustomRoundAngleImageView civ_photo;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
