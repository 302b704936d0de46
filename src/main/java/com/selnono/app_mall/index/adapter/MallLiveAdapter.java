/*
 * Lists live rooms in a RecyclerView and turns a tap into a request for that room's stream
 * address. onBindViewHolder sets the title and tag text depending on whether the room belongs to
 * the logged-in user. It shows a status label while the room is live and takes the picture from
 * the background or from the host's avatar. A tap sends a logged-out user to the login screen;
 * otherwise it calls getLiveUrl. getLiveUrl asks LiveModel for the address and posts the result on
 * RxBus for the user's own room, or on EventBus for another user's room.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.R;
import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallLiveAdapter extends RecyclerView.Adapter<MallLiveAdapter.viewHolder> {
    Context context;

    /**
     * Created in the constructor and used by getLiveUrl for every address request.
     */
    private ILiveModel iLiveModel;
    private List<LiveIndexListData.LiveIndex> items = new ArrayList<>();

    public MallLiveAdapter(Context context, List<LiveIndexListData.LiveIndex> items) {
        iLiveModel = new LiveModel();
        this.context = context;
        this.items = items;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_mall_live2, parent, false);
        viewHolder holder = new viewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        final LiveIndexListData.LiveIndex data = items.get(position);
        final View itemView = holder.itemView;
        LinearLayout layout = (LinearLayout) itemView.findViewById(R.id.layout);
        CustomRoundAngleImageView iv_photo = (CustomRoundAngleImageView) itemView.findViewById(R.id.photo);
        TextView tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tv_tag = (TextView) itemView.findViewById(R.id.tv_tag);
        TextView tv_islive = (TextView) itemView.findViewById(R.id.tv_islive);
        // isLogin is checked first, so getLoginUserBean is only read when a user is logged in.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
            // The own room shows a fixed title and a blank tv_tag.
            tv_title.setText("我的直播间");
            tv_tag.setText("");
        } else {
            // The host's nickname is preferred, and without userVo the room title becomes the
            // heading.
            if (data.userVo != null) {
                tv_title.setText(data.userVo.nickName);
            } else {
                tv_title.setText(data.title);
            }
            // tv_tag joins title and tag with a dot when both are set, shows whichever one exists,
            // and is blanked when neither is; for example, title "A" and tag "B" give "A・B".
            if ((!TextUtils.isEmpty(data.title) && !TextUtils.isEmpty(data.tag))){
                tv_tag.setText(data.title + "・" + data.tag);
            } else if ((!TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.tag))){
                tv_tag.setText(data.title);
            } else if ((TextUtils.isEmpty(data.title) && !TextUtils.isEmpty(data.tag))){
                tv_tag.setText(data.tag);
            } else if ((TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.tag))){
                tv_tag.setText("");
            }
        }

        // tv_islive is hidden for rooms that are not live. For a live room, pushType 0, 1 and 2
        // each choose a label, and any other value leaves whatever text the layout or an earlier
        // bind set.
        if (data.isLive) {
            tv_islive.setVisibility(View.VISIBLE);
            if(data.pushType == 0) {
                tv_islive.setText("直播中");
            } else if(data.pushType == 1) {
                tv_islive.setText("语音聊天中");
            } else if(data.pushType == 2) {
                tv_islive.setText("群聊中");
            }
        }else {
            tv_islive.setVisibility(View.GONE);
        }

        // bgUrl takes precedence over the user's avatar. With neither, the image is cleared.
        if (!TextUtils.isEmpty(data.bgUrl)) {
            ImageUtils.loadImage(data.bgUrl, iv_photo);
        } else if (data.userVo != null) {
            ImageUtils.loadImage(data.userVo.icon, iv_photo);
        } else {
            iv_photo.setImageDrawable(null);
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user is sent to the login route and no request is made.
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(context);
                    return;
                }
                // Without userVo there is no user id to request, so the tap does nothing.
                if (data.userVo == null) {
                    return;
                }
                // type 0 opens the own push stream, type 2 pulls another user's stream
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId)){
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

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Type 0 posts the returned address as a string on RxBus under the tag getAlivcPushUrl. Any
     * other type posts a GetLivePullUrlEvent carrying the address and userId on EventBus. A null
     * or unsuccessful result shows a failure toast instead.
     */
    public void getLiveUrl(Context context, final int type, final String userId) {
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    if (type == 0) {
                        // String.valueOf turns a null data field into the text "null" instead of
                        // throwing.
                        RxBus.getDefault().post(String.valueOf(data.data), "getAlivcPushUrl");
                    } else {
                        EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(data.data), userId));
                    }
                } else {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                }
            }

            @Override
            public void parsingError(String code) {
                // The parsing error code itself becomes the toast text.
                ToastTool.showCustomToast(context, code);
            }

            @Override
            public void failure() {

            }
        });
    }
}
