/*
 * Shows one card per shop on the order-creation screen: shop header, a nested list of that shop's
 * cart items, goods total, invoice row, remark row and delivery row. User choices are written
 * straight back into the same NewShoppingCarData (billData, remark, sendType), so that object
 * stays the record of the order. Invoice editing leaves through Router, and delivery changes are
 * announced on RxBus with a tag chosen by the shop count taken at construction.
 */
package com.selnono.common_shop.createOrder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.bill.BillData;
import com.selnono.common_shop.common.CommonShopActivityNameConst;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import java.util.ArrayList;
import java.util.List;

public class CreateMultiOrderAdapter extends RecyclerViewAdapter<NewShoppingCarData> {

    /**
     * Attached to the invoice-screen launch so that the result comes back tagged 101.
     */
    private final int REQUEST_CHOOSE_BILL = 101;
    /**
     * Shop count taken once in the constructor and not updated if the list changes later. Its only
     * use is to choose which RxBus tag a delivery change is posted on.
     */
    int size = 0;
    /**
     * The first shop's sendType at construction. It labels the delivery row of every card before
     * that card's own sendType is applied.
     */
    int sendType = 0;

    public CreateMultiOrderAdapter(Context context, List<NewShoppingCarData> data) {
        super(context, data);
        // A null or empty list leaves both values at 0, which means the single-shop tag and the
        // express label.
        if (data != null && !data.isEmpty()) {
            size = data.size();
            sendType = data.get(0).sendType;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(
                LayoutInflater.from(getContext()).inflate(R.layout.adapter_create_multi_order, parent, false)
        );
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final NewShoppingCarData data = getData().get(position);
        myViewHolder.tv_brand_nickname.setText(data.shopName);
        ImageUtils.loadCircleConnerImage(getContext(), data.shopIcon, myViewHolder.iv_brand_avatar);
        //商品列表
        CreateMultiOrderItemsAdapter adapter = new CreateMultiOrderItemsAdapter(getContext(), data.cartItems, data.shopType,data.shopId);
        myViewHolder.recyclerView.setAdapter(adapter);
        myViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) myViewHolder.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // shopType must be non-null here because equals is called on it. The value "2" prices the
        // shop in 能量; any other value prices it in yuan.
        String preMoney = data.shopType.equals("2") ? "能量" : "¥";

        //商品总价
        double totalMoney = 0.00;
        // Sums price × num over the items, with freight excluded. For example, 12.5 × 2 plus 3 × 1
        // gives 28.0, which is shown after the prefix as PriceUtils formats it.
        for (ShoppingCarData.ShopCart shopCart : data.cartItems) {
            totalMoney = totalMoney + shopCart.price * shopCart.num;
        }
        myViewHolder.tv_total_goods_price.setText(preMoney + PriceUtils.formatPrice(totalMoney));
        //发票信息
        if (data.billData != null) {
            // billType 0, 1 and 2 map to no invoice, an electronic invoice and a paper VAT
            // invoice; a missing billData also reads as no invoice.
            if (data.billData.billType == 0) {
                myViewHolder.tv_billType.setText("不开发票");
            } else if (data.billData.billType == 1) {
                myViewHolder.tv_billType.setText("电子发票");
            } else if (data.billData.billType == 2) {
                myViewHolder.tv_billType.setText("增值税纸质普通发票");
            }
        } else {
            myViewHolder.tv_billType.setText("不开发票");
        }

        //设置发票信息
        myViewHolder.layout_bill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A default BillData (type 0, with empty header, email and code) is created and
                // kept on the shop data, so the invoice screen never receives null.
                if (data.billData == null) {
                    data.billData = new BillData();
                    data.billData.billType = 0;
                    data.billData.billHeaderType = 0;
                    data.billData.billHeader = "";
                    data.billData.billEmail = "";
                    data.billData.billCode = "";
                }
                Bundle bundle = new Bundle();
                bundle.putString("shopId", data.shopId);
                bundle.putSerializable("billData", data.billData);
                Router.build(CommonShopActivityNameConst.ACTIVITY_BILL_CREATE).requestCode(REQUEST_CHOOSE_BILL)
                        .with(bundle)
                        .go(getContext());
            }
        });
        //留言
        myViewHolder.layout_remark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens prefilled with the saved remark. The listener updates both the
                // label and data.remark, so the remark survives a rebind.
                CommonInputTextDialog dialog = new CommonInputTextDialog(getContext(), "", data.remark, 1);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean comment) {
                        myViewHolder.tv_remark.setText(msg);
                        data.remark = msg;
                    }
                });
                dialog.show();
            }
        });
        //邮费
        String feeString = "邮费";
        // Only shop types 1 and 2 reveal the delivery row, first labelled from the adapter-wide
        // sendType. The checks below still set the row's text for other types.
        if (data.shopType.equals("1") || data.shopType.equals("2")) {
            myViewHolder.layout_sendType.setVisibility(View.VISIBLE);
            if (sendType == 1) {//到店自取
                myViewHolder.tv_sendType.setText("到店自取");
            } else {
                myViewHolder.tv_sendType.setText("快递");
            }
        }
        // The card's own sendType then overrides that label: 0 or 2 shows freight and 1 shows
        // pickup. For example, shopType "2" with freightMoney 10 shows 邮费 plus the formatted
        // amount with no ¥; any other type adds ¥.
        if (data.sendType == 0) {
            if (data.shopType.equals("2")) {
                myViewHolder.tv_sendType.setText(feeString + " " + PriceUtils.formatPrice(data.freightMoney));
            } else {
                myViewHolder.tv_sendType.setText(feeString + " ¥" + PriceUtils.formatPrice(data.freightMoney));
            }
        } else if (data.sendType == 1) {
            myViewHolder.tv_sendType.setText("自提");
        } else if (data.sendType == 2) {
            if (data.shopType.equals("2")) {
                myViewHolder.tv_sendType.setText(feeString + " " + PriceUtils.formatPrice(data.freightMoney));
            } else {
                myViewHolder.tv_sendType.setText(feeString + " ¥" + PriceUtils.formatPrice(data.freightMoney));
            }
        }
        myViewHolder.layout_sendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择配送方式
                if (data.shopSendType == 2) {
                    List<String> strings = new ArrayList<>();
                    strings.add("快递");
                    strings.add("自提");
                    AlertDialogUtil.showCustomBottomMoreViewDialog(getContext(), strings, index -> {
                        data.sendType = index;
                        myViewHolder.tv_sendType.setText(strings.get(index));
                        // With more than one shop, a plain true is posted on the MUL tag; with one
                        // shop, the chosen sendType itself is posted.
                        if (size > 1) {
                            RxBus.getDefault().post(true, "CHOOSE_CREATE_ORDER_SENDTYPE_MUL");
                        } else {
                            RxBus.getDefault().post(data.sendType, "CHOOSE_CREATE_ORDER_SENDTYPE");
                        }
                    });
                }
            }
        });
    }


    /**
     * The fields are package-visible so the generated _ViewBinding class can assign them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.iv_brand_avatar)
        ImageView iv_brand_avatar;
        @BindView(R.id.tv_brand_nickname)
        TextView tv_brand_nickname;
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tv_total_goods_price)
        TextView tv_total_goods_price;
        @BindView(R.id.layout_remark)
        RelativeLayout layout_remark;
        @BindView(R.id.tv_remark)
        TextView tv_remark;
        @BindView(R.id.layout_bill)
        RelativeLayout layout_bill;
        @BindView(R.id.tv_billType)
        TextView tv_billType;
        @BindView(R.id.layout_sendType)
        RelativeLayout layout_sendType;
        @BindView(R.id.tv_sendType)
        TextView tv_sendType;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
