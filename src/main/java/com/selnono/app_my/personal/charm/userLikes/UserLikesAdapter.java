/*
 * Shows one row per received like: the liker's round avatar and nickname, the first picture of the
 * liked post, and the update time. Rows are read by position from the list handed to the base
 * adapter through getData, and each row is inflated from adapter_userlikes and bound through
 * MyViewHolder.
 */
package com.selnono.app_my.personal.charm.userLikes;

import android.content.Context;
import android.text.TextUtils;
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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_user.data.my.UserLikesData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class UserLikesAdapter extends RecyclerViewAdapter<UserLikesData.UserLikes> {

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public UserLikesAdapter(Context context, List<UserLikesData.UserLikes> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so RecyclerView adds the row to the parent itself while
        // the row still takes the parent's layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_userlikes, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a MyViewHolder for every view type.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The position indexes getData directly, so the list must not change without a notify
        // call.
        UserLikesData.UserLikes data = getData().get(position);
        // Avatar and name are set only when userVo is present; otherwise the default avatar and
        // an empty name are shown, and an empty nickname clears the name.
        if (data.userVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, viewHolder.iv_head);
            if (!TextUtils.isEmpty(data.userVo.nickName)) viewHolder.tv_name.setText(data.userVo.nickName);
            else viewHolder.tv_name.setText("");
        } else {
            ImageUtils.loadCircleConnerImage(getContext(), null, viewHolder.iv_head);
            viewHolder.tv_name.setText("");
        }
        // Only the first media entry is shown; a post with no media shows the empty picture.
        if (data.bmsBlogVo != null && !CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)) {
            ImageUtils.loadImage(data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl, viewHolder.iv_pic);
        } else {
            ImageUtils.loadImage(null, viewHolder.iv_pic);
        }
        // updateDate is shown exactly as received, with no formatting.
        viewHolder.tv_time.setText(data.updateDate);
        viewHolder.layout.setOnClickListener(v -> {
            if (!CommonUtil.isFastDoubleClick(v.getId())) {

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only at the position it was built for and can end up with one holder per row, 50
        // holders for 50 rows.
        return position;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter; ButterKnife fills
     * the five annotated fields through the generated binding.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        RelativeLayout layout;
        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView iv_pic;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
