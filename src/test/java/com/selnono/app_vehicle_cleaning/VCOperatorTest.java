/*
 * Drives the car-wash operator's screens against the test server. Each test seeds an owner with
 * stations, machines, cards and washes through VCTestBase, signs in as the owner, and reaches
 * screens from the dashboard or by jumpActivity. Results are read from views by id, list rows,
 * chart datasets and the records the server's store kept, while toasts report refusals and saves.
 * Reads that depend on a reply are wrapped in waitFor. Helpers at the end fill the latest input
 * dialog, turn a date picker's wheels and find a list row by its text.
 */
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.device.AddVcDeviceActivity;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.selnono.app_vehicle_cleaning.finance.VCFinanceIndexActivity;
import com.selnono.app_vehicle_cleaning.index.VCManagerIndexActivity;
import com.selnono.app_vehicle_cleaning.member.VCMemberIndexActivity;
import com.selnono.app_vehicle_cleaning.network.NetWorkListActivity;
import com.selnono.app_vehicle_cleaning.network.add.AddNetWorkActivity;
import com.selnono.app_vehicle_cleaning.network.add.NetWorkSettingMoneyActivity;
import com.selnono.app_vehicle_cleaning.network.card.AddNetWorkCardActivity;
import com.selnono.app_vehicle_cleaning.network.card.NetWorkCardListActivity;
import com.selnono.app_vehicle_cleaning.network.card.NetWorkCardListAdapter;
import com.selnono.app_vehicle_cleaning.order.VCOrderDetailActivity;
import com.selnono.app_vehicle_cleaning.order.VCOrderListActivity;
import com.selnono.app_vehicle_cleaning.pay.VCPayRecordActivity;
import com.selnono.app_vehicle_cleaning.recharge.VCRechargeActivity;
import com.selnono.app_vehicle_cleaning.statistics.VCStatisticsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The operator's jobs of the car wash, each from the dashboard (VCManagerIndexActivity) that the
 * "my" tab opens by its route.
 */
public class VCOperatorTest extends VCTestBase {

    /** The dashboard shows today's takings, the stations and machines, and lists the machines. */
    @Test
    public void dashboard() throws Exception {
        JSONObject owner = person("13900002001", "甲老板");
        JSONObject station = station(owner, "甲洗车站", 1.0);
        JSONObject first = machine(station, "JM-01");
        machine(station, "JM-02");
        JSONObject driver = person("13900002002", "车主戊");
        // One driver buys a card of 100 with 20 given and washes once for 12 on JM-01. These give
        // today's figures asserted below: recharge 100, pay 12, one order and one user.
        washed(card(driver, station, 100, 20), first, 12);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        // The count line is awaited first because all the figures come from the reply. It must
        // read one station and two machines, with none in use.
        waitFor(() -> "网点1个，设备2台，使用中0台".equals(text(board, R.id.tv_device_num)));
        assertEquals(PriceUtils.formatPrice(100.0), text(board, R.id.tv_todayRecharge));
        assertEquals(PriceUtils.formatPrice(12.0), text(board, R.id.tv_todayPay));
        assertEquals("1", text(board, R.id.tv_todayOrder));
        assertEquals("1", text(board, R.id.tv_todayUser));
        RecyclerView machines = board.findViewById(R.id.recyclerView);
        // The machine list fills from its own reply, hence its own wait.
        waitFor(() -> machines.getAdapter().getItemCount() == 2);
    }

