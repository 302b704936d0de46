/*
 * Shows red-packet claim records in a RecyclerView. The data list and context come from the
 * RecyclerViewAdapter base through getData and getContext. onCreateViewHolder inflates one row
 * layout and wraps it in MyViewHolder, whose constructor binds the four row views through
 * ButterKnife. onBindViewHolder then fills those views from the record at the given position and
 * links the avatar to the claimer's profile.
 */
package com.selnono.app_my.redPkg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.PersonalActivity;

import java.util.List;

public class RePackageLogAdapter extends RecyclerViewAdapter<RedPackageLogListData.RedPackageLog> {

    public RePackageLogAdapter(Context context, List<RedPackageLogListData.RedPackageLog> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves the row unattached; the parent only supplies layout params, and
        // RecyclerView adds the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_red_package_log, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        RedPackageLogListData.RedPackageLog data = getData().get(position);
        // A record without userVo gets no avatar, text or click listener in its row.
        if (data.userVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon,
                    viewHolder.iv_head);
            viewHolder.tv_name.setText(data.userVo.nickName);
            // createDate must match "yyyy-MM-dd HH:mm:ss". It is shown in the same form without
            // the seconds.
            viewHolder.tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(data.createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm"));
            // money is a double, so Java's double-to-string form is used; for example, 5 shows as
            // "¥5.0".
            viewHolder.tv_money.setText("¥" + data.money);
            viewHolder.iv_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the avatar opens the profile screen for the claimer's userId.
                    PersonalActivity.jumpActivity(getContext(), data.userVo.userId);
                }
            });
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each row its own type. RecyclerView then
        // reuses a holder only for the same position, and onCreateViewHolder runs once per
        // position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_head)
        ImageView iv_head;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_time)
        TextView tv_time;

        public MyViewHolder(View v) {
            super(v);
            // Fills the @BindView fields below from the inflated row view v.
            ButterKnife.bind(this, v);
        }
    }
}
