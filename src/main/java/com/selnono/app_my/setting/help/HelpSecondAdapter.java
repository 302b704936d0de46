/*
 * Binds help entries to rows that show each entry's title; tapping a row opens HelpDetailActivity
 * for that entry. Rows come from getData(), which is built from the list given to the constructor.
 * A delete listener can be stored through setDeleteCilckListener.
 */
package com.selnono.app_my.setting.help;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.setting.help.data.HelpPageData;

import java.util.List;

public class HelpSecondAdapter extends RecyclerViewAdapter<HelpPageData.HelpPage> {


    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public HelpSecondAdapter(Context context, List<HelpPageData.HelpPage> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // and leaves attaching it to the RecyclerView.
        MyViewHolder myHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_help_second, parent, false));
        return myHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;

        HelpPageData.HelpPage item = getData().get(position);
        // The click listener is set again on every bind, so it captures the entry now at this
        // position.
        mHolder.layout.setOnClickListener(v -> {
            HelpDetailActivity.jumpActivity(getContext(), item);

        });

        mHolder.tv_title.setText(item.title);

    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a holder created for one position is never
        // reused for another.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
