/*
 * Shows hot-push goods in a RecyclerView, one row per HotPushData.SpuEsModel. onCreateViewHolder
 * inflates the row layout, and MyViewHolder binds its views through ButterKnife. onBindViewHolder
 * then fills the image, title, price, category, quality and shipping labels from the model at that
 * position, and makes a tap open the goods detail page by spuId. The list and context are held by
 * the RecyclerViewAdapter base class and read back through getData and getContext.
 */
package com.selnono.app_mall.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.data.HotPushData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class HotPushAdapter extends RecyclerViewAdapter<HotPushData.SpuEsModel> {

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
    public HotPushAdapter(Context context, List<HotPushData.SpuEsModel> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so that RecyclerView adds the row itself. viewType is
        // not used here, so every row gets the same layout even though getItemViewType returns
        // distinct values.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_hot_push_spu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Declared final so the click listener created below can capture this row's model.
        final HotPushData.SpuEsModel data = getData().get(position);

        //商品图片，附加阿里OSS缩放参数
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_icon);
        //标题
        myViewHolder.tv_title.setText(data.title);
        //价格
        myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));

        // A null or empty categoryName hides the label. Holders are reused, so both branches set
        // visibility; otherwise a row could keep the label state of the row bound before it.
        if (!TextUtils.isEmpty(data.categoryName)) {
            myViewHolder.tv_categoryName.setVisibility(View.VISIBLE);
            myViewHolder.tv_categoryName.setText(data.categoryName);
        } else {
            myViewHolder.tv_categoryName.setVisibility(View.GONE);
        }


        //根据店铺类型和质量评级显示品质标签
        myViewHolder.tv_qualityType0.setVisibility(View.GONE);
        myViewHolder.tv_qualityType1.setVisibility(View.GONE);
        myViewHolder.tv_qualityType2.setVisibility(View.GONE);
        if (data.shopType.contains("0")) {
            if (data.qualityType == 0) {
                myViewHolder.tv_qualityType0.setVisibility(View.VISIBLE);
            } else if (data.qualityType == 1) {
                myViewHolder.tv_qualityType1.setVisibility(View.VISIBLE);
            } else if (data.qualityType == 2) {
                myViewHolder.tv_qualityType2.setVisibility(View.VISIBLE);
            }
        }


        //是否包邮
        if (data.freeShipping) {
            myViewHolder.tv_freeShipping.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_freeShipping.setVisibility(View.GONE);
        }

        //是否新品上架
        if (data.isNew) {
            myViewHolder.tv_isNew.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_isNew.setVisibility(View.GONE);
        }

        //是否爆品推荐
        if (data.isPush) {
            myViewHolder.tv_isPush.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_isPush.setVisibility(View.GONE);
        }

        //是否快递包邮
        if (data.freeShipping || data.freight == 0) {
            myViewHolder.tv_freeShippingMoney.setText("快递:包邮");
        } else {
            if (data.freeShippingMinMoney > 0) {
                myViewHolder.tv_freeShippingMoney.setText("满¥" + data.freeShippingMinMoney + "元包邮");
            } else {
                myViewHolder.tv_freeShippingMoney.setText("");
            }
        }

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
        // Returns the position itself, so each position has its own view type. A holder is
        // therefore reused only for the same position it was created for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The annotations use R2 ids because annotation values must be compile-time constants. The
         * binding class resolves the same views through R.
         */
        @BindView(R2.id.layout)
        RelativeLayout layout;

        @BindView(R2.id.iv_icon)
        CustomRoundAngleImageView iv_icon;//商品图片

        @BindView(R2.id.tv_title)
        TextView tv_title;//商品标题

        @BindView(R2.id.tv_price)
        TextView tv_price;//商品价格
        @BindView(R2.id.tv_categoryName)
        TextView tv_categoryName;//分类

        @BindView(R2.id.tv_qualityType0)
        TextView tv_qualityType0;//品质0

        @BindView(R2.id.tv_qualityType1)
        TextView tv_qualityType1;//品质1

        @BindView(R2.id.tv_qualityType2)
        TextView tv_qualityType2;//品质2

        @BindView(R2.id.tv_freeShipping)
        TextView tv_freeShipping;//是否包邮

        @BindView(R2.id.tv_isNew)
        TextView tv_isNew;//是否新品

        @BindView(R2.id.tv_isPush)
        TextView tv_isPush;//是否爆品

        @BindView(R2.id.tv_freeShippingMoney)
        TextView tv_freeShippingMoney;//包邮价


        public MyViewHolder(View view) {
            super(view);
            // ButterKnife.bind runs the matching _ViewBinding class, which fills the fields above.
            // This must happen before onBindViewHolder reads any of them.
            ButterKnife.bind(this, view);
        }
    }
}
