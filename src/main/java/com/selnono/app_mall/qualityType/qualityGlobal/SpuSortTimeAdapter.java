/*
 * RecyclerView adapter for product tiles that show each product's picture under the same fixed
 * caption. Tapping a tile opens the detail screen for that product's spuId. The list passed in is
 * used directly, so changes the caller makes to it need a notify call to appear.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class SpuSortTimeAdapter extends RecyclerView.Adapter<SpuSortTimeAdapter.viewHolder> {
    /**
     * Overwritten by the constructor argument. Because getItemCount calls size on this list, it
     * must not be null.
     */
    private List<ShopSpuListData.ShopSpuList> items = new ArrayList<>();
    Context context;


    private OnItemClickListener itemCilckListener;

    public SpuSortTimeAdapter(Context context, List<ShopSpuListData.ShopSpuList> list) {
        this.context = context;
        this.items = list;
    }

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener listener) {
        this.itemCilckListener = listener;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates adapter_spu_sort_time without attaching it, leaving that to RecyclerView. The
        // layout must provide layout, tv_title and iv_pic.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_spu_sort_time, parent, false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Child views are found on every bind because viewHolder holds no references to them.
        final ShopSpuListData.ShopSpuList item = items.get(position);
        View _reference = holder.itemView;
        LinearLayout layout = _reference.findViewById(R.id.layout);
        TextView tv_title = _reference.findViewById(R.id.tv_title);
        CustomRoundAngleImageView iv_pic = _reference.findViewById(R.id.iv_pic);

        // The caption is the same constant "优品直购" for every row. Only the picture and the click
        // target depend on the item.
        tv_title.setText("优品直购");
        ImageUtils.loadImage(item.icon, iv_pic);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen using the adapter's context and the spuId captured from
                // this position's item.
                ShopSpuDetailActivity.jumpActivity(context, item.spuId);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        public viewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
