/*
 * Robolectric tests that drive the car wash's driver screens against records the base class
 * helpers put straight into the server's store. Each test seeds an owner, a station, machines and
 * cards, signs the driver in, opens a screen through its jump method or the router, and waits on
 * lists and texts before tapping on. The scan tests start the QR scanner by raising the preview
 * surface by hand and letting the main looper run, then feed the opened camera a frame drawn by
 * frame. Assertions read back the stored orders, cards and reports, which the screens are expected
 * to have changed.
 */
package com.selnono.app_vehicle_cleaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_vehicle_cleaning.qrcode.ScanWashCarCodeActivity;
import com.selnono.app_vehicle_cleaning.report.VCReportActivity;
import com.selnono.app_vehicle_cleaning.qrcode.WashCarQRCodeFragment;
import com.selnono.app_vehicle_cleaning.washCar.WashCarActivity;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_vehicle_cleaning.washCar.card.MyWashCarCardListActivity;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserCardOrderListActivity;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserOrderListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.NearlyWashCarStationListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.WashCarStationDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The driver's jobs of the car wash: finding a station, washing with a card, looking up their
 * cards and washes, and reporting a fault.
 */
public class WashCarUserTest extends VCTestBase {

    /**
     * The hub lists the stations; the nearby list opens a station with its machines, and
     * a machine there opens the hub for washing at it.
     */
    @Test
    public void findStation() throws Exception {
        JSONObject owner = person("13900001001", "东站长");
        JSONObject east = station(owner, "东门洗车站", 1.0);
        machine(east, "EM-01");
        JSONObject driver = person("13900001002", "车主甲");
        signIn(driver);

        // Opened without a machine id, so the hub lists stations rather than showing one machine.
        WashCarIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WashCarIndexActivity index = open(WashCarIndexActivity.class);
        RecyclerView stations = index.findViewById(R.id.rv_station);
        // The count alone can be non-zero before the seeded station arrives, so the wait also
        // looks for its name.
        waitFor(() -> stations.getAdapter().getItemCount() > 0 && find(stations, "东门洗车站") != null);

        tap(index, R.id.layout_nearly_station);
        NearlyWashCarStationListActivity nearby = open(NearlyWashCarStationListActivity.class);
        RecyclerView list = nearby.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        View row = rowOf(list, "东门洗车站");
        row.findViewById(R.id.layout).performClick();
        WashCarStationDetailActivity detail = open(WashCarStationDetailActivity.class);
        waitFor(() -> "东门洗车站".equals(text(detail, R.id.tv_title)));
        // One machine was seeded for this station, hence a count of one.
        assertEquals("设备共1台", text(detail, R.id.tv_machineNum));
        RecyclerView machines = detail.findViewById(R.id.recyclerView);
        waitFor(() -> machines.getAdapter().getItemCount() == 1);
        assertEquals("设备编号：EM-01", text(row(machines, 0), R.id.tv_no));

        // Tapping a machine row opens the hub again, this time bound to that machine, which the
        // machine number on the hub confirms.
        row(machines, 0).findViewById(R.id.layout).performClick();
        WashCarIndexActivity atMachine = open(WashCarIndexActivity.class);
        waitFor(() -> "设备编号：EM-01".equals(text(atMachine, R.id.tv_machine_no)));
    }

    /**
     * The driver scans a machine's code (the camera hands the decoder a frame holding it),
     * picks a card for the machine's station, and the wash starts; ending it charges the card.
     */
    @Test
    public void washWithCard() throws Exception {
        JSONObject owner = person("13900001011", "南站长");
        JSONObject south = station(owner, "南门洗车站", 1.5);
        JSONObject washer = machine(south, "SM-01");
        JSONObject driver = person("13900001012", "车主乙");
        // Paid 50 plus 10 given, so the card starts with 60.
        JSONObject card = card(driver, south, 50, 10);
        signIn(driver);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at id 0, so the scanner has a camera to open.
        ShadowCamera.addCameraInfo(0, back);

        Router.build("ScanWashCarCodeActivity").go(RuntimeEnvironment.getApplication());
        ScanWashCarCodeActivity scan = open(ScanWashCarCodeActivity.class);
        WashCarQRCodeFragment finder = (WashCarQRCodeFragment) scan.getSupportFragmentManager().findFragmentByTag("washCarQRCodeFragment");
        SurfaceView preview = finder.getView().findViewById(R.id.preview_view);
        // The fake holder only records callbacks, so each one gets surfaceCreated by hand to let
        // the fragment see a ready preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The camera starts after a delay once the surface exists; running the looper 500 ms lets
        // it open before its field is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Camera camera = ReflectionHelpers.getField(finder.getCameraManager(), "camera");
        // The frame is sized to the preview the camera reports, so the decoder reads it at the
        // size it expects.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code's text carries the machine's id as machid; decoding it should close the scan
        // screen and open the hub at that machine.
        shadowOf(camera).invokePreviewCallback(frame("http://localhost/#/terminator/wash?machid=" + washer.getString("id"), size.width, size.height));
        waitFor(scan::isFinishing);

        WashCarIndexActivity hub = open(WashCarIndexActivity.class);
        waitFor(() -> "设备编号：SM-01".equals(text(hub, R.id.tv_machine_no)));
        RecyclerView cards = hub.findViewById(R.id.rv_card);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        row(cards, 0).findViewById(R.id.layout).performClick();
        WashCarActivity wash = open(WashCarActivity.class);
        waitFor(() -> wash.findViewById(R.id.tv_end_washing).getVisibility() == View.VISIBLE);
        // The driver has no earlier orders, so the first one that is theirs is the wash just
        // started; status 1 marks it as running.
        JSONObject order = server.store().first("vcOrder", o -> driver.getString("id").equals(o.getString("userId")));
        assertEquals(1, order.getIntValue("status"));

        tap(wash, R.id.tv_end_washing);
        // Ending a wash asks for confirmation before it goes to the server.
        confirm();
        waitFor(() -> "已结束洗车".equals(text(wash, R.id.tv_status)));
        assertEquals(0, order.getIntValue("status"));
        assertEquals(1.5, order.getDoubleValue("money"), 0.001);
        // The station charges 1.5, so the order holds 1.5 and the card drops from 60 to 58.5.
        assertEquals(58.5, card.getDoubleValue("money"), 0.001);
    }

