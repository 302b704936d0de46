/*
 * Shows a list of goods rows for the call-order screen. Each row gets the goods name, a price with
 * a "¥" prefix, a thumbnail of the first media item, and a description built from the service
 * durations. A single `callType` label is shared by every row. Tapping a row reports its position
 * to an optional `OnItemClickListener`, and tapping the detail text opens
 * `CallGoodsIntroduceActivity` for that goods item. The list passed to the constructor is the one
 * the adapter reads from, so changes to it appear after a notify call.
 */
package com.selnono.app_call.index.call.home.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class CallOrderGoodsAdapter extends RecyclerView.Adapter<CallOrderGoodsAdapter.viewHolder> {
    /**
     * Used only to start the goods detail page from a row.
     */
    Context context;

    /**
     * The empty list set here is replaced in the constructor by the caller's list.
     */
    private List<ChsCallGoodsVo> items = new ArrayList<>();
    private OnItemClickListener itemCilckListener;
    /**
     * Applies to every row; 0, 1 and 2 choose a label, and any other value gives an empty label.
     */
    int callType;
    public CallOrderGoodsAdapter(Context context, List<ChsCallGoodsVo> items, int callType)
    {
        this.context = context;
        this.items = items;
        this.callType = callType;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with `parent` but not attached (`false`), because `RecyclerView` attaches the
        // item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_call_order_goods,parent,false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same view type, so any holder can be recycled into any position.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        final ChsCallGoodsVo data = items.get(position);
        View view = holder.itemView;
        // Views are looked up again on each bind because `viewHolder` keeps no references to them.
        LinearLayout layout = view.findViewById(R.id.layout);
        CustomRoundAngleImageView photo = view.findViewById(R.id.photo);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_desc = view.findViewById(R.id.tv_desc);
        TextView tv_desc2 = view.findViewById(R.id.tv_desc2);
        TextView tv_good_detail = view.findViewById(R.id.tv_good_detail);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    // Reports the position that was current when this row was bound.
                    itemCilckListener.onItemClick(position);
                }
            }
        });
        tv_good_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the whole goods object and its id to the detail page.
                CallGoodsIntroduceActivity.jumpActivity(context,data,data.id);
            }
        });
        tv_title.setText(data.name);
        tv_price.setText("¥"+ PriceUtils.formatPrice(data.money));
        if(data.chsGoodsMediaVoList != null && data.chsGoodsMediaVoList.size() > 0){
            // Appends an image-processing query that asks for a copy resized to 100 pixels wide.
            ImageUtils.loadImage(data.chsGoodsMediaVoList.get(0).fileUrl+ "?x-oss-process=image/resize,w_100,limit_0",photo);
        }else{
            // Clears the image so a recycled row does not keep a photo from the row it showed
            // before.
            photo.setImageDrawable(null);
        }
        String call = "";
        if(callType == 0){
            call = "到家服务";
        }else if(callType == 1){
            call = "到店体验";
        }else if(callType == 2){
            call = "跑腿服务";
        }
        String date = "";
        String desc = "";
        // A duration of 0 or less leaves its part empty and drops it from the text.
        if(data.workMinute > 0){
            date = "服务时长" + data.workMinute + "分钟";
        }
        if(data.goMinute > 0){
            desc = data.goMinute + "分钟内到达";
        }
        // With workMinute 60, goMinute 30 and callType 0, tv_desc shows "服务时长60分钟  到家服务" and
        // tv_desc2 "30分钟内到达". With workMinute 0, the arrival text moves into tv_desc and tv_desc2
        // is cleared.
        if(!TextUtils.isEmpty(date)){
            tv_desc.setText(date + "  " + call);
            tv_desc2.setText(desc);
        }else{
            if(!TextUtils.isEmpty(desc)){
                tv_desc.setText(desc + "  " + call);
            }else{
                tv_desc.setText(call);
            }
            // Set on every path so a recycled row never shows a stale second line.
            tv_desc2.setText(null);
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {
        public  viewHolder(View itemView){
            super(itemView);
        }
    }
}
