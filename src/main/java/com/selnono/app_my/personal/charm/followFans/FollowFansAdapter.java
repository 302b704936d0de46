/*
 * Shows a list of follow or fan entries as rows with an avatar, a nickname and a follow toggle,
 * and opens the user's personal page when a row is tapped. Binding reads each entry's nested user
 * object, and rows without one hide the toggle and ignore taps. A tap on the toggle sends the
 * model's collect request. On a non-null reply it flips isCollect on that same user object,
 * relabels the button and posts a refresh event on the RxBus. Because the flag is stored on the
 * data item, the label stays correct when the row is bound again.
 */
package com.selnono.app_my.personal.charm.followFans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import java.util.List;

public class FollowFansAdapter extends RecyclerViewAdapter<FollowData.Follow> {

    /**
     * Own model instance, used only by userCollect to send the follow toggle request.
     */
    private IUserModel iUserModel = new UserModel();
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public FollowFansAdapter(Context context, List<FollowData.Follow> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is never reused
        // for another position. onCreateViewHolder ignores this value and always inflates the same
        // layout.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_follow_fans, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myHolder = (MyViewHolder) holder;
        // The list comes from the base adapter and is the same list the fragment fills, so
        // position must be inside its current size.
        FollowData.Follow follow = getData().get(position);

        if (follow.userVo != null) {
            myHolder.tv_focus.setVisibility(View.VISIBLE);
            ImageUtils.loadCircleConnerImage(getContext(), follow.userVo.icon, myHolder.iv_head);
            myHolder.tv_name.setText(follow.userVo.nickName);
            if (follow.userVo.isCollect) {
                myHolder.tv_focus.setText("取消关注");
            } else {
                myHolder.tv_focus.setText("关注");
            }
        } else {
            myHolder.tv_focus.setVisibility(View.GONE);
        }
        // Listeners are set again on every bind so that they capture this row's entry. The fast
        // double click guard is keyed on the view id, so quick repeated taps are dropped.
        myHolder.layout.setOnClickListener(view -> {
            if (CommonUtil.isFastDoubleClick(view.getId())) {
                return;
            }
            if (follow.userVo != null) {
                PersonalActivity.jumpActivity(getContext(), follow.userVo.userId);
            }
        });
        myHolder.tv_focus.setOnClickListener(view -> {
            if (CommonUtil.isFastDoubleClick(view.getId())) {
                return;
            }
            if (follow.userVo != null) {
                // The holder's own TextView is passed in so the reply can relabel the button
                // without rebinding the row.
                userCollect(getContext(), follow.userVo, myHolder.tv_focus);
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_focus)
        TextView tv_focus;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * 关注
     */
    public void userCollect(Context context, UserVo userVo, TextView tv_focus) {
        // The request carries only the user id, not the wanted state. The local flag is flipped
        // from its previous value: isCollect true becomes false and the label becomes "关注", and
        // the reverse gives "取消关注".
        iUserModel.userCollect(context, userVo.userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (userVo.isCollect) {
                        userVo.isCollect = false;
                        if (tv_focus != null) {
                            tv_focus.setText("关注");
                        }
                    } else {
                        userVo.isCollect = true;
                        if (tv_focus != null) {
                            tv_focus.setText("取消关注");
                        }
                    }
                    // The boolean is posted under this tag so other RxBus subscribers can reload
                    // their followed content. It is only posted after a successful toggle.
                    RxBus.getDefault().post(true, "REFRESH_LIVE_FOCUS_VIDEO");
                }
            }

            @Override
            public void parsingError(String s) {
                // A parse error message is shown as a toast. On failure nothing happens, so the
                // flag and the label keep their old values.
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {

            }
        });
    }
}