    /**
     * A new station (photo, name, area, address; the screen refuses it without a name),
     * then its prices set (NetWorkSettingMoneyActivity) and saved.
     */
    @Test
    public void stations() throws Exception {
        JSONObject owner = person("13900002011", "乙老板");
        station(owner, "乙一号站", 1.0);
        signIn(owner);
        // Granted so that the station photo picked below can be read and uploaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_network);
        NetWorkListActivity list = open(NetWorkListActivity.class);
        RecyclerView stations = list.findViewById(R.id.recyclerView);
        // The list must first show the one seeded station, so the later count of 2 means exactly
        // one station was added.
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        tap(list, R.id.tv_add_network);
        AddNetWorkActivity add = open(AddNetWorkActivity.class);
        // A small temporary file is offered as the picked image.
        File photo = File.createTempFile("station", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        tap(add, R.id.iv_head);
        // The head tap started a gallery activity for a result. Its intent is taken and answered
        // with RESULT_OK and the file's URI, as a picker would answer.
        Intent gallery = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // saving is refused until the photo is uploaded; then the missing name is what stops it
        waitFor(() -> {
            // Taps save on each poll. While the photo is pending, the photo toast repeats, and the
            // first different toast ends the wait.
            tap(add, R.id.tv_save);
            return !"请添加网点图片".equals(toast());
        });
        assertEquals("请输入网点名称", toast());

        // Name and address go in through the input dialog. The area dialog is confirmed as it
        // opens, by its 确定 button.
        tap(add, R.id.layout_name);
        send("乙二号站");
        tap(add, R.id.layout_area);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        tap(add, R.id.layout_address);
        send("体育西路2号");
        tap(add, R.id.tv_save);
        waitFor(() -> "新增网点成功".equals(toast()));
        // The store object found here is updated in place by the later edit, which the waterMoney
        // check depends on.
        JSONObject kept = server.store().first("vcNetwork", n -> "乙二号站".equals(n.getString("name")));
        assertEquals("体育西路2号", kept.getString("address"));
        assertEquals(owner.getString("id"), kept.getString("userId"));
        waitFor(() -> stations.getAdapter().getItemCount() == 2);

        // Tapping the new station's row opens the same AddNetWorkActivity, this time for that
        // station.
        rowOf(stations, "乙二号站").findViewById(R.id.layout).performClick();
        AddNetWorkActivity edit = open(AddNetWorkActivity.class);
        tap(edit, R.id.layout_setting_money);
        // openFrom, unlike open, ties the prices screen to edit, so that result below can pass its
        // outcome back.
        NetWorkSettingMoneyActivity prices = openFrom(edit, NetWorkSettingMoneyActivity.class);
        tap(prices, R.id.layout_waterMoney);
        send("2.5");
        tap(prices, R.id.tv_save);
        // The stored waterMoney of 2.5 after the save depends on edit having taken this result.
        result(edit, prices);
        tap(edit, R.id.tv_save);
        waitFor(() -> "修改网点成功".equals(toast()));
        assertEquals(2.5, kept.getDoubleValue("waterMoney"), 0.001);
        // A successful edit finishes the screen, and its toast differs from the one for adding.
        assertTrue(edit.isFinishing());
    }

    /** A lone "." sent as a station's price is not taken: the price shown stays. */
    @Test
    public void stationPriceOfALonePoint() throws Exception {
        JSONObject owner = person("13900002101", "子老板");
        station(owner, "子洗车站", 1.0);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_network);
        NetWorkListActivity list = open(NetWorkListActivity.class);
        RecyclerView stations = list.findViewById(R.id.recyclerView);
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        row(stations, 0).findViewById(R.id.layout).performClick();
        AddNetWorkActivity edit = open(AddNetWorkActivity.class);
        tap(edit, R.id.layout_setting_money);
        NetWorkSettingMoneyActivity prices = openFrom(edit, NetWorkSettingMoneyActivity.class);
        tap(prices, R.id.layout_pauseMoney);
        // The dialog gets a lone point. No reply is involved, so the shown pause price is read at
        // once and must still be 0.1.
        send(".");
        assertEquals("0.1", text(prices, R.id.tv_pauseMoney));
    }

