/*
 * Lays out a grid of image URLs. Each cell loads its image at width 100 and is sized from
 * photoWidth. Whether fileType is "1" picks a wide cell with a play icon, or a tall photo cell
 * where the third cell may show the total count. A tap on the image reports the cell's position to
 * the listener, if one is set. The five-argument constructor supplies totalNum and fileType; with
 * the shorter one they stay 0 and null, which gives photo cells with no count.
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
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class PhotoWallAdapter extends RecyclerViewAdapter<String> {

    Context context;
    /**
     * Holds the same list that is passed to super. Binding and getItemCount read this field, not
     * the base class's data.
     */
    private List<String> items = new ArrayList<>();

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;
    private int photoWidth;
    /**
     * Count shown on the third cell. It only shows when it is above 3.
     */
    private int totalNum=0;
    private String fileType;

    public PhotoWallAdapter(Context context, List<String> items, int photoWidth) {
        super(context,items);
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    public PhotoWallAdapter(Context context, List<String> items, int photoWidth,int totalNum,String fileType) {
        super(context,items);
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
        this.totalNum = totalNum;
        this.fileType = fileType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new PhotoWallAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_photo, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Each URL gets the resize query, so a URL that already has its own query string still
        // gets a second "?" appended.
        ImageUtils.loadImage(items.get(i)+"?x-oss-process=image/resize,w_100,limit_0",holder.imageView);
        RelativeLayout.LayoutParams layout = null;
        // Video layout: photoWidth 300 gives a 300×150 image with the play icon shown. tv_total is
        // not touched on this path.
        if(!TextUtils.isEmpty(fileType)&&fileType.equals("1")){
            layout = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            layout.width = photoWidth;
            layout.height = photoWidth/2;
            holder.iv_video_play.setVisibility(View.VISIBLE);
        }else{
            // Photo layout: photoWidth 300 gives a 280-wide, 350-tall image with a 10 px top
            // margin, and the play icon hidden.
            layout = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            layout.width = photoWidth-20;
            layout.height = photoWidth+60-10;
            layout.topMargin = 10;
            holder.iv_video_play.setVisibility(View.GONE);
            // Only the third cell (position 2) can show the count. With totalNum 5 it shows "5"
            // plus the unit character. With totalNum 3 or less, it is hidden.
            if (i==2){
                if (totalNum>3){
                    holder.tv_total.setVisibility(View.VISIBLE);
                    holder.tv_total.setText(totalNum+"张");
                }else{
                    holder.tv_total.setVisibility(View.GONE);
                }
            }else{
                holder.tv_total.setVisibility(View.GONE);
            }
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position this cell was bound at. With no listener set, the tap is
                // ignored.
                if (itemCilckListener != null) itemCilckListener.onItemClick(i);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type means holders are never reused across positions.
        return position;
    }

    @Override
    public int getItemCount() {
        // Sized from items, so it agrees with the list that onBindViewHolder indexes.
        return items.size();
    }

    class MyViewHolder  extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        RelativeLayout layout;

        @BindView(R2.id.photo)
        CustomRoundAngleImageView imageView;

        @BindView(R2.id.tv_total)
        TextView tv_total;
        @BindView(R2.id.iv_video_play)
        ImageView iv_video_play;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
