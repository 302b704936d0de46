/*
 * Shows the products of a live room in a RecyclerView list and lets the viewer buy them or add
 * them to the cart, or lets the owner manage them. onBindViewHolder fills each row from a LiveSpu
 * and wires its clicks. Row, talk and menu clicks are passed out as a position through optional
 * listeners, while the purchase and cart buttons run showSkuDialog. That path fetches the product
 * and then its shop, posts a buy-count event and opens the SKU chooser. It ends by either posting
 * an add-to-cart request or opening the order screen, and the chosen SKU and fetched product sit
 * in adapter fields shared by these steps.
 */
package com.selnono.common_shop.live.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.common_shop.view.SkuChooseDialog2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows come from the base adapter's list through getData(). The isManagerSpu flag and sellerId
 * decide which controls each row shows.
 */
public class LiveSpuDialogAdapter extends RecyclerViewAdapter<LiveSpuListData.LiveSpu> {
    /**
     * Used for toasts, dialogs and screen jumps. Other places use getContext() from the base
     * adapter instead.
     */
    Context context;
    private String sellerId;
    /**
     * All four listeners are optional: each click that would call one first checks it for null and
     * otherwise does nothing. They receive the row position as it was when the row was bound, not
     * its current position.
     */
    private OnItemClickListener itemCilckListener;
    private OnItemClickListener topCilckListener;
    private OnItemClickListener deleteCilckListener;
    private OnItemClickListener talkCilckListener;

    public void setItemCilckListener(OnItemClickListener onItemClickListener) {
        this.itemCilckListener = onItemClickListener;
    }

    public void setTopCilckListener(OnItemClickListener onItemClickListener) {
        this.topCilckListener = onItemClickListener;
    }

    public void setDeleteCilckListener(OnItemClickListener onItemClickListener) {
        this.deleteCilckListener = onItemClickListener;
    }
    public void setTalkCilckListener(OnItemClickListener onItemClickListener){
        this.talkCilckListener=onItemClickListener;
    }

    /**
     * sellerId is compared with the logged-in user's id on every bind and every talk click, so it
     * must not be null.
     */
    public LiveSpuDialogAdapter(Context context, List<LiveSpuListData.LiveSpu> list, String sellerId) {
        super(context, list);
        this.context = context;
        this.sellerId = sellerId;
    }

    /**
     * When true, rows show a checkbox and a row tap toggles selection instead of reporting a
     * click. The setter does not redraw anything, so the change only shows on rows bound
     * afterwards.
     */
    private boolean isManagerSpu = false;

