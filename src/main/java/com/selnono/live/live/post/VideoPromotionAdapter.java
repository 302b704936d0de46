/*
 * Shows ads as square thumbnails in a grid, each with a delete button. The list passed in is kept
 * by reference, so reorders made to that list elsewhere appear after a notify call. Image and
 * delete taps pass the bound position to optional listeners.
 */
package com.selnono.live.live.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.live.R;
import com.selnono.live.live.post.data.BlogPromotion;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class VideoPromotionAdapter extends RecyclerView.Adapter<VideoPromotionAdapter.viewHolder> {

    /**
     * The initial empty list is replaced by the constructor's reference; nothing here copies it.
     */
    private   List<BlogPromotion> items = new ArrayList<>();
    Context context;
    private int photoWidth;
    private OnItemClickListener itemClickListener;
    private OnItemClickListener deleteClickListener;

    public VideoPromotionAdapter(Context content,List<BlogPromotion> mList, int w) {
        context = content;
        items = mList;
        // w is the cell width in pixels; the thumbnail uses w minus 10 for both sides.
        photoWidth = w;
    }

    public void setItemCilckListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setDeleteCilckListener(OnItemClickListener listener) {
        deleteClickListener = listener;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_video_promotion, viewGroup, false);
        return new viewHolder(view);
    }

    /**
     * Defers to the default, so every row shares one view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewHolder viewHolder, final int position) {

        final BlogPromotion item = items.get(position);

        View view = viewHolder.itemView;
        CustomRoundAngleImageView imageView = view.findViewById(R.id.photo);
        ImageButton iv_delete = view.findViewById(R.id.iv_delete);
        RelativeLayout.LayoutParams ivParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // Example: with photoWidth 300 the image is 290 by 290 px with a 10 px top margin.
        ivParams.width = photoWidth - 10;
        ivParams.height = photoWidth - 10;
        ivParams.topMargin = 10;
        // Appends a resize query asking for 100 px width; a null coverUrl concatenates to the text
        // "null" plus the query.
        String url = item.coverUrl  + "?x-oss-process=image/resize,w_100,limit_0";
        ImageUtils.loadImage(url,imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // position is the value captured at bind time; after a drag moves items
                    // without rebinding, it can differ from the item's current index.
                    itemClickListener.onItemClick(position);
                }
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteClickListener != null) {
                    deleteClickListener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // items must be non-null; the count follows the shared list's current size.
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }
}
