/*
 * Shows each collected shop as a list row and routes taps on it. Binding a row fills the name,
 * collect count and icon, labels the shop by its type code, and sets two click handlers. A tap on
 * the row opens a screen chosen by type code. The cancel button reports the row's current adapter
 * position to the delete listener that the owning screen installs, and removal itself is left to
 * that listener.
 */
package com.selnono.app_my.collect.shop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_offshop.index.home.OffOtherShopHomeActivity;
import com.selnono.app_offshop.index.home.OffShopHomeActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopCollectAdapter extends RecyclerViewAdapter<ShopCollectData.CollectShop> {

    /**
     * Stays null until setDeleteCilckListener is called, and cancel taps are ignored while it is
     * null.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public ShopCollectAdapter(Context context, List<ShopCollectData.CollectShop> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_collect_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast holds.
        MyViewHolder myHolder = (MyViewHolder) holder;

        ShopCollectData.CollectShop item = getData().get(position);

        // Hidden first so a rebound holder does not keep an earlier label. Only codes 0, 1 and 2
        // get a label, and any other code, including 4, leaves it hidden.
        myHolder.tv_shopType.setVisibility(View.GONE);
        // umsShopVo and its type are read without null checks, so every row needs both.
        if (item.umsShopVo.type.equals("0")) {
            myHolder.tv_shopType.setText("商城店");
            myHolder.tv_shopType.setVisibility(View.VISIBLE);
        } else if (item.umsShopVo.type.equals("1")) {
            myHolder.tv_shopType.setText("共享店");
            myHolder.tv_shopType.setVisibility(View.VISIBLE);
        } else if (item.umsShopVo.type.equals("2")) {
            myHolder.tv_shopType.setText("易货店");
            myHolder.tv_shopType.setVisibility(View.VISIBLE);
        } else {
            myHolder.tv_shopType.setVisibility(View.GONE);
        }


        // The handler captures the item bound now. Codes 0 and 1 open a screen directly, codes 2
        // and 4 post a jump event carrying the shop id, and any other code does nothing.
        myHolder.layout.setOnClickListener(v -> {
                    if (item.umsShopVo.type.equals("0")) {
                        OnShopHomeActivity.jumpActivity(getContext(), item.umsShopVo.id, 0);
                    } else if (item.umsShopVo.type.equals("1")) {
                        // Code 1 opens the owner's screen only when someone is logged in and their
                        // user id equals the shop's userId; otherwise it opens the visitor screen.
                        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(item.umsShopVo.userId)) {
                            OffShopHomeActivity.jumpActivity(getContext(), item.umsShopVo.isGaode, item.umsShopVo.userId, item.umsShopVo.id, item.umsShopVo.type);
                        } else {
                            OffOtherShopHomeActivity.jumpActivity(getContext(), item.umsShopVo.isGaode, item.umsShopVo.userId, item.umsShopVo.id, item.umsShopVo.type);
                        }
                    } else if (item.umsShopVo.type.equals("2")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", item.umsShopVo.id);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER_SHOP, bundle));
                    } else if (item.umsShopVo.type.equals("4")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", item.umsShopVo.id);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_OTHER_SHOP, bundle));
                    }
                }
        );
        myHolder.tv_title.setText(item.umsShopVo.name);
        // The count is concatenated as it is before the fixed suffix, so a count of 12 shows as 12
        // followed by that suffix.
        myHolder.tv_collect_num.setText(item.umsShopVo.collectNum + "人已收藏");
        ImageUtils.loadImage(item.umsShopVo.icon, myHolder.image);
        myHolder.tv_cancel_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the bound position goes stale once earlier items are removed
                int currentPosition = myHolder.getAdapterPosition();
                if (deleteCilckListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    deleteCilckListener.onItemClick(currentPosition);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each position its own view type, so a holder is reused only
        // for the same position; position 3 gets type 3.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout)
        LinearLayout layout;

        @BindView(R.id.image)
        CustomRoundAngleImageView image;

        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.tv_collect_num)
        TextView tv_collect_num;

        @BindView(R.id.tv_cancel_collect)
        TextView tv_cancel_collect;

        @BindView(R.id.tv_toShop)
        TextView tv_toShop;

        @BindView(R.id.tv_shopType)
        TextView tv_shopType;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding.
            ButterKnife.bind(this, itemView);
        }
    }
}
