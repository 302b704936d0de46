/*
 * Bottom-sheet dialog in the live room that shows the current user's avatar, nickname and
 * real-person verification state, highlights the active room mode, and turns each tap into an
 * integer code for the caller. The constructor sets the window animation, then init inflates the
 * layout, binds the views and wires the clicks, and then setLayout sizes the window. init must run
 * before setLayout and before any findViewById use. Each option passes its code to the listener
 * set by setOnLiveRoomTypeSelectListener, if there is one, and then dismisses; the close button
 * only dismisses.
 */
package com.selnono.live.live.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.utils.ImageUtils;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;

/**
    用途：直播间内语音或者视频选择
 */

public class LiveRoomDialog extends AppCompatDialog {
    private Context mContext;
    private int liveType=2;
    /**
     * Read at click time rather than at construction, so a listener set after the constructor but
     * before a tap still gets the code; when null, taps only close the dialog.
     */
    private LiveRoomDialog.OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener;

    private TextView tv_mode_voice,  tv_mode_video, tv_mode_chat , tv_background, tv_leave, tv_exit_room,tv_aliAuth,tv_name;
    private ImageButton ib_close;
    private ImageView iv_icon;
    /**
     * liveType picks the highlighted mode: 0 is video, 1 voice and 2 chat; any other value leaves
     * all three labels in their layout colors.
     */
    public LiveRoomDialog(Context context,int liveType) {
        super(context, R.style.time_dialog);
        mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init(liveType);
        setLayout();
    }

    private void init(int type) {
        setContentView(R.layout.dialog_live_room);
        tv_mode_voice = findViewById(R.id.tv_mode_voice);
        tv_mode_video = findViewById(R.id.tv_mode_video);
        tv_mode_chat = findViewById(R.id.tv_mode_chat);
        tv_exit_room = findViewById(R.id.tv_exit_room);
        tv_leave = findViewById(R.id.tv_leave);
        tv_background = findViewById(R.id.tv_background);
        ib_close = findViewById(R.id.ib_close);
        iv_icon = findViewById(R.id.iv_icon);
        tv_name = findViewById(R.id.tv_name);
        tv_aliAuth = findViewById(R.id.tv_aliAuth);

        // Avatar and nickname come from the profile bean held by UserManager, so that profile and
        // its data must be loaded before the dialog is built.
        ImageUtils.loadCircleConnerImage(this.getContext(),UserManager.getInstance().getUserProfileBean().data.icon,iv_icon);
        tv_name.setText(UserManager.getInstance().getUserProfileBean().data.nickName);

        // The label follows UserRoleData.aliAuth(): false shows that real-person verification is
        // not yet done, true shows that it is done.
        if (!UserRoleData.aliAuth()){
            tv_aliAuth.setText("「暂未完成实人验证」");
        }else{
            tv_aliAuth.setText("「已完成实人验证」");
        }

        // The highlight codes (0, 1, 2) differ from the callback codes for the same modes (10, 11,
        // 12). For example, opened with 1, voice turns blue and tapping it reports 11.
        if (type==0){
            tv_mode_video.setTextColor(this.getContext().getResources().getColor(R.color.color_text_blue));
            tv_mode_voice.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
            tv_mode_chat.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
        }else if (type==1){
            tv_mode_video.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
            tv_mode_voice.setTextColor(this.getContext().getResources().getColor(R.color.color_text_blue));
            tv_mode_chat.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
        }else if (type==2){
            tv_mode_video.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
            tv_mode_voice.setTextColor(this.getContext().getResources().getColor(R.color.color_text));
            tv_mode_chat.setTextColor(this.getContext().getResources().getColor(R.color.color_text_blue));
        }

        tv_mode_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(10);
                }
                dismiss();
            }
        });

        tv_mode_voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(11);
                }
                dismiss();
            }
        });
        tv_mode_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(12);
                }
                dismiss();
            }
        });

        // Leave, exit and background reuse the small codes 1, 0 and 2, so the listener tells them
        // apart from the mode codes 10 to 12 only by value.
        tv_leave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(1);
                }
                dismiss();
            }
        });

        tv_exit_room.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(0);
                }
                dismiss();
            }
        });
        tv_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomTypeSelectListener != null) {
                    onLiveRoomTypeSelectListener.onSelect(2);
                }
                dismiss();
            }
        });
        // Close dismisses without calling the listener, so the caller gets no code when the user
        // backs out this way.
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }




    private void setLayout() {
        // Anchors the dialog at the bottom with a transparent window background, full width, and a
        // height that fits the layout.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);
        // Cancelable lets the back key dismiss the dialog with no callback, just like the close
        // button.
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setOnLiveRoomTypeSelectListener(LiveRoomDialog.OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener) {
        this.onLiveRoomTypeSelectListener = onLiveRoomTypeSelectListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnLiveRoomTypeSelectListener {
        //  0退出直播间  1离开直播间  2切换后台  10只视频  11只语音 12只聊天
        void onSelect(int type);
    }
}
