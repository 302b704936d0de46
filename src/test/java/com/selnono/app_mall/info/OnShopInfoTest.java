/*
 * Drives the online shop form through its jumpActivity entry and the server's store. Each case
 * seeds a seller and a shop, signs in and opens the form. It then taps rows and checks toasts,
 * started activities or the saved shop row read back from the store. The cases cover the
 * missing-name refusal, the introduction editor round trip, rows tapped before the shop loads, an
 * address pick that is geocoded, a failed picture upload, and a save after a delayed shop load.
 * The test object itself is an RxBus subscriber, and its geocoded flag is the state shared between
 * the handler and the address case.
 */
package com.selnono.app_mall.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_offshop.info.ShopImageManagerActivity;
import com.selnono.common_shop.spuManager.addSpu.html.SpuManagerHtmlActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import server.ApiServer;

/**
 * A seller completes his online shop (OnShopInfoActivity) after his application passed:
 * saving it without a name is refused; with the name it is saved.
 */
public class OnShopInfoTest extends MallTestBase {
    /**
     * Set by onGeocoded. It stays false unless the test is registered on the RxBus, which only the
     * address case does.
     */
    private boolean geocoded;

    /**
     * Receives the GeocodeAddress posted under GET_GEOCODE_ADDRESS while registered. Only its
     * arrival matters; the address itself is ignored.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void onGeocoded(GeocodeAddress address, String tag) {
        geocoded = true;
    }

    @Test
    public void shopWithoutANameIsRefusedThenSaved() throws Exception {
        JSONObject seller = user("13900001581", "seller", 103, 104);
        // A null name gives a shop whose form opens blank, so the first save is refused for the
        // name.
        JSONObject shop = readyShop(seller, null, "13900001581");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        // a shop without a name opens with its form blank
        waitFor(() -> form.shop != null && form.umsShopApply != null);
        // (the save drops a tap within 500 ms of the last)
        tapOnce(form.findViewById(R.id.tv_save), () -> "请输入店铺名称".equals(toast()));

        // The name row opens an input dialog. Text typed into et_input is applied by clicking
        // tv_send. The send type dialog's 快递 entry is then found by its text and clicked before
        // the second save.
        tap(form, R.id.layout_shop_name);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).setText("鲜果小铺");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_send).performClick();
        tap(form, R.id.layout_sendType);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "快递").performClick();
        tapOnce(form.findViewById(R.id.tv_save), () -> "保存成功".equals(toast()));
        // Reads the store row back, so the check covers what the server received and not only the
        // form's state.
        assertEquals("鲜果小铺", row("shop", shop.getString("id")).getString("name"));
    }

    /** The introduction written in the editor comes back to the shop's form. */
    @Test
    public void introductionComesBackFromTheEditor() throws Exception {
        JSONObject seller = user("13900001582", "seller2", 103, 104);
        // A plain shop is enough here: the introduction flow needs no application or address.
        JSONObject shop = shop(seller, 0, "果园");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        waitFor(() -> form.shop != null);
        tap(form, R.id.layout_introduce);
        // openFrom takes the activity the form started. result() below hands the editor's result
        // back to the form.
        SpuManagerHtmlActivity editor = openFrom(form, SpuManagerHtmlActivity.class);
        ((TextView) editor.findViewById(R.id.rich_edit)).setText("当季水果");
        // rightTitle confirms the editor. The form then shows "已设置" instead of the text itself.
        editor.findViewById(R.id.rightTitle).performClick();
        result(form, editor);
        assertEquals("已设置", text(form, R.id.tv_introduce));
    }

    /** The notify and photo rows tapped while the shop has not come (the network is down): nothing opens. */
    @Test
    public void notifyAndPhotoRowsTappedBeforeTheShopCome() throws Exception {
        JSONObject seller = user("13900001587", "seller7", 103, 104);
        JSONObject shop = shop(seller, 0, "果园");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        // Opening with the network down leaves form.shop unset. The taps after networkUp then hit
        // a form whose shop never loaded.
        networkDown();
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        networkUp();
        tap(form, R.id.layout_notify);
        tap(form, R.id.layout_offshop_img);
        // Neither tap may have started the image manager.
        assertFalse(started(form, ShopImageManagerActivity.class));
    }