    public void setManagerSpu(boolean managerSpu) {
        isManagerSpu = managerSpu;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself while the parent still
        // supplies its layout params. Every view type gets this same row layout.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_dialog_spu, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        LiveSpuListData.LiveSpu data = getData().get(position);
        // position is zero-based, and the int addition runs before the string concatenation. So
        // position 0 with buyNum 3 shows 1号商品·3人正在购买, and with buyNum 0 shows only 1号商品.
        if (data.buyNum > 0) {
            myViewHolder.tv_position.setText(position + 1 + "号商品·" + data.buyNum + "人正在购买");
        } else {
            myViewHolder.tv_position.setText(position + 1 + "号商品");
        }

        // Both branches set visibility because holders are recycled. A holder that showed a
        // checkbox for an earlier row must hide it again.
        if (isManagerSpu) {
            myViewHolder.checkbox.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.checkbox.setVisibility(View.GONE);
        }
        ImageSpanTextUtils.getZiyingImageSpan(getContext(), myViewHolder.tv_title_list, data.pmsSpuVo.shopId, data.pmsSpuVo.title);

        if (!CommonUtil.isListEmpty(data.pmsSpuVo.pmsSkuFormList)) {
            double price = 0;
            double priceCurrecy = 0;
            for (Sku sku : data.pmsSpuVo.pmsSkuFormList) {
                if (sku.primePrice != 0) {
                    if (price == 0) {
                        price = sku.primePrice;
                    }
                    if (sku.primePrice < price) {
                        price = sku.primePrice;
                    }
                } else {
                    if (price == 0) {
                        price = sku.thirdPrice;
                    }
                    if (sku.thirdPrice < price) {
                        price = sku.thirdPrice;
                    }
                }
                if (sku.thirdPrice != 0) {
                    if (priceCurrecy == 0) {
                        priceCurrecy = sku.thirdPrice;
                    }
                    if (sku.thirdPrice < priceCurrecy) {
                        priceCurrecy = sku.thirdPrice;
                    }
                } else {
                    if (priceCurrecy == 0) {
                        priceCurrecy = sku.thirdPrice;
                    }
                    if (sku.thirdPrice < priceCurrecy) {
                        priceCurrecy = sku.thirdPrice;
                    }
                }
            }
            // The label uses the product's minPrice: shop type 2 prefixes it with 能量, any other
            // type with ¥. The label is only set when the product has at least one SKU.
            if (data.pmsSpuVo.shopType == 2) {
                myViewHolder.tv_price_list.setText("能量" + (PriceUtils.formatPrice(data.pmsSpuVo.minPrice)));
            } else {
                myViewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.pmsSpuVo.minPrice));
            }
        }
        ImageUtils.loadImage(data.pmsSpuVo.icon, myViewHolder.photo_list);
        // Shop type 3 products are handed to the item listener, and maker products open the assist
        // detail screen. Any other product opens the SKU chooser in buy mode, with isAddCart
        // false.
        myViewHolder.tv_purchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.pmsSpuVo.shopType == 3) {
                    if (itemCilckListener != null) {
                        itemCilckListener.onItemClick(position);
                    }
                } else {
                    if (data.pmsSpuVo.isMaker) {
                        AssistSpuDetailActivity.jumpActivity(context, data.spuId);
                    } else {
                        showSkuDialog(data.spuId, sellerId, false, data);
                    }
                }
            }
        });

        // Selection lives on the data item, so a rebound row restores the checkbox state set by
        // earlier taps.
        if (data.isSelect) {
            myViewHolder.checkbox.setChecked(true);
        } else {
            myViewHolder.checkbox.setChecked(false);
        }
        // The room's seller sees 讲解, or 讲解中 while the product is being explained. Other users see
        // 求讲解 until the product is being explained.
        if (sellerId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
            if (data.isTalk) {
                myViewHolder.tv_talk.setText("讲解中");
            } else {
                myViewHolder.tv_talk.setText("讲解");
            }
        } else {
            if (data.isTalk) {
                myViewHolder.tv_talk.setText("讲解中");
            } else {
                myViewHolder.tv_talk.setText("求讲解");
            }
        }
        myViewHolder.tv_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the seller's tap reaches the talk listener. For a viewer, it only shows a
                // toast when the product is not already being explained.
                if (sellerId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                    if (talkCilckListener != null) {
                        talkCilckListener.onItemClick(position);
                    }
                } else {
                    if (!data.isTalk) {
                        ToastTool.showCustomToast(context, "主播已收到您的请求");
                    }
                }
            }
        });
        myViewHolder.tv_saleCount.setText("销量" + data.pmsSpuVo.saleCount);
        if (data.isTop) {
            myViewHolder.iv_top.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.iv_top.setVisibility(View.GONE);
        }
        // The product's owner gets the edit controls instead of the purchase controls. Because &&
        // short-circuits, the user bean is not read when nobody is logged in, and the purchase
        // controls are shown.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
            myViewHolder.layout_purchase.setVisibility(View.GONE);
            myViewHolder.layout_edit.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.layout_purchase.setVisibility(View.VISIBLE);
            myViewHolder.layout_edit.setVisibility(View.GONE);
        }
        myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new menu dialog is built for this row's item on every tap. Menu indices other
                // than 1 to 3 are ignored.
                LiveSpuManagerDialog2 dialog = new LiveSpuManagerDialog2(context, data);
                dialog.setOnLiveRoomMenuSelectListener(new LiveSpuManagerDialog2.OnLiveRoomMenuSelectListener() {
                    @Override
                    public void onSelect(int menuIndex) {
                        // 1: delete, 2: pin to top, 3: explain
                        if (menuIndex == 1) {
                            if (deleteCilckListener != null) {
                                deleteCilckListener.onItemClick(position);
                            }
                        } else if (menuIndex == 2) {
                            if (topCilckListener != null) {
                                topCilckListener.onItemClick(position);
                            }
                        } else if (menuIndex == 3) {
                            if (talkCilckListener != null) {
                                talkCilckListener.onItemClick(position);
                            }
                        }
                    }
                });
                dialog.show();
            }
        });
        myViewHolder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In manage mode the tap flips isSelect and the checkbox together, so the two stay
                // in step. Outside manage mode the tap is reported to the item listener.
                if (isManagerSpu) {
                    if (data.isSelect) {
                        data.isSelect = false;
                        myViewHolder.checkbox.setChecked(false);
                    } else {
                        data.isSelect = true;
                        myViewHolder.checkbox.setChecked(true);
                    }
                } else {
                    if (itemCilckListener != null) {
                        itemCilckListener.onItemClick(position);
                    }
                }
            }
        });
        // Uses the same routing as the purchase button, except that the SKU chooser opens in
        // add-to-cart mode.
        myViewHolder.layout_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.pmsSpuVo.shopType == 3) {
                    if (itemCilckListener != null) {
                        itemCilckListener.onItemClick(position);
                    }
                } else {
                    if (data.pmsSpuVo.isMaker) {
                        AssistSpuDetailActivity.jumpActivity(context, data.spuId);
                    } else {
                        showSkuDialog(data.spuId, sellerId, true, data);
                    }
                }
            }
        });
    }

    /**
     * Shared by buyNum, showSkuDialog and addCart for every network call.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Posts the refresh event on the bus before the request is sent, so subscribers refresh
     * whatever the request's outcome. The request's success, parse-error and failure callbacks do
     * nothing.
     */
    public void buyNum(Context context, String id) {
        RxBus.getDefault().post(Boolean.valueOf(true), "LIVE_REFRESH_LIVE_BUY_NUM");
        iCommonShopModel.buyNum(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData myResultData) {

            }

            @Override
            public void parsingError(String msg) {

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * chooseSku carries the SKU and quantity from the chooser callback to addCart or
     * toCreateOrder, and both of those reset it to null. It is also passed to the chooser as the
     * preselected SKU. shopSpu holds the latest product fetched by showSkuDialog.
     */
    private Sku chooseSku;
    private ShopSpuData.ShopSpu shopSpu;

    /**
     * Runs two requests in sequence: the product detail, then its shop. If either returns null
     * data, the flow ends without any message. The dialog's addToCart flag, not isAddCart, decides
     * between addCart and toCreateOrder.
     */
    private void showSkuDialog(String spuId, String sellerId, boolean isAddCart, LiveSpuListData.LiveSpu spu) {
        iCommonShopModel.getLiveSpu(getContext(), spuId, sellerId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpuData) {
                if (shopSpuData == null || shopSpuData.data == null) {
                    return;
                }
                shopSpu = shopSpuData.data;
                // The fetched product's shopType is overwritten with 4. addCart and toCreateOrder
                // both send this value on.
                shopSpu.shopType = "4";
                iCommonShopModel.getShopInfo(context, shopSpu.shopId, new AfterRequestSuccessListener<ShopData>() {
                    @Override
                    public void success(ShopData shopData) {

                        if (shopData == null || shopData.data == null) {
                            return;
                        }
                        // The buy count is reported only once both requests have succeeded, just
                        // before the chooser opens.
                        buyNum(context, spu.id);
                        SkuChooseDialog2.initDialog(getContext(), shopSpu, chooseSku, isAddCart, false, (sku, buyNum, addToCart) -> {
                            chooseSku = sku;
                            // The quantity is stored on the SKU object so that toCreateOrder and
                            // addCart can read it from chooseSku.
                            chooseSku.chooseNum = buyNum;
                            if (addToCart) {
                                addCart();
                            } else {
                                toCreateOrder(spu, shopData.data);
                            }

                        });

                    }

                    @Override
                    public void parsingError(String msg) {
                        // Only a parse error from the shop request is shown to the user. Shop
                        // request failures and both product request errors are silent.
                        ToastTool.showCustomToast(context, msg);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }

            @Override
            public void parsingError(String msg) {

            }

            @Override
            public void failure() {

            }
        });

    }

    /**
     * Builds a one-shop, one-item list for the order screen from the chosen SKU and the shop info.
     * chooseSku must be set, as the chooser callback does before calling here.
     */
    private void toCreateOrder(LiveSpuListData.LiveSpu spu, ShopData.Shop shop) {
        List<NewShoppingCarData> list = new ArrayList<>();
        NewShoppingCarData newShoppingCarData = new NewShoppingCarData();
        newShoppingCarData.sendType = shop.sendType;
        newShoppingCarData.shopName = shop.name;
        newShoppingCarData.shopIcon = shop.icon;
        newShoppingCarData.shopType = "4";
        // Both the shop id and the user id come from the live item's userId, not from the fetched
        // shop.
        newShoppingCarData.shopId = spu.userId;
        newShoppingCarData.userId = spu.userId;
        // Freight is left unset when the product has no info block.
        if (shopSpu.pmsSpuInfoVo != null) {
            newShoppingCarData.freightMoney = shopSpu.pmsSpuInfoVo.freight;
        }
        List<ShoppingCarData.ShopCart> cartItems = new ArrayList<>();
        ShoppingCarData.ShopCart shopCart = new ShoppingCarData.ShopCart();
        shopCart.price = chooseSku.price;
        shopCart.primePrice = chooseSku.primePrice;
        shopCart.num = chooseSku.chooseNum;
        shopCart.spuTitle = shopSpu.title;
        // The SKU's own image is preferred, and a null or empty icon falls back to the product
        // image.
        if (!TextUtils.isEmpty(chooseSku.icon)) {
            shopCart.icon = chooseSku.icon;
        } else {
            shopCart.icon = shopSpu.icon;
        }
        shopCart.skuId = chooseSku.id;
        shopCart.skuAttrs = chooseSku.attrs;
        cartItems.add(shopCart);
        newShoppingCarData.cartItems = cartItems;
        list.add(newShoppingCarData);
        CreateOrderActivity.jumpActivity(getContext(), list, shopSpu.shopType);
        // Cleared so the next chooser opens with no preselected SKU.
        chooseSku = null;
    }

    /**
     * Returns early, without clearing chooseSku, when no product has been fetched.
     */
    private void addCart() {
        if (shopSpu == null) {
            return;
        }
        // Body of the add-to-cart request: quantity, shop id, shop type (4, as set in
        // showSkuDialog) and SKU id.
        JSONObject json = new JSONObject();
        try {
            json.put("num", chooseSku.chooseNum);
            json.put("shopId", shopSpu.shopId);
            json.put("shopType", shopSpu.shopType);
            json.put("skuId", chooseSku.id);
            iCommonShopModel.addCart(context, json, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData simpleData) {
                    // The toast is shown only when the response reports success. A parse error is
                    // shown as a toast, and a failure is silent.
                    if (simpleData != null && simpleData.isSuccess()) {
                        ToastTool.showToast(context, "已添加到购物车");
                    }
                }

                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }

                @Override
                public void failure() {

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached even after a JSONException, so the selection is dropped whatever happened above.
        chooseSku = null;
    }

    /**
     * Holds the row views. ButterKnife.bind in the constructor fills every field marked with
     * BindView from itemView, and a view missing from the layout makes that call throw.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R.id.tv_primePrice)
        DrawLineTextView tv_primePrice;
        @BindView(R.id.tv_purchase)
        TextView tv_purchase;
        @BindView(R.id.checkbox)
        CheckBox checkbox;
        @BindView(R.id.layout_cart)
        RelativeLayout layout_cart;
        @BindView(R.id.layout_purchase)
        LinearLayout layout_purchase;
        @BindView(R.id.layout_edit)
        LinearLayout layout_edit;
        @BindView(R.id.ib_menu)
        ImageButton ib_menu;
        @BindView(R.id.tv_position)
        TextView tv_position;
        @BindView(R.id.tv_talk)
        TextView tv_talk;
        @BindView(R.id.iv_top)
        ImageView iv_top;
        @BindView(R.id.tv_saleCount)
        TextView tv_saleCount;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
