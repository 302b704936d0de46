/*
 * Lists video ad entries and lets the user choose, for each one, the second of the video at which
 * it starts playing. Each row shows the entry's description, a cover thumbnail and its current
 * start second. Tapping the time opens a bottom sheet listing seconds 1 to videoSecond. A pick is
 * written straight into the BlogPromotion object inside the list the caller passed in, so the
 * caller reads the chosen seconds from its own list. A second already held by any entry is
 * refused.
 */
package com.selnono.live.live.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.live.R;
import com.selnono.live.live.post.data.BlogPromotion;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:功能页面说明：视频广告列表
 */
public class VideoPromotionListAdapter extends RecyclerView.Adapter<VideoPromotionListAdapter.viewHolder> {
    /**
     * The constructor replaces this with the caller's list, so the adapter keeps the caller's
     * reference rather than a copy.
     */
    private List<BlogPromotion> items = new ArrayList<>();
    private OnItemClickListener itemCilckListener;
    Context context;
    /**
     * Length of the chosen video in whole seconds, fixed at construction; 0 blocks editing start
     * times and shows a prompt instead.
     */
    int videoSecond = 0;

    public VideoPromotionListAdapter(Context context, List<BlogPromotion> items, int videoSecond) {
        this.context = context;
        this.items = items;
        this.videoSecond = videoSecond;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @Override
    public VideoPromotionListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_promotion_list, parent, false);
        return new VideoPromotionListAdapter.viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // 一个view对应一样样式（一行Item就是一个view）
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final VideoPromotionListAdapter.viewHolder holder, int position) {
        BlogPromotion item = items.get(position);
        // Views are looked up on every bind because the holder caches none.
        CustomRoundAngleImageView iv_icon = holder.itemView.findViewById(R.id.icon);
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        TextView tv_time = holder.itemView.findViewById(R.id.tv_time);
        tv_title.setText(item.description);
        // The appended query asks the image host for a thumbnail resized to width 100.
        ImageUtils.loadImage(item.coverUrl + "?x-oss-process=image/resize,w_100,limit_0", iv_icon);
        tv_time.setText("第" + item.startDate + "秒开始播放");
        tv_time.setOnClickListener(v -> {
            if (videoSecond == 0) {
                ToastTool.showCustomToast(context, "请先选择一个视频");
                return;
            }
            List<String> list = new ArrayList<>();
            // Builds one option per second, counting from 1: with videoSecond = 3 the sheet offers
            // 第1秒, 第2秒 and 第3秒.
            for (int i = 0; i < videoSecond; i++) {
                list.add("第" + (i + 1) + "秒");
            }
            AlertDialogUtil.showCustomBottomMoreViewDialog(context, list, position1 -> {
                // position1 is the 0-based index in the sheet, so the second is index + 1. The
                // scan covers every entry, this one included, so picking the row's current second
                // is also refused.
                boolean isTime = false;
                for (BlogPromotion r : items) {
                    if (r.startDate == position1 + 1) {
                        isTime = true;
                        break;
                    }
                }
                if (isTime) {
                    ToastTool.showCustomToast(context, "广告时间重复，请重新选择");
                    return;
                }
                int time = position1 + 1;
                tv_time.setText("第" + time + "秒开始播放");
                // Storing the pick in the model as well as the text keeps it when the row is
                // rebound and makes it visible in the caller's list.
                item.startDate = time;
            });
        });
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
