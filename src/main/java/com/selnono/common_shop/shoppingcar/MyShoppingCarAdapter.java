/*
 * Shows one row per shop in the cart, each row holding a nested list of that shop's items run by
 * MyShoppingCarItemsAdapter. Binding a row fills the shop name and rounded avatar. A tap on the
 * shop header opens a shop page chosen by shopType, and a tap on the check area selects or clears
 * every item of the shop at once. Selection lives on the data objects, so this adapter and the
 * nested one read and write the same ShopCart instances. Totals are recomputed elsewhere, after a
 * post to the RxBus tag "UPDATE_SHOP_CART_PRICE".
 */
package com.selnono.common_shop.shoppingcar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemLongClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyShoppingCarAdapter extends RecyclerViewAdapter<NewShoppingCarData> {

    private OnItemLongClickListener itemLongClickListener;

    ShopCartPresenter goodsPresenter = new ShopCartPresenter();

    public MyShoppingCarAdapter(Context context, List<NewShoppingCarData> list) {
        super(context, list);
    }

    public OnItemLongClickListener getItemLongCilckListener() {
        return itemLongClickListener;
    }

    public void setItemLongCilckListener(OnItemLongClickListener itemLongCilckListener) {
        this.itemLongClickListener = itemLongCilckListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row layout params from the RecyclerView but
        // leaves attaching to it.
        return new MyViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_shoppingcar, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        NewShoppingCarData data = getData().get(position);

        myViewHolder.tv_brand_nickname.setText(data.shopName);

        ImageUtils.loadCircleConnerImage(this.getContext(), data.shopIcon, myViewHolder.iv_brand_avatar);

        myViewHolder.layout_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shopType must not be null here or the tap throws. "0" opens the shop home
                // directly, while "1" and "2" post a JumpActivityEvent for whoever handles
                // EventBus jumps. Any other value makes the tap do nothing.
                if (data.shopType.equals("0")) {
                    OnShopHomeActivity.jumpActivity(MyShoppingCarAdapter.this.getContext(), data.shopId, 0);
                } else if (data.shopType.equals("1")){
                    Bundle bundle = new Bundle();
                    // Type "1" sends the seller as "userId" and the shop as "id", while type "2"
                    // uses "shopId"; the receiving screens read these keys.
                    bundle.putString("userId", data.sellerId);
                    bundle.putString("id", data.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                } else if (data.shopType.equals("2")){
                    Bundle bundle = new Bundle();
                    bundle.putString("shopId", data.shopId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER_SHOP, bundle));
                }
            }
        });

        // A fresh items adapter is built on every bind around this shop's own cartItems list, so
        // quantity and check changes made in item rows land on this shop's data.
        MyShoppingCarItemsAdapter adapter = new MyShoppingCarItemsAdapter(this.getContext(), data.cartItems);

        myViewHolder.recyclerView.setAdapter(adapter);
        myViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        myViewHolder.layout_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the shop flag and copies it to every item. Example: shop unchecked with
                // items [checked, unchecked] becomes shop checked with both items checked; a
                // second tap clears all three.
                data.isCheck = !data.isCheck;
                myViewHolder.cb_select.setChecked(data.isCheck);
                for (ShoppingCarData.ShopCart shopCart : data.cartItems) {
                    shopCart.isCheck = data.isCheck;
                }
                // Rebinds the nested rows so each item checkbox shows the isCheck just written.
                adapter.notifyDataSetChanged();
                RxBus.getDefault().post(true, "UPDATE_SHOP_CART_PRICE");
            }
        });

        // Only layout_check toggles selection; the checkbox itself has no listener here and just
        // mirrors data.isCheck.
        myViewHolder.cb_select.setChecked(data.isCheck);

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever reused for the same
        // position. onCreateViewHolder ignores the type and inflates the same layout.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.iv_brand_avatar)
        ImageView iv_brand_avatar;
        @BindView(R2.id.tv_brand_nickname)
        TextView tv_brand_nickname;
        @BindView(R2.id.cb_select)
        CheckBox cb_select;
        @BindView(R2.id.layout_check)
        RelativeLayout layout_check;
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.layout_user)
        RelativeLayout layout_user;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
