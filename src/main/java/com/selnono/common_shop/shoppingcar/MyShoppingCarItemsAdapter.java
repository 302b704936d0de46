/*
 * Shows the items of one shop in the cart and lets the user open, select and change the quantity
 * of each. Binding fills the title, with a marker that ImageSpanTextUtils adds from shopId, along
 * with the attribute text, price and icon. It then wires a detail-page tap, a long press passed to
 * the listener, a quantity dialog, plus and minus buttons and a selection checkbox. Every accepted
 * quantity change writes num on the shared ShopCart, sends it through
 * ShopCartPresenter.changeCartNum and posts "UPDATE_SHOP_CART_PRICE" on RxBus. Selection changes
 * post "UPDATE_SHOP_CART_PRICE2" instead. Items with isPublish false refuse quantity changes and
 * cannot be checked.
 */
package com.selnono.common_shop.shoppingcar;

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
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.OnItemLongClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class MyShoppingCarItemsAdapter extends RecyclerViewAdapter<ShoppingCarData.ShopCart> {

    private OnItemLongClickListener itemLongClickListener;

    /**
     * Built without a cart view, so its view callbacks are skipped; here only changeCartNum is
     * called.
     */
    ShopCartPresenter goodsPresenter = new ShopCartPresenter();

    public MyShoppingCarItemsAdapter(Context context, List<ShoppingCarData.ShopCart> list) {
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
        return new MyViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_shoppingcar_items, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myViewHolder = (MyViewHolder) holder;

        ShoppingCarData.ShopCart data = getData().get(position);

        //设置自营标记
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_spuName, data.shopId, data.spuTitle);
        myViewHolder.tv_skuName.setText(data.skuAttrs);

        // Unpublished items show a fixed text at 16sp. Published items of shopType "2" show the 能量
        // prefix at 16sp, and all others show ¥ at 20sp. Both use PriceUtils.formatPrice.
        if (data.isPublish) {
            if (data.shopType.equals("2")) {
                myViewHolder.tv_money.setTextSize(16);
                myViewHolder.tv_money.setText("能量" + PriceUtils.formatPrice(data.price));
            } else {
                myViewHolder.tv_money.setTextSize(20);
                myViewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(data.price));
            }
        } else {
            myViewHolder.tv_money.setTextSize(16);
            myViewHolder.tv_money.setText("商品已下架");
        }

        ImageUtils.loadImage(data.icon, myViewHolder.photo);

        //点击事件
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same shopType "2" split as the price picks the detail screen; every other
                // type opens ShopSpuDetailActivity.
                if (data.shopType.equals("2")) {
                    BarterSpuDetailActivity.jumpActivity(MyShoppingCarItemsAdapter.this.getContext(), data.spuId);
                } else {

                    ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
                }
            }
        });
        //长按
        myViewHolder.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemLongClickListener != null) {
                    // Passes the position captured at bind time.
                    itemLongClickListener.onItemLongClick(position);
                }
                // Returning false leaves the long press unconsumed, so the view may still deliver
                // its click on release.
                return false;
            }
        });

        myViewHolder.tv_num.setText(data.num + "");

        myViewHolder.tv_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data.isPublish) {
                    ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "商品已下架");
                } else {

                    // The dialog starts out filled with the current count.
                    CommonInputTextDialog dialog = new CommonInputTextDialog(MyShoppingCarItemsAdapter.this.getContext(), "", data.num + "", 2);
                    dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg, boolean shouldSend) {
                            // Empty input is ignored. Otherwise the text must parse as an int, or
                            // Integer.valueOf throws. The stock check runs before the minimum
                            // check. With stock 5, "7" shows the stock toast, "0" the minimum
                            // toast, and "3" sets num to 3.
                            if (!StringUtils.isEmpty(msg)) {
                                if (Integer.valueOf(msg) > data.stock) {
                                    ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "库存不足");
                                } else if (Integer.valueOf(msg) < 1) {
                                    ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "最低购买1个");

                                } else {
                                    data.num = Integer.valueOf(msg);
                                    myViewHolder.tv_num.setText(data.num + "");
                                    // The server is updated first, then the price listeners are
                                    // told to recompute.
                                    goodsPresenter.changeCartNum(MyShoppingCarItemsAdapter.this.getContext(), data.id, data.num);
                                    RxBus.getDefault().post(true, "UPDATE_SHOP_CART_PRICE");
                                }
                            }
                        }
                    });
                    dialog.show();
                }
            }
        });


        //增加减少数量
        myViewHolder.tv_add_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data.isPublish) {
                    ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "商品已下架");
                } else {
                    // A count at or above stock blocks the increase. With stock 3, num 2
                    // becomes 3, and the next tap shows the stock toast.
                    if (data.num >= data.stock) {
                        ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "库存不足");
                    } else {
                        data.num++;
                        myViewHolder.tv_num.setText(data.num + "");
                        goodsPresenter.changeCartNum(getContext(), data.id, data.num);
                        RxBus.getDefault().post(true, "UPDATE_SHOP_CART_PRICE");
                    }
                }
            }
        });

        myViewHolder.tv_minus_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!data.isPublish) {
                    ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "商品已下架");
                } else {
                    // The new count is clamped to at least 1. Example: num 4 becomes 3 and is
                    // sent. num 1 gives 0, shows the minimum toast, stays 1, and 1 is still sent
                    // to the server.
                    int pos = data.num - 1;
                    if (pos < 1) {
                        ToastTool.showCustomToast(MyShoppingCarItemsAdapter.this.getContext(), "最低购买1个");

                        pos = 1;
                    }
                    myViewHolder.tv_num.setText(pos + "");
                    data.num = pos;

                    if (data.num == 0) {
                        data.num = 0;
                    } else {
                        goodsPresenter.changeCartNum(getContext(), data.id, data.num);
                        RxBus.getDefault().post(true, "UPDATE_SHOP_CART_PRICE");
                    }
                }
            }
        });

        // An unpublished item is forced back to unchecked, and its isCheck is not written here.
        // That inner setChecked(false) calls this listener again, but the state is already false,
        // so it ends there.
        myViewHolder.cb_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //是否已上架
                if (!data.isPublish) {
                    myViewHolder.cb_select.setChecked(false);
                } else {
                    data.isCheck = isChecked;
                    RxBus.getDefault().post(true, "UPDATE_SHOP_CART_PRICE2");
                }
            }
        });

        // Runs after the listener is attached, so if the box's state differs from isCheck, binding
        // itself fires the listener and posts "UPDATE_SHOP_CART_PRICE2".
        myViewHolder.cb_select.setChecked(data.isCheck);
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are reused only for the same position;
        // onCreateViewHolder ignores the type.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.photo)
        CustomRoundAngleImageView photo;
        @BindView(R2.id.tv_spuName)
        TextView tv_spuName;
        @BindView(R2.id.tv_skuName)
        TextView tv_skuName;
        @BindView(R2.id.tv_money)
        TextView tv_money;
        @BindView(R2.id.tv_num)
        TextView tv_num;
        @BindView(R2.id.tv_add_num)
        TextView tv_add_num;
        @BindView(R2.id.tv_minus_num)
        TextView tv_minus_num;
        @BindView(R2.id.cb_select)
        CheckBox cb_select;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
