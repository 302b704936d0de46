package com.selnono.app_vehicle_cleaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.NearlyWashCarStationListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.WashCarStationDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The driver's jobs of the car wash: finding a station.
 */
public class WashCarUserTest extends VCTestBase {

    /** Job 1: the hub lists the stations; the nearby list opens a station with its machines. */
    @Test
    public void findStation() throws Exception {
        JSONObject owner = person("13900001001", "东站长");
        JSONObject east = station(owner, "东门洗车站", 1.0);
        machine(east, "EM-01");
        JSONObject driver = person("13900001002", "车主甲");
        signIn(driver);

        WashCarIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WashCarIndexActivity index = open(WashCarIndexActivity.class);
        RecyclerView stations = index.findViewById(R.id.rv_station);
        waitFor(() -> stations.getAdapter().getItemCount() > 0 && find(stations, "东门洗车站") != null);

        tap(index, R.id.layout_nearly_station);
        NearlyWashCarStationListActivity nearby = open(NearlyWashCarStationListActivity.class);
        RecyclerView list = nearby.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        View row = rowOf(list, "东门洗车站");
        row.findViewById(R.id.layout).performClick();
        WashCarStationDetailActivity detail = open(WashCarStationDetailActivity.class);
        waitFor(() -> "东门洗车站".equals(text(detail, R.id.tv_title)));
        assertEquals("设备共1台", text(detail, R.id.tv_machineNum));
        RecyclerView machines = detail.findViewById(R.id.recyclerView);
        waitFor(() -> machines.getAdapter().getItemCount() == 1);
        assertEquals("设备编号：EM-01", text(row(machines, 0), R.id.tv_no));
    }

    /** The row of a list that shows the text. */
    protected static View rowOf(RecyclerView list, String shown) {
        for (View row : rows(list)) {
            if (find(row, shown) != null) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + shown);
    }
}
