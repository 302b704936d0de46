/*
 * Shows a user's blog posts as a photo grid. Each row inflates one tile whose image height is
 * derived from the width given at construction. A tile is either an add entry (isAdd), which opens
 * the post screen, or a post showing its first media image. Tapping a post tile gathers the type
 * "0" images of every post in the list and opens the photo viewer on them.
 */
package com.selnono.app_my.personal.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class BlogPhotoAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {

    /**
     * Tile width in pixels; the image height becomes this plus 50 dp.
     */
    private int photoWidth;

    public BlogPhotoAdapter(Context context, List<BlogListData.BlogList> list, int photoWidth) {
        super(context, list);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View result = LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_blog_photo, parent, false);
        return new MyViewHolder(result);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final BlogListData.BlogList data = getData().get(position);

        // The listener captures the item bound at this moment, so a tap acts on that item.
        myViewHolder.layout.setOnClickListener(v -> {
            if (data.isAdd) {
                PostBlogActivity.jumpActivity(getContext(), true);
            } else {
                // Collects every media URL with fileType "0" across all posts, in list order, so
                // the viewer can page through them; the add tile has no media. The start image is
                // the tapped post's first image in this list.
                List<String> list = new ArrayList<>();
                // Stays -1 when the tapped post has no media of type "0"; the check below then
                // opens nothing.
                int start = -1;
                for (BlogListData.BlogList item:getData()) {
                    if (CommonUtil.isListEmpty(item.bmsBlogMediaVoList)) continue;
                    for (BlogListData.BmsBlogMediaVo bmsBlogMediaVo : item.bmsBlogMediaVoList) {
                        if (bmsBlogMediaVo.fileType.equals("0")) {
                            if (item == data && start < 0) {
                                start = list.size();
                            }
                            list.add(bmsBlogMediaVo.fileUrl);
                        }
                    }
                }
                if (start >= 0) {
                    PhotoViewActivity.jumpActivity(getContext(), list.get(start), list);
                }
            }
        });

        ViewGroup.LayoutParams layoutParams = myViewHolder.iv_pic.getLayoutParams();
        // Only the height is set; the width comes from the layout. Example: photoWidth 495 px on a
        // screen where 50 dp is 150 px gives a 645 px tall image.
        layoutParams.height = photoWidth + DpDipConversionUtil.dip2px(getContext(),50);

        if (data.isAdd) {
            myViewHolder.iv_add.setVisibility(View.VISIBLE);
            // The add tile shows only a background resource and loads no image.
            myViewHolder.iv_pic.setBackgroundResource(R.mipmap.bg_add_photo);
        } else {
            myViewHolder.iv_add.setVisibility(View.GONE);
            if (!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)) {
                // Takes the first media entry whatever its fileType and appends a resize query; a
                // post with no media loads no image.
                ImageUtils.loadImage(data.bmsBlogMediaVoList.get(0).fileUrl + "?x-oss-process=image/resize,w_100,limit_0",myViewHolder.iv_pic);
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is only reused for the same position
        // and never carries another row's image or add state.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.iv_add)
        ImageView iv_add;

        public MyViewHolder(View view) {
            super(view);
            // Fills layout, iv_pic and iv_add from the row view; adapter_my_blog_photo must
            // contain these ids.
            ButterKnife.bind(this, view);
        }
    }

}
