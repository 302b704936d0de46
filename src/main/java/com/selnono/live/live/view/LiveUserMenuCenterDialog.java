/*
 * Shows a centered card for one live-room viewer with avatar, nickname, follow, fan and like
 * counts, and actions whose labels reflect that viewer's current state. commonCenterDialog builds
 * and shows the dialog in one call and reports each action to the given listener as a code before
 * closing. getUserNum fills in the three counts asynchronously through the shared static model, so
 * they may appear after the dialog is already visible. Mute and remove are shown only when the
 * logged-in user owns the room.
 */
package com.selnono.live.live.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomUserListData;

/**
    用途：直播间观众信息弹窗
 */

public class LiveUserMenuCenterDialog {
    private LiveUserMenuDialog2.OnLiveRoomMenuSelectListener onLiveRoomMenuSelectListener;
    /**
     * One model instance is shared by every call, since both methods are static.
     */
    private static IMyModel iMyModel = new MyModel();


    public static void commonCenterDialog(Context mContext, final LiveRoomUserListData.LiveRoomUser liveRoomUser, final LiveRoomData.LiveRoom liveRoom, final LiveUserMenuDialog2.OnLiveRoomMenuSelectListener listener) {
        // A null viewer returns without showing anything; a non-null viewer must carry userVo,
        // which is read directly below.
        if (liveRoomUser==null){
            return;
        }
        Dialog seletorDialog = new Dialog(mContext, R.style.Dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.setContentView(com.selnono.live.R.layout.dialog_live_user_menu_center);
        seletorDialog.setCanceledOnTouchOutside(true);

        ImageButton ib_close = seletorDialog.findViewById(com.selnono.live.R.id.ib_close);
        TextView tv_followCount = seletorDialog.findViewById(com.selnono.live.R.id.tv_followCount);
        TextView tv_fansCount = seletorDialog.findViewById(com.selnono.live.R.id.tv_fansCount);
        TextView tv_likeCount = seletorDialog.findViewById(com.selnono.live.R.id.tv_likeCount);

        ImageView iv_head = seletorDialog.findViewById(com.selnono.live.R.id.iv_head);
        TextView tv_nickname = seletorDialog.findViewById(com.selnono.live.R.id.tv_nickname);
        TextView tv_black = seletorDialog.findViewById(com.selnono.live.R.id.tv_black);
        TextView tv_focus = seletorDialog.findViewById(com.selnono.live.R.id.tv_focus);
        TextView tv_notalk = seletorDialog.findViewById(com.selnono.live.R.id.tv_notalk);
        TextView tv_remove = seletorDialog.findViewById(com.selnono.live.R.id.tv_remove);

        ImageUtils.loadCircleConnerImage(mContext, liveRoomUser.userVo.icon, iv_head);
        tv_nickname.setText(liveRoomUser.userVo.nickName);

        // Mute and remove appear only when the logged-in user's id equals the room's userId; with
        // a null room they keep the visibility set in the layout.
        if (liveRoom!=null){
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(liveRoom.userId)){
                tv_notalk.setVisibility(View.VISIBLE);
                tv_remove.setVisibility(View.VISIBLE);
            }else{
                tv_notalk.setVisibility(View.GONE);
                tv_remove.setVisibility(View.GONE);
            }
        }

        // The request starts before the dialog is shown, and the counts fill in when it returns.
        getUserNum(mContext, liveRoomUser.userVo.userId, tv_fansCount, tv_likeCount, tv_followCount);


        ib_close.setOnClickListener(v -> seletorDialog.dismiss());

        // Each toggle label shows the opposite of the current state, but the code sent is the same
        // either way (1 block, 2 follow, 3 mute). The listener must therefore read the user's
        // state to know which way to apply it.
        if (liveRoomUser.userVo.isBlack){
            tv_black.setText("取消拉黑");
        }else{
            tv_black.setText("拉黑");
        }
        tv_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelect(1);
                }
                seletorDialog.dismiss();
            }
        });
        if (liveRoomUser.userVo.isCollect){
            tv_focus.setText("取消关注");
        }else{
            tv_focus.setText("关注");
        }
        tv_focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelect(2);
                }
                seletorDialog.dismiss();
            }
        });
        if (liveRoomUser.banSend){
            tv_notalk.setText("取消禁言");
        }else{
            tv_notalk.setText("禁言");
        }
        tv_notalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelect(3);
                }
                seletorDialog.dismiss();
            }
        });
        // Code 4 removes the viewer; unlike the others, its label does not depend on state.
        tv_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelect(4);
                }
                seletorDialog.dismiss();
            }
        });


        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        int mWidth = WindowsUtil.getWindosSize(mContext,1);
        // Same width rule as the other dialogs: two fifths on a tablet (1000 becomes 400 with
        // integer math), the full value otherwise.
        if (CommonUtil.isPad(mContext)) {
            lp.width =  mWidth * 2/5;
        }else {
            lp.width = mWidth;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }


    /**
     * Fills the fans, likes and follows views from the user-count request; collectNum goes to the
     * follow count.
     */
    public static void getUserNum(Context mContext, String userId ,final TextView tv_fansCount,final TextView tv_likeCount,final TextView tv_followCount) {
        iMyModel.getUserNum(mContext, userId, new AfterRequestSuccessListener<UserNumData>() {
            @Override
            public void success(UserNumData modelData) {
                // A null response or null data leaves the counts at their layout text.
                if (modelData == null || modelData.data == null){
                    return;
                }
                // Only the fans view is checked for null; the other two are assumed present
                // whenever it is.
                if (tv_fansCount==null)
                    return;

                // Adding an empty string turns each number into text, so setText never gets an
                // int, which it would treat as a resource id.
                tv_fansCount.setText(""+modelData.data.fansNum);
                tv_likeCount.setText(""+modelData.data.likeNum);
                tv_followCount.setText(""+modelData.data.collectNum);

            }
            @Override
            public void parsingError(String error) {
                // Parse errors are shown as a toast with their message; plain failures are ignored
                // and the counts stay unchanged.
                ToastTool.showCustomToast(mContext, error);
            }

            @Override
            public void failure() {
            }
        });
    }


    public interface OnLiveRoomMenuSelectListener {
        void onSelect(int type);
    }

}
