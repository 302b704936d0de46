/*
 * Shows category product records in a RecyclerView, laying each row out as either a list or a grid
 * depending on isList. Every row inflates one layout that contains both arrangements.
 * onBindViewHolder shows one subtree and hides the other, fills in the title, price and image, and
 * works out a reference price from the item's SKUs. It also attaches a click handler that opens
 * the detail screen matching the item's shopType. The holder's views are filled by ButterKnife
 * through SpuByCategoryAdapter$MyViewHolder_ViewBinding.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SpuByCategoryAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    /**
     * True by default, which means list layout. It is read on every bind, so a change from setList
     * applies only to rows bound after it.
     */
    private boolean isList = true;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    Context context;

    /**
     * The context and records go to the base adapter, and getContext and getData below are read
     * back from there.
     */
    public SpuByCategoryAdapter(Context context, List<ShopSpuListData.ShopSpuList> tDatas) {
        super(context, tDatas);
    }

    public void setList(boolean list) {
        this.isList = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The same layout
        // serves every viewType, since the list and grid forms are switched by visibility rather
        // than by view type.
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.adapter_shop_list_spu_by_category, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);

    }

    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder viewHolder,
            int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The position indexes getData directly, so it must lie within that list's bounds.
        ShopSpuListData.ShopSpuList data = getData().get(position);
        if (isList) {
            holder.layout_list.setVisibility(View.VISIBLE);
            holder.layout_grid.setVisibility(View.GONE);
            holder.tv_title_list.setText(data.title);
            // prime ends as the smallest nonzero effective SKU price, where the effective price is
            // primePrice if nonzero and thirdPrice otherwise. Zero works as "unset", so a zero
            // thirdPrice leaves prime open for later SKUs. Example: SKUs (0, third 30), (prime
            // 25), (0, third 0) give 30, then 25, then the zero is skipped, leaving 25.
            // data.skuList must be non-null.
            double prime = 0;
            for (Sku sku : data.skuList) {
                if (sku.primePrice != 0) {
                    if (prime == 0) {
                        prime = sku.primePrice;
                    }
                    if (sku.primePrice < prime) {
                        prime = sku.primePrice;
                    }
                } else {
                    if (prime == 0) {
                        prime = sku.thirdPrice;

                    }
                    if (sku.thirdPrice != 0 && sku.thirdPrice < prime) {
                        prime = sku.thirdPrice;
                    }
                }
            }
            // The existing comment marks shopType 2. Those items show raw minPrice after a text
            // label, while other types get a ¥ sign and PriceUtils formatting.
            if (data.shopType == 2) {
                //能量商品
                holder.tv_price_list.setText("能量" + data.minPrice);
            } else {
                holder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.minPrice));
            }
            // The reference price appears only if some SKU had a positive price. setText(null)
            // clears any text left over from the row this holder showed before.
            if (prime > 0) {
                holder.tv_primePrice_list.setText("专柜价¥" + PriceUtils.formatPrice(prime));
            } else {
                holder.tv_primePrice_list.setText(null);
            }
            ImageUtils.loadImage(data.icon, holder.photo_list);
            // The listener is replaced on every bind, so a recycled row opens the item it
            // currently shows. shopType 2 goes to BarterSpuDetailActivity and everything else to
            // ShopSpuDetailActivity, both with spuId.
            holder.layout_list.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.shopType == 2) {
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    }
                }
            });
        } else {
            holder.layout_list.setVisibility(View.GONE);
            holder.layout_grid.setVisibility(View.VISIBLE);

            if (data.shopType == 2) {
                //能量商品
                holder.tv_price_grid.setText("能量"+data.minPrice);
            } else {
                holder.tv_price_grid.setText("¥" + data.minPrice);
                // prime takes the same minimum as in list mode. prime_i takes the largest
                // effective price. Example: effective prices 25 and 30 give prime 25 and prime_i
                // 30.
                double prime = 0;
                double prime_i = 0;
                for (Sku sku : data.skuList) {

                    if (sku.primePrice != 0) {
                        if (prime == 0) {
                            prime = sku.primePrice;
                        }
                        if (sku.primePrice < prime) {
                            prime = sku.primePrice;
                        }
                        if (sku.primePrice > prime_i) {
                            prime_i = sku.primePrice;
                        }
                    } else {
                        if (prime == 0) {
                            prime = sku.thirdPrice;

                        }
                        if (sku.thirdPrice != 0 && sku.thirdPrice < prime) {
                            prime = sku.thirdPrice;
                        }
                        if (sku.thirdPrice > prime_i) {
                            prime_i = sku.thirdPrice;
                        }
                    }
                }


                // Equal bounds mean a single price, shown only if positive. All-zero SKUs give 0
                // and 0, which hides the view. Unequal bounds, such as 25 and 30, show the range
                // as low-high.
                if (prime == prime_i) {
                    if (prime > 0) {
                        holder.tv_primePrice.setVisibility(View.VISIBLE);
                        holder.tv_primePrice.setText("¥" + prime);
                    } else {
                        holder.tv_primePrice.setVisibility(View.GONE);
                    }
                } else {
                    holder.tv_primePrice.setVisibility(View.VISIBLE);
                    holder.tv_primePrice.setText("¥" + prime + "-" + prime_i);
                }
            }

            ImageUtils.loadImage(data.icon, holder.photo_grid);
            // Concatenating with "" turns a null title into the text "null" rather than passing
            // null to setText.
            holder.tv_title_grid.setText("" + data.title);
            holder.layout_grid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.shopType == 2) {
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                    }
                }
            });
        }

    }


    /**
     * One holder type covers both arrangements. It holds every view from the list subtree and the
     * grid subtree.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_primePrice)
        TextView tv_primePrice;
        @BindView(R2.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R2.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R2.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R2.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R2.id.tv_purchase_list)
        TextView tv_purchase_list;
        @BindView(R2.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R2.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R2.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R2.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R2.id.tv_primePrice_list)
        TextView tv_primePrice_list;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields through
            // SpuByCategoryAdapter$MyViewHolder_ViewBinding, so each R2 id here must exist in the
            // inflated layout.
            ButterKnife.bind(this, itemView);
        }
    }

}
