/*
 * Shows a full-width menu anchored to the bottom of the screen for a live room. The constructor's
 * type picks which of three modes is highlighted and which buttons show; the labels name them
 * video (0), voice (1) and group chat (2). isCloseMc sets the mic button's label and icon, and the
 * room's ban flags set the mute buttons. Every button reports a fixed code from 10 to 19 through
 * OnLiveRoomTypeSelectListener and then dismisses the dialog, leaving the caller to act on it. The
 * two settings buttons share 15, and the two voice-mute buttons share 18.
 */
package com.selnono.live.live.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.live.R;
import com.selnono.live.live.data.LiveRoomData;

/**
 * <pre>
 *     desc   : 直播菜单弹窗
 * </pre>
 */
public class LiveMenuDialog extends AppCompatDialog {

    private Context mContext;
    /**
     * Types 0 and 1 show one button of each settings pair and hide the other; the voice-mute pair
     * is handled the same way in type 1.
     */
    private TextView tv_mode_voice, tv_mode_video, tv_mode_chat, tv_clear, tv_music,
            tv_setting, tv_setting2, tv_all_notalk, tv_voice_notalk, tv_voice_notalk2, tv_switch_camera, tv_close_mc, tv_weight;
    private LinearLayout layout_third;

    private int liveType = 2;

