/*
 * Shows shop search results as rows with an icon, a name, a collect count and a collect button.
 * Tapping a row opens the shop's home screen, chosen by the result's type. Tapping the button
 * sends a collect request through CommonShopModel, and on success the row's shop object and button
 * text are updated in place. Rows are read from the list passed to the constructor, through
 * getData.
 */
package com.selnono.problemsolver.app.search.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.index.home.OffOtherShopHomeActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class ShopSearchAdapter extends RecyclerViewAdapter<com.selnono.common_shop.data.ShopSearchData.ShopSearch> {

    private OnItemClickListener deleteCilckListener;
    /**
     * One model instance per adapter serves the collect requests from all of its rows.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public ShopSearchAdapter(Context context, List<com.selnono.common_shop.data.ShopSearchData.ShopSearch> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_search_shop, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final com.selnono.common_shop.data.ShopSearchData.ShopSearch data = getData().get(position);
        // Type "0" opens OnShopHomeActivity with the shop id; type "1" opens
        // OffOtherShopHomeActivity with isGaode, userId, id and type; any other type makes the tap
        // do nothing.
        myViewHolder.layout.setOnClickListener(view -> {
            if (data.type.equals("0")) {
                OnShopHomeActivity.jumpActivity(getContext(), data.id, 0);
            } else if (data.type.equals("1")) {
                OffOtherShopHomeActivity.jumpActivity(getContext(), data.isGaode, data.userId, data.id, data.type);
            }
        });
        myViewHolder.tv_title.setText(data.name);
        myViewHolder.tv_collect_num.setText(data.collectNum + "人已收藏");
        ImageUtils.loadImage(data.icon, myViewHolder.image);
        // The button text follows isCollect: shops already collected offer the cancel action, and
        // the others offer the collect action.
        if (data.isCollect) {
            myViewHolder.tv_collect.setText("取消收藏");
        } else {
            myViewHolder.tv_collect.setText("收藏店铺");
        }

        // The listener captures this position's data and holder, so each rebind replaces it with
        // one for the new item.
        myViewHolder.tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopCollect(getContext(), data, myViewHolder.tv_collect);
            }
        });
    }

    /**
     * Sends only the shop id. On a non-null result, the direction of the change is taken from the
     * shop's own isCollect: the flag is flipped, the button text is switched and collectNum moves
     * by one. A null shop returns before any request is made.
     */
    public void shopCollect(Context mContext, com.selnono.common_shop.data.ShopSearchData.ShopSearch shop,
            TextView tv_collect_shop) {
        if (shop == null) {
            return;
        }

        iCommonShopModel.shopCollect(mContext, shop.id, new AfterRequestSuccessListener<CommonResultData>() {

            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    if (shop != null) {
                        if (shop.isCollect) {
                            shop.isCollect = false;
                            ToastTool.showCustomToast(mContext, "已取消收藏");
                        } else {
                            shop.isCollect = true;
                            ToastTool.showCustomToast(mContext, "收藏成功");
                        }

                        if (shop.isCollect) {
                            tv_collect_shop.setText("取消收藏");
                            shop.collectNum = shop.collectNum + 1;
                        } else {
                            tv_collect_shop.setText("收藏店铺");
                            shop.collectNum = shop.collectNum - 1;
                            // Clamped at zero: collectNum 0 becomes -1 when un-collecting and is
                            // reset to 0, while 5 simply becomes 4.
                            if (shop.collectNum < 0) {
                                shop.collectNum = 0;
                            }
                        }
                    }
                }
            }

            // A failed request changes nothing and shows no message; a parse error shows the
            // returned text as a toast.
            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(mContext, data);
            }
        });
    }

    /**
     * Returns the position itself, so each row has its own view type and a holder is reused only
     * for the same position; onCreateViewHolder ignores viewType, so all rows still use one
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Inner, non-static holder whose fields are filled by ButterKnife.bind from the row view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.image)
        CustomRoundAngleImageView image;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_collect_num)
        TextView tv_collect_num;
        @BindView(R.id.tv_collect)
        TextView tv_collect;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
