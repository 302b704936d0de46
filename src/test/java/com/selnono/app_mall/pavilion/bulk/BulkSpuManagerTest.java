/*
 * Exercises a seller's bulk-listing management against the test server. One test edits the title
 * of one of his listings through the edit screen and its title screen, then checks the stored row.
 * The other picks a photo for a new listing while the server is stopped, and expects the photo to
 * drop out of the media grid with the failure toast. A second seller's listing is seeded so that
 * the single row on the on-sale page shows the list holds only the signed-in seller's listings.
 */
package com.selnono.app_mall.pavilion.bulk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkActivity;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkTitleActivity;
import com.selnono.app_mall.pavilion.bulk.spu.BulkSpuManagerListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/**
 * The seller's bulk listings (BulkSpuManagerListActivity) list his listings on sale; one
 * is edited (AddBulkActivity with its title screen) and saved.
 */
public class BulkSpuManagerTest extends MallTestBase {
    @Test
    public void listsHisListingsAndEditsOne() throws Exception {
        JSONObject seller = user("13900001631", "seller", 103, 104);
        JSONObject shop = shop(seller, 0, "钢材批发");
        JSONObject listing = bulk(shop, "螺纹钢", "中国");
        // The category id is taken from the stored category titled 手机, so the listing points at a
        // category that exists. The fields after it fill the listing out before the edit form
        // loads it.
        listing.put("categoryId", server.store().first("category", c -> "手机".equals(c.getString("title"))).getString("id"));
        listing.put("property", "公司");
        listing.put("description", "国标螺纹钢");
        listing.put("transMode", "FOB");
        listing.put("settleMode", "汇款");
        listing.put("validDay", "30");
        listing.put("transSafe", "质检");
        listing.put("risk", "低");
        // This listing belongs to another seller's shop. The wait below for exactly one row shows
        // it is not listed.
        bulk(shop(user("13900001632", "other", 103, 104), 0, "别家"), "别家的煤", "中国");
        signIn(seller);

        BulkSpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        BulkSpuManagerListActivity manager = open(BulkSpuManagerListActivity.class);
        ViewPagerAdapter pages = (ViewPagerAdapter) ((androidx.viewpager.widget.ViewPager) manager.findViewById(R.id.mViewPager)).getAdapter();
        // The page fragment's view may not exist yet, so it is checked for null before its list is
        // read.
        waitFor(() -> pages.getItem(0).getView() != null
                && ((RecyclerView) pages.getItem(0).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        RecyclerView onSale = pages.getItem(0).getView().findViewById(R.id.recyclerView);

        row(onSale, 0).findViewById(R.id.tv_edit).performClick();
        AddBulkActivity edit = open(AddBulkActivity.class);
        assertEquals("螺纹钢", text(edit, R.id.tv_title));
        tap(edit, R.id.layout_title);
        // The title screen is started for a result from the edit screen. Its result is handed back
        // only by result() after tv_sure, and that order must be kept.
        AddBulkTitleActivity title = openFrom(edit, AddBulkTitleActivity.class);
        ((EditText) title.findViewById(R.id.et_title)).setText("国标螺纹钢 HRB400");
        tap(title, R.id.tv_sure);
        result(edit, title);
        tap(edit, R.id.tv_save);
        // Saving first asks for confirmation, and the 确认 button of that dialog is what sends the
        // change.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        waitFor(() -> "修改成功".equals(toast()));
        // The check reads the stored row by id rather than the screen, so it proves the server got
        // the new title.
        assertEquals("国标螺纹钢 HRB400", row("bulk", listing.getString("id")).getString("title"));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject seller = user("13900001633", "seller", 103, 104);
        JSONObject shop = shop(seller, 0, "钢材批发");
        signIn(seller);
        // as the listings' add button opens it
        AddBulkActivity.jumpActivity(RuntimeEnvironment.getApplication(), null, appShop(shop), null);
        AddBulkActivity add = open(AddBulkActivity.class);
        // The permission is granted before the add cell is tapped, and the next started activity
        // is then read as the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView media = add.findViewById(R.id.rv_media);
        // Row 0 is the add cell, the only row left once the failed photo is removed.
        rows(media).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("steel", ".jpg");
        // The bytes only give the temp file some content to upload.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The server is stopped before the picked result is delivered, so the upload request
        // fails.
        server.stop();
        try {
            shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // only the add cell is left
            waitFor(() -> rows(media).size() == 1);
        } finally {
            // Port 0 starts the server on a free port, and api.host is pointed at it. Because this
            // sits in finally, the later tests reach a running server even if the wait above
            // fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        // This is the toast shown for the failed request.
        assertEquals("请求失败，请稍后重试", toast());
    }
}