    /**
     * A machine added to a station picked from the station list (the screen refuses it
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
        // Confirming with nothing entered is refused first for the missing number.
        tap(add, R.id.tv_confirm);
        assertEquals("请输入设备编号", toast());
        tap(add, R.id.layout_machineNo);
        send("BM-01");
        tap(add, R.id.layout_network);
        // The station list is opened from add to pick a station, and tapping a row picks it.
        NetWorkListActivity picker = openFrom(add, NetWorkListActivity.class);
        RecyclerView stations = picker.findViewById(R.id.recyclerView);
        waitFor(() -> stations.getAdapter().getItemCount() == 1);
        rowOf(stations, "丙洗车站").findViewById(R.id.layout).performClick();
        result(add, picker);
        // The picked station's name must show on the add screen once the result is back.
        assertEquals("丙洗车站", text(add, R.id.tv_network));
        tap(add, R.id.tv_confirm);
        waitFor(() -> "新增设备成功".equals(toast()));
        JSONObject kept = server.store().first("vcMachine", m -> "BM-01".equals(m.getString("machineNo")));
        // The machine is stored under the signed-in owner.
        assertEquals(owner.getString("id"), kept.getString("userId"));

        // The dashboard's machine list, read before adding, gains the new machine when the
        // dashboard shows again.
        waitFor(() -> machines.getAdapter().getItemCount() == 1);
        row(machines, 0).findViewById(R.id.layout).performClick();
        AddVcDeviceActivity edit = open(AddVcDeviceActivity.class);
        assertEquals("BM-01", text(edit, R.id.tv_machineNo));
        // the machine's page, as an address on the server's host that the wash scan takes
        String page = System.getProperty("api.host") + "/#/terminator/wash?machid=" + kept.getString("id");
        // The QR is awaited because it is drawn only after the screen loads the machine. Its text
        // ends with the stored machine id.
        waitFor(() -> page.equals(qrText(edit.findViewById(R.id.iv_qrcode))));
    }

    /**
     * From a station's page the operator adds a card product (the screen refuses it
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
        // The empty view showing before any product exists proves the list loaded and was empty.
        waitFor(() -> cards.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        tap(cards, R.id.tv_add);
        AddNetWorkCardActivity add = open(AddNetWorkCardActivity.class);
        tap(add, R.id.tv_save);
        // Saving with nothing entered is refused first for the missing name.
        assertEquals("请输入卡券名称", toast());
        type(add, R.id.et_name, "百元卡");
        type(add, R.id.et_money, "100");
        type(add, R.id.et_giveMoney, "20");
        type(add, R.id.et_validDay, "365");
        type(add, R.id.et_sort, "1");
        tap(add, R.id.tv_save);
        waitFor(() -> "添加成功".equals(toast()));
        // The product belongs to the station whose page opened the list, with a given amount of
        // 20.
        JSONObject kept = server.store().first("vcCardManage", c -> "百元卡".equals(c.getString("name")));
        assertEquals(station.getString("id"), kept.getString("networkId"));
        assertEquals(20.0, kept.getDoubleValue("giveMoney"), 0.001);
        // Going back to the card list must make it reload and show the one new product.
        back(cards);
        waitFor(() -> cardList.getAdapter().getItemCount() == 1);
        assertEquals("百元卡", text(row(cardList, 0), R.id.tv_name));
    }

    /**
     * The washes at the operator's stations, one opened with its time per function as a
     * ring chart; the members with their balance and washes, and new members per day.
     */
    @Test
    public void ordersAndMembers() throws Exception {
        JSONObject owner = person("13900002041", "戊老板");
        JSONObject station = station(owner, "戊洗车站", 1.0);
        JSONObject washer = machine(station, "WU-01");
        JSONObject driver = person("13900002042", "车主己");
        // One card of 100 with 20 given, and one wash of 12 on WU-01.
        washed(card(driver, station, 100, 20), washer, 12);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_order);
        VCOrderListActivity orders = open(VCOrderListActivity.class);
        RecyclerView orderList = orders.findViewById(R.id.recyclerView);
        waitFor(() -> orderList.getAdapter().getItemCount() == 1);
        // The order row names the station where the wash took place.
        assertEquals("消费网点：戊洗车站", text(row(orderList, 0), R.id.tv_network));
        row(orderList, 0).findViewById(R.id.layout).performClick();
        VCOrderDetailActivity detail = open(VCOrderDetailActivity.class);
        assertEquals(PriceUtils.formatPrice(12.0), text(detail, R.id.tv_money));
        // The ring chart's first dataset holds one slice per function. The label and value
        // asserted come from the wash that washed seeded.
        PieDataSet slices = ((PieChart) detail.findViewById(R.id.pie_chat)).getData().getDataSetByIndex(0);
        assertEquals("清水 3", slices.getEntryForIndex(1).getLabel());
        assertEquals(2f, slices.getEntryForIndex(2).getValue(), 0.001f);

