/*
 * Displays a list of image URLs as square thumbnails in a RecyclerView, each sized from the
 * photoWidth given at construction, and opens the full image viewer when one is tapped. The
 * adapter stores the caller's list reference rather than copying it, so later changes to that list
 * appear after a notify call. onCreateViewHolder inflates the photo layout, onBindViewHolder sizes
 * and loads the image for a position, and getItemCount reports the list size.
 */
package com.selnono.common_shop.spu.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class PhotoWallAdapter extends RecyclerView.Adapter<PhotoWallAdapter.viewHolder> {
    Context context;
    private List<String> items = new ArrayList<String>();
    /**
     * Cell edge length in pixels before the 10-pixel inset applied in onBindViewHolder.
     */
    private final int photoWidth;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;
    public PhotoWallAdapter(Context context, List<String> list,int photoWidth) {
        this.context = context;
        this.items = list;
        this.photoWidth = photoWidth;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_photo,parent,false);
        PhotoWallAdapter.viewHolder viewHolder = new PhotoWallAdapter.viewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int viewType) {
        // The second parameter is the adapter position despite its name, so it indexes items
        // directly.
        String pic = items.get(viewType);


        CustomRoundAngleImageView view = holder.itemView.findViewById(R.id.photo);

        // The cast requires the photo view's parent in layout_photo to be a RelativeLayout; any
        // other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();

        // Shrinks the square by 10 pixels and adds a 10-pixel top gap; with photoWidth 120 each
        // thumbnail is 110 by 110.
        layoutParams.width = photoWidth-10;
        layoutParams.height = photoWidth-10;
        layoutParams.topMargin = 10;


        ImageUtils.loadImage(pic,view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tapped URL together with the whole list so the viewer opens on this
                // image within the full set.
                PhotoViewActivity.jumpActivity(context, pic, items);
            }
        });
    }




    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(View itemview) {
            super(itemview);

        }


    }


}
