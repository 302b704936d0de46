/*
 * Shows the mall front page's special areas as cards, one per MallIndexAreaData.AttrValue, each
 * with a picture, title and description. Taps are passed by position to the OnItemClickListener
 * set through setItemCilckListener, after a one-second guard drops repeated taps. The guard state
 * lives in the adapter, so all rows share it.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.MallIndexAreaData;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页专区适配器
 */
public class MallIndexAreaAdapter extends RecyclerView.Adapter<MallIndexAreaAdapter.viewHolder> {

    private List<MallIndexAreaData.AttrValue> items = new ArrayList<>();
    Context context;
    private int photoWidth;//图片宽度

    /**
     * May be null; the guard still runs, and the tap is then dropped.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MallIndexAreaAdapter(Context context, List<MallIndexAreaData.AttrValue> items, int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mall_area, parent, false);
        //创建一个ViewHolder
        viewHolder holder = new viewHolder(v);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, final int position) {
        final MallIndexAreaData.AttrValue data = items.get(position);

        View view = holder.itemView;
        ImageView iv_pic = view.findViewById(R.id.iv_pic);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_desc = view.findViewById(R.id.tv_desc);
        LinearLayout layout = view.findViewById(R.id.layout);

        //按图片宽度设置图片高度
        LinearLayout.LayoutParams image_linearParams = (LinearLayout.LayoutParams) iv_pic.getLayoutParams();
        // Only the height is set: photoWidth plus 20 dp. For example, 300 px plus 60 px on a
        // screen where 1 dp is 3 px gives 360 px. The cast requires iv_pic's parent to be a
        // LinearLayout.
        image_linearParams.height = photoWidth + DpDipConversionUtil.dip2px(context, 20);
        //加载图片
        ImageUtils.loadImage(data.img, iv_pic);
        tv_title.setText(data.title);//标题
        tv_desc.setText(data.desc);//描述

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id checked is that of the layout view, which is the same in every row. A tap
                // on a different card within a second is therefore dropped as well.
                if (isFastDoubleClick(v.getId())) {
                    return;
                }

                if (itemCilckListener != null) {
                    // position is the value captured when this row was bound.
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Both start at 0, so the first tap is accepted because the current time is far more than 1000
     * ms past 0.
     */
    private long lastClickTime;
    private int clickid;

    /**
     * 判断是否快速点击
     *
     * @param mClickId
     * @return
     */
    public boolean isFastDoubleClick(int mClickId) {
        long time = System.currentTimeMillis();
        // A tap counts as fast when it comes less than 1000 ms after the last accepted tap with
        // the same id; the lastClickTime < time check also rejects equal or earlier clock
        // readings. Example: after a tap accepted at 5000 ms, a tap at 5600 returns true without
        // resetting the window. A tap at 6100 returns false and becomes the new start.
        if (lastClickTime < time && time - lastClickTime < 1000 && clickid == mClickId) {
            return true;
        }
        // Only accepted taps update the stored id and time.
        clickid = mClickId;
        lastClickTime = time;
        return false;
    }




    class viewHolder extends RecyclerView.ViewHolder {


        public viewHolder(View itemView) {
            super(itemView);
        }
    }


}
