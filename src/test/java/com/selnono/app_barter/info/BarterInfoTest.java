/*
 * Checks the barter shop form for a seller. The form loads the seller's shop application and the
 * shop that belongs to the seller. It refuses to save while the shop has no name. After a name and
 * a delivery type are entered, it saves them to the shop row, keeps the address and closes itself.
 * Because the first save leaves the stored name null, the form is shown to check the name before
 * writing anything.
 */
package com.selnono.app_barter.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * A seller whose application passed fills in the barter shop it opened (BarterInfoActivity,
 * as the seller entry starts it); saving with no shop name is refused by the form first.
 */
public class BarterInfoTest extends BarterTestBase {

    @Test
    public void fillInTheShopAfterTheFormRefusesOneWithNoName() throws Exception {
        JSONObject seller = user("13900000341", "seller");
        JSONObject apply = new JSONObject(true);
        apply.put("userId", seller.getString("id"));
        apply.put("type", "0");
        apply.put("status", 1);
        apply.put("shopType", 0);
        apply.put("legalPerson", "王五");
        apply.put("province", "广东省");
        apply.put("city", "深圳市");
        apply.put("town", "南山区");
        apply.put("address", "科技园2号");
        apply.put("frontCardUrl", "https://res.example/front.png");
        apply.put("backCardUrl", "https://res.example/back.png");
        // The application supplies fields the form only displays, such as the legal person read
        // from tv_legalPerson.
        server.store().insert("shopApply", apply);
        // the shop the application opened, with its photo, phone, category and address but no name yet
        JSONObject shop = barterShop("13900000342", null, 22.54, 113.93);
        // barterShop made a new user its owner, so the shop is reassigned to the signed-in seller.
        shop.put("userId", seller.getString("id"));
        shop.put("icon", "https://res.example/shop.png");
        // The category is taken from the stored 食品生鲜 row.
        shop.put("categoryId", server.store().first("category", c -> "食品生鲜".equals(c.getString("title"))).getString("id"));
        // The stored address is set to match the application's, and it is checked again after
        // saving.
        shop.getJSONObject("umsShopAddressVo").put("address", "科技园2号");
        signIn(seller);

        BarterInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", seller.getString("id"));
        BarterInfoActivity form = open(BarterInfoActivity.class);
        // Save is tapped only once both the application fields and form.shop have loaded.
        waitFor(() -> "王五".equals(text(form, R.id.tv_legalPerson)) && form.shop != null);
        tapOnce(form.findViewById(R.id.tv_save), () -> "请输入店铺名称".equals(toast()));
        // The stored name is still null, so the refused save wrote nothing.
        assertEquals(null, row("shop", shop.getString("id")).getString("name"));

        tap(form, R.id.layout_shop_name);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("湘菜易货铺");
        input.findViewById(R.id.tv_send).performClick();
        tap(form, R.id.layout_sendType);
        // Picks 快递 by its text in the delivery-type dialog, and the saved sendType below is 0.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "快递").performClick();
        tapOnce(form.findViewById(R.id.tv_save), () -> "保存成功".equals(toast()));

        JSONObject saved = row("shop", shop.getString("id"));
        assertEquals("湘菜易货铺", saved.getString("name"));
        assertEquals(0, saved.getIntValue("sendType"));
        // The address link (shopId) and umsShopAddress0Vo are polled, since they may be written
        // after the success toast.
        waitFor(() -> saved.getJSONObject("umsShopAddressVo").getString("shopId") != null && saved.get("umsShopAddress0Vo") != null);
        assertEquals("科技园2号", saved.getJSONObject("umsShopAddressVo").getString("address"));
        // the form closes itself a moment after saving
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(form.isFinishing());
    }
}
