/*
 * Tests the city label and city picker on MainActivity. A location set through a system property
 * names the first city. Picking the next city in the picker dialog updates the label and posts
 * SelectCityEvent. It also geocodes the city and refreshes the call list, which the test sees
 * through EventBus subscribers. Static location holders are cleared after each test. The second
 * test checks that a tap made before the places file is read does no harm.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.event.RefreshCallListEvent;
import com.rallavel.event.SelectCityEvent;
import com.selnono.app_call.index.CallIndexFragment;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_welfare.index.ConvenientLifeIndexActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Locating and choosing a city: the fix names the city; a city picked is announced and the call list refreshed for it. */
public class CityTest extends AppTestBase {
    /**
     * Each city name posted in a SelectCityEvent, in order of arrival. The last one is the latest
     * choice.
     */
    private final List<String> cities = new ArrayList<>();
    /**
     * Counts RefreshCallListEvent posts. It is reset just before confirming, so only refreshes
     * caused by the choice count.
     */
    private int refreshes;

    @Subscribe
    public void cityChosen(SelectCityEvent event) {
        cities.add(event.city);
    }

    @Subscribe
    public void callListRefreshed(RefreshCallListEvent event) {
        refreshes++;
    }

    /** The fix and the chosen city are kept in static holders; the next test starts without them. */
    @After
    public void forgetLocation() {
        System.clearProperty("amap.location");
        CallIndexFragment.geocodeAddress = null;
        FillCallInfoConst.aMapLocation = null;
        LocationCommonData.aMapLocation = null;
        OffShopIndexFragment.currentLocation = null;
        ConvenientLifeIndexActivity.currentLocation = null;
        WashCarIndexActivity.currentLocation = null;
    }

    /**
     * Walks the view tree depth first and returns the pickers in layout order. In the three-wheel
     * dialog, index 0 is the province and index 1 the city.
     */
    private static List<NumberPicker> wheels(View root) {
        List<NumberPicker> found = new ArrayList<>();
        if (root instanceof NumberPicker) {
            found.add((NumberPicker) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void locatedThenChosen() throws Exception {
        // The located place names Hangzhou. The label is expected to show the city without its 市
        // suffix.
        System.setProperty("amap.location", "30.27,120.15,浙江省,杭州市,西湖区文三路,中国");
        JSONObject place = new JSONObject();
        place.put("name", "天一广场");
        place.put("pname", "浙江省");
        place.put("cityname", "宁波市");
        place.put("adname", "海曙区");
        place.put("address", "中山东路");
        place.put("location", "121.55,29.87");
        // The server's place row for 宁波市 is what the geocode checked below can return.
        server.store().insert("place", place);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = launch();
        EventBus.getDefault().register(this);
        try {
            waitFor(() -> "杭州".equals(main.tv_loc_city.getText().toString()));

            // the picker opens on the located province and city; the next city is chosen
            tapUntil(main.tv_loc_city, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).size() == 3);
            Dialog picker = ShadowDialog.getLatestDialog();
            List<NumberPicker> wheels = wheels(picker.getWindow().getDecorView());
            assertEquals("浙江省", wheels.get(0).getDisplayedValues()[wheels.get(0).getValue()]);
            assertEquals("杭州市", wheels.get(1).getDisplayedValues()[wheels.get(1).getValue()]);
            // One step down the city wheel is the city after the located one. For example, with
            // 杭州市 selected, value + 1 is 宁波市, as the checks below expect.
            wheels.get(1).setValue(wheels.get(1).getValue() + 1);
            refreshes = 0;
            // The confirm button is found by its text in the dialog's view tree.
            find(picker.getWindow().getDecorView(), "确定").performClick();

            // The label is already set when the click returns. The announcement is read at once,
            // while the geocode and refresh are waited for.
            assertEquals("宁波", main.tv_loc_city.getText().toString());
            assertEquals("宁波市", cities.get(cities.size() - 1));
            waitFor(() -> CallIndexFragment.geocodeAddress != null && "宁波市".equals(CallIndexFragment.geocodeAddress.getCity()));
            waitFor(() -> refreshes > 0);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    /** The city tapped while the places are still being read opens nothing; once they are read it opens the picker. */
    @Test
    public void cityTappedBeforeThePlacesAreReadOpensOnceTheyAre() throws Exception {
        MainActivity main;
        // a slow device: the places file is still being read when the city is tapped
        synchronized (RuntimeEnvironment.getApplication().getAssets()) {
            main = launch();
            main.tv_loc_city.performClick();
        }
        // Once the monitor is released, tapping again must open the full three-wheel picker.
        tapUntil(main.tv_loc_city, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).size() == 3);
    }
}
