package com.selnono.app_college.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Open a college (CollegeInfoActivity): a maker fills in the application (personal, legal
 * person, both sides of the ID card, address) and the college (head, name, category, phone);
 * saving without the phone is refused; then the college is opened and the application submitted.
 */
public class CollegeInfoTest extends CollegeTestBase {

    @Test
    public void openCollegeAfterForgettingThePhone() throws Exception {
        JSONObject maker = user("13700000801", "maker8", 103, 104);
        signIn(maker);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        CollegeInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", maker.getString("id"));
        CollegeInfoActivity info = open(CollegeInfoActivity.class);
        waitFor(() -> info.umsShopApply != null && info.shop != null);

        tap(info, R.id.layout_shop_type);
        Dialog types = ShadowDialog.getLatestDialog();
        types.findViewById(R.id.layout_shoptype0).performClick();
        types.findViewById(R.id.tv_sure).performClick();
        tap(info, R.id.layout_legalPerson);
        send("蒋大明");
        pick(info, R.id.iv_frontCard, () -> info.umsShopApply.frontCardUrl != null);
        pick(info, R.id.iv_backCard, () -> info.umsShopApply.backCardUrl != null);
        waitFor(() -> provincesLoaded(info));
        tap(info, R.id.layout_address);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<EditText> inputs = views(picker, EditText.class);
        inputs.get(inputs.size() - 1).setText("人民路1号"); // the detailed address, below the wheels
        find(picker, "确定").performClick();

        pick(info, R.id.layout_shop_head, () -> info.shop.icon != null);
        tap(info, R.id.layout_shop_name);
        send("晨光商学院");
        tap(info, R.id.layout_category);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "职场技能").performClick();
        tapOnce(info.findViewById(R.id.tv_save), () -> "请输入客服电话".equals(toast()));

        tap(info, R.id.layout_phone);
        send("13700000801");
        tapOnce(info.findViewById(R.id.tv_save), () -> "提交审核成功".equals(toast()));
        JSONObject college = server.store().first("shop", s -> maker.getString("id").equals(s.getString("userId")) && "3".equals(s.getString("type")));
        assertEquals("晨光商学院", college.getString("name"));
        assertEquals("职场技能", server.store().byId("category", college.getString("categoryId")).getString("title"));
        JSONObject apply = server.store().first("shopApply", a -> maker.getString("id").equals(a.getString("userId")));
        assertEquals("蒋大明", apply.getString("legalPerson"));
        assertEquals("人民路1号", apply.getString("address"));
    }

    /** The store address row tapped while the college is still loading is passed over; once loaded it opens the picker. */
    @Test
    public void storeAddressTappedBeforeTheCollegeLoads() throws Exception {
        JSONObject maker = user("13700000802", "maker9", 103, 104);
        signIn(maker);

        CollegeInfoActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", maker.getString("id"));
        CollegeInfoActivity info;
        synchronized (server.store()) { // the server answers nothing while its store is held
            info = open(CollegeInfoActivity.class);
            tap(info, R.id.layout_offshop_address);
        }
        waitFor(() -> info.umsShopApply != null && info.shop != null);
        tap(info, R.id.layout_offshop_address);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Picks a photo for a view (the gallery answers with a file) and waits until its upload is kept. */
    private static void pick(CollegeInfoActivity info, int view, BooleanSupplier uploaded) throws Exception {
        tap(info, view);
        File photo = File.createTempFile("card", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(uploaded);
    }

    /** The screen loads the provinces for its address picker on a thread of its own. */
    private static boolean provincesLoaded(CollegeInfoActivity info) {
        try {
            java.lang.reflect.Field provinces = CollegeInfoActivity.class.getDeclaredField("options3Items");
            provinces.setAccessible(true);
            return !((java.util.List<?>) provinces.get(info)).isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
