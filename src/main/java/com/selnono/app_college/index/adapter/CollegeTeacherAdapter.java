/*
 * The base RecyclerViewAdapter holds the data list and the context. onCreateViewHolder inflates
 * one card layout for every view type, and onBindViewHolder fills a MyViewHolder from the item at
 * the same position.
 */
package com.selnono.app_college.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.teacher.TeacherHomeActivity;

import java.util.List;

/**
 * Teacher cards of a two-column grid (head, name, courses opened). Each card is photoWidth wide;
 * tapping one opens the teacher's home.
 */
public class CollegeTeacherAdapter extends RecyclerViewAdapter<CollegeTeacherListData.CollegeTeacher> {
    /**
     * Card width in px given by the caller; it is written into each card on every bind.
     */
    private int photoWidth;

    public CollegeTeacherAdapter(Context context, List<CollegeTeacherListData.CollegeTeacher> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored. The parent is passed only so the inflated card gets proper layout
        // params, and it is not attached yet.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_teacher, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns MyViewHolder.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        final CollegeTeacherListData.CollegeTeacher data = getData().get(position);
        // The width is written straight into the card's current LayoutParams on each bind, so a
        // recycled card keeps the same width.
        viewHolder.layout.getLayoutParams().width = photoWidth;
        ImageUtils.loadImage(data.headPath, viewHolder.iv_pic);
        // Concatenating with "" shows a null name as the text "null" instead of throwing.
        viewHolder.tv_name.setText("" + data.name);
        // A courseCount of 5 shows 开课5门.
        viewHolder.tv_courseCount.setText("开课" + data.courseCount + "门");
        // A new listener replaces the old one on every bind, so a recycled card opens the teacher
        // it now shows.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeacherHomeActivity.jumpActivity(getContext(), data.id);
            }
        });
    }

    /**
     * Looks up the card's views once when it is inflated, so binding does not search the view tree
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        ImageView iv_pic;
        TextView tv_name;
        TextView tv_courseCount;

        public MyViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.layout);
            iv_pic = view.findViewById(R.id.iv_pic);
            tv_name = view.findViewById(R.id.tv_name);
            tv_courseCount = view.findViewById(R.id.tv_courseCount);
        }
    }
}
