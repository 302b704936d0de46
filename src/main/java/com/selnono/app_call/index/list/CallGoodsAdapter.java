/*
 * Lists call services in a RecyclerView as tappable cards of photo, name, price and a service-mode
 * line. The caller supplies the list and a photoWidth in pixels that fixes each card's size, and
 * receives taps through an OnItemClickListener that gets the adapter position. Views are looked up
 * on every bind instead of being cached in the holder.
 */
package com.selnono.app_call.index.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_call.R;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Card width and photo height both follow photoWidth: width photoWidth-15, photo height
 * photoWidth-55, so 300 gives a 285px-wide card with a 245px-tall photo.
 */
public class CallGoodsAdapter extends RecyclerView.Adapter<CallGoodsAdapter.viewHolder>{
    Context context ;
    private int photoWidth;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Replaced by the constructor argument; the adapter reads the caller's list directly, so
     * changes to it show after a notify call.
     */
    private List<ChsCallGoodsVo> items = new ArrayList<>();
    public CallGoodsAdapter(Context context, List<ChsCallGoodsVo> items, int photoWidth){
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view   = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_call_goods,parent,false);
        viewHolder holder=new viewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int i) {
        // Keeps the base type, so every row shares one layout and holders are reused freely.
        return super.getItemViewType(i);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        ChsCallGoodsVo data = items.get(position);
        View view = holder.itemView;
        LinearLayout layout = view.findViewById(R.id.layout);
        CustomRoundAngleImageView photo = view.findViewById(R.id.photo);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_desc = view.findViewById(R.id.tv_desc);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        params.width = (photoWidth-15) ;
        params.topMargin = (20) ;
        LinearLayout.LayoutParams photoParams = (LinearLayout.LayoutParams) photo.getLayoutParams();
        photoParams.width = (photoWidth-15) ;
        photoParams.height = (photoWidth-55) ;
        // The position is captured when the row is bound, so the listener reports the index the
        // row had at that bind.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
        tv_title.setText(data.name);
        tv_price.setText(""+PriceUtils.formatPrice(data.money));
        // Rows without media clear the image so a reused holder does not keep another item's
        // photo.
        if(data.chsGoodsMediaVoList!=null&&data.chsGoodsMediaVoList.size()>0){
            ImageUtils.loadImage(data.chsGoodsMediaVoList.get(0).fileUrl+ "?x-oss-process=image/resize,w_100,limit_0",photo);
        }else{
            photo.setImageDrawable(null);
        }
        String desc = "";
        // Only toHome and toShop affect this line; a legWork-only item, or one with no flags,
        // shows an empty description.
        if(data.toHome&&data.toShop){
            desc = "到家、到店体验";
        }else{
            if(data.toHome){
                desc = "到家服务";
            }else if(data.toShop){
                desc = "到店体验";
            }
        }
        if(data.workMinute>0){
        }
        tv_desc.setText(desc);
    }

    @Override
    public int getItemCount() {
        return items.size() ;
    }

    /**
     * Plain holder with no cached views; onBindViewHolder looks up the child views itself.
     */
    class viewHolder extends RecyclerView.ViewHolder{
        public viewHolder(View view){
            super(view);
        }
    }

}