    /** An introduction with an apostrophe and a line break opens in the editor as it was written. */
    @Test
    public void introductionOpensInTheEditorAsWritten() throws Exception {
        JSONObject seller = user("13900001585", "seller5", 103, 104);
        JSONObject shop = shop(seller, 0, "果园");
        // The stored introduction is HTML holding an apostrophe and a newline. The editor must
        // show the text with the newline rendered as a space, as asserted below.
        shop.put("introduce", "<p>Tom's orchard\nfresh fruit</p>");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        waitFor(() -> form.shop != null);
        tap(form, R.id.layout_introduce);
        SpuManagerHtmlActivity editor = openFrom(form, SpuManagerHtmlActivity.class);
        // Idles the main looper 300 ms so the editor's delayed content load runs before its text
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Tom's orchard fresh fruit", text(editor, R.id.rich_edit).trim());
    }

    /** A shop address picked anew is saved with the coordinates of the place it names. */
    @Test
    public void pickedShopAddressIsSavedWithItsPlace() throws Exception {
        JSONObject seller = user("13900001583", "seller3", 103, 104);
        JSONObject shop = readyShop(seller, "鲜果小铺", "13900001583");
        JSONObject address = shop.getJSONObject("umsShopAddressVo");
        // Gives the stored address a type and old coordinates. The save must later carry the
        // coordinates of the newly picked place instead.
        address.put("type", 2);
        address.put("latitude", 22.54);
        address.put("longitude", 113.95);
        signIn(seller);
        // Location permissions are granted before the address row is tapped, so the picker is not
        // held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        waitFor(() -> form.shop != null && form.umsShopApply != null);
        // the shop moves to the street of 广州塔 (a place the map search keeps)
        tapUntil(form.findViewById(R.id.layout_offshop_address), () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((NumberPicker) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class)).getDisplayedValues() != null);
        // tapUntil retried until the dialog showed with its NumberPicker values filled, so the
        // latest dialog is the address picker.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) find(picker.getWindow().getDecorView(), "科技园1号")).setText("阅江西路222号");
        // Registered only around the confirm so this pick's geocode event reaches onGeocoded.
        // finally unregisters, so no later case receives such events.
        RxBus.getDefault().register(this);
        try {
            find(picker.getWindow().getDecorView(), "确定").performClick();
            waitFor(() -> geocoded);
        } finally {
            RxBus.getDefault().unregister(this);
        }
        // Saves only after the geocode result has arrived, so the form holds the new coordinates.
        tapOnce(form.findViewById(R.id.tv_save), () -> "保存成功".equals(toast()));
        // The save reaches the store asynchronously, so the row is polled until its street
        // changes.
        waitFor(() -> "阅江西路222号".equals(row("shop", shop.getString("id")).getJSONObject("umsShopAddressVo").getString("address")));
        JSONObject saved = row("shop", shop.getString("id")).getJSONObject("umsShopAddressVo");
        // Expected values are the map search's coordinates for the picked place, not the
        // 22.54/113.95 seeded above, with a tolerance of 1e-6.
        assertEquals(23.106647, saved.getDoubleValue("latitude"), 1e-6);
        assertEquals(113.324520, saved.getDoubleValue("longitude"), 1e-6);
    }

    /** A new shop picture whose upload fails (the server is down) is said to have failed. */
    @Test
    public void headWhoseUploadFailsIsSaidToHaveFailed() throws Exception {
        JSONObject seller = user("13900001584", "seller4", 103, 104);
        JSONObject shop = shop(seller, 0, "果园");
        // An icon is set so the head row starts from an existing picture.
        shop.put("icon", "http://localhost/files/shop.png");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form = open(OnShopInfoActivity.class);
        waitFor(() -> form.shop != null);
        // Storage permission is granted so the head row goes straight to the picker it starts for
        // a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(form, R.id.layout_shop_head);
        File photo = File.createTempFile("shop", ".jpg");
        // A four-byte temp file serves as the picked picture; the test never checks its content.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Stopping the server makes the upload request fail, which must surface as the failure
        // toast.
        server.stop();
        try {
            // Delivers the temp file's Uri as RESULT_OK to the activity the head row started, as a
            // picker would.
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> "请求失败，请稍后重试".equals(toast()));
        } finally {
            // finally restarts the server on a free port (0) and points api.host at it, so later
            // cases reach a live server even if the wait failed.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
    }

    /** A shop sent by express only, its address tapped while the shop still loads, is saved without a pick-up point. */
    @Test
    public void expressOnlyShopIsSavedWithoutAPickUpPoint() throws Exception {
        JSONObject seller = user("13900001586", "seller6", 103, 104);
        JSONObject shop = readyShop(seller, "鲜果小铺", "13900001586");
        signIn(seller);

        OnShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), seller.getString("id"), false);
        OnShopInfoActivity form;
        // the server answers slowly: the shop address row is tapped before the shop arrives
        synchronized (server.store()) {
            // The form is opened and the address row tapped while the store's monitor is held.
            // This way shopAddress gets set before the shop has loaded.
            form = open(OnShopInfoActivity.class);
            tapUntil(form.findViewById(R.id.layout_offshop_address), () -> form.shopAddress != null);
        }
        // Once the lock is released the shop loads. Its id and the application must be present
        // before saving.
        waitFor(() -> form.shop != null && form.shop.id != null && form.umsShopApply != null);
        tapOnce(form.findViewById(R.id.tv_save), () -> "保存成功".equals(toast()));
        // the screen closes 800 ms after the save
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // isFinishing turns true once the delayed close has run.
        waitFor(form::isFinishing);
        // With express-only sending, the saved shop must carry no pick-up address object.
        assertNull(row("shop", shop.getString("id")).getJSONObject("umsShopAddress0Vo"));
    }

    /** The seller's passed application and his shop (name null: not yet named), sent by express from its address. */
    private JSONObject readyShop(JSONObject seller, String name, String phone) {
        // The application row with status 1, which the form loads into umsShopApply.
        JSONObject apply = new JSONObject(true);
        apply.put("userId", seller.getString("id"));
        apply.put("type", "0");
        apply.put("status", 1);
        apply.put("shopType", 0);
        apply.put("legalPerson", "张三");
        apply.put("address", "广东省深圳市南山区");
        apply.put("frontCardUrl", "http://localhost/files/front.png");
        apply.put("backCardUrl", "http://localhost/files/back.png");
        server.store().insert("shopApply", apply);
        JSONObject shop = shop(seller, 0, name);
        shop.put("icon", "http://localhost/files/shop.png");
        shop.put("csPhone", phone);
        shop.put("sendType", 0);
        // Looks the category up by title among the seeded categories so the shop's categoryId
        // matches a real store row.
        shop.put("categoryId", server.store().first("category", c -> "水果".equals(c.getString("title"))).getString("id"));
        JSONObject address = new JSONObject(true);
        address.put("province", "广东省");
        address.put("city", "深圳市");
        address.put("town", "南山区");
        // 科技园1号 is the street text that the address case finds in the picker and replaces.
        address.put("address", "科技园1号");
        shop.put("umsShopAddressVo", address);
        return shop;
    }

    /** The first view under root of a type, or null. */
    private static View find(View root, Class<?> type) {
        // Pre-order, depth-first: root is tested first, then each child subtree in order, so the
        // first match in layout order wins.
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a non-matching leaf or for a group with no matching descendant.
        return null;
    }
}
