/*
 * Drives the shop-info form with its tag and photo sub-screens against the test server. Each
 * sub-screen is opened from the form, and its result is handed back by the test through
 * receiveResult, after being parcelled by delivered so the screens share no list. The first case
 * seeds an application and an incomplete shop, fills every field, saves, and checks the stored
 * shop and the 我的 tab. The other two cases check that the sub-screens stay shut before the shop
 * has loaded, and that a failed upload leaves nothing to return. send types into whichever input
 * dialog is on top.
 */
package com.selnono.app_offshop.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_offshop.OffShopTestBase;
import com.selnono.app_my.index.MyIndexFragment;
import com.selnono.app_offshop.R;
import com.selnono.app_user.user.UserManager;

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
 * A maker completes the shared shop (OffShopInfoActivity): name, category and phone, its
 * tags (ShopTagManagerActivity) and a photo (ShopImageManagerActivity); saving without a phone is
 * refused first. The 我的 tab then counts the shop complete.
 */
public class OffShopInfoTest extends OffShopTestBase {

    @Test
    public void completeSharedShop() throws Exception {
        JSONObject maker = user("13900001051", "maker", 103, 104);
        // A shopApply row for the maker gives the form its legal person, which is awaited below as
        // the sign that the form has loaded.
        JSONObject apply = new JSONObject(true);
        apply.put("userId", maker.getString("id"));
        apply.put("type", "0");
        apply.put("status", 1);
        apply.put("shopType", 0);
        apply.put("legalPerson", "张三");
        apply.put("province", "广东省");
        apply.put("city", "深圳市");
        apply.put("town", "南山区");
        apply.put("address", "科技园1号");
        apply.put("frontCardUrl", "http://localhost/front.jpg");
        apply.put("backCardUrl", "http://localhost/back.jpg");
        server.store().insert("shopApply", apply);
        // The shop starts with no name and no categoryId, so the test must set both through the
        // form before saving.
        JSONObject shop = offShop(maker, null, "食品生鲜", 22.54, 113.95);
        shop.remove("categoryId");
        shop.put("status", -2);
        shop.put("icon", "http://localhost/icon.jpg");
        shop.put("openTime", "08:00-20:00");
        // The address is cloned under the second key so that the two keys do not share one
        // JSONObject.
        shop.put("umsShopAddress0Vo", shop.getJSONObject("umsShopAddressVo").clone());
        signIn(maker);

        OffShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        OffShopInfoActivity info = open(OffShopInfoActivity.class);
        // info.shop is awaited as well as the legal person, because the tag and photo rows open
        // nothing until the shop has arrived (see the second case).
        waitFor(() -> "张三".equals(text(info, R.id.tv_legalPerson)) && info.shop != null);

        tap(info, R.id.layout_shop_name);
        send("街角面包");
        // a tap before the categories have come only asks for them; the list opens on the next
        tapUntil(info.findViewById(R.id.layout_offshop_category), () -> ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "食品生鲜") != null);
        // Picking the entry in the category dialog must write it straight into tv_category.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "食品生鲜").performClick();
        assertEquals("食品生鲜", text(info, R.id.tv_category));

        // Saving before a phone is entered must be refused with this toast, so the later save is
        // the only one that reaches the store.
        tap(info, R.id.tv_save);
        assertEquals("请输入客服电话", toast());
        tap(info, R.id.layout_phone);
        send("075500002222");
        tap(info, R.id.layout_sendType);
        // This choice is expected to be stored as sendType 2, asserted after saving.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "快递+自提").performClick();

        tap(info, R.id.layout_offshop_tag);
        ShopTagManagerActivity tags = openFrom(info, ShopTagManagerActivity.class);
        tap(tags, R.id.tv_add_tag);
        send("烘焙");
        tags.findViewById(R.id.rightTitle).performClick();
        // result hands the tag screen's result back to the form, which must then show the single
        // tag that was typed.
        result(info, tags);
        assertEquals("烘焙", text(info, R.id.tv_offshop_tag));

        tap(info, R.id.layout_offshop_img);
        ShopImageManagerActivity images = openFrom(info, ShopImageManagerActivity.class);
        // The storage permission is granted before the first grid cell is tapped, so the tap goes
        // on to start a picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(images.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("front", ".jpg");
        // A four-byte temp file serves as the picked image.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Answering the picker's intent with RESULT_OK and the file's Uri starts the upload, and
        // postMediaList fills once the upload succeeds.
        shadowOf(images).receiveResult(shadowOf(images).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> !images.postMediaList.isEmpty());
        images.findViewById(R.id.rightTitle).performClick();
        // The form receives a parcelled copy of the image screen's result, with the image screen's
        // own intent standing in as the request.
        shadowOf(info).receiveResult(images.getIntent(), shadowOf(images).getResultCode(), delivered(shadowOf(images).getResultIntent()));
        assertEquals("已上传1张", text(info, R.id.tv_offshop_img));

