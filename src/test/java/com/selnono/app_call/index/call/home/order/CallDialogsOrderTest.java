/*
 * Drives the new-order alert end to end: one paid order is seeded for a provider, and the
 * single-row query the home screen makes is issued through CallModel. The returned order is then
 * handed to CallOrderActivity's dialog entry, which should start CallMapActivity for that order.
 * Afterwards the order's sellerDialog flag clears and a repeated query comes back empty.
 * dialogsOrder turns the asynchronous listener into a blocking call by polling an AtomicReference.
 */
package com.selnono.app_call.index.call.home.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.model.CallModel;

import org.json.JSONException;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The new-order alert: MainActivity asks for the provider's newest undismissed order
 * (getCallDialogsOrder, one row); the alert's button opens the orders (CallOrderActivity from the
 * dialog), which opens the order's map and dismisses the alerts, so the next check finds none.
 */
public class CallDialogsOrderTest extends CallTestBase {

    @Test
    public void newOrderAlertOpensMapOnce() throws Exception {
        JSONObject cleaner = user("13900003301", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject order = paidOrder(user("13900003302", "buyer", 0), goods);
        signIn(cleaner);

        // Page size 1 allows at most one record back, so checking total as well shows that no
        // other pending order sits behind the page.
        CallOrderData alert = dialogsOrder();
        assertEquals(1, alert.data.total);
        CallOrderData.CallOrder newest = alert.data.records.get(0);
        assertEquals(order.getString("id"), newest.id);

        CallOrderActivity.jumpActivityFromDialog(RuntimeEnvironment.getApplication(),
                CallOrderActivity.CallOrderDialogType.FROM_CALL_DIALOG__TO_MAP, newest, true);
        CallOrderActivity orders = open(CallOrderActivity.class);
        CallMapActivity map = open(CallMapActivity.class);
        // The map learns which order to show from its orderId extra, so this checks that the
        // alert's record was passed through to it.
        assertEquals(order.getString("id"), map.getIntent().getExtras().getString("orderId"));
        // The flag is polled on the order object the test holds, so the test relies on that object
        // following the server's changes.
        waitFor(() -> !order.getBooleanValue("sellerDialog"));
        // Repeating the same query shows the dismissal was kept, so the alert would not open the
        // map a second time.
        assertTrue(dialogsOrder().data.records.isEmpty());
    }

    /** The check MainActivity makes on start and after a login. */
    private static CallOrderData dialogsOrder() throws JSONException {
        org.json.JSONObject request = new org.json.JSONObject();
        request.put("pageSize", 1);
        request.put("pageNum", 1);
        // The listener runs asynchronously, so its result comes back through an AtomicReference
        // that the polling below can read from another thread.
        AtomicReference<CallOrderData> answer = new AtomicReference<>();
        new CallModel().getCallDialogsOrder(RuntimeEnvironment.getApplication(), request, new AfterRequestSuccessListener<CallOrderData>() {
            @Override
            public void success(CallOrderData data) {
                answer.set(data);
            }

            // Parse errors and failures are swallowed and leave answer null; such a response then
            // shows up only as the wait below never being met.
            @Override
            public void parsingError(String msg) {
            }

            @Override
            public void failure() {
            }
        });
        waitFor(() -> answer.get() != null);
        return answer.get();
    }
}
