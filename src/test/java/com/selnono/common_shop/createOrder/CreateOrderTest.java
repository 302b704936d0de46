/*
 * Takes a buyer with no address from a product page, through the buy-now sku dialog, to the order
 * screen. There, committing is refused until an address is added in AddAddressActivity and handed
 * back as that screen's result. Once the address is back, the server-priced total and the item
 * count are checked. Committing then opens PayActivity, whose extras carry the amount and the
 * stored address.
 */
package com.selnono.common_shop.createOrder;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.address.AddAddressActivity;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A buyer buys a product now (ShopSpuDetailActivity, SkuChooseDialog2) and confirms the
 * order (CreateOrderActivity): no address is refused, one is added, the server prices the order
 * with its freight, and the order goes on to payment.
 */
public class CreateOrderTest extends ShopBuyerBase {

    @Test
    public void confirmOrderWithNewAddress() throws Exception {
        sellerWithShirt("13900000601", "纯棉T恤");
        buyer("13900000602");
        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity product = open(ShopSpuDetailActivity.class);
        waitFor(() -> "小林服饰".equals(text(product, R.id.tv_shop_name)));
        tap(product, R.id.tv_buy);
        Dialog sku = ShadowDialog.getLatestDialog();
        ViewGroup colours = ((ViewGroup) sku.findViewById(R.id.layout_attr)).getChildAt(0).findViewById(R.id.layout_attrValue);
        colours.getChildAt(0).findViewById(R.id.layout).performClick();
        sku.findViewById(R.id.tv_buy).performClick();
        CreateOrderActivity order = open(CreateOrderActivity.class);

        // Committing with no address chosen must be refused with a toast.
        tap(order, R.id.btn_commit);
        assertEquals("请先选择收货地址", toast());
        // The tap on the empty-address layout is repeated until AddAddressActivity has been
        // started from the order screen. openFrom then opens that started screen.
        tapUntil(order.findViewById(R.id.layout_address_empty), () -> started(order, AddAddressActivity.class));
        AddAddressActivity add = openFrom(order, AddAddressActivity.class);
        type(add, R.id.et_receive_name, "王小明");
        type(add, R.id.et_phone, "13900000602");
        type(add, R.id.et_detail_address, "建国路88号");
        pickArea(add, 2);
        tapOnce(add.findViewById(R.id.tv_save), add::isFinishing);
        // The add screen's result is delivered back to the order screen, which is how the new
        // address reaches it.
        result(order, add);

        assertEquals("王小明", text(order, R.id.tv_receiveName));
        // The total comes from the server's pricing with freight after the address arrives, so it
        // is waited for rather than read at once.
        waitFor(() -> "¥35.00".equals(text(order, R.id.tv_pay_price)));
        assertEquals("共1件", text(order, R.id.tv_total_num));
        tapUntil(order.findViewById(R.id.btn_commit), () -> started(order, PayActivity.class));
        Intent pay = openFrom(order, PayActivity.class).getIntent();
        // The amount passed to payment must match the shown ¥35.00, within 0.001 for double
        // rounding.
        assertEquals(35.0, pay.getDoubleExtra("payMoney", 0), 0.001);
        AddressData.Address address = (AddressData.Address) pay.getSerializableExtra("address");
        // A filter that accepts every row takes the first stored address, which in this test is
        // the one just added.
        assertEquals(server.store().first("address", a -> true).getString("id"), address.id);
    }
}
