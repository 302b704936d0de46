/*
 * Shows comment photos as square tiles in a RecyclerView, sizing each tile from a width given by
 * the caller and loading its image from the media item's URL. Tapping a tile opens a full-screen
 * viewer with every URL in the adapter's list, starting at the tapped one. When the caller sets a
 * total larger than four, the fourth tile carries a "+ n" overlay counting the media not shown.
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
import com.selnono.common_shop.spu.data.SpuCommendData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class SpuCommentMediaAdapter extends RecyclerView.Adapter<SpuCommentMediaAdapter.viewHolder> {

    Context context;
    private OnItemClickListener itemCilckListener;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes show up after a
     * notify call.
     */
    private List<SpuCommendData.PmsCommentMediaVo> items = new ArrayList<>();
    private final int photoWidth;
    /**
     * Full media count for the comment, which may exceed the items shown; the default zero keeps
     * the overlay hidden.
     */
    private int total = 0;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public SpuCommentMediaAdapter(Context context, List<SpuCommendData.PmsCommentMediaVo> list, int photoWidth) {
        this.context = context;
        this.items = list;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_spu_media, parent, false);
        return new viewHolder(mView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        SpuCommendData.PmsCommentMediaVo mediaVo = items.get(position);
        View view = holder.itemView;
        CustomRoundAngleImageView photo = view.findViewById(R.id.photo);
        TextView tv_media_num = view.findViewById(R.id.tv_media_num);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) photo.getLayoutParams();

        // The tile is photoWidth minus its 10 left margin and is square: with photoWidth 200 the
        // image is 190 by 190.
        params.width = photoWidth - 10;
        params.height = photoWidth - 10;
        params.leftMargin = 10;
        params.topMargin = 5;
        params.bottomMargin = 10;

        // The count overlay gets the same size, so it covers the photo exactly.
        tv_media_num.getLayoutParams().width = photoWidth - 10;
        tv_media_num.getLayoutParams().height = photoWidth - 10;
        ImageUtils.loadImage(mediaVo.fileUrl, photo);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> urls = new ArrayList<>();

                // URLs are gathered at click time from the current list, so the viewer also gets
                // items added after binding.
                for (int i = 0; i < items.size(); i++) {
                    urls.add(items.get(i).fileUrl);
                }
                PhotoViewActivity.jumpActivity(context, mediaVo.fileUrl,urls );
            }
        });
        // Only position 3, the fourth tile, can show the overlay: with total 9 it reads "+ 5".
        // Other positions hide it explicitly because holders are recycled.
        if(position == 3&&total>4){

            tv_media_num.setVisibility(View.VISIBLE);
            tv_media_num.setText("+ "+(total - 4));
        }else{
            tv_media_num.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {
        public viewHolder(View itemView) {
            super(itemView);
        }
    }
}
