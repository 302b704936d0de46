/*
 * Shows video blog posts as cards in a RecyclerView. Each card sizes its picture from a width
 * passed in and loads a frame from the post's first media file when there is one. It shows the
 * post text and, on a click, opens the user video list with the whole list and the tapped post.
 */
package com.selnono.live.search.video;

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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class BlogVideoAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {

    private OnItemClickListener deleteCilckListener;
    /**
     * Base width in pixels of a card picture; the caller derives it from the screen width.
     */
    private int photoWidth;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public BlogVideoAdapter(Context context, List<BlogListData.BlogList> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_blog_video, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
         BlogListData.BlogList data = getData().get(pos);
        viewHolder.layout.setOnClickListener((view)->{
            // The full list is handed over, not just the tapped item, so the next screen gets
            // every loaded post along with the chosen one.
            UserVideoListActivity.jumpActivity(getContext(),getData(),data);
        });
        // Height is the card width plus 50dp; for example, a width of 510px at density 3 gives 510
        // + 150 = 660px.
        viewHolder.iv_pic.getLayoutParams().height=photoWidth+ DpDipConversionUtil.dip2px(getContext(),50);
        // Posts with no media files skip the image load.
        if(!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)){
            // Query parameters are appended to the media URL to ask the storage service for a
            // snapshot of the video, so the card shows a still frame rather than the video.
            ImageUtils.loadImage(data.bmsBlogMediaVoList.get(0).fileUrl+"?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0"
                    ,  viewHolder.iv_pic);
        }
      viewHolder.tv_title.setText(data.msg);

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is never reused
        // for a different position.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;

        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
