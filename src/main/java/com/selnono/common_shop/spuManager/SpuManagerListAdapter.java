/*
 * Fills each product row of a shop's product management list and handles the actions on that row.
 * onBindViewHolder writes one ShopSpuListData.ShopSpuList's title, price or price range, review
 * status, image, sales, views and summed stock, then wires the publish, preview, edit and select
 * controls. Publishing or taking down one product goes through a confirmation dialog into spuUp or
 * spuOff. Each sends the single spuId through ICommonShopModel and, on a non-null result, flips
 * the item's isPublish and relabels the button. Each item's isCheck flag holds the selection that
 * the owning fragment reads for batch actions, and setManager decides whether the checkboxes show.
 */
package com.selnono.common_shop.spuManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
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
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.json.JSONArray;

/**
 * 商品管理适配器
 */
public class SpuManagerListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {

    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    private boolean isManager = false;  //是否可以管理 ，isManager：决定是否显示checkBox
    /**
     * The shop the owning screen was opened with, handed to the editor.
     */
    private final ShopData.Shop shop;

    /**
     * shop is kept only to be forwarded to AddSpuActivity when a row's edit button is tapped.
     */
    public SpuManagerListAdapter(Context context,
                                 List<ShopSpuListData.ShopSpuList> data, ShopData.Shop shop) {
        super(context, data);
        this.shop = shop;
    }

    /**
     * Only stores the flag; rows already on screen show or hide their checkbox after the caller
     * runs notifyDataSetChanged, as the fragment does.
     */
    public void setManager(boolean manager) {
        isManager = manager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same row layout; attachToRoot is false because RecyclerView
        // adds the row itself.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(getContext()).
                inflate(R.layout.adapter_spu_manager_list, parent, false));


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        ShopSpuListData.ShopSpuList data = getData().get(position);


