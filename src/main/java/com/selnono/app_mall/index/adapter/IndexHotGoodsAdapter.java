/*
 * Shows the mall front page's hot-selling goods as fixed-width cards, one per
 * ShopSpuListData.ShopSpuList. onBindViewHolder sizes each card from the photoWidth given to the
 * constructor and loads the picture and title. It then derives a reference price from the item's
 * SKU list for tv_primePrice and shows minPrice as the selling price. Tapping a card opens the
 * goods detail page by spuId.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 商城首页热卖商品适配器
 */
public class IndexHotGoodsAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /*图片宽度*/
    private int photoWidth;

    private OnItemClickListener itemCilckListener;
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * 构造器
     *
     * @param context 上下文
     * @param data    数据源
     */
    public IndexHotGoodsAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, int photoWidth) {
        super(context, data);
        this.photoWidth = photoWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_index_hot_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);
        //按图片宽度设置布局尺寸
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) myViewHolder.layout.getLayoutParams();
        linearParams.width = photoWidth;
        linearParams.height = photoWidth + DpDipConversionUtil.dip2px(getContext(), 85);
        // This cast requires iv_pic's parent to be a LinearLayout.
        LinearLayout.LayoutParams image_linearParams = (LinearLayout.LayoutParams) myViewHolder.iv_pic.getLayoutParams();
        image_linearParams.width = photoWidth;
        image_linearParams.height = photoWidth + DpDipConversionUtil.dip2px(getContext(), 20);
        //扩展参数 支持阿里OSS加载图片大小
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);
        //商品标题
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_title, data.shopId, data.title);

        //计算返回的原价列表中的最低价
        double getLowestPrice = 0d;
        for(Sku sku : data.skuList) {
            //原价为0时取thirdPrice
            if(sku.primePrice != 0d) {
                if(getLowestPrice == 0d) {
                    getLowestPrice = sku.primePrice;
                }
                if(sku.primePrice < getLowestPrice) {
                    getLowestPrice = sku.primePrice;
                }
            } else {
                if(getLowestPrice == 0d) {
                    getLowestPrice = sku.thirdPrice;
                }
                if(sku.thirdPrice != 0d && sku.thirdPrice < getLowestPrice) {
                    getLowestPrice = sku.thirdPrice;
                }
            }
        }

        // Only a positive result is shown. Otherwise the label is hidden; both branches set
        // visibility because holders are reused.
        if(getLowestPrice > 0d) {
            myViewHolder.tv_primePrice.setVisibility(View.VISIBLE);
            myViewHolder.tv_primePrice.setText("¥" + PriceUtils.formatPrice(getLowestPrice));
        } else {
            myViewHolder.tv_primePrice.setVisibility(View.GONE);
        }
        //价格
        myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));

        /*item点击事件*/
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are reused only for the same position.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_price)
        TextView tv_price;//商品价格
        @BindView(R2.id.tv_title)
        TextView tv_title;//商品标题
        @BindView(R2.id.tv_primePrice)//原价
        DrawLineTextView tv_primePrice;

        public MyViewHolder(View view) {
            super(view);
            // Runs the binding class that fills the fields above before any bind reads them.
            ButterKnife.bind(this, view);
        }
    }
}
