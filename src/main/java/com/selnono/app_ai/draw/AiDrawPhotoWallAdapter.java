/*
 * A RecyclerView adapter that shows each string in items as a square image through
 * ImageUtils.loadOriImage. Taps on an image are reported by position to an optional
 * OnItemClickListener. Each image is sized from photoWidth, which the caller passes in.
 */
package com.selnono.app_ai.draw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class AiDrawPhotoWallAdapter extends RecyclerViewAdapter<String> {
    Context context;
    /**
     * Replaced by the list passed to the constructor, which is shared with the caller, so the item
     * count follows any changes the caller makes to that list.
     */
    private List<String> items = new ArrayList<>();
    private OnItemClickListener itemCilckListener;
    private int photoWidth;

    public AiDrawPhotoWallAdapter(Context context, List<String> items, int photoWidth) {
        super(context, items);
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_draw_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ImageUtils.loadOriImage(items.get(position), myViewHolder.imageView);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) myViewHolder.imageView.getLayoutParams();
        // Makes the image square with side photoWidth - 20 and a 10 px bottom gap; e.g. a
        // photoWidth of 300 gives a 280 by 280 image.
        lp.width = photoWidth - 20;
        lp.height = photoWidth - 20;
        lp.bottomMargin = 10;
        myViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is fixed when the row is bound; with no listener set, taps do nothing.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only ever
        // reused for the same position.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        RelativeLayout layout;
        @BindView(R2.id.photo)
        CustomRoundAngleImageView imageView;

        /**
         * ButterKnife.bind fills layout and imageView through the generated binding class.
         */
        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

    }
}
