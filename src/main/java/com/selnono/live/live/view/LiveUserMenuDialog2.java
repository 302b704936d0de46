/*
 * Bottom-sheet action menu for one live-room viewer, offering block, follow and, for the room's
 * owner, mute. Labels and top icons are chosen from the viewer's current state. The constructor
 * sets the animation, then init binds the views and wires the clicks from the given user and room,
 * and then setLayout sizes the window. Each action reports a code through the listener set with
 * setOnLiveRoomMenuSelectListener and closes; cancel only closes.
 */
package com.selnono.live.live.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomUserListData;

/**
    用途：直播间观众操作菜单弹窗
 */

public class LiveUserMenuDialog2 extends AppCompatDialog {
    private Context mContext;
    /**
     * Read at click time, so it can be set after construction; when null, actions just close the
     * dialog.
     */
    private LiveUserMenuDialog2.OnLiveRoomMenuSelectListener onLiveRoomMenuSelectListener;
    private TextView tv_black ,  tv_focus,tv_notalk,tv_cancel;

    /**
     * liveRoomUser and its userVo must be non-null because init reads their flags directly;
     * liveRoom may be null.
     */
    public LiveUserMenuDialog2(Context context, final LiveRoomUserListData.LiveRoomUser liveRoomUser, LiveRoomData.LiveRoom liveRoom ) {
        super(context, R.style.time_dialog);
        mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init(liveRoomUser, liveRoom);
        setLayout();
    }

    private void init(final LiveRoomUserListData.LiveRoomUser liveRoomUser, LiveRoomData.LiveRoom liveRoom) {
        setContentView(R.layout.dialog_live_user_menu2);
        tv_black = findViewById(R.id.tv_black);
        tv_focus = findViewById(R.id.tv_focus);
        tv_notalk = findViewById(R.id.tv_notalk);
        tv_cancel = findViewById(R.id.tv_cancel);
        // Mute is visible only when the logged-in user's id equals the room's userId; a null room
        // leaves the visibility set in the layout.
        if (liveRoom!=null){
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(liveRoom.userId)){
                tv_notalk.setVisibility(View.VISIBLE);
            }else{
                tv_notalk.setVisibility(View.GONE);
            }
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Text and top icon change together; both states send code 1 on a tap, so the listener
        // decides from the user's flag whether to block or unblock.
        if (liveRoomUser.userVo.isBlack){
            tv_black.setText("取消拉黑");
            tv_black.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_unblack_b,0,0);
        }else{
            tv_black.setText("拉黑");
            tv_black.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_black_b,0,0);
        }
        tv_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(1);
                }
                dismiss();
            }
        });
        if (liveRoomUser.userVo.isCollect){
            tv_focus.setText("取消关注");
            tv_focus.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_unfocus_b,0,0);
        }else {
            tv_focus.setText("关注");
            tv_focus.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_focus_b,0,0);
        }

        tv_focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(2);
                }
                dismiss();
            }
        });
        // For muting, a banned user gets the talk icon with the lift-mute label, and anyone else
        // gets the no-talk icon with the mute label.
        if (liveRoomUser.banSend){
            tv_notalk.setText("取消禁言");
            tv_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_talk_b,0,0);
        }else {
            tv_notalk.setText("禁言");
            tv_notalk.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.mipmap.icon_live_menu_notalk_b,0,0);
        }
        // The codes match LiveUserMenuCenterDialog (1 block, 2 follow, 3 mute), so one listener
        // can serve both menus.
        tv_notalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(3);
                }
                dismiss();
            }
        });
    }

    /**
     * Full-width, content-height window at the bottom with a transparent background; cancelable
     * lets the back key close it with no callback.
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setOnLiveRoomMenuSelectListener(LiveUserMenuDialog2.OnLiveRoomMenuSelectListener onLiveRoomMenuSelectListener) {
        this.onLiveRoomMenuSelectListener = onLiveRoomMenuSelectListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }


    public interface OnLiveRoomMenuSelectListener {
        void onSelect(int type);
    }

}
