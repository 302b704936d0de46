/*
 * Covers a seller adding a product. The main case goes from an empty goods list into the add
 * screen and fills in name, category, photo, one sku and shipping. It does this through input
 * dialogs, a wheel dialog and two sub-screens whose results are handed back by hand, then
 * publishes and checks the stored spu and the refreshed list. Smaller cases open the sku and
 * shipping sub-screens directly, to check how their saved results treat a new size, a lone point
 * as a price and the free-shipping-over-an-amount box. One case stops the server during an upload
 * and restarts it afterwards.
 */
package com.selnono.common_shop.spuManager.addSpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.MyWheelView;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;
import com.selnono.common_shop.spuManager.addSpu.attribute.SpuAttributeSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.sku.SpuSkuSettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/**
 * A seller adds a product from its product list (AddSpuActivity): name, category, a photo,
 * one sku (SpuSkuSettingActivity) and the shipping setting (SpuAttributeSettingActivity), then
 * publishes it and finds it listed.
 */
public class AddSpuTest extends ShopTestBase {

    @Test
    public void publishNewProduct() throws Exception {
        JSONObject seller = user("13900000191", "seller");
        // The shop carries a stored category. Compare the list test, where a shop without one
        // makes the edit screen ask for it.
        JSONObject food = server.store().first("category", c -> "食品生鲜".equals(c.getString("title")));
        JSONObject shop = shop(seller, 2, "兑换铺");
        shop.put("pmsCategoryVo", food);
        signIn(seller);

        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        SpuManagerListActivity manager = open(SpuManagerListActivity.class);
        View all = manager.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = all.findViewById(R.id.recyclerView);
        // The new shop has no goods, so the wait is for the empty view rather than a row count.
        waitFor(() -> all.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        all.findViewById(R.id.tv_add).performClick();
        AddSpuActivity add = open(AddSpuActivity.class);
        // Publishing with no name stops at a toast.
        tap(add, R.id.tv_spu_up);
        assertEquals("请填写商品名称", toast());

        tap(add, R.id.layout_spu_name);
        send("手工皂");
        tap(add, R.id.layout_spu_category);
        Dialog categories = ShadowDialog.getLatestDialog();
        MyWheelView third = categories.findViewById(R.id.wheelView3);
        // The wheels fill asynchronously. Whatever the third wheel selects once filled is taken,
        // and the add screen must then show it.
        waitFor(() -> third.getSelectedText() != null && !third.getSelectedText().isEmpty());
        String category = third.getSelectedText();
        categories.findViewById(R.id.tv_sure).performClick();
        assertEquals(category, text(add, R.id.tv_spu_category));

        // Storage permission is granted first. Tapping the first media cell then starts an
        // activity for result, answered below with a temp file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(add.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("soap", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Intent picked = new Intent().setData(Uri.fromFile(photo));
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // postMediaList fills once the photo has been uploaded, and its url later becomes the
        // spu's icon.
        waitFor(() -> !add.postMediaList.isEmpty());

        tap(add, R.id.layout_spu_sku);
        // The request intent is kept so that the sku screen's result can be delivered against it.
        Intent skuRequest = shadowOf(add).getNextStartedActivityForResult().intent;
        SpuSkuSettingActivity sku = open(SpuSkuSettingActivity.class);
        // Stock 5, prime price 25 and price 20. Price and stock reappear on the published spu and
        // on its list row.
        tap(sku, R.id.tv_stock);
        send("5");
        tap(sku, R.id.tv_primePrice);
        send("25");
        tap(sku, R.id.tv_price);
        send("20");
        save(sku);
        // Passed through delivered() so that the add screen gets its own copy of the sku list.
        shadowOf(add).receiveResult(skuRequest, shadowOf(sku).getResultCode(), delivered(shadowOf(sku).getResultIntent()));

        tap(add, R.id.layout_spu_attribute);
        Intent attrRequest = shadowOf(add).getNextStartedActivityForResult().intent;
        SpuAttributeSettingActivity shipping = open(SpuAttributeSettingActivity.class);
        // Saved untouched, yet the posted spu is expected to have free shipping on.
        save(shipping);
        shadowOf(add).receiveResult(attrRequest, shadowOf(shipping).getResultCode(), delivered(shadowOf(shipping).getResultIntent()));

        // Publishing needs a confirm. The add screen then finishes and shows a success toast.
        tap(add, R.id.tv_spu_up);
        confirm();
        waitFor(add::isFinishing);
        assertEquals("发布商品成功", toast());
        JSONObject posted = server.store().first("spu", s -> "手工皂".equals(s.getString("title")));
        assertTrue(posted.getBooleanValue("isPublish"));
        assertEquals(shop.getString("id"), posted.getString("shopId"));
        assertTrue(posted.getBooleanValue("freeShipping"));
        assertEquals(20.0, posted.getJSONArray("pmsSkuFormList").getJSONObject(0).getDoubleValue("price"), 0.001);
        // The icon is the url the upload returned for the photo.
        assertEquals(add.postMediaList.get(0).url, posted.getString("icon"));

        // Advances the main looper's clock by 300 ms, so work posted with a delay runs before the
        // list is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = rows(list).get(0);
        assertTrue(text(row, R.id.tv_spuName).contains("手工皂"));
        // Shown in energy, as for the barter shop, which is built with the same shop() arguments.
        assertEquals("能量20.00", text(row, R.id.tv_price));
        assertEquals("库存：5", text(row, R.id.tv_stockNum));
    }

    @Test
    public void addingASizeKeepsTheStockOfTheOthers() throws Exception {
        signIn(user("13900000192", "seller"));
        SpuSkuSettingActivity.jumpActivity(RuntimeEnvironment.getApplication(), new ArrayList<>(), new ShopSpuData.ShopSpu(), 1);
        SpuSkuSettingActivity sku = open(SpuSkuSettingActivity.class);
        LinearLayout specs = sku.findViewById(R.id.layout_param);
        tap(sku, R.id.tv_add_sku);
        // Each tap on tv_add_sku appends a spec card to layout_param, so child 0 is the colour and
        // child 1 is the size.
        specs.getChildAt(0).findViewById(R.id.tv_attrName).performClick();
        send("颜色");
        value(specs.getChildAt(0), 0, "红");
        tap(sku, R.id.tv_add_sku);
        specs.getChildAt(1).findViewById(R.id.tv_attrName).performClick();
        send("尺码");
        value(specs.getChildAt(1), 0, "S");
        tap(sku, R.id.tv_stock);
        send("5");
        tap(sku, R.id.tv_price);
        send("20");

        // A second size, M, is added after stock and price were entered for red/S.
        specs.getChildAt(1).findViewById(R.id.tv_add_attrValue).performClick();
        value(specs.getChildAt(1), 1, "M");
        save(sku);

        List<Sku> saved = (List<Sku>) shadowOf(sku).getResultIntent().getSerializableExtra("pmsSkuFormList");
        // 1 colour × 2 sizes gives 2 skus. Red/S keeps its 5 and 20, while red/M starts at 0 and
        // 0.0. Index 1 of each sku's relation list is the size, the second spec.
        assertEquals(2, saved.size());
        assertEquals("S", saved.get(0).pmsSkuAttrRelationVoList.get(1).attrValue);
        assertEquals(5, saved.get(0).stock);
        assertEquals(20.0, saved.get(0).price, 0.001);
        assertEquals("M", saved.get(1).pmsSkuAttrRelationVoList.get(1).attrValue);
        assertEquals(0, saved.get(1).stock);
        assertEquals(0.0, saved.get(1).price, 0.001);
    }

    /** A lone "." sent as a sku's retail price is not taken: the price shown stays. */
    @Test
    public void retailPriceOfALonePoint() throws Exception {
        SpuSkuSettingActivity.jumpActivity(RuntimeEnvironment.getApplication(), new ArrayList<>(), new ShopSpuData.ShopSpu(), 1);
        SpuSkuSettingActivity sku = open(SpuSkuSettingActivity.class);
        tap(sku, R.id.tv_price);
        send("20");
        tap(sku, R.id.tv_price);
        send(".");
        assertEquals("20", text(sku, R.id.tv_price));
    }

    @Test
    public void turnOffFreeShippingOverAnAmount() throws Exception {
        ShopSpuData.ShopSpu spu = new ShopSpuData.ShopSpu();
        spu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        // A positive minimum amount shows as the box ticked when the screen opens.
        spu.pmsSpuInfoVo.freeShippingMinMoney = 99;
        SpuAttributeSettingActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu, 2);
        SpuAttributeSettingActivity shipping = open(SpuAttributeSettingActivity.class);
        CheckBox overAmount = shipping.findViewById(R.id.cb_freeShippingMinMoney);
        assertTrue(overAmount.isChecked());

        overAmount.setChecked(false);
        save(shipping);
        ShopSpuData.ShopSpu saved = (ShopSpuData.ShopSpu) shadowOf(shipping).getResultIntent().getSerializableExtra("shopSpu");
        // Unticking the box saves the minimum as 0.
        assertEquals(0.0, saved.pmsSpuInfoVo.freeShippingMinMoney, 0.001);
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject seller = user("13900000193", "seller3");
        JSONObject shop = shop(seller, 2, "兑换铺");
        signIn(seller);
        // as the product list's add button opens it
        AddSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", appShop(shop));
        AddSpuActivity add = open(AddSpuActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(add.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("soap", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Stopped before the picked photo is delivered, so its upload finds nothing listening.
        server.stop();
        try {
            shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // The failed photo is taken back out of selectMediaList.
            waitFor(() -> add.selectMediaList.isEmpty());
        } finally {
            // Whether or not the wait passed, a new server is started on a free port (0) and
            // api.host is pointed at it, so later calls reach a live server.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // No uploaded url is kept for the failed photo.
        assertTrue(add.postMediaList.isEmpty());
    }

    /** Taps a spec's value (in its card on SpuSkuSettingActivity) and renames it. */
    private static void value(View spec, int index, String text) {
        ((ViewGroup) spec.findViewById(R.id.layout_attrValue)).getChildAt(index).findViewById(R.id.tv_attrValue).performClick();
        // send() types into the dialog that the value tap opened.
        send(text);
    }

    /**
     * A result as Android delivers it: written to a parcel and read back, so the screens share no
     * objects (under Robolectric an Intent's extras would otherwise be the very lists the sub-screen
     * keeps editing).
     */
    private static Intent delivered(Intent result) {
        Parcel parcel = Parcel.obtain();
        try {
            result.writeToParcel(parcel, 0);
            // Rewound before reading, since writing left the position at the end.
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            // Lets the Serializable extras, such as Sku lists and ShopSpu, resolve their classes
            // when read.
            copy.setExtrasClassLoader(AddSpuTest.class.getClassLoader());
            return copy;
        } finally {
            // Returned to the pool whether or not the copy succeeded.
            parcel.recycle();
        }
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    /** Taps a sub-screen's "保存" in its title bar. */
    private static void save(Activity screen) {
        screen.findViewById(R.id.rightTitle).performClick();
        // Fails here if saving did not close the sub-screen.
        assertTrue(screen.isFinishing());
    }
}
