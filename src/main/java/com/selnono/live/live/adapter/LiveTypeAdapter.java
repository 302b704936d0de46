/*
 * Shows category tags as selectable chips and keeps one selection. The selection lives in lastTag,
 * and lastTitleTv and lastLayout hold the views of the highlighted chip, so a click can repaint
 * the old chip directly without rebinding the list. Binding highlights the chip equal to lastTag.
 * While no matching chip has been bound, the "自定义" chip is highlighted and reported to the
 * listener. A click repaints the old and new chips, stores the new tag and reports it through the
 * nested OnItemClickListener.
 */
package com.selnono.live.live.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.List;

public class LiveTypeAdapter extends RecyclerViewAdapter<String> {

    private OnItemClickListener itemCilckListener;
    /**
     * Tag of the current selection; it comes from the constructor and is replaced on each click.
     */
    String lastTag;//这个是上次的分类tag
    /**
     * Stays true until a chip equal to lastTag is bound or any chip is clicked.
     */
    boolean defineType = true;//初始状态下自定义标签为选中状态
    /**
     * Views of the highlighted chip, kept so the next click can reset their colors.
     */
    private TextView lastTitleTv;
    private LinearLayout lastLayout;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public LiveTypeAdapter(Context context, List<String> list, String lastTag) {
        super(context, list);
        this.lastTag = lastTag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_type, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final String data = getData().get(position);
        
        // Each bind starts from the unselected look, so a reused holder drops an old highlight.
        myViewHolder.layout.setBackgroundResource(R.drawable.solid_radius_90444444_10);
        myViewHolder.tv_title.setTextColor(Color.parseColor("#999999"));

        // A null or empty lastTag leaves every chip unselected and reports nothing.
        if (!TextUtils.isEmpty(lastTag)) {
            if (lastTag.equals(data)) {//正常标签判断
                defineType = false;
                myViewHolder.layout.setBackgroundResource(R.drawable.solid_radius_937af4_10);
                myViewHolder.tv_title.setTextColor(Color.WHITE);
                lastTitleTv = myViewHolder.tv_title;
                lastLayout = myViewHolder.layout;
            } else {//自定义标签判断
                // This reports "自定义" during binding, not only on a click, and repeats on each such
                // bind while defineType is still true.
                if (itemCilckListener != null && data.equals("自定义") && defineType) {
                    myViewHolder.layout.setBackgroundResource(R.drawable.solid_radius_937af4_10);
                    myViewHolder.tv_title.setTextColor(Color.WHITE);
                    itemCilckListener.onItemClick(data);
                    lastTitleTv = myViewHolder.tv_title;
                    lastLayout = myViewHolder.layout;
                }
            }
        } else {//初始状态下 没有选择过标签
            myViewHolder.layout.setBackgroundResource(R.drawable.solid_radius_90444444_10);
            myViewHolder.tv_title.setTextColor(Color.parseColor("#999999"));
        }

        myViewHolder.tv_title.setText(data);

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener, clicks change nothing, neither the colors nor lastTag.
                if (itemCilckListener != null) {
                    // Resets the previous chip through its stored views before the new one is
                    // highlighted.
                    if (lastTitleTv != null) lastTitleTv.setTextColor(Color.parseColor("#999999"));
                    if (lastLayout != null)
                        lastLayout.setBackgroundResource(R.drawable.solid_radius_90444444_10);
                    lastTitleTv = myViewHolder.tv_title;
                    lastLayout = myViewHolder.layout;
                    lastTag = data;
                    defineType = false;
                    myViewHolder.layout.setBackgroundResource(R.drawable.solid_radius_937af4_10);
                    myViewHolder.tv_title.setTextColor(Color.WHITE);

                    itemCilckListener.onItemClick(data);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Position as view type keeps each holder tied to a single position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the tag text of the chip that was selected.
     */
    public interface OnItemClickListener {
        public void onItemClick(String key);
    }
}
