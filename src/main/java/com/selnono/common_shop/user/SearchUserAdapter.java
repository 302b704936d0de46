/*
 * RecyclerView adapter for user search results. Each row shows a nickname, a round-cornered icon
 * and a checkbox, and tapping the row toggles the user's isCheck flag, which the search screen
 * later reads to build its result.
 */
package com.selnono.common_shop.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.user.data.SearchUserListData;

import java.util.List;

public class SearchUserAdapter extends RecyclerViewAdapter<SearchUserListData.SearchUser> {

    private OnItemClickListener itemCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public SearchUserAdapter(Context context, List<SearchUserListData.SearchUser> list) {
        super(context, list);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent to get layout params but does not attach the row, because
        // RecyclerView adds it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_search_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final MyViewHolder h = (MyViewHolder) holder;

        SearchUserListData.SearchUser data = getData().get(position);

        h.tv_name.setText(data.nickName);
        // The checkbox is set from the data on every bind, so a rebound row shows the stored
        // choice rather than a leftover state.
        h.cb_check.setChecked(data.isCheck);
        ImageUtils.loadCircleConnerImage(getContext(), data.icon, h.iv_icon);

        // The flag on the data item and the checkbox change together, so the selection survives
        // scrolling.
        h.layout.setOnClickListener(view -> {
            if (data.isCheck) {
                data.isCheck = false;
                h.cb_check.setChecked(false);
            } else {
                data.isCheck = true;
                h.cb_check.setChecked(true);
            }

        });

    }


    /**
     * Returning the position gives every row its own view type, so holders are not reused between
     * positions; onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.cb_check)
        CheckBox cb_check;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the holder binding class.
            ButterKnife.bind(this, itemView);
        }


    }

}
