/*
 * Shows the promotion list in a bottom dialog and lets the user switch promotions off or on. The
 * switch lives in the static offPromotion field. It is read from the logged-in user's profile when
 * the dialog opens and flipped on each tap. Each flip is written back to the profile, broadcast on
 * RxBus as "OFF_PROMOTION" and sent to the server by updateUserInfo. If the request fails, the
 * flag, label, profile and broadcast are rolled back, but only while the flag still equals the
 * sent value.
 */
package com.selnono.live.ad;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.live.live.post.VideoPromotionAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdListDialog {
    static VideoPromotionAdapter promotionAdapter;
    /**
     * Refilled with a copy of the list on each initDialog call.
     */
    static List<VideoPromotionData.VideoPromotion> dragList = new ArrayList<>();
    /**
     * Shared by every dialog and the request callbacks; while no user is logged in it keeps its
     * last value.
     */
    static boolean offPromotion = false;
    private static IUserModel iUserModel = new UserModel();

    public static void initDialog(Context context, List<VideoPromotionData.VideoPromotion> promotionList) {
        // An empty list shows no dialog and leaves dragList and offPromotion unchanged.
        if (CommonUtil.isListEmpty(promotionList)) {
            return;
        }
        dragList.clear();
        dragList.addAll(promotionList);
        // The theme comes from common_shop's R, while the animation, layout and ids below use this
        // module's R.
        Dialog dialog = new Dialog(context, R.style.time_dialog);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        window.setWindowAnimations(com.selnono.live.R.style.mainfstyle);
        dialog.setContentView(com.selnono.live.R.layout.dialog_video_ad);
        dialog.setCanceledOnTouchOutside(true);
        // Dismisses on back; returning false passes the key on to the dialog's own handling.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
            }
            return false;
        });
        RecyclerView rv_ad = dialog.findViewById(com.selnono.live.R.id.rv_ad);
        TextView tv_offPromotion = dialog.findViewById(com.selnono.live.R.id.tv_offPromotion);
        // For a logged-out user the label keeps its layout text and offPromotion keeps its
        // previous value.
        if (UserManager.getInstance().isLogin()) {
            offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
            if (offPromotion) {
                tv_offPromotion.setText("开启广告");
            } else {
                tv_offPromotion.setText("关闭广告");
            }
        }
        tv_offPromotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (offPromotion) {
                    offPromotion = false;
                } else {
                    offPromotion = true;
                }
                if (!offPromotion) {
                    tv_offPromotion.setText("关闭广告");
                    ToastTool.showCustomToast(context, "广告已开启");
                } else {
                    tv_offPromotion.setText("开启广告");
                    ToastTool.showCustomToast(context, "广告已关闭");
                }
                // The cached profile is updated before the server replies, so readers of the
                // profile see the new choice at once.
                if (UserManager.getInstance().isLogin()) {
                    UserManager.getInstance().getUserProfileBean().data.offPromotion = offPromotion;
                }
                RxBus.getDefault().post(offPromotion, "OFF_PROMOTION");
                // The label is passed along so that a failed request can restore its text.
                updateUserInfo(context, offPromotion, tv_offPromotion);
            }
        });

        // A single-column vertical staggered grid lays the rows out as a plain list.
        rv_ad.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // The adapter gets promotionList itself, not the dragList copy.
        VideoAdListAdapter adapter = new VideoAdListAdapter(context, promotionList);
        rv_ad.setAdapter(adapter);


        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // On a pad the width is two fifths of this size, for example 1000 px becomes 400 px;
        // otherwise the dialog takes the full size.
        int windoSize = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windoSize * 2 / 5;
        } else {
            lp.width = windoSize;
        }
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 更新用户的广告开关设置
     */
    public static void updateUserInfo(Context context, boolean checked) {
        // There is no label to restore here, but a failure still rolls back the flag and the
        // profile and posts the broadcast.
        updateUserInfo(context, checked, null);
    }

    private static void updateUserInfo(Context context, boolean checked, TextView label) {
        JSONObject postParams = new JSONObject();
        try {
            postParams.put("offPromotion", checked);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iUserModel.updateUserInfo(context, postParams, new AfterRequestSuccessListener<CommonResultData>() {
            // The new state was applied before the request, so success needs no further change.
            @Override
            public void success(CommonResultData object) {
            }

            @Override
            public void failure() {
                // If the user tapped again before this failure arrived, the flag no longer equals
                // the sent value and the rollback is skipped. Example: true was sent and the flag
                // is now false, so the method returns.
                if (offPromotion != checked) {
                    return;
                }
                // Restores the previous choice and then re-syncs the label, profile and RxBus
                // subscribers to it.
                offPromotion = !checked;
                if (label != null) {
                    label.setText(offPromotion ? "开启广告" : "关闭广告");
                }
                if (UserManager.getInstance().isLogin()) {
                    UserManager.getInstance().getUserProfileBean().data.offPromotion = offPromotion;
                }
                RxBus.getDefault().post(offPromotion, "OFF_PROMOTION");
            }

            @Override
            public void parsingError(String error_msg) {
                // A parsing error only shows its message; the new choice stays in place.
                ToastTool.showCustomToast(context, error_msg);
            }
        });
    }


    /**
     * 点击推广监听
     */
    public interface OnAdClickListener {
        /**
         * Reports which promotion was tapped, as a position in the given list.
         */
        void onItemClick(int position, List<VideoPromotionData.VideoPromotion> listData);
    }
}
