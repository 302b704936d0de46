package com.selnono.app_vehicle_cleaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.device.AddVcDeviceActivity;
import com.selnono.app_vehicle_cleaning.index.VCManagerIndexActivity;
import com.selnono.app_vehicle_cleaning.network.NetWorkListActivity;
import com.selnono.app_vehicle_cleaning.network.add.AddNetWorkActivity;
import com.selnono.app_vehicle_cleaning.network.add.NetWorkSettingMoneyActivity;
import com.selnono.app_vehicle_cleaning.network.card.AddNetWorkCardActivity;
import com.selnono.app_vehicle_cleaning.network.card.NetWorkCardListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * The operator's jobs of the car wash, each from the dashboard (VCManagerIndexActivity) that the
 * "my" tab opens by its route.
 */
public class VCOperatorTest extends VCTestBase {

    /** Job 5: the dashboard shows today's takings, the stations and machines, and lists the machines. */
    @Test
    public void dashboard() throws Exception {
        JSONObject owner = person("13900002001", "甲老板");
        JSONObject station = station(owner, "甲洗车站", 1.0);
        JSONObject first = machine(station, "JM-01");
        machine(station, "JM-02");
        JSONObject driver = person("13900002002", "车主戊");
        washed(card(driver, station, 100, 20), first, 12);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        waitFor(() -> "网点1个，设备2台，使用中0台".equals(text(board, R.id.tv_device_num)));
        assertEquals(PriceUtils.formatPrice(100.0), text(board, R.id.tv_todayRecharge));
        assertEquals(PriceUtils.formatPrice(12.0), text(board, R.id.tv_todayPay));
        assertEquals("1", text(board, R.id.tv_todayOrder));
        assertEquals("1", text(board, R.id.tv_todayUser));
        RecyclerView machines = board.findViewById(R.id.recyclerView);
        waitFor(() -> machines.getAdapter().getItemCount() == 2);
    }

    /**
     * Job 6: a new station (photo, name, area, address; the screen refuses it without a name),
     * then its prices set (NetWorkSettingMoneyActivity) and saved.
     */
    @Test
    public void stations() throws Exception {
        JSONObject owner = person("13900002011", "乙老板");
        station(owner, "乙一号站", 1.0);
        signIn(owner);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_network);
        NetWorkListActivity list = open(NetWorkListActivity.class);
        RecyclerView stations = list.findViewById(R.id.recyclerView);
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        tap(list, R.id.tv_add_network);
        AddNetWorkActivity add = open(AddNetWorkActivity.class);
        File photo = File.createTempFile("station", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        tap(add, R.id.iv_head);
        Intent gallery = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // saving is refused until the photo is uploaded; then the missing name is what stops it
        waitFor(() -> {
            tap(add, R.id.tv_save);
            return !"请添加网点图片".equals(toast());
        });
        assertEquals("请输入网点名称", toast());

        tap(add, R.id.layout_name);
        send("乙二号站");
        tap(add, R.id.layout_area);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        tap(add, R.id.layout_address);
        send("体育西路2号");
        tap(add, R.id.tv_save);
        waitFor(() -> "新增网点成功".equals(toast()));
        JSONObject kept = server.store().first("vcNetwork", n -> "乙二号站".equals(n.getString("name")));
        assertEquals("体育西路2号", kept.getString("address"));
        assertEquals(owner.getString("id"), kept.getString("userId"));
        waitFor(() -> stations.getAdapter().getItemCount() == 2);

        rowOf(stations, "乙二号站").findViewById(R.id.layout).performClick();
        AddNetWorkActivity edit = open(AddNetWorkActivity.class);
        tap(edit, R.id.layout_setting_money);
        NetWorkSettingMoneyActivity prices = openFrom(edit, NetWorkSettingMoneyActivity.class);
        tap(prices, R.id.layout_waterMoney);
        send("2.5");
        tap(prices, R.id.tv_save);
        result(edit, prices);
        tap(edit, R.id.tv_save);
        waitFor(() -> "修改网点成功".equals(toast()));
        assertEquals(2.5, kept.getDoubleValue("waterMoney"), 0.001);
        assertTrue(edit.isFinishing());
    }

