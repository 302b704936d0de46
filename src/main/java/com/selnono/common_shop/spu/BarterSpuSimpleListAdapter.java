/*
 * Shows barter products as rows in a RecyclerView and lets the user buy from a row or add it to
 * the cart. onBindViewHolder hands each entry to setListHolderData, which fills price, stock,
 * cover and title and wires two taps: the row opens the detail screen, and the cart icon calls
 * showSkuDialog. That method fetches the product, then its shop, then opens the SKU picker. The
 * picked SKU is stored in chooseSku and either passed to addCart or turned into a jump to the
 * detail screen. shopSpu and chooseSku belong to the whole adapter, not to one row, so they hold
 * whatever was fetched or picked last.
 */
package com.selnono.common_shop.spu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BarterSpuSimpleListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * The SKU picked in the dialog, with chooseNum set by the picker callback. It is passed back
     * to the next dialog as its starting choice and reset to null at the end of addCart.
     */
    private Sku chooseSku;
    /**
     * The product last fetched by showSkuDialog, with shopType overwritten to "2"; addCart reads
     * its shopId and shopType.
     */
    private ShopSpuData.ShopSpu shopSpu;
    private OnItemClickListener itemCilckListener;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public com.rallavel.interfaces.OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(com.rallavel.interfaces.OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BarterSpuSimpleListAdapter(Context context, List<ShopSpuListData.ShopSpuList> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return onCreateHolder(viewGroup, type);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base class value unchanged; onCreateHolder ignores it, so every row uses the
        // same layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a MyViewHolder.
        MyViewHolder holder = (MyViewHolder) viewHolder;
        setListHolderData(holder, getData().get(position));
    }

    private MyViewHolder onCreateHolder(ViewGroup viewGroup, int position) {
        // Inflated with attachToRoot false, so the RecyclerView itself attaches the row.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_simple_barter_shop_list_spu, viewGroup, false);
        final MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout_grid)
        LinearLayout layout_grid;
        @BindView(R2.id.photo_grid)
        CustomRoundAngleImageView photo_grid;
        @BindView(R2.id.tv_stock)
        TextView tv_stock;
        @BindView(R2.id.tv_title_grid)
        TextView tv_title_grid;
        @BindView(R2.id.tv_price_grid)
        TextView tv_price_grid;
        @BindView(R2.id.iv_add_cart)
        ImageView iv_add_cart;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /***
     * 设置ListHolder的数据
     ***/
    private void setListHolderData(final MyViewHolder holder, final ShopSpuListData.ShopSpuList data) {
        // Forced visible on each bind, because a recycled row keeps whatever state it had before.
        holder.layout_grid.setVisibility(View.VISIBLE);
        //商品价格
        if (data.shopType == 2) {
            // Rows with shopType 2 get the 能量 prefix instead of ¥; minPrice is formatted the same
            // way in both branches.
            holder.tv_price_grid.setText("能量" + PriceUtils.formatPrice(data.minPrice));
        } else {
            holder.tv_price_grid.setText("¥" + PriceUtils.formatPrice(data.minPrice));
        }
        //库存
        if (data.shopType == 2) {
            // Stock is the sum over all SKUs: stocks of 3 and 5 show 库存:8, and an empty SKU list
            // shows 库存:0. For any other shopType the label is hidden.
            int shop = 0;
            for (Sku item : data.skuList) {
                shop += item.stock;
            }
            holder.tv_stock.setText("库存:" + shop);
            holder.tv_stock.setVisibility(View.VISIBLE);
        } else {
            holder.tv_stock.setVisibility(View.GONE);
        }
        //封面图片加载
        ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", holder.photo_grid);
        // The helper gets the title TextView together with shopId and title; nothing else in this
        // method sets that view's text.
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), holder.tv_title_grid, data.shopId, data.title);

        //点击事件
        holder.layout_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both listeners are replaced on every bind and capture this row's data, so a
                // recycled view opens its current item rather than an earlier one.
                BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
            }
        });
        holder.iv_add_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSkuDialog(data.spuId);
            }
        });
    }


    /***
     * 显示选规格的弹窗
     **/
    private void showSkuDialog(String itemId) {
        // Two requests run in sequence, the product first and then its shop. If either fails or
        // returns no data, the flow ends quietly without a dialog.
        iCommonShopModel.getSpu(getContext(), itemId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData result) {
                if (result == null || result.data == null) {
                    return;
                }

                shopSpu = result.data;
                // Stored as the string "2"; addCart later sends this value as shopType.
                shopSpu.shopType = String.valueOf(2);
                iCommonShopModel.getShopInfo(getContext(), shopSpu.shopId, new AfterRequestSuccessListener<ShopData>() {
                    @Override
                    public void success(ShopData shopData) {
                        if (shopData == null || shopData.data == null) {
                            return;
                        }
                        // The shop response is only checked for data and is not read further. The
                        // picker opens with the previous chooseSku. Its callback stores the pick
                        // and the quantity, then either adds to the cart or opens the detail
                        // screen for the same itemId.
                        SkuChooseDialog2.initDialog(getContext(), shopSpu, chooseSku, true, false , (chooseSku1, num, isAddCart) -> {
                            chooseSku = chooseSku1;
                            chooseSku.chooseNum = num;
                            if (isAddCart) {
                                addCart();
                            } else {
                                BarterSpuDetailActivity.jumpActivity(getContext(), itemId);
                            }
                        });
                    }

                    @Override
                    public void failure() {

                    }

                    @Override
                    public void parsingError(String msgDes) {

                    }
                });
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msgDes) {

            }
        });
    }

    /***
     * 添加购物车
     ***/
    private void addCart() {
        // Returns when no product has been fetched yet. Otherwise the chooseSku set by the picker
        // callback supplies the quantity and the SKU id.
        if (shopSpu == null) {
            return;
        }
        // Request body: num from chooseNum, shopId and shopType from shopSpu, skuId from
        // chooseSku.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("num", chooseSku.chooseNum);
            jsonObject.put("shopId", shopSpu.shopId);
            jsonObject.put("shopType", shopSpu.shopType);
            jsonObject.put("skuId", chooseSku.id);

            iCommonShopModel.addCart(getContext(), jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData result) {
                    // A toast appears only when the server reports success. Failure shows nothing,
                    // and a parsing error shows the message it carries.
                    if (result != null && result.isSuccess()){
                        ToastTool.showToast(getContext(), "已添加到购物车");
                    }
                }

                @Override
                public void failure() {

                }

                @Override
                public void parsingError(String msgDes) {
                    ToastTool.showCustomToast(getContext(), msgDes);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs right after the request is sent, not when it returns. The body already holds the
        // values, so clearing here means the next dialog opens with no SKU preselected.
        chooseSku = null;
    }
}
