/*
 * RecyclerView adapter for the supply-chain tiles that QualityGlobalPresenter parses from config.
 * Each tile shows an icon and a caption from one AttrValue. Unlike the product adapters it
 * attaches no click handling. It holds the list it is given, so that list must be non-null and
 * changes need a notify call.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.qualityType.qualityGlobal.data.SupplyChainData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class SupplyChainAdapter extends RecyclerView.Adapter<SupplyChainAdapter.viewHolder> {
    /**
     * Replaced by the constructor argument. getItemCount dereferences it, so it must not be null.
     */
    private List<SupplyChainData.AttrValue> items = new ArrayList<>();
    Context context;


    private OnItemClickListener itemCilckListener;

    public SupplyChainAdapter(Context context, List<SupplyChainData.AttrValue> list) {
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
        // The row layout adapter_supply_chain must contain tv_title and iv_pic. attachToRoot is
        // false because RecyclerView adds the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_supply_chain, parent, false);
        return new viewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Views are looked up on each bind since viewHolder stores nothing.
        final SupplyChainData.AttrValue item = items.get(position);
        View _reference = holder.itemView;
        TextView tv_title = _reference.findViewById(R.id.tv_title);
        CustomRoundAngleImageView iv_pic = _reference.findViewById(R.id.iv_pic);

        // Both text and icon come straight from the parsed config entry. An entry missing "text"
        // passes null to setText.
        tv_title.setText(item.text);
        ImageUtils.loadImage(item.icon, iv_pic);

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
