/*
 * Shows live rooms as cards in a RecyclerView, each with a cover, owner name and avatar, viewer
 * count and live-state label. onBindViewHolder looks up each card's views by id on every bind and
 * fills them from the LiveIndex at that position. It asks UserManager for the logged-in user to
 * tell the user's own room from other rooms. Tapping a card sends a logged-out user to the login
 * route; otherwise it asks ILiveModel for a stream address, a push address for the user's own room
 * and a pull address for any other. The answer leaves the adapter as a bus event, RxBus for push
 * and EventBus for pull, so the screens listening on those buses act on it.
 */
package com.selnono.live.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LiveWallAdapter extends RecyclerView.Adapter<LiveWallAdapter.viewHolder> {

    /**
     * The constructor replaces this list with the caller's list reference, so changes the caller
     * makes to that list show up here after a notify call.
     */
    private List<LiveIndexListData.LiveIndex> items = new ArrayList<>();
    Context context;
    /**
     * Card width in pixels; the cover height is derived from it in onBindViewHolder.
     */
    private int photoWidth;
    private ILiveModel iLiveModel = new LiveModel();

    public LiveWallAdapter(Context context, List<LiveIndexListData.LiveIndex> items, int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_live, viewGroup, false);
        viewHolder viewholder = new viewHolder(convertView);
        return viewholder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        LiveIndexListData.LiveIndex data = items.get(position);
        View convertView = holder.itemView;
        RelativeLayout layout = convertView.findViewById(R.id.layout);
        CustomRoundAngleImageView photo = convertView.findViewById(R.id.photo);
        TextView tv_title = convertView.findViewById(R.id.tv_title);
        TextView tv_islive = convertView.findViewById(R.id.tv_islive);
        ImageView iv_head = convertView.findViewById(R.id.iv_head);
        TextView tv_userNum = convertView.findViewById(R.id.tv_userNum);

        //设置图片高度（宽度加45dp）
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) photo.getLayoutParams();
        // Height is the width plus 45dp in pixels: with photoWidth 300 and dip2px returning 90 for
        // 45dp, the cover is 390 pixels tall.
        param.height = photoWidth + DpDipConversionUtil.dip2px(context, 45);

        if (data.userVo != null) {
            // Own room only when logged in and the login user's id equals the room owner's id; the
            // owner then sees a fixed own-room title and the avatar from their own profile.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId)) {//说明自己开播
                tv_title.setText("我的直播间");
                if (UserManager.getInstance().getUserProfileBean() != null && UserManager.getInstance().getUserProfileBean().data != null) {
                    ImageUtils.loadCircleConnerImage(context, UserManager.getInstance().getUserProfileBean().data.icon, iv_head);
                }
            } else {
                tv_title.setText(data.userVo.nickName);
                ImageUtils.loadCircleConnerImage(context, data.userVo.icon, iv_head);
            }
        } else {
            tv_title.setText("");
            ImageUtils.loadCircleConnerImage(context, "", iv_head);
        }

        // Zero or a negative count hides the viewer label entirely.
        if (data.userNum > 0) {
            tv_userNum.setVisibility(View.VISIBLE);
            tv_userNum.setText(data.userNum + "人观看");
        } else {
            tv_userNum.setVisibility(View.GONE);
        }

        if (data.isLive) {
            tv_islive.setVisibility(View.VISIBLE);
            // pushType 0, 1 and 2 pick the labels for live video, voice chat and group chat.
            if (data.pushType == 0) {
                tv_islive.setText("直播中");
            } else if (data.pushType == 1) {
                tv_islive.setText("语音聊天中");
            } else if (data.pushType == 2) {
                tv_islive.setText("群聊中");
            }
        } else {
            tv_islive.setVisibility(View.GONE);
        }
        // A null or empty bgUrl falls back to the owner's icon. With no userVo, the cover is
        // cleared.
        if (!TextUtils.isEmpty(data.bgUrl)) {
            ImageUtils.loadImage(data.bgUrl, photo);
        } else {
            if (data.userVo != null) {
                ImageUtils.loadImage(data.userVo.icon, photo);
            } else {
                photo.setImageDrawable(null);
            }
        }

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login is checked before userVo, so a logged-out tap always opens the login
                // screen, even on a card without an owner.
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(context);
                    return;
                }
                if (data.userVo == null) return;
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId)) {//说明是自己开播
                    // Type 0 asks for the push address used to broadcast one's own room; type 2
                    // asks for a pull address to watch someone else's.
                    getLiveUrl(context, 0, data.userVo.userId);
                } else {
                    getLiveUrl(context, 2, data.userVo.userId);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 获取直播推流或者拉流地址
     *
     * @param type    0：获取推流地址，其他：获取拉流地址
     * @param userId  直播间所属用户
     */
    public void getLiveUrl(Context context, int type, String userId) {
        // The request runs through ILiveModel; the three callbacks below decide what happens with
        // its answer.
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData result) {
                if (result != null && result.isSuccess()) {
                    // String.valueOf turns a null data field into the text "null" before it is
                    // posted.
                    if (type == 0) {
                        RxBus.getDefault().post(String.valueOf(result.data),"getAlivcPushUrl");
                    } else {
                        // The pull address travels with the room owner's id, so a receiver knows
                        // which room it belongs to.
                        EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(result.data),userId));
                    }
                } else {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                // A response that cannot be parsed shows its error message as a toast.
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Keeps only itemView; the card's child views are found by id in onBindViewHolder on every
     * bind.
     */
    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemView) {
            super(itemView);
        }
    }
}
