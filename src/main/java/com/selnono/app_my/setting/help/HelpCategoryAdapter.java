/*
 * Lists help categories as rows. Each row shows the category title, and tapping it opens
 * HelpSecondActivity with that category's id. Rows are inflated from adapter_help_category and
 * bound through MyViewHolder, whose two views ButterKnife fills.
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
import com.selnono.app_my.setting.help.data.HelpcategoryData;

import java.util.List;

public class HelpCategoryAdapter extends RecyclerViewAdapter<HelpcategoryData.Helpcategory> {

    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public HelpCategoryAdapter(Context context, List<HelpcategoryData.Helpcategory> dataList) {
        super(context, dataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params while leaving the attaching to RecyclerView.
        holder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_help_category, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        HelpcategoryData.Helpcategory helpcategory = getData().get(position);

        // The click listener is set again on every bind, replacing the one from the holder's
        // previous item, so a tap always uses the category currently shown.
        myViewHolder.layout.setOnClickListener(v -> HelpSecondActivity.jumpActivity(getContext(), helpcategory.id));
        myViewHolder.tv_title.setText(helpcategory.title);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            // This fills layout and tv_title through HelpCategoryAdapter$MyViewHolder_ViewBinding
            // before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }


    }

}
