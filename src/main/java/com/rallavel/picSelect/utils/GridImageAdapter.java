/*
 * Adapter for a grid of chosen media with an optional add cell at the end. The item count is the
 * size of the chosen list, plus one when the add cell is enabled, deletion is not hidden and fewer
 * than selectMax items are chosen. The cell at index list.size() is always the add cell. Deleting
 * removes the item from the shared chosen list and, at the same index, from postMediaList, then
 * rebinds the cells that follow.
 */
package com.rallavel.picSelect.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.rallavel.R;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the chosen pictures and videos, with a last cell that adds more while fewer than
 * selectMax are chosen. Deleting a cell drops the same index from the chosen list and from the
 * uploaded postMediaList, which the screens keep in step.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * The add cell uses TYPE_CAMERA and the chosen media use TYPE_PICTURE; both types inflate the
     * same layout.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private LayoutInflater mInflater;
    /** The screen's own chosen list, kept by reference through setList */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Held by reference from the constructor; when it is null, a delete only changes the chosen
     * list.
     */
    private ArrayList<PostMediaData> postMediaList;
    /**
     * Defaults to 9; once 9 items are chosen, the add cell disappears.
     */
    private int selectMax = 9;
    /** Hides the delete buttons and the add cell, for screens that only show the pictures */
    private boolean hideDel = false;
    /** Shows the add cell after the chosen pictures */
    private boolean showAddImg = true;
    private onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    /**
     * 点击添加图片跳转
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 点击已选的图片或视频
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * postMediaList must be index-aligned with the chosen list so that a delete removes the
     * matching upload.
     */
    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, ArrayList<PostMediaData> postMediaList) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.postMediaList = postMediaList;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setHideDel(boolean hideDel) {
        this.hideDel = hideDel;
    }

    public void setShowAddImg(boolean showAddImg) {
        this.showAddImg = showAddImg;
    }

    /**
     * Keeps the caller's own list, so deletes here change it, and the caller's later edits show up
     * after a notify.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    @Override
    public int getItemCount() {
        // Example: selectMax 9 with 3 chosen gives 4 cells, and 9 chosen gives 9 cells with no add
        // cell; setHideDel(true) also removes the add cell.
        if (showAddImg && !hideDel && list.size() < selectMax) {
            return list.size() + 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to the list size is the add cell; getItemCount allows that position
        // only while the add cell is shown.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both types share one layout, and onBindViewHolder sets the image, delete visibility and
        // click handlers each time, so a recycled holder of either type is reset.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // INVISIBLE hides the delete icon while keeping its space, so the add cell keeps the
            // same layout as the picture cells.
            holder.mImg.setImageResource(R.drawable.picselect_add_image);
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.mImg.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        ImageUtils.loadPathImage(media.getPath(), holder.mImg);
        holder.mIvDel.setVisibility(hideDel ? View.INVISIBLE : View.VISIBLE);
        holder.mIvDel.setOnClickListener(view -> {
            // The position is read at click time, because the position captured at bind time goes
            // stale after earlier removals.
            int index = holder.getAdapterPosition();
            // 删除时同一位置的已上传地址一并删除
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                if (postMediaList != null && postMediaList.size() > index) {
                    postMediaList.remove(index);
                }
                notifyItemRemoved(index);
                // Rebinds the cells from index onward so that their images and click handlers
                // match their new positions.
                notifyItemRangeChanged(index, list.size());
            }
        });
        holder.mImg.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position can be NO_POSITION (-1) while the cell is being removed; the
                // listener receives it unchanged.
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Holds the image view and delete view of gv_filter_image, looked up once for each inflated
     * view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
        }
    }
}
