/*
 * Lists activity products, showing the price, image, title and one caption shared by all rows.
 * `setContent` sets that caption and the started flag. At bind time the flag chooses the buy
 * button's background; on tap it decides between a "not started" toast and opening a detail
 * screen. The detail screen is chosen from product flags: helper-style products, barter products,
 * or ordinary shop products.
 */
package com.selnono.app_mall.activity2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.data.ActivitySpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MidAutumnSpuKHAdapter extends RecyclerViewAdapter<ActivitySpuListData.ActivitySpu> {
    Context context;
    private OnItemClickListener itemCilckListener;
    boolean isActivityStart=false;
    String content;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MidAutumnSpuKHAdapter(Context context, List<ActivitySpuListData.ActivitySpu> data) {
        super(context, data);
        this.context=context;
    }
    /**
     * Both values are read by rows bound after this call. Rows already bound keep their old
     * caption and button colour until they rebind, although their tap handling sees the new flag
     * at once.
     */
    public void setContent(String content,boolean isActivityStart){
        this.content=content;
        this.isActivityStart=isActivityStart;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_midautumn_spu_kh, parent, false));

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        final ActivitySpuListData.ActivitySpu data = getData().get(position);

        // 赋值
        viewHolder.tv_price.setText("¥"+ PriceUtils.formatPrice(data.pmsSpuVo.minPrice));
        viewHolder.tv_content.setText(content);
        //查找sku最高价和最低价
        double max=0,min=0;
        for(Sku sku:data.pmsSpuVo.pmsSkuFormList){
            if(sku.primePrice!=0){
                if(min==0){
                    min=sku.primePrice;
                }
                if(sku.primePrice<min){
                    min=sku.primePrice;
                }
                if(sku.primePrice>max){
                    max=sku.primePrice;
                }
            }else{
                if(min==0){
                    min=sku.thirdPrice;
                }
                if(sku.thirdPrice<min){
                    min=sku.thirdPrice;
                }
                if(sku.thirdPrice>max){
                    max=sku.thirdPrice;
                }
            }
        }
        ImageUtils.loadImage(data.pmsSpuVo.icon, viewHolder.photo_grid);
        viewHolder.tv_title.setText(data.pmsSpuVo.title);

        // The started flag only picks the colour here (red when started, grey otherwise); the
        // button stays clickable either way.
        if(isActivityStart){
            viewHolder.tv_buy.setBackgroundResource(R.drawable.solid_radius_e42143_30);
        }else{
            viewHolder.tv_buy.setBackgroundResource(R.drawable.solid_radius_999999_30);
        }
        // The listener reads `isActivityStart` from the adapter when tapped, not the value it had
        // when the row was bound.
        viewHolder.tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the start the tap only shows a toast and opens nothing.
                if(!isActivityStart){
                    ToastTool.showCustomToast(context,"秒杀未开始");
                    return;
                }
                // `isMaker` is checked first, so such a product opens the helper detail screen
                // whatever its `shopType`.
                if(data.pmsSpuVo.isMaker){
                    AssistSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                }else{
                    // `shopType` 2 opens the barter detail screen; any other value opens the
                    // ordinary shop detail screen.
                    if(data.pmsSpuVo.shopType==2){//以物换物
                        BarterSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }else{
                        ShopSpuDetailActivity.jumpActivity(getContext(),data.spuId);
                    }

                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_buy)
        TextView tv_buy;
        @BindView(R.id.tv_content)
        TextView tv_content;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
   


}