        tap(board, R.id.tv_member);
        VCMemberIndexActivity members = open(VCMemberIndexActivity.class);
        RecyclerView memberList = members.findViewById(R.id.recyclerView);
        waitFor(() -> memberList.getAdapter().getItemCount() == 1);
        // The balance is the card's 100 plus the 20 given, less the 12 washed: 100 + 20 − 12 =
        // 108, with one wash counted.
        assertEquals("余额：" + PriceUtils.formatPrice(108.0) + " 洗车次数：1", text(row(memberList, 0), R.id.tv_money));
        waitFor(() -> "1".equals(text(members, R.id.tv_num)));
        LineDataSet perDay = ((LineChart) members.findViewById(R.id.lineChart)).getData().getDataSetByIndex(0);
        // The default range gives six daily points, and the one new member is counted in the last
        // one, index 5.
        assertEquals(6, perDay.getEntryCount());
        assertEquals(1f, perDay.getEntryForIndex(5).getY(), 0.001f);
    }

    /**
     * The reports, each from the dashboard: income to withdraw, cards sold (with their
     * chart), washes paid for (with theirs), and the month's statistics.
     */
    @Test
    public void reports() throws Exception {
        JSONObject owner = person("13900002051", "己老板");
        JSONObject station = station(owner, "己洗车站", 1.0);
        JSONObject washer = machine(station, "JI-01");
        JSONObject driver = person("13900002052", "车主庚");
        washed(card(driver, station, 100, 20), washer, 12);
        signIn(owner);

        VCManagerIndexActivity board = dashboardOf();
        tap(board, R.id.tv_finance);
        VCFinanceIndexActivity finance = open(VCFinanceIndexActivity.class);
        // Both the amount to withdraw and today's amount are 100, the card's price without the 20
        // given.
        waitFor(() -> PriceUtils.formatPrice(100.0).equals(text(finance, R.id.tv_canOutAmount)));
        assertEquals(PriceUtils.formatPrice(100.0), text(finance, R.id.tv_todayAmount));

        tap(board, R.id.layout_todayRecharge);
        VCRechargeActivity recharge = open(VCRechargeActivity.class);
        waitFor(() -> PriceUtils.formatPrice(100.0).equals(text(recharge, R.id.tv_todayRecharge)));
        // The cards-sold chart's first dataset must hold 20 at index 1 and 1 at index 2 for the
        // one card seeded.
        BarDataSet sold = ((HorizontalBarChart) recharge.findViewById(R.id.bar_hor)).getData().getDataSetByIndex(0);
        assertEquals(20f, sold.getEntryForIndex(1).getY(), 0.001f);
        assertEquals(1f, sold.getEntryForIndex(2).getY(), 0.001f);

        tap(board, R.id.layout_todayPay);
        VCPayRecordActivity paid = open(VCPayRecordActivity.class);
        // The paid side shows the one wash of 12 in its sum, its list and its chart.
        waitFor(() -> PriceUtils.formatPrice(12.0).equals(text(paid, R.id.tv_todayOrderSum)));
        RecyclerView washes = paid.findViewById(R.id.recyclerView);
        waitFor(() -> washes.getAdapter().getItemCount() == 1);
        BarDataSet spent = ((HorizontalBarChart) paid.findViewById(R.id.barHor)).getData().getDataSetByIndex(0);
        assertEquals(12f, spent.getEntryForIndex(0).getY(), 0.001f);

        tap(board, R.id.tv_statistics);
        VCStatisticsActivity statistics = open(VCStatisticsActivity.class);
        // The month's statistics append 元: income 100 and spending 12. The chart is set after the
        // reply, hence the second wait.
        waitFor(() -> (PriceUtils.formatPrice(100.0) + "元").equals(text(statistics, R.id.tv_monthSumIncome)));
        assertEquals(PriceUtils.formatPrice(12.0) + "元", text(statistics, R.id.tv_monthSumOut));
        HorizontalBarChart chart = statistics.findViewById(R.id.bar_hor);
        waitFor(() -> chart.getData() != null);
        assertEquals(12f, chart.getData().getDataSetByIndex(0).getEntryForIndex(3).getY(), 0.001f);
    }

    /**
     * A station with more card products than one page: the operator loads the second page, adds a
     * product that sorts first and comes back; each product is listed once and the new one shows.
     */
    @Test
    public void cardProductsAfterSecondPage() throws Exception {
        JSONObject owner = person("13900002061", "庚老板");
        JSONObject station = station(owner, "庚洗车站", 1.0);
        // Seeds 21 products with sort 1 to 21 and money 10 to 210. That is one more than the first
        // load shows, which is 20.
        for (int i = 1; i <= 21; i++) {
            JSONObject product = new JSONObject();
            product.put("networkId", station.getString("id"));
            product.put("name", "次卡" + i);
            product.put("money", 10.0 * i);
            product.put("sort", i);
            server.store().insert("vcCardManage", product);
        }
        signIn(owner);

        NetWorkCardListActivity.jumpActivity(RuntimeEnvironment.getApplication(), station.getString("id"));
        NetWorkCardListActivity cards = open(NetWorkCardListActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.recyclerView);
        waitFor(() -> cardList.getAdapter().getItemCount() == 20);
        ((SwipeRefreshExpandLayout) cards.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        waitFor(() -> cardList.getAdapter().getItemCount() == 21);
        tap(cards, R.id.tv_add);
        AddNetWorkCardActivity add = open(AddNetWorkCardActivity.class);
        type(add, R.id.et_name, "首选卡");
        type(add, R.id.et_money, "50");
        type(add, R.id.et_giveMoney, "5");
        type(add, R.id.et_validDay, "30");
        // Sort 0 places the new product ahead of all 21.
        type(add, R.id.et_sort, "0");
        tap(add, R.id.tv_save);
        waitFor(() -> "添加成功".equals(toast()));
        back(cards);
        // On return the list must reload from the first page, not append to what it held. Any
        // count other than 21 ends the wait, and then exactly 20 must show. That means 22 products
        // are stored, 20 are listed each once, and the new one is at row 0.
        waitFor(() -> cardList.getAdapter().getItemCount() != 21);
        assertEquals(20, cardList.getAdapter().getItemCount());
        assertEquals("首选卡", text(row(cardList, 0), R.id.tv_name));
    }

    /** The washes paid for, up to an end date picked as today: today's wash still counts. */
    @Test
    public void payRecordsUpToToday() throws Exception {
        JSONObject owner = person("13900002071", "辛老板");
        JSONObject station = station(owner, "辛洗车站", 1.0);
        JSONObject washer = machine(station, "XI-01");
        JSONObject driver = person("13900002072", "车主壬");
        washed(card(driver, station, 100, 20), washer, 12);
        signIn(owner);

        VCPayRecordActivity.jumpActivity(RuntimeEnvironment.getApplication());
        VCPayRecordActivity paid = open(VCPayRecordActivity.class);
        HorizontalBarChart chart = paid.findViewById(R.id.barHor);
        waitFor(() -> chart.getData() != null);
        // The chart's data object from before the pick. A new object means the reply for the new
        // range arrived, even if its figures are unchanged.
        Object before = chart.getData();
        tap(paid, R.id.tv_endDate);
        // A range ending today must include today's wash of 12 as the first entry.
        pick(LocalDate.now());
        waitFor(() -> chart.getData() != before);
        assertEquals(12f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
    }

    /** New members over a range of a single day: the chart shows that day's point. */
    @Test
    public void membersOfOneDay() throws Exception {
        JSONObject owner = person("13900002081", "壬老板");
        JSONObject station = station(owner, "壬洗车站", 1.0);
        // One member joins through a card bought at the station, with no washes.
        card(person("13900002082", "车主癸"), station, 100, 20);
        signIn(owner);

        VCMemberIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        VCMemberIndexActivity members = open(VCMemberIndexActivity.class);
        LineChart chart = members.findViewById(R.id.lineChart);
        waitFor(() -> chart.getData() != null);
        Object before = chart.getData();
        tap(members, R.id.tv_startDate);
        // A range that starts today also ends today, so it covers one day and yields one point,
        // holding the one new member.
        pick(LocalDate.now());
        waitFor(() -> chart.getData() != before);
        LineDataSet perDay = chart.getData().getDataSetByIndex(0);
        assertEquals(1, perDay.getEntryCount());
        assertEquals(1f, perDay.getEntryForIndex(0).getY(), 0.001f);
    }

    /** A tap on a card product's row reaches the list's item listener with that row's position. */
    @Test
    public void cardProductRowTap() throws Exception {
        JSONObject owner = person("13900002091", "癸老板");
        JSONObject station = station(owner, "癸洗车站", 1.0);
        JSONObject product = new JSONObject();
        product.put("networkId", station.getString("id"));
        product.put("name", "月卡");
        product.put("money", 30.0);
        server.store().insert("vcCardManage", product);
        signIn(owner);

        NetWorkCardListActivity.jumpActivity(RuntimeEnvironment.getApplication(), station.getString("id"));
        NetWorkCardListActivity cards = open(NetWorkCardListActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.recyclerView);
        waitFor(() -> cardList.getAdapter().getItemCount() == 1);
        List<Integer> tapped = new ArrayList<>();
        ((NetWorkCardListAdapter) cardList.getAdapter()).setItemCilckListener(tapped::add);
        row(cardList, 0).findViewById(R.id.layout).performClick();
        assertEquals(Collections.singletonList(0), tapped);
    }

    /**
     * Opens the dashboard by its route name, as the tab does, and returns the activity that open
     * finds started.
     */
    private VCManagerIndexActivity dashboardOf() {
        Router.build("VehicleCleaningManagerIndexActivity").go(RuntimeEnvironment.getApplication());
        return open(VCManagerIndexActivity.class);
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // Expects the topmost dialog to be the input dialog. Any other dialog would lack et_input,
        // and this line would fail.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }

    /** Turns the date picker on top (year, month and day wheels) to the day and confirms it. */
    private static void pick(LocalDate day) {
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Year, month as 1 to 12 from getMonthValue, and day, set in the order the wheels are met.
        int[] values = {day.getYear(), day.getMonthValue(), day.getDayOfMonth()};
        int wheel = 0;
        // Values go to wheels in the order wheels returns them. Wheels after the third keep their
        // value, and with fewer than three wheels the extra values go unused.
        for (View view : wheels(picker)) {
            if (wheel < values.length) {
                ((NumberPicker) view).setValue(values[wheel++]);
            }
        }
        // find returns the view showing the confirm text within the picker, and clicking it
        // applies the wheels' values.
        find(picker, "确定").performClick();
    }

    /**
     * Collects NumberPickers depth-first in child order. A NumberPicker is itself a ViewGroup, so
     * it is tested first; otherwise the search would go into its inner views and never add it.
     */
    private static List<View> wheels(View root) {
        List<View> found = new ArrayList<>();
        if (root instanceof NumberPicker) {
            found.add(root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The row of a list that shows the text. */
    private static View rowOf(RecyclerView list, String shown) {
        // Walks the rows the list has laid out and returns the first one where find sees the text.
        for (View row : rows(list)) {
            if (find(row, shown) != null) {
                return row;
            }
        }
        // Fails with a message naming the text instead of returning null for the caller to trip
        // over later.
        throw new AssertionError("no row shows " + shown);
    }
}