    /**
     * Job 7: a machine added to a station picked from the station list (the screen refuses it
     * without a number); opened again from the dashboard, it shows its QR code.
     */
    @Test
    public void machines() throws Exception {
        JSONObject owner = person("13900002021", "丙老板");
        station(owner, "丙洗车站", 1.0);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        RecyclerView machines = board.findViewById(R.id.recyclerView);
        tap(board, R.id.tv_add_device);
        AddVcDeviceActivity add = open(AddVcDeviceActivity.class);
        tap(add, R.id.tv_confirm);
        assertEquals("请输入设备编号", toast());
        tap(add, R.id.layout_machineNo);
        send("BM-01");
        tap(add, R.id.layout_network);
        NetWorkListActivity picker = openFrom(add, NetWorkListActivity.class);
        RecyclerView stations = picker.findViewById(R.id.recyclerView);
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        rowOf(stations, "丙洗车站").findViewById(R.id.layout).performClick();
        result(add, picker);
        assertEquals("丙洗车站", text(add, R.id.tv_network));
        tap(add, R.id.tv_confirm);
        waitFor(() -> "新增设备成功".equals(toast()));
        JSONObject kept = server.store().first("vcMachine", m -> "BM-01".equals(m.getString("machineNo")));
        assertEquals(owner.getString("id"), kept.getString("userId"));

        waitFor(() -> machines.getAdapter().getItemCount() == 1);
        row(machines, 0).findViewById(R.id.layout).performClick();
        AddVcDeviceActivity edit = open(AddVcDeviceActivity.class);
        assertEquals("BM-01", text(edit, R.id.tv_machineNo));
        waitFor(() -> ("#/terminator/wash?machid=" + kept.getString("id")).equals(qrText(edit.findViewById(R.id.iv_qrcode))));
    }

    /**
     * Job 8: from a station's page the operator adds a card product (the screen refuses it
     * without a name) and finds it in the station's card list.
     */
    @Test
    public void cardProducts() throws Exception {
        JSONObject owner = person("13900002031", "丁老板");
        JSONObject station = station(owner, "丁洗车站", 1.0);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_network);
        NetWorkListActivity list = open(NetWorkListActivity.class);
        RecyclerView stations = list.findViewById(R.id.recyclerView);
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        rowOf(stations, "丁洗车站").findViewById(R.id.layout).performClick();
        AddNetWorkActivity page = open(AddNetWorkActivity.class);
        tap(page, R.id.layout_card);
        NetWorkCardListActivity cards = open(NetWorkCardListActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.recyclerView);
        waitFor(() -> cards.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        tap(cards, R.id.tv_add);
        AddNetWorkCardActivity add = open(AddNetWorkCardActivity.class);
        tap(add, R.id.tv_save);
        assertEquals("请输入卡券名称", toast());
        type(add, R.id.et_name, "百元卡");
        type(add, R.id.et_money, "100");
        type(add, R.id.et_giveMoney, "20");
        type(add, R.id.et_validDay, "365");
        type(add, R.id.et_sort, "1");
        tap(add, R.id.tv_save);
        waitFor(() -> "添加成功".equals(toast()));
        JSONObject kept = server.store().first("vcCardManage", c -> "百元卡".equals(c.getString("name")));
        assertEquals(station.getString("id"), kept.getString("networkId"));
        assertEquals(20.0, kept.getDoubleValue("giveMoney"), 0.001);
        back(cards);
        waitFor(() -> cardList.getAdapter().getItemCount() == 1);
        assertEquals("百元卡", text(row(cardList, 0), R.id.tv_name));
    }

    private VCManagerIndexActivity dashboardOf() {
        Router.build("VehicleCleaningManagerIndexActivity").go(RuntimeEnvironment.getApplication());
        return open(VCManagerIndexActivity.class);
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    /** The row of a list that shows the text. */
    private static View rowOf(RecyclerView list, String shown) {
        for (View row : rows(list)) {
            if (find(row, shown) != null) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + shown);
    }
}
