/*
 * Two tests seed family goods in shops of two cities and a place row, sign in, set the caller's
 * location and open the family mall through the router. The first checks that the whole family
 * list shows before a city is picked, and that picking 南山区 narrows both the list and the for-you
 * strip to the 深圳市 goods, while a spu outside the family category never shows. The second scrolls
 * to the end first so a next page is asked for, then picks the city and expects the list to show
 * that city's goods only. pickNanshan, turn, shows and views drive the picker dialog and read the
 * rows.
 */
package com.selnono.app_family.index;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_family.FamilyTestBase;
import com.selnono.app_family.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The family mall (FamilyMallIndexActivity) shows the caller's city found by location and
 * lists the family goods; once a city is picked, those of that city: the "for you" strip and the
 * list.
 */
public class FamilyMallIndexTest extends FamilyTestBase {
    @Test
    public void listsTheFamilyGoodsOfTheCity() throws Exception {
        familyCategory();
        // Only spus whose categoryId is FAMILY are family goods; the third spu keeps its default
        // category and stays out of both lists.
        JSONObject local = spu(shopIn("13900001521", "南山菜铺", "深圳市"), "三口之家蔬菜箱", 68, 10, true);
        local.put("categoryId", FAMILY);
        spu(shopIn("13900001522", "越秀菜铺", "广州市"), "广州的蔬菜箱", 60, 10, true).put("categoryId", FAMILY);
        spu(shopIn("13900001523", "南山果铺", "深圳市"), "不在家庭类的苹果", 30, 10, true);
        // The place row carries the city and coordinates of the caller's location:
        // "113.9340,22.5400" here is the same point as "22.5400,113.9340" below, written longitude
        // first.
        JSONObject place = new JSONObject(true);
        place.put("name", "科技园");
        place.put("pname", "广东省");
        place.put("cityname", "深圳市");
        place.put("adname", "南山区");
        place.put("address", "科技园路1号");
        place.put("location", "113.9340,22.5400");
        server.store().insert("place", place);
        signIn(user("13900001524", "family"));
        // Set before the mall opens, together with the location permissions.
        locatedAt("22.5400,113.9340,广东省,深圳市,科技园");
        Router.build("FamilyMallIndexActivity").go(RuntimeEnvironment.getApplication());
        FamilyMallIndexActivity mall = open(FamilyMallIndexActivity.class);
        RecyclerView list = mall.findViewById(R.id.snr_recycler_view);
        RecyclerView forYou = mall.findViewById(R.id.rv_spu_new);
        // tv_loc_city reading 深圳市 shows the location has been read.
        waitFor(() -> "深圳市".equals(text(mall, R.id.tv_loc_city)));
        // before a city is picked the whole family list shows
        waitFor(() -> list.getAdapter().getItemCount() == 2 && forYou.getAdapter().getItemCount() == 2);

        pickNanshan(mall);
        // One row each: the 广州市 goods are gone and only the 深圳市 family goods remain.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && forYou.getAdapter().getItemCount() == 1);
        assertTrue(text(row(list, 0), R.id.tv_title).endsWith("三口之家蔬菜箱"));
        assertTrue(text(row(forYou, 0), R.id.tv_title_grid).endsWith("三口之家蔬菜箱"));
    }

    @Test
    public void aCityPickedAfterScrollingToTheEndListsThatCityFromTheTop() throws Exception {
        familyCategory();
        spu(shopIn("13900001525", "福田菜铺", "深圳市"), "福田蔬菜箱", 58, 10, true).put("categoryId", FAMILY);
        spu(shopIn("13900001526", "天河菜铺", "广州市"), "天河蔬菜箱", 55, 10, true).put("categoryId", FAMILY);
        JSONObject place = new JSONObject(true);
        place.put("name", "福田口岸");
        place.put("pname", "广东省");
        place.put("cityname", "深圳市");
        place.put("adname", "南山区");
        place.put("address", "福华路1号");
        place.put("location", "114.0680,22.5200");
        server.store().insert("place", place);
        // The finally removes this case's spus and place even when a check fails, since the other
        // case expects counts of exactly 2 and 1.
        try {
            signIn(user("13900001527", "family2"));
            locatedAt("22.5400,113.9340,广东省,深圳市,科技园");
            Router.build("FamilyMallIndexActivity").go(RuntimeEnvironment.getApplication());
            FamilyMallIndexActivity mall = open(FamilyMallIndexActivity.class);
            RecyclerView list = mall.findViewById(R.id.snr_recycler_view);
            waitFor(() -> "深圳市".equals(text(mall, R.id.tv_loc_city)));
            waitFor(() -> shows(list, "天河蔬菜箱"));

            // scrolled to the end: the next page is asked for, and it brings nothing more
            boolean[] answered = {false};
            // Any onChanged after this point is taken as the answer to the next-page request.
            list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    answered[0] = true;
                }
            });
            NestedScrollView scroller = mall.findViewById(R.id.scroller);
            // Scrolls so the bottom of the content meets the bottom of the scroller: child height
            // minus scroller height, for example 3000 - 1800 = 1200.
            scroller.scrollTo(0, scroller.getChildAt(0).getMeasuredHeight() - scroller.getMeasuredHeight());
            waitFor(() -> answered[0]);

            pickNanshan(mall);
            // "天河蔬菜箱" is in 广州市, so its leaving shows the list now holds only that city's goods
            // and has not kept rows from earlier pages.
            waitFor(() -> shows(list, "福田蔬菜箱") && !shows(list, "天河蔬菜箱"));
        } finally {
            // the other case counts the family goods and places it finds
            server.store().remove("spu", s -> "福田蔬菜箱".equals(s.getString("title")) || "天河蔬菜箱".equals(s.getString("title")));
            server.store().remove("place", p -> "福田口岸".equals(p.getString("name")));
        }
    }

    /** Picks 广东省 深圳市 南山区 in the city picker that the screen's city opens, and confirms. */
    private static void pickNanshan(FamilyMallIndexActivity mall) {
        // The dialog on top is kept so the tap loop can tell when the city tap has opened a new
        // picker.
        Dialog before = ShadowDialog.getLatestDialog();
        tapUntil(mall.findViewById(R.id.tv_loc_city), () -> ShadowDialog.getLatestDialog() != before);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first three NumberPickers in layout order are taken as the province, city and
        // district wheels.
        List<NumberPicker> wheels = views(picker, NumberPicker.class);
        turn(wheels.get(0), 18); // 广东省
        turn(wheels.get(1), 1); // 深圳市
        turn(wheels.get(2), 2); // 南山区
        // Every TextView reading 确定 is clicked, which confirms the picked district.
        for (TextView button : views(picker, TextView.class)) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    /** Whether a row of the list shows the goods of that title. */
    private static boolean shows(RecyclerView list, String title) {
        // A row matches when its tv_title ends with the title; the loop stops at the first match.
        for (View row : rows(list)) {
            if (text(row, R.id.tv_title).endsWith(title)) {
                return true;
            }
        }
        return false;
    }

    /** Turns a wheel as a finger would: the value changes and the wheel's listener hears it. */
    private static void turn(NumberPicker wheel, int value) {
        // The old value is kept because setValue alone does not call the change listener, so the
        // listener is called by hand with old and new values.
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    /**
     * Depth first: the root, then each child's subtree in child order, so views come back in
     * layout order and the wheels in their order on screen.
     */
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