    /** Left within 500 ms of its preview appearing, the scan screen keeps the camera shut until it is back. */
    @Test
    public void scanLeftBeforeTheCameraStarts() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Router.build("ScanWashCarCodeActivity").go(RuntimeEnvironment.getApplication());
        // Built through a controller instead of open, so the test can pause and resume the screen
        // itself; the intent is the one the router just started.
        ActivityController<ScanWashCarCodeActivity> scan = Robolectric.buildActivity(ScanWashCarCodeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible();
        WashCarQRCodeFragment finder = (WashCarQRCodeFragment) scan.get().getSupportFragmentManager().findFragmentByTag("washCarQRCodeFragment");
        SurfaceView preview = finder.getView().findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Paused before the delayed camera start has run; after the 500 ms the camera must still
        // be shut, and resuming must open it.
        scan.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(finder.getCameraManager().isOpen());
        scan.resume();
        assertTrue(finder.getCameraManager().isOpen());
        // Tears the screen down so the camera opened on resume is let go.
        scan.pause().stop().destroy();
    }

    /** A driver whose last wash has ended starts a new one: the screen doesn't show the ended wash as this one. */
    @Test
    public void newWashAfterAnEndedOne() throws Exception {
        JSONObject owner = person("13900001041", "中站长");
        JSONObject middle = station(owner, "中心洗车站", 1.0);
        JSONObject washer = machine(middle, "ZM-01");
        JSONObject driver = person("13900001042", "车主戊");
        // An ended wash of 3 taken from a 60 card leaves 57, and gives the screen an old order it
        // could wrongly pick up.
        JSONObject ended = washed(card(driver, middle, 50, 10), washer, 3);
        signIn(driver);

        WashCarIndexActivity.jumpActivity(RuntimeEnvironment.getApplication(), washer.getString("id"));
        WashCarIndexActivity hub = open(WashCarIndexActivity.class);
        RecyclerView cards = hub.findViewById(R.id.rv_card);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        row(cards, 0).findViewById(R.id.layout).performClick();
        WashCarActivity wash = open(WashCarActivity.class);
        waitFor(() -> wash.findViewById(R.id.tv_end_washing).getVisibility() == View.VISIBLE);
        // The wash screen must show a new order, not the ended one's id or its charge of 3.
        assertNotEquals("订单号码：" + ended.getString("id"), text(wash, R.id.tv_orderId));
        assertNotEquals("费用统计：¥3.0", text(wash, R.id.tv_money));
    }

