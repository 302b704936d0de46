package com.selnono.common_shop.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A buyer adds a delivery address (AddAddressActivity), sees it listed (AddressActivity) and deletes it. */
public class AddressTest extends ShopBuyerBase {

    @Test
    public void addListAndDeleteAddress() throws Exception {
        JSONObject buyer = buyer("13900000801");
        Bundle fromMy = new Bundle();
        fromMy.putBoolean("fromMy", true);
        // The list is opened through the router with fromMy true. The wait after it holds only
        // once the empty view shows, since this new buyer has no stored address yet.
        Router.build("AddressActivity").with(fromMy).go(RuntimeEnvironment.getApplication());
        AddressActivity list = open(AddressActivity.class);
        waitFor(() -> list.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);

        tap(list, R.id.layout_create_receiving_address);
        AddAddressActivity add = open(AddAddressActivity.class);
        type(add, R.id.et_receive_name, "王小明");
        type(add, R.id.et_detail_address, "建国路88号");
        // The phone is still blank here, so this first save must be refused with the phone toast
        // before anything is stored.
        tap(add, R.id.tv_save);
        assertEquals("请填写收货人手机号码", toast());

        type(add, R.id.et_phone, "13900000801");
        pickArea(add, 2);
        assertEquals("北京市 北京市 朝阳区", text(add, R.id.tv_area));
        tap(add, R.id.tv_tag_home);
        // The store is read only after the add screen is finishing. By then the saved row can be
        // found by the buyer's userId, with the home tag kept as 家.
        tapOnce(add.findViewById(R.id.tv_save), add::isFinishing);

        JSONObject address = server.store().first("address", a -> buyer.getString("id").equals(a.getString("userId")));
        assertEquals("王小明", address.getString("name"));
        assertEquals("朝阳区", address.getString("town"));
        assertEquals("家", address.getString("tag"));
        // After going back, the list is waited on until it shows one row. That row's address joins
        // province, city, town and detail with no spaces, unlike the spaced area label on the add
        // screen.
        back(list);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("北京市北京市朝阳区建国路88号", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_address)).getText().toString());

        // A long press opens the prompt that confirm() accepts. The empty view and a null store
        // lookup then show the address is gone on both sides.
        rows.getChildAt(0).findViewById(R.id.layout).performLongClick();
        confirm();
        waitFor(() -> list.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertNull(server.store().first("address", a -> buyer.getString("id").equals(a.getString("userId"))));
    }
}