        //设置自营图标
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_spuName, data.shopId, data.title);

        // A range is shown when minPrice and maxPrice differ. For example, min 10 and max 25 with
        // shopType 1 gives "¥" + formatted 10 + "-¥" + formatted 25. With shopType 2, the 能量
        // prefix appears once, before the whole range.
        if (data.minPrice != data.maxPrice) {
            if (data.shopType == 2) {
                myViewHolder.tv_price.setText("能量" + PriceUtils.formatPrice(data.minPrice) + "-" + PriceUtils.formatPrice(data.maxPrice));
            } else {
                myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice) + "-¥" + PriceUtils.formatPrice(data.maxPrice));
            }
        } else {
            if (data.shopType == 2) {
                myViewHolder.tv_price.setText("能量" + PriceUtils.formatPrice(data.minPrice));
            } else {
                myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.minPrice));
            }
        }

        // Hidden first so a reused row does not keep the previous item's label; only verifyStatus
        // 0, 2 and 3 show text, and any other value leaves it hidden.
        myViewHolder.tv_verifyStatus.setVisibility(View.GONE);
        if (data.verifyStatus == 0) {
            myViewHolder.tv_verifyStatus.setVisibility(View.VISIBLE);
            myViewHolder.tv_verifyStatus.setText("商品审核中");
        } else if (data.verifyStatus == 2) {
            myViewHolder.tv_verifyStatus.setVisibility(View.VISIBLE);
            myViewHolder.tv_verifyStatus.setText("审核未通过");
        } else if (data.verifyStatus == 3) {
            myViewHolder.tv_verifyStatus.setVisibility(View.VISIBLE);
            myViewHolder.tv_verifyStatus.setText("等待审核");
        }
        ImageUtils.loadImage(data.icon, myViewHolder.iv_productImage);


        myViewHolder.tv_saleCount.setText("销量：" + data.saleCount);
        myViewHolder.tv_watchTimes.setText("浏览：" + data.watchTimes);

        // Stock is summed over all SKUs: SKUs with 3, 0 and 5 give 库存：8, and an empty skuList
        // shows 0.
        int stock = 0;
        for (Sku sku : data.skuList) {
            stock += sku.stock;
        }

        myViewHolder.tv_stockNum.setText("库存：" + stock);

        if (data.isPublish) {
            myViewHolder.tv_publish.setText("下架");
        } else {
            myViewHolder.tv_publish.setText("上架");
        }
        // The listener reads data.isPublish when tapped, not at bind time, so after spuUp or
        // spuOff flips it the same button offers the opposite action; the cancel handler does
        // nothing.
        myViewHolder.tv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.isPublish) {
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "下架该商品", "取消", "下架", v1 -> {
                    }, v2 -> {
                        spuOff(getContext(), data, myViewHolder.tv_publish);
                    });
                } else {
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "上架该商品", "取消", "上架", v1 -> {
                    }, v2 -> {
                        spuUp(getContext(), data, myViewHolder.tv_publish);
                    });
                }
            }
        });

        //预览
        myViewHolder.tv_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shopType 2 opens BarterSpuDetailActivity and every other type opens
                // ShopSpuDetailActivity, both by spuId.
                if (data.shopType == 2) {
                    BarterSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                }
            }
        });


        //编辑
        myViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shop passed to the editor is the one the owning screen was opened with.
                AddSpuActivity.jumpActivity(getContext(), data.spuId, shop);
            }
        });


        //选中
        myViewHolder.cb_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                data.isCheck = isChecked;
            }
        });
        // The listener is replaced before setChecked so that, on a recycled row, the change is
        // written into this item rather than the one the row showed before; the write here just
        // stores the same value back.
        myViewHolder.cb_select.setChecked(data.isCheck);


        // Visibility follows the adapter-wide isManager flag, so all rows switch together after
        // setManager and a rebind.
        if (isManager) {
            myViewHolder.cb_select.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.cb_select.setVisibility(View.GONE);
        }
    }

    /**
     * 上架
     */
    public void spuUp(Context context, ShopSpuListData.ShopSpuList data, TextView tv_publish) {
        // A null item sends nothing; otherwise the spuId goes as a one-element JSON array, the
        // same shape the fragment builds for batch requests.
        if (data == null) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(data.spuId);
        iCommonShopModel.spuUp(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result gives no toast and no change. On a non-null result the item
                // becomes published, and the button passed in from the bound row reads 下架.
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    data.isPublish = true;
                    if (data.isPublish) {
                        tv_publish.setText("下架");
                    } else {
                        tv_publish.setText("上架");
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                // The model's message is shown as is, and the item and its label stay unchanged,
                // as they also do in failure.
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 下架
     */
    public void spuOff(Context context, ShopSpuListData.ShopSpuList data, TextView tv_publish) {
        // Same as spuUp: a null item sends nothing, and otherwise the single spuId goes to spuOff
        // in a one-element array.
        if (data == null) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(data.spuId);
        iCommonShopModel.spuOff(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // On a non-null result the item becomes unpublished and the button reads 上架, so
                // its next tap offers publishing.
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    data.isPublish = false;
                    if (data.isPublish) {
                        tv_publish.setText("下架");
                    } else {
                        tv_publish.setText("上架");
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView's pool only
        // hands a holder back to the same position.
        return position;
    }


    /**
     * Inner class whose fields are filled by ButterKnife.bind in the constructor; the fields stay
     * package-visible so the generated binding can assign and clear them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_productImage)
        CustomRoundAngleImageView iv_productImage;
        @BindView(R2.id.tv_spuName)
        TextView tv_spuName;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_verifyStatus)
        TextView tv_verifyStatus;
        @BindView(R2.id.tv_saleCount)
        TextView tv_saleCount;
        @BindView(R2.id.tv_stockNum)
        TextView tv_stockNum;
        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;
        @BindView(R2.id.tv_publish)
        TextView tv_publish;
        @BindView(R2.id.tv_preview)
        TextView tv_preview;
        @BindView(R2.id.tv_edit)
        TextView tv_edit;
        @BindView(R2.id.cb_select)
        CheckBox cb_select;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
