/*
 * Lists live rooms on the mall front page as cards and starts entering a room on tap.
 * onBindViewHolder finds the card's views by id on each bind, sizes the card from photoWidth, and
 * fills the name, tag, live-state label and cover from a LiveIndexListData.LiveIndex. A tap first
 * checks login, then asks LiveModel for a push address for the user's own room or a pull address
 * for another user's room. getLiveUrl hands the result to subscribers through RxBus or EventBus
 * rather than returning it.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class LiveWallAdapter extends RecyclerView.Adapter<LiveWallAdapter.viewHolder> {

    /**
     * The constructor replaces this initial list with the caller's list itself, not a copy.
     */
    private List<LiveIndexListData.LiveIndex> items = new ArrayList<>();
    Context context;
    private int photoWidth;
    /**
     * A single model instance is used by every getLiveUrl call from this adapter.
     */
    private ILiveModel iLiveModel = new LiveModel();

    public LiveWallAdapter(Context context, List<LiveIndexListData.LiveIndex> items,
                           int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_mall_live, parent, false);
// 创建一个ViewHolder
        viewHolder holder = new viewHolder(v);
        return holder;
    }


    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so all rows share one view type.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        final LiveIndexListData.LiveIndex data = items.get(position);

        View view = holder.itemView;
        // viewHolder keeps no fields, so the views are looked up from itemView on every bind.
        final LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout);
        CustomRoundAngleImageView iv_pic = (CustomRoundAngleImageView) view.findViewById(R.id.photo);
        TextView tv_nickname = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_tag = (TextView) view.findViewById(R.id.tv_tag);
        TextView tv_islive = (TextView) view.findViewById(R.id.tv_islive);

        //按图片宽度设置布局尺寸
        RelativeLayout.LayoutParams linearParams0 = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        linearParams0.width = photoWidth - 10;
        linearParams0.topMargin = 25;

        RelativeLayout.LayoutParams linearParams1 = (RelativeLayout.LayoutParams) iv_pic.getLayoutParams();
        linearParams1.width = photoWidth - 10;

        // The user's own room is recognised by comparing the logged-in user's id with data.userId,
        // and its tag is cleared. Other rooms show the owner's nickname, or the room title when
        // userVo is null.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
            tv_nickname.setText("我的直播间");
            tv_tag.setText("");
        } else {
            if (data.userVo != null) {
                //昵称
                tv_nickname.setText(data.userVo.nickName);
            } else {
                //直播标题
                tv_nickname.setText(data.title);
            }

            // When both are present, the tag text joins title and tag with a dot; for example,
            // title "Night" and tag "Music" give "Night・Music". With only one present, only that
            // one is shown. With neither, the text is cleared.
            if (!TextUtils.isEmpty(data.title) && !TextUtils.isEmpty(data.tag)) {
                tv_tag.setText(data.title + "・" + data.tag);
            } else if (!TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.tag)) {
                tv_tag.setText(data.title);
            } else if (TextUtils.isEmpty(data.title) && !TextUtils.isEmpty(data.tag)) {
                tv_tag.setText(data.tag);
            }
            //如果两个参数都为空就设置为空字符串
            else if (TextUtils.isEmpty(data.title) && TextUtils.isEmpty(data.tag)) {
                tv_tag.setText("");
            }
        }

        // pushType values 0, 1 and 2 select the live, voice-chat and group-chat labels. Any other
        // value leaves the label's existing text in place while it is visible.
        if (data.isLive) {
            tv_islive.setVisibility(View.VISIBLE);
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


        //如果直播封面为空，就加载个人头像
        if (!TextUtils.isEmpty(data.bgUrl)) {
            ImageUtils.loadImage(data.bgUrl, iv_pic);
        } else {
            if (data.userVo != null) {
                ImageUtils.loadImage(data.userVo.icon, iv_pic);
            } else {
                iv_pic.setImageDrawable(null);
            }
        }


        /*直播间点击事件*/
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while logged out routes to the login screen by route name and stops there.
                // A room without userVo ignores the tap.
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(LiveWallAdapter.this.context);
                    return;
                }

                if (data.userVo == null) {
                    return;
                }

                // Ownership here is decided by userVo.userId, while the label above uses
                // data.userId. Type 0 requests a push address for the user's own room; type 2
                // requests a pull address for someone else's room.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userVo.userId)) {
                    //我自己的直播间
                    getLiveUrl(context, 0, data.userVo.userId);
                } else {
                    //其他人的直播间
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
     * 获取直播间地址，type为0时是推流地址，否则是拉流地址
     */
    public void getLiveUrl(Context context, int type, String userId) {
        // The method returns nothing; callers receive the outcome only through the callback below.
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null or unsuccessful result shows a failure toast and posts nothing.
                if (commonResultData == null || !commonResultData.isSuccess()) {
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                    return;
                }

                // Type 0 posts the address string on RxBus under the tag getAlivcPushUrl. Every
                // other type posts a GetLivePullUrlEvent on EventBus carrying the address and the
                // requested userId. Only subscribers registered on the matching bus react to
                // either post.
                if(type==0){
                    RxBus.getDefault().post(String.valueOf(commonResultData.data), "getAlivcPushUrl");
                }else{
                    EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(commonResultData.data),userId));
                }

            }

            @Override
            public void parsingError(String message) {
                // A parsing error shows the model's message as a toast.
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }


    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemView) {
            super(itemView);
        }
    }

}
