/*
 * Renders each posted video row with its title, author nickname, formatted view count and a
 * thumbnail. The thumbnail comes from the first media item with a non-empty URL. The row's button
 * opens VideoToHotActivity with a ShortVideoInfo built from that same media item. Rows are read
 * from the base RecyclerViewAdapter's data through getData(). The delete listener is stored here
 * for the owning screen to supply.
 */
package com.selnono.live.hot.order;

import android.content.Context;
import android.text.TextUtils;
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
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.hot.VideoToHotActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 我的短视频
 */
public class MyPostVideoHotAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    private OnItemClickListener deleteCilckListener;

    public MyPostVideoHotAdapter(Context context, List<BlogListData.BlogList> datas) {
        super(context, datas);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_post_video_hot, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The row is taken by adapter position from the list the adapter was built with.
        final BlogListData.BlogList data = getData().get(i);

        myViewHolder.layout.setOnClickListener(v -> {
        });
        myViewHolder.tv_title.setText(data.msg);
        if (data.userVo != null) {
            // The nickname is set only when userVo is present.
            myViewHolder.tv_name.setText(data.userVo.nickName);
        }
        // The view count is formatted by CommonUtil and followed by the suffix 次浏览.
        myViewHolder.tv_watchTimes.setText(CommonUtil.formatNum(String.valueOf(data.watchTimes), false) + "次浏览");

        // The first media entry with a non-empty fileUrl supplies the thumbnail and the loop stops
        // there. If no entry has a URL, no image is loaded.
        for (BlogListData.BmsBlogMediaVo blogMediaVo : data.bmsBlogMediaVoList) {
            if (!TextUtils.isEmpty(blogMediaVo.fileUrl)) {
                //使用oss图片处理加载缩略图
                ImageUtils.loadImage(blogMediaVo.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.image);
                break;
            }
        }

        myViewHolder.tv_toHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShortVideoInfo shortVideoInfo = new ShortVideoInfo();
                // Picks the same media entry as the thumbnail but uses its unresized URL as the
                // cover. The id comes from that entry's blogId. With no usable entry, the cover
                // and id stay unset.
                for (BlogListData.BmsBlogMediaVo blogMediaVo : data.bmsBlogMediaVoList) {
                    if (!TextUtils.isEmpty(blogMediaVo.fileUrl)) {
                        shortVideoInfo.setVideoCover(blogMediaVo.fileUrl);
                        shortVideoInfo.setId(blogMediaVo.blogId);
                        break;
                    }
                }
                shortVideoInfo.setTextContent(data.msg);
                if (data.userVo != null) {
                    shortVideoInfo.setUserName(data.userVo.nickName);
                }
                VideoToHotActivity.jumpActivity(getContext(), shortVideoInfo);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        int normalType = position;
        return normalType;
    }

    /**
     * ButterKnife.bind fills the annotated fields through
     * MyPostVideoHotAdapter$MyViewHolder_ViewBinding.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.image)
        CustomRoundAngleImageView image;
        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;
        @BindView(R2.id.tv_toHot)
        TextView tv_toHot;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