    /** From the hub the driver opens their cards (with the balance left) and their washes; then their card purchases. */
    @Test
    public void myCardsAndOrders() throws Exception {
        JSONObject owner = person("13900001021", "北站长");
        JSONObject north = station(owner, "北门洗车站", 1.0);
        JSONObject washer = machine(north, "NM-01");
        JSONObject driver = person("13900001022", "车主丙");
        JSONObject card = card(driver, north, 100, 20);
        // 100 paid plus 20 given is 120, less the 24 wash below leaves 96; the card list is
        // expected to show this value, not 120.
        card.put("money", 96.0);
        JSONObject past = new JSONObject();
        past.put("userId", driver.getString("id"));
        past.put("cardId", card.getString("id"));
        past.put("machineId", washer.getString("id"));
        past.put("networkId", north.getString("id"));
        past.put("sellerId", owner.getString("id"));
        past.put("status", 0);
        past.put("money", 24.0);
        past.put("endTime", "2026-12-01 10:20:00");
        server.store().insert("vcOrder", past);
        signIn(driver);

        WashCarIndexActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WashCarIndexActivity hub = open(WashCarIndexActivity.class);
        tap(hub, R.id.layout_card);
        MyWashCarCardListActivity cards = open(MyWashCarCardListActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.recyclerView);
        waitFor(() -> cardList.getAdapter().getItemCount() == 1);
        // Formatted with the app's own price helper so the expected text matches how the row
        // prints money.
        assertEquals("¥" + PriceUtils.formatPrice(96.0), text(row(cardList, 0), R.id.tv_money));

        // The hub is tapped directly while the card list is still open above it.
        tap(hub, R.id.tv_order);
        WashCarUserOrderListActivity orders = open(WashCarUserOrderListActivity.class);
        RecyclerView orderList = orders.findViewById(R.id.recyclerView);
        waitFor(() -> orderList.getAdapter().getItemCount() == 1);
        assertEquals("网点名称：北门洗车站", text(row(orderList, 0), R.id.tv_network));
        assertEquals("设备编号：NM-01", text(row(orderList, 0), R.id.tv_machine_no));

        // 充值记录: the card bought, at what it was paid (not the wash)
        WashCarUserCardOrderListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WashCarUserCardOrderListActivity bought = open(WashCarUserCardOrderListActivity.class);
        RecyclerView boughtList = bought.findViewById(R.id.recyclerView);
        waitFor(() -> boughtList.getAdapter().getItemCount() == 1);
        // The purchase shows what was paid, 100, not the 120 credited or the 96 left.
        assertEquals("充值金额：¥100.0", text(row(boughtList, 0), R.id.tv_pay_money));
    }

    /** A fault report from a station's page; without a phone the screen refuses it. */
    @Test
    public void reportFault() throws Exception {
        JSONObject owner = person("13900001031", "西站长");
        JSONObject west = station(owner, "西门洗车站", 1.0);
        JSONObject driver = person("13900001032", "车主丁");
        signIn(driver);

        WashCarStationDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), west.getString("id"));
        WashCarStationDetailActivity detail = open(WashCarStationDetailActivity.class);
        tap(detail, R.id.tv_report);
        VCReportActivity report = open(VCReportActivity.class);
        type(report, R.id.et_machineId, "WM-07");
        // The first send has a machine number but no phone, so it must stop at the phone prompt.
        tap(report, R.id.tv_add);
        assertEquals("请输入手机号", toast());

        type(report, R.id.et_phone, "13900001032");
        // Picks one fault tag; the stored report is expected to carry that tag's text.
        tap(report, R.id.layout_cb4);
        type(report, R.id.et_suggest, "按下清水键没有水");
        tap(report, R.id.tv_add);
        waitFor(() -> "上报成功".equals(toast()));
        // The report is found by the machine number typed in, since the driver enters it freely
        // rather than picking a stored machine.
        JSONObject kept = server.store().first("vcReport", r -> "WM-07".equals(r.getString("machineId")));
        assertEquals("清水泵不启动", kept.getString("tag"));
        assertEquals("13900001032", kept.getString("phone"));
        // A successful report also closes the screen.
        assertTrue(report.isFinishing());
    }

    /** A camera preview frame (NV21: brightness, then colour at quarter size) showing a QR code of text. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // The code takes four fifths of the shorter side; for a 640 by 480 preview that is 384
        // pixels square.
        int side = Math.min(width, height) * 4 / 5;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 needs width times height brightness bytes plus half as many colour bytes: 640 by
        // 480 gives 307200 plus 153600, 460800 in all.
        byte[] frame = new byte[width * height * 3 / 2];
        // Every brightness byte is overwritten below, so this fill only sets the colour part,
        // where 128 means no colour.
        java.util.Arrays.fill(frame, (byte) 128);
        // Centres the code: for 640 by 480 and a side of 384, left is 128 and top is 48.
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels outside the centred square stay light, which gives the code the light
                // margin a decoder needs.
                boolean dark = x >= left && x < left + side && y >= top && y < top + side && code.get(x - left, y - top);
                // 16 and 235 are the video-range black and white levels for brightness.
                frame[y * width + x] = (byte) (dark ? 16 : 235);
            }
        }
        return frame;
    }

    /** The row of a list that shows the text. */
    protected static View rowOf(RecyclerView list, String shown) {
        // Rows are checked in order and the first one showing the text wins, so duplicates resolve
        // to the upper row.
        for (View row : rows(list)) {
            if (find(row, shown) != null) {
                return row;
            }
        }
        // Fails the test with the missing text rather than returning null to the caller.
        throw new AssertionError("no row shows " + shown);
    }
}
