/*
 * Adapter for the draw grid, with one adapter_prize_good cell per PrizeGood. The good whose id is
 * "-1" acts as the grab button: it shows the fixed label 抽奖 and skips the icon. selectPos names
 * the single lit cell. The owner moves it with setSelectPos and refreshes the affected cells to
 * step the highlight. Only the grab cell forwards taps, to the listener set by
 * setGrabCilckListener.
 */
package com.selnono.app_mall.prize;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.prize.data.PrizeGoodsData;

import java.util.List;

/**
 * The draw's 3x3 grid: eight prizes round the grab cell (id "-1") in the middle. The cell at
 * selectPos is lit while the draw walks the ring; a tap on the grab cell starts the draw.
 */
public class PrizeGoodAdapter extends RecyclerViewAdapter<PrizeGoodsData.PrizeGood> {
    private OnItemClickListener grabCilckListener;

    /**
     * The value -1 matches no position, so no cell is lit until the owner sets one.
     */
    int selectPos = -1;

    public PrizeGoodAdapter(Context context, List<PrizeGoodsData.PrizeGood> data) {
        super(context, data);
    }

    public void setGrabCilckListener(OnItemClickListener grabCilckListener) {
        this.grabCilckListener = grabCilckListener;
    }

    /**
     * Only stores the index; the caller notifies the cells that change.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_prize_good, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        PrizeGoodsData.PrizeGood good = getData().get(position);
        // Calling equals on the literal keeps a good with a null id from throwing; such a good is
        // treated as a prize.
        boolean isGrab = "-1".equals(good.id);
        myViewHolder.tv_title.setText(isGrab ? "抽奖" : good.title + "");
        if (!isGrab) {
            ImageUtils.loadImage(good.icon, myViewHolder.iv_icon);
        }
        // For example, with selectPos 4, cell 4 turns #FFD76E and every other cell turns white.
        // The colour is set on every bind, so a cell loses its highlight as soon as it is rebound
        // after selectPos moves on.
        myViewHolder.layout.setBackgroundColor(selectPos == position ? Color.parseColor("#FFD76E") : Color.parseColor("#FFFFFF"));
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prize cells still get a listener, but it does nothing because isGrab is false
                // for them.
                if (isGrab && grabCilckListener != null) {
                    grabCilckListener.onItemClick(myViewHolder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Caches the cell's background layout, icon and label, looked up once for each inflated cell.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout;
        ImageView iv_icon;
        TextView tv_title;

        public MyViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
