/*
 * Shows up to four comment photos, one per grid cell, and opens a full-screen preview on tap. The
 * owner passes the visible URLs as items and every URL as totalList. items decides the cell count,
 * while totalList feeds the overflow badge and the preview. photoWidth, in pixels, sets every
 * cell's size.
 */
package com.selnono.common_shop.spu.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 图墙的Adapter
 */
public class CommentPhotoAdapter extends RecyclerView.Adapter<CommentPhotoAdapter.viewHolder> {
    Context context;
    private List<String> items = new ArrayList<String>();
    private List<String> totalList = new ArrayList<>();
    private OnItemClickListener itemCilckListener;
    /**
     * Cell width in pixels from the owner; the image and the overflow label are drawn 10 pixels
     * smaller.
     */
    private final int photoWidth;

    public CommentPhotoAdapter(Context context, List<String> items,List<String> totalList,int photoWidth) {
        this.context = context;
        this.items = items;
        this.totalList = totalList;
        this.photoWidth = photoWidth;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_comment_photo, parent, false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
    @Override
    public void onBindViewHolder(final viewHolder holder, final int position) {
        // Views are looked up on every bind because the holder keeps no references.
        final String pic = items.get(position);
        View view = holder.itemView;
        CustomRoundAngleImageView pic_view = view.findViewById(R.id.photo);
        TextView tv_media_num = view.findViewById(R.id.tv_media_num);
        // The cast requires photo to sit directly inside a RelativeLayout in
        // adapter_comment_photo, or this throws.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pic_view.getLayoutParams();
        // With photoWidth 247 the image is 237 by 237 pixels with a 10-pixel top margin, and the
        // label is sized to cover it.
        layoutParams.width =  photoWidth-10;
        layoutParams.height = photoWidth-10;
        layoutParams.topMargin = 10;
        tv_media_num.getLayoutParams().width = photoWidth-10;
        tv_media_num.getLayoutParams().height = photoWidth-10;

        ImageUtils.loadImage(pic,pic_view);
        // Only the fourth cell carries the badge, and only when more than four photos exist: 7
        // photos show + 3 over the fourth image.
        if (position == 3 &&totalList.size() > 4){
            tv_media_num.setVisibility(View.VISIBLE);
            tv_media_num.setText("+ "+ (totalList.size()-4));
        }else {
            tv_media_num.setVisibility(View.GONE);
        }
        // Tapping any image opens the preview at that URL with the whole list, so photos beyond
        // the fourth can be reached there.
        pic_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //跳转预览页面
                PhotoViewActivity.jumpActivity(context,pic,totalList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View view) {
            super(view);
        }

    }
}
