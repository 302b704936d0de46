/*
 * Shows one row per BlogWatchData.BlogList entry, with the blog title and a small image. The image
 * comes from the blog's first media item, or from the author's icon when the blog has no media.
 * Tapping the image opens the blog's detail screen. The list itself lives in the base
 * RecyclerViewAdapter and is read through getData(), and each row's views reach MyViewHolder
 * through ButterKnife.
 */
package com.selnono.app_blog.index.list;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogWatchData;

import java.util.List;

public class BlogWatchAdapter extends RecyclerViewAdapter<BlogWatchData.BlogList> {

    /**
     * Kept so the click listeners can start the detail activity.
     */
    private Context context;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    public BlogWatchAdapter(Context context, List<BlogWatchData.BlogList> blogLists) {
        super(context, blogLists);
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_watch, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Declared final so the click listener created below can still read this entry when a tap
        // comes later.
        final BlogWatchData.BlogList data = getData().get(i);
        // When bmsBlogVo is null, the title and image are left as they are, and a tap on the image
        // does nothing.
        if (data.bmsBlogVo!=null){
            holder.tv_title.setText(data.bmsBlogVo.title);
            String bgUrl = "";
            String resizeQuery = "?x-oss-process=image/resize,w_100,limit_0";
            // The first media item decides the image. For an image item, the result is its URL
            // followed by the resize query. If fileType is "1", a snapshot query is appended
            // instead and the resize query is dropped. With no media at all, bgUrl stays empty, so
            // the author's icon plus the resize query is loaded.
            if (!CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)){
                bgUrl = data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl;
                if (data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileType.equals("1")) {
                    bgUrl = bgUrl+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
                    resizeQuery = "";
                }
            }
            // A resize query for width 100 is appended to the chosen URL unless it is a video snapshot.
            ImageUtils.loadImage((TextUtils.isEmpty(bgUrl)?data.bmsBlogVo.userVo.icon:bgUrl)+resizeQuery,holder.iv_icon);
        }
        // A new listener is set on each bind and replaces the one from any earlier bind.
        holder.iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.bmsBlogVo != null)
                    BlogDetailActivity.jumpActivity(context,data.bmsBlogVo.id);
            }
        });
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never gives a
     * holder bound at one position to another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;

        /**
         * ButterKnife.bind fills the three annotated fields through this holder's ViewBinding
         * class.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
