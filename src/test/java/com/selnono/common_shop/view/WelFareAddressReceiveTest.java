/*
 * Drives the welfare claim and shipping flows end to end against the test server's store. Each
 * case seeds rows (a welfare item owned by its poster, plus either a receive address or a claim
 * log), signs in the acting user, works the real screens and dialogs, then reads the stored rows
 * back. The claim case goes through WelFareAddressReceiveDialog and checks that a log is written
 * and that the item's lockNum goes from 0 to 1. The shipping case fills a DeliveryFillActivity and
 * checks that the log moves from status 1 to 2 with the tracking number and company.
 */
package com.selnono.common_shop.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.delivery.DeliveryCompanyActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A user claims a welfare item to an address (WelFareAddressReceiveDialog); its poster ships it. */
public class WelFareAddressReceiveTest extends ShopTestBase {

    /**
     * Stores one unit of a welfare item for the poster (num 1, none locked yet) and returns the
     * stored row, whose id the cases use. The true flag makes fastjson keep the keys in insertion
     * order.
     */
    private static JSONObject welfare(JSONObject poster) {
        JSONObject welfare = new JSONObject(true);
        welfare.put("userId", poster.getString("id"));
        welfare.put("type", "1");
        welfare.put("num", 1);
        welfare.put("lockNum", 0);
        return server.store().insert("welfare", welfare);
    }

    @Test
    public void claimWelfareItem() throws Exception {
        JSONObject welfare = welfare(user("13900000251", "poster"));
        JSONObject claimer = user("13900000252", "claimer");
        // The claimer's one saved address, of kind receive. The dialog's list is expected to hold
        // exactly this row.
        JSONObject address = new JSONObject(true);
        address.put("userId", claimer.getString("id"));
        address.put("kind", "receive");
        address.put("name", "李四");
        address.put("phone", "13900000252");
        address.put("province", "浙江省");
        address.put("city", "杭州市");
        address.put("town", "西湖区");
        address.put("address", "文三路2号");
        server.store().insert("address", address);
        signIn(claimer);

        AppCompatActivity page = start(AppCompatActivity.class);
        // A one-slot array lets the lambda hand back the log id the dialog reports, since a lambda
        // cannot assign a local variable.
        String[] claimed = {null};
        WelFareAddressReceiveDialog.initDialog(page, welfare.getString("id"), id -> claimed[0] = id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView addresses = dialog.findViewById(R.id.recyclerView);
        // The list loads from the server, so the tap below only means something once the single
        // address is shown.
        waitFor(() -> addresses.getAdapter() != null && addresses.getAdapter().getItemCount() == 1);
        // Tapping receive before any address is chosen is refused with a toast asking for a
        // delivery address, and nothing is claimed.
        dialog.findViewById(R.id.tv_receive).performClick();
        assertEquals("请选择您的快递地址", toast());

        // Choosing the address by its row layout and then receiving again makes the dialog call
        // back with the new log's id.
        rows(addresses).get(0).findViewById(R.id.layout).performClick();
        dialog.findViewById(R.id.tv_receive).performClick();
        waitFor(() -> claimed[0] != null);
        assertEquals("领取成功", toast());
        // The log holds the claimer and the chosen address's name and street, and the item now has
        // one unit locked (lockNum 0 to 1).
        JSONObject log = row("welfareLog", claimed[0]);
        assertEquals(claimer.getString("id"), log.getString("userId"));
        assertEquals("李四", log.getString("receiverName"));
        assertEquals("文三路2号", log.getString("receiverAddress"));
        assertEquals(1, row("welfare", welfare.getString("id")).getIntValue("lockNum"));
    }

    @Test
    public void posterShipsClaimedItem() throws Exception {
        JSONObject poster = user("13900000253", "poster");
        JSONObject welfare = welfare(poster);
        // A claim already made by another user (status 1), so the poster has something to ship.
        JSONObject log = new JSONObject(true);
        log.put("welfareId", welfare.getString("id"));
        log.put("userId", user("13900000254", "claimer").getString("id"));
        log.put("status", 1);
        server.store().insert("welfareLog", log);
        signIn(poster);

        DeliveryFillActivity.jumpActivityFromWelfare(RuntimeEnvironment.getApplication(), log.getString("id"), true);
        DeliveryFillActivity fill = open(DeliveryFillActivity.class);
        // Shipping with no tracking number yet is refused after the confirm step, with a toast
        // asking for one.
        tap(fill, R.id.tv_delivery);
        confirm();
        assertEquals("请输入快递单号", toast());

        // The tracking number is typed into the input dialog that this layout opens, and is sent
        // back to the screen.
        tap(fill, R.id.layout_deliverySn);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("SF1234567890");
        input.findViewById(R.id.tv_send).performClick();
        tap(fill, R.id.layout_deliveryCompany);
        // The company is picked in DeliveryCompanyActivity, which is started for a result.
        // Robolectric does not deliver that result by itself, so the request intent is kept here
        // and the picker's result is fed back to the fill screen below.
        Intent request = shadowOf(fill).getNextStartedActivityForResult().intent;
        DeliveryCompanyActivity companies = open(DeliveryCompanyActivity.class);
        RecyclerView list = companies.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        rows(list).get(0).findViewById(R.id.layout).performClick();
        shadowOf(fill).receiveResult(request, shadowOf(companies).getResultCode(), shadowOf(companies).getResultIntent());
        assertEquals("顺丰速运", text(fill, R.id.tv_deliveryCompany));

        // With both fields set, confirming ships the item: the screen finishes and the log gains
        // the number and company and moves from status 1 to 2.
        tap(fill, R.id.tv_delivery);
        confirm();
        waitFor(fill::isFinishing);
        assertEquals("已发货", toast());
        JSONObject shipped = row("welfareLog", log.getString("id"));
        assertEquals("SF1234567890", shipped.getString("deliverySn"));
        assertEquals("顺丰速运", shipped.getString("deliveryCompany"));
        assertEquals(2, shipped.getIntValue("status"));
    }
}
