/*
 * Writes androidVersion rows into the server's config table, among them a version code of 50, a
 * forced flag and a download URL for a 4096-byte file served by the test server, then launches
 * MainActivity. After the main looper is advanced two seconds, the update dialog must show the
 * version and notes. The close button is refused with a toast, and the update button downloads to
 * 100% while the dialog stays open.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The update prompt: a newer version code in the server's config (getVersionUpdate) shows DialogNewVersionView. */
public class UpdatePromptTest extends AppTestBase {

    /**
     * Each row holds one attribute name and value under appType androidVersion, so a test inserts
     * one row per setting it needs.
     */
    private static void config(String name, String value) {
        JSONObject row = new JSONObject();
        row.put("appType", "androidVersion");
        row.put("attrName", name);
        row.put("attrValue", value);
        server.store().insert("config", row);
    }

    @Test
    public void forcedUpdateStaysAndDownloads() throws Exception {
        config("android_version_code", "50");
        config("android_version", "1.4.9");
        config("android_detail", "新的首页");
        config("android_force", "1");
        config("android_call_name", "帮忙");
        String apk = "/files/app-1.4.9.apk";
        server.store().putFile(apk, new byte[4096], "application/vnd.android.package-archive");
        // The URL points at the test server's own port, so the download fetches the file stored
        // just above.
        config("android_url", "http://localhost:" + server.port() + apk);
        MainActivity main = launch();

        // the check runs two seconds after the start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("v1.4.9", ((TextView) dialog.findViewById(R.id.tv_version_num)).getText().toString());
        assertEquals("新的首页", ((TextView) dialog.findViewById(R.id.tv_remarks)).getText().toString());
        // The android_call_name setting from the same config also renames the call tab.
        assertEquals("帮忙", main.tv_call.getText().toString());

        // a forced update can't be closed
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals("该版本为强制更新", toast());
        assertTrue(dialog.isShowing());

        View update = dialog.findViewById(R.id.tv_update);
        update.performClick();
        // The button's text doubles as the progress display, and the wait ends only at the exact
        // 100.00% text.
        waitFor(() -> ((TextView) update).getText().toString().equals("下载中:100.00%"));
        assertTrue(dialog.isShowing());
    }
}