        tapOnce(info.findViewById(R.id.tv_save), () -> "已保存".equals(toast()));
        // The shop row is polled until its images array exists, and only then are the other saved
        // fields read from one snapshot.
        waitFor(() -> server.store().byId("shop", shop.getString("id")).getJSONArray("images") != null);
        JSONObject saved = server.store().byId("shop", shop.getString("id"));
        assertEquals("街角面包", saved.getString("name"));
        assertEquals("075500002222", saved.getString("csPhone"));
        assertEquals("烘焙", saved.getString("tag"));
        assertEquals(server.store().first("category", c -> "食品生鲜".equals(c.getString("title"))).getString("id"), saved.getString("categoryId"));
        JSONArray photos = saved.getJSONArray("images");
        assertEquals(1, photos.size());
        // The stored url must be the one the upload put into postMediaList.
        assertEquals(images.postMediaList.get(0).url, photos.getJSONObject(0).getString("url"));
        assertEquals(2, saved.getIntValue("sendType"));
        assertEquals("南山区", saved.getJSONObject("umsShopAddressVo").getString("town"));
        // The main looper is advanced by 600 ms before the form is checked to have finished after
        // saving.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(info.isFinishing());

        // the 我的 tab's 共享 entry no longer asks to join (it would reopen this form)
        View my = host(new MyIndexFragment()).getView();
        // The hosted tab's status row is read only after the all-shop status has loaded, because
        // it stays unset until then.
        waitFor(() -> UserManager.getInstance().getAllShopStatus() != null);
        assertEquals(View.GONE, my.findViewById(com.selnono.app_my.R.id.tv_status_share_shop).getVisibility());
    }

    /** The tag and photo rows tapped while the shop has not come (the network is down): nothing opens. */
    @Test
    public void tagAndPhotoRowsTappedBeforeTheShopCome() throws Exception {
        signIn(user("13900001052", "maker2", 0, 0));
        OffShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication());
        // The network is down only while the form opens, so the shop request fails and info.shop
        // stays unset for the taps below.
        networkDown();
        OffShopInfoActivity info = open(OffShopInfoActivity.class);
        networkUp();
        tap(info, R.id.layout_offshop_tag);
        assertFalse(started(info, ShopTagManagerActivity.class));
        tap(info, R.id.layout_offshop_img);
        assertFalse(started(info, ShopImageManagerActivity.class));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, and saving returns no photo. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        ShopImageManagerActivity.jumpActivity(RuntimeEnvironment.getApplication(), new ArrayList<>(), null, 2);
        ShopImageManagerActivity images = open(ShopImageManagerActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(images.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("front", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The server is stopped so the upload request fails. The finally block starts a new server
        // and writes its port into api.host, so later tests still reach a server even if the wait
        // fails.
        server.stop();
        try {
            shadowOf(images).receiveResult(shadowOf(images).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // A failed upload must remove the photo from selectMediaList, emptying the grid's
            // selection.
            waitFor(() -> images.selectMediaList.isEmpty());
        } finally {
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        images.findViewById(R.id.rightTitle).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(images).getResultCode());
        // Confirming still returns RESULT_OK, but with an empty imgList, since no photo uploaded.
        assertTrue(((List<?>) shadowOf(images).getResultIntent().getSerializableExtra("imgList")).isEmpty());
    }

    /**
     * A result as Android delivers it: written to a parcel and read back, so the two screens share
     * no list (under Robolectric the extras would otherwise be the very list the caller clears).
     */
    private static Intent delivered(Intent result) {
        Parcel parcel = Parcel.obtain();
        try {
            result.writeToParcel(parcel, 0);
            // The position is rewound to 0 after writing, or the read would start past the written
            // data.
            parcel.setDataPosition(0);
            Intent copy = Intent.CREATOR.createFromParcel(parcel);
            // The test's class loader is set so that app classes inside the extras can be read
            // back when accessed.
            copy.setExtrasClassLoader(OffShopInfoTest.class.getClassLoader());
            return copy;
        } finally {
            // recycle runs in finally, so the parcel is returned even if writing or reading
            // throws.
            parcel.recycle();
        }
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // The latest dialog must be the input dialog opened by the preceding tap, since et_input
        // and tv_send are looked up on it.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }
}
