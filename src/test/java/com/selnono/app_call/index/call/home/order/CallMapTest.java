package com.selnono.app_call.index.call.home.order;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Progressing an order on its map (CallMapActivity, as the order list opens it): the
 * provider takes it, the buyer confirms the arrival and then the service done; each step tells the
 * other side with a status message over the broker, and the provider is paid at the end.
 */
public class CallMapTest extends CallTestBase {

    @Test
    public void takeArriveAndFinishOrder() throws Exception {
        JSONObject cleaner = user("13900002601", "cleaner", 0);
        JSONObject goods = service(cleaner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(cleaner, "街角保洁", 22.5410, 113.9510);
        JSONObject buyer = user("13900002602", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        List<String> toBuyer = inbox(buyer);
        List<String> toProvider = inbox(cleaner);

        signIn(cleaner);
        connect();
        CallMapActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("callId"), order.getString("id"), true, null);
        CallMapActivity providerMap = open(CallMapActivity.class);
        waitFor(() -> "新订单 待处理".equals(text(providerMap, R.id.tv_order_status)));
        tap(providerMap, R.id.tv_confirm_receive_order);
        confirm();
        waitFor(() -> order.getIntValue("status") == 2 && toBuyer.stream().anyMatch(m -> m.contains("\"status\":2")));
        providerMap.finish();

        signIn(buyer);
        CallMapActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("callId"), order.getString("id"), false, null);
        CallMapActivity buyerMap = open(CallMapActivity.class);
        waitFor(() -> "确认到达".equals(text(buyerMap, R.id.tv_status)));
        tap(buyerMap, R.id.tv_status);
        confirm();
        waitFor(() -> order.getIntValue("status") == 3 && toProvider.stream().anyMatch(m -> m.contains("\"status\":3")));
        waitFor(() -> "确认完成".equals(text(buyerMap, R.id.tv_status)));
        tap(buyerMap, R.id.tv_status);
        confirm();
        waitFor(() -> order.getIntValue("status") == 4 && toProvider.stream().anyMatch(m -> m.contains("\"status\":4")));
        assertEquals(80.0, wallet(cleaner), 0.001);
    }

    /** A customer who does not come to the shop: the provider reports it from the map and keeps the price. */
    @Test
    public void providerReportsCustomerDidNotCome() throws Exception {
        JSONObject barber = user("13900002611", "barber", 0);
        JSONObject goods = service(barber, "理发", 50, category("美容美发", "理发"));
        provider(barber, "街角理发", 22.5410, 113.9510);
        JSONObject buyer = user("13900002612", "buyer", 0);
        JSONObject order = paidOrder(buyer, goods);
        order.put("callType", 1);
        order.put("status", 2);
        List<String> toBuyer = inbox(buyer);

        signIn(barber);
        connect();
        CallMapActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("callId"), order.getString("id"), true, null);
        CallMapActivity map = open(CallMapActivity.class);
        waitFor(() -> map.findViewById(R.id.tv_status0).getVisibility() == View.VISIBLE);
        tap(map, R.id.tv_status0);
        confirm();
        waitFor(() -> order.getIntValue("status") == 15 && toBuyer.stream().anyMatch(m -> m.contains("\"status\":15")));
        assertEquals(50.0, wallet(barber), 0.001);
    }

    /** The status messages a user's own app gets over the broker. */
    private List<String> inbox(JSONObject user) throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        MqttClient app = clientOf(user);
        app.subscribe("chat/single/" + user.getString("id"), (topic, message) -> received.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        return received;
    }
}
