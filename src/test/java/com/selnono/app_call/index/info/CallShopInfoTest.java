/*
 * Exercises two provider forms against a test server. First, a maker with a stored shopApply row
 * opens CallShopInfoActivity and is refused on save until a head photo is picked. The maker then
 * supplies a name through the input dialog and an address through the region picker, and the saved
 * callAccess row and the 我的 tab's join badge are checked. Second, the invited form
 * CallShopInfoNoPayActivity gets two card photos in quick succession, and each stored upload is
 * compared byte for byte with its file. Two recursive helpers find views inside dialogs by type or
 * label.
 */
package com.selnono.app_call.index.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;
import com.selnono.app_my.index.MyIndexFragment;
import com.selnono.app_user.user.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Becoming a provider (CallShopInfoActivity, as the call list's banner opens it for a
 * maker): the maker's approved application is shown, and the provider's head, name and address
 * are filled in and saved; saving with no head is refused. The 我的 tab then counts the provider in.
 */
public class CallShopInfoTest extends CallTestBase {

    @Test
    public void becomeProvider() throws Exception {
        JSONObject maker = user("13900003501", "maker", 0);
        maker.put("roleIds", new JSONArray(Arrays.asList(103, 104)));
        // The true argument makes the fastjson object keep its keys in insertion order.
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
        signIn(maker);

        CallShopInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), null, maker.getString("id"));
        CallShopInfoActivity info = open(CallShopInfoActivity.class);
        // Both the application's legal person and the maker's own phone must be shown before
        // saving, so the form has finished loading.
        waitFor(() -> "张三".equals(text(info, R.id.tv_legalPerson)) && maker.getString("phone").equals(text(info, R.id.tv_phone)));
        tap(info, R.id.tv_save);
        // Saving with no head photo stops at this check before the name or address is asked for.
        assertEquals("请添加店铺头像", toast());

        // With storage permission granted first, the head tap can go straight to the picker, so
        // getNextStartedActivityForResult finds the picker's intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(info, R.id.layout_shop_head);
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The result is returned for the intent the activity started, which is how the form
        // receives the chosen photo's Uri.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // Tapping repeats because save passes the head check only once the photo is in place,
        // which need not be immediate.
        tapUntil(info.findViewById(R.id.tv_save), () -> "请输入服务商名称".equals(toast()));
        tap(info, R.id.layout_shop_name);
        // send fills in the latest dialog, which is the input dialog the name row just opened.
        send("街角保洁");
        tap(info, R.id.layout_shop_address);
        // The address field in this dialog has no id the test knows, so it is found by walking the
        // dialog's views.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        detailInput(picker).setText("科技园2号");
        button(picker, "确定").performClick();
        tap(info, R.id.tv_save);

        waitFor(info::isFinishing);
        assertEquals("提交审核成功", toast());
        JSONObject access = server.store().first("callAccess", a -> maker.getString("id").equals(a.getString("userId")));
        assertEquals("街角保洁", access.getString("name"));
        assertEquals("科技园2号", access.getString("address"));
        // The phone is never typed, so it must come from the maker's user record.
        assertEquals(maker.getString("phone"), access.getString("phone"));
        // Only the prefix is checked because the uploaded icon's exact URL is not known to the
        // test.
        assertTrue(access.getString("icon").startsWith("http"));
        assertEquals("1", access.getString("status"));

        // the 我的 tab's 呼叫 entry no longer asks to join (it would reopen this form)
        View my = host(new MyIndexFragment()).getView();
        // The fragment's shop status arrives asynchronously; waiting for UserManager to hold it
        // means the badge is checked after that status is available.
        waitFor(() -> UserManager.getInstance().getAllShopStatus() != null);
        assertEquals(View.GONE, my.findViewById(com.selnono.app_my.R.id.tv_status_call).getVisibility());
    }

    /** On the invited form (CallShopInfoNoPayActivity), the back card picked while the front card's upload still runs: each card keeps its own photo. */
    @Test
    public void backCardPickedWhileTheFrontUploadsKeepsEachPhoto() throws Exception {
        JSONObject maker = user("13900003502", "maker2", 0);
        JSONObject apply = new JSONObject(true);
        apply.put("userId", maker.getString("id"));
        apply.put("type", "0");
        apply.put("status", 2);
        apply.put("shopType", 0);
        apply.put("legalPerson", "李四");
        server.store().insert("shopApply", apply);
        signIn(maker);

        CallShopInfoNoPayActivity.jumpActivity(RuntimeEnvironment.getApplication(), maker.getString("id"), null, null, null);
        CallShopInfoNoPayActivity info = open(CallShopInfoNoPayActivity.class);
        waitFor(() -> "李四".equals(text(info, R.id.tv_legalPerson)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The two photos differ in one byte, so a swapped or overwritten upload fails the byte
        // comparison below.
        byte[] front = {(byte) 0xFF, (byte) 0xD8, 1, (byte) 0xFF, (byte) 0xD9};
        byte[] back = {(byte) 0xFF, (byte) 0xD8, 2, (byte) 0xFF, (byte) 0xD9};
        // The back card is picked straight after the front with no wait, so the front upload may
        // still be running when the back one starts.
        for (byte[] card : new byte[][]{front, back}) {
            tap(info, card == front ? R.id.iv_frontCard : R.id.iv_backCard);
            File photo = File.createTempFile("card", ".jpg");
            Files.write(photo.toPath(), card);
            shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        // Either URL still empty means its upload has not finished, so the stored files are read
        // only after both are set.
        waitFor(() -> !TextUtils.isEmpty(info.umsShopApply.frontCardUrl) && !TextUtils.isEmpty(info.umsShopApply.backCardUrl));
        // The URL's path is the key under which the test store keeps the uploaded bytes.
        assertArrayEquals(front, server.store().file(URI.create(info.umsShopApply.frontCardUrl).getPath()).bytes);
        assertArrayEquals(back, server.store().file(URI.create(info.umsShopApply.backCardUrl).getPath()).bytes);
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    /** The picker's input for the street address (the edit text that is no wheel's). */
    private static EditText detailInput(View root) {
        // An EditText inside a NumberPicker is a wheel's own input, so it is skipped; the first
        // other EditText found depth-first is taken as the street field.
        if (root instanceof EditText && !(root.getParent() instanceof android.widget.NumberPicker)) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = detailInput(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // null tells the caller's loop to go on to the next child; at the top it means no such
        // field exists in the dialog.
        return null;
    }

    /**
     * Depth-first search for the first TextView whose text equals label exactly; contentEquals
     * compares against the CharSequence as it is, and null means none was found.
     */
    private static View button(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