    public LiveMenuDialog(Context context, int type, boolean isCloseMc, LiveRoomData.LiveRoom mLiveRoom) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        // init must run after super sets the style; setLayout then sizes and positions the window.
        init(type, isCloseMc, mLiveRoom);
        setLayout();
    }

    private void init(int type, boolean isCloseMc, LiveRoomData.LiveRoom mLiveRoom) {
        // The content view must be set before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.dialog_live_menu);
        tv_mode_voice = findViewById(R.id.tv_mode_voice);
        tv_mode_video = findViewById(R.id.tv_mode_video);
        tv_mode_chat = findViewById(R.id.tv_mode_chat);
        tv_music = findViewById(R.id.tv_music);
        tv_clear = findViewById(R.id.tv_clear);
        tv_setting = findViewById(R.id.tv_setting);
        tv_setting2 = findViewById(R.id.tv_setting2);
        tv_close_mc = findViewById(R.id.tv_close_mc);
        tv_switch_camera = findViewById(R.id.tv_switch_camera);
        tv_voice_notalk = findViewById(R.id.tv_voice_notalk);
        tv_all_notalk = findViewById(R.id.tv_all_notalk);
        tv_voice_notalk2 = findViewById(R.id.tv_voice_notalk2);
        tv_weight = findViewById(R.id.tv_weight);
        layout_third = findViewById(R.id.layout_third);

        //麦克风状态
        if (isCloseMc) {
            // isCloseMc true means the mic is off, so the button offers to turn it on and uses the
            // open icon.
            tv_close_mc.setText("打开话筒");
            tv_close_mc.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_open_mc, 0, 0);
        } else {
            tv_close_mc.setText("关闭话筒");
            tv_close_mc.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_close_mc, 0, 0);
        }

        //禁言情况
        if (mLiveRoom != null) {
            // With a null room, both mute buttons keep the text and icons from the layout.
            // banAudio switches both voice-mute buttons together, whichever of them the type
            // leaves visible.
            if (mLiveRoom.banAudio) {
                tv_voice_notalk.setText("取消语音禁言");
                tv_voice_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice_notalk_cancel, 0, 0);
                tv_voice_notalk2.setText("取消语音禁言");
                tv_voice_notalk2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice_notalk_cancel, 0, 0);
            } else {
                tv_voice_notalk.setText("语音禁言");
                tv_voice_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice_notalk, 0, 0);
                tv_voice_notalk2.setText("语音禁言");
                tv_voice_notalk2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice_notalk, 0, 0);
            }

            // banSend switches the mute-all button between its cancel state and its set state.
            if (mLiveRoom.banSend) {
                tv_all_notalk.setText("取消禁言");
                tv_all_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_notalk_cancel, 0, 0);
            } else {
                tv_all_notalk.setText("全部禁言");
                tv_all_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_notalk, 0, 0);
            }
        }

        //直播默认状态
        if (type == 0) {
            // Each branch shows the active mode in solid white and the other two in #70ffffff,
            // which is white at about 44% alpha (0x70 = 112 of 255). It also swaps in the _s icon
            // for the active mode. A type outside 0 to 2 runs no branch, and any view a branch
            // does not touch keeps its layout default.
            tv_mode_video.setTextColor(getContext().getResources().getColor(R.color.white));
            tv_mode_voice.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_chat.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_video.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_video_s, 0, 0);
            tv_mode_voice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice, 0, 0);
            tv_mode_chat.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_groupchat, 0, 0);
            tv_mode_video.setText("视频直播中");
            // Video mode adds camera switching and uses the second settings button.
            tv_switch_camera.setVisibility(View.VISIBLE);
            tv_setting.setVisibility(View.GONE);
            layout_third.setVisibility(View.VISIBLE);
            tv_setting2.setVisibility(View.VISIBLE);
            tv_weight.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            tv_mode_video.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_voice.setTextColor(getContext().getResources().getColor(R.color.white));
            tv_mode_chat.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_video.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_video, 0, 0);
            tv_mode_voice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice_s, 0, 0);
            tv_mode_chat.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_groupchat, 0, 0);
            tv_mode_voice.setText("语音直播中");
            // Voice mode hides the third row, the weight button, tv_setting2 and tv_voice_notalk,
            // and shows tv_setting and tv_voice_notalk2 in their place.
            layout_third.setVisibility(View.GONE);
            tv_setting2.setVisibility(View.GONE);
            tv_setting.setVisibility(View.VISIBLE);
            tv_voice_notalk.setVisibility(View.GONE);
            tv_weight.setVisibility(View.GONE);
            tv_voice_notalk2.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            tv_mode_video.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_voice.setTextColor(Color.parseColor("#70ffffff"));
            tv_mode_chat.setTextColor(getContext().getResources().getColor(R.color.white));
            tv_mode_video.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_video, 0, 0);
            tv_mode_voice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_voice, 0, 0);
            tv_mode_chat.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_live_menu_groupchat_s, 0, 0);
            tv_mode_chat.setText("群聊直播中");
            // Group chat hides the mic button and shows music; it leaves the settings buttons and
            // the third row as the layout has them.
            tv_voice_notalk2.setVisibility(View.VISIBLE);
            tv_close_mc.setVisibility(View.GONE);
            tv_music.setVisibility(View.VISIBLE);
        }

        // The listener is read at tap time, not when the handler is attached, so a listener set
        // after construction still receives clicks. With no listener set, a tap only dismisses.
        tv_mode_video.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(10);
            dismiss();
        });

        tv_mode_voice.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(11);
            dismiss();
        });

        tv_mode_chat.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(12);
            dismiss();
        });

        tv_music.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(13);
            dismiss();
        });

        tv_clear.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(14);
            dismiss();
        });

        //语音直播时设置
        tv_setting.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(15);
            dismiss();
        });

        // Sends the same code as tv_setting, so the caller sees one settings action whichever
        // button is shown.
        tv_setting2.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(15);
            dismiss();
        });

        tv_close_mc.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(16);
            dismiss();
        });

        tv_all_notalk.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(17);
            dismiss();
        });

        // Both voice-mute buttons send 18, so the caller cannot tell which of them was tapped.
        tv_voice_notalk2.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(18);
            dismiss();
        });

        tv_voice_notalk.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(18);
            dismiss();
        });

        tv_switch_camera.setOnClickListener(v -> {
            if (onLiveRoomTypeSelectListener != null)
                onLiveRoomTypeSelectListener.onSelect(19);
            dismiss();
        });
    }

    private void setLayout() {
        // Anchors the window at the bottom; the attributes below make it full width and as tall as
        // its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        // A transparent window background leaves only the layout's own drawing visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // Lets the back key close the dialog.
        setCancelable(true);
        // Requests that the soft keyboard be shown when the window takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    /**
     * Null until setOnLiveRoomTypeSelectListener is called; each click handler checks it before
     * reporting.
     */
    private OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener;

    public interface OnLiveRoomTypeSelectListener {
        //菜单项点击回调，参数为菜单项编号
        void onSelect(int roomType);
    }

    /**
     * Replaces any earlier listener; passing null leaves the buttons only dismissing the menu.
     */
    public void setOnLiveRoomTypeSelectListener(OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener) {
        this.onLiveRoomTypeSelectListener = onLiveRoomTypeSelectListener;
    }


    /**
     * dismiss and show add nothing to the base dialog; every button handler relies on dismiss to
     * close the menu after reporting its code.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }
}
