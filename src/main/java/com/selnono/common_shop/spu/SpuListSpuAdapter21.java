/*
 * Renders ActivitySpu items as grid cards from the adapter_shop_list_spu21 layout, showing price,
 * a SKU-derived reference price, image, title and a badge for two fixed shop ids. onBindViewHolder
 * fills the MyViewHolder fields that SpuListSpuAdapter21$MyViewHolder_ViewBinding wired, using the
 * item's pmsSpuVo. Taps are gated by the flag set through setIsActivityStart. Before the flag is
 * set a tap shows a toast; after it is set, a tap opens a detail screen picked from isMaker and
 * shopType.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.R;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.data.ActivitySpuListData;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuListSpuAdapter21 extends RecyclerViewAdapter<ActivitySpuListData.ActivitySpu> {
    Context context;
    /**
     * The listener reads this flag when the row is tapped, so calling setIsActivityStart changes
     * the behaviour of rows already on screen without rebinding them.
     */
    boolean isActivityStart = false;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }
    private OnItemClickListener itemCilckListener;
    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
    public SpuListSpuAdapter21(Context context, List<ActivitySpuListData.ActivitySpu> mData) {
        super(context, mData);
        // Stored for the toast shown by the click listener.
        this.context = context;
    }

    public void setIsActivityStart(boolean activityStart) {
        isActivityStart = activityStart;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_list_spu21,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int
            position) {
        MyViewHolder viewHolder = (MyViewHolder)holder;
        ActivitySpuListData.ActivitySpu data = getData().get(position);
            //判断是否有原价
            double prime =0, maxPrice = 0;
            // prime becomes the lowest non-zero price across SKUs, where each SKU contributes
            // primePrice if it is non-zero and otherwise thirdPrice. A SKU with both prices zero
            // contributes nothing. For example, SKUs priced (0, 12), (15, –) and (0, 0) yield 12
            // then 12, so prime is 12. If no SKU contributes, prime remains 0.
            for (Sku sku : data.pmsSpuVo.pmsSkuFormList) {
                if (sku.primePrice!=0){
                    // Seeding with the first usable price matters because a starting value of 0
                    // would always stay the minimum.
                    if (prime == 0){
                        prime = sku.primePrice;
                    }
                    if (sku.primePrice < prime) {
                        prime = sku.primePrice;
                    }
                    if (sku.primePrice > maxPrice) {
                        maxPrice = sku.primePrice;
                    }
                }else if (sku.thirdPrice != 0){
                    if (prime == 0){
                        prime = sku.thirdPrice;
                    }
                    if (sku.thirdPrice < prime) {
                        prime = sku.thirdPrice;
                    }
                    if (sku.thirdPrice > maxPrice) {
                        maxPrice = sku.thirdPrice;
                    }
                }
            }
        // Both price labels are rewritten on every bind, so a recycled card cannot show the
        // previous item's prices.
        viewHolder.tv_price.setText("¥"+PriceUtils.formatPrice(data.pmsSpuVo.minPrice));
        viewHolder.tv_primePrice.setText("¥"+PriceUtils.formatPrice(prime));
            ImageUtils.loadImage(data.pmsSpuVo.icon,viewHolder.photo_grid);
            viewHolder.tv_title_grid.setText(data.pmsSpuVo.title);
            // A null or empty shopId skips the comparisons and hides the badge. Only an exact
            // match with one of the two fixed ids shows it, and the else branch clears it on
            // recycled rows.
            if(!TextUtils.isEmpty(data.pmsSpuVo.shopId) && (data.pmsSpuVo.shopId.equals("1655484829957713922") ||
                    data.pmsSpuVo.shopId.equals("1654008593468813313"))){
                viewHolder.tv_ziying.setVisibility(View.VISIBLE);
            }else {
                viewHolder.tv_ziying.setVisibility(View.GONE);
            }
            viewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returning here blocks navigation while the flag is false. Otherwise isMaker
                    // is checked before shopType 2, and remaining items go to
                    // ShopSpuDetailActivity, each with the outer item's spuId.
                    if (!isActivityStart) {
                        ToastTool.showCustomToast(context, "活动未开始");
                        return;
                    }
                    if (data.pmsSpuVo.isMaker){
                        AssistSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }else if(data.pmsSpuVo.shopType == 2){
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    }
                    else{
                        ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }
                }
            });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_primePrice)
        DrawLineTextView tv_primePrice;
        @BindView(R.id.tv_ziying)
        TextView tv_ziying;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
