package com.selnono.common_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.delivery.DeliveryCompanyActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.order.OrderDetailActivity;

import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import server.Store;

/**
 * What the order, review and after-sales tests share: a seller's shop and goods, orders a buyer
 * placed through the server stand-in's order endpoint (as CreateOrderActivity posts them) and moved
 * on in its store, applies posted and dealt with through its endpoints, and the dialogs, pickers
 * and lists these screens use.
 */
public abstract class ShopOrderTestBase extends ShopTestBase {

    /** An open online shop (type 0) of the seller. */
    protected static JSONObject shop(JSONObject seller, String name) {
        return shop(seller, 0, name);
    }

    /** A published good of the shop with one sku of the given price (50 in stock). */
    protected static JSONObject spu(JSONObject shop, String title, double price) {
        return spu(shop, title, price, 50, true);
    }

    /**
     * An order of one unit of the good, placed by the buyer through POST /product/order/v2 and then
     * moved to the status given: 0 unpaid, 1 paid, 2 shipped, 3 received.
     */
    protected static JSONObject order(JSONObject buyer, JSONObject spu, int status) throws Exception {
        return order(buyer, spu, status, false);
    }

    /** The same; a pickup order (selfReceive) waits for pickup once paid (status 2), with no parcel. */
    protected static JSONObject order(JSONObject buyer, JSONObject spu, int status, boolean selfReceive) throws Exception {
        JSONObject item = new JSONObject(true);
        item.put("skuId", spu.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id"));
        item.put("num", 1);
        JSONObject form = new JSONObject(true);
        form.put("appType", "2");
        form.put("shopId", spu.getString("shopId"));
        form.put("shopType", 0);
        form.put("sellerId", spu.getString("userId"));
        form.put("receiverName", buyer.getString("nickName"));
        form.put("receiverPhone", buyer.getString("phone"));
        form.put("receiverProvince", "广东省");
        form.put("receiverCity", "深圳市");
        form.put("receiverTown", "南山区");
        form.put("receiverAddress", "科技园一路1号");
        form.put("selfReceive", selfReceive);
        form.put("omsOrderItemFormList", new JSONArray().fluentAdd(item));
        JSONObject answer = post(buyer, "/product/order/v2", new JSONArray().fluentAdd(form));
        String id = answer.getJSONArray("data").getJSONObject(0).getString("id");
        JSONObject order = row("order", id);
        if (status >= 1) {
            order.put("status", 1);
            order.put("payType", 0);
            order.put("payTime", Store.now());
        }
        if (status >= 2 || (status == 1 && selfReceive)) {
            order.put("status", 2);
        }
        if (status >= 2 && !selfReceive) {
            order.put("deliveryCompany", "顺丰速运");
            order.put("deliverySn", "SF" + id);
            order.put("deliveryTime", Store.now());
        }
        if (status >= 3) {
            order.put("status", 3);
            order.put("isReceive", true);
            order.put("receiveTime", Store.now());
        }
        return order;
    }

    /**
     * The buyer's after-sales apply for the whole order, posted as RefundOrderActivity posts it:
     * type 0 refund, 1 return, 2 exchange.
     */
    protected static JSONObject apply(JSONObject buyer, JSONObject order, int type, String reason) throws Exception {
        JSONObject orderItem = order.getJSONArray("omsOrderItemVoList").getJSONObject(0);
        JSONObject item = new JSONObject(true);
        item.put("num", orderItem.getIntValue("num"));
        item.put("orderItemId", orderItem.getString("id"));
        item.put("skuId", orderItem.getString("skuId"));
        JSONObject body = new JSONObject(true);
        body.put("type", type);
        body.put("returnMoney", order.getDoubleValue("payMoney"));
        body.put("reason", reason);
        body.put("skuId", orderItem.getString("skuId"));
        body.put("orderId", order.getString("id"));
        body.put("isReceive", order.getIntValue("status") == 3);
        body.put("num", orderItem.getIntValue("num"));
        body.put("omsOrderApplyItemFormList", new JSONArray().fluentAdd(item));
        post(buyer, "/product/order/apply", body);
        return server.store().first("apply", a -> order.getString("id").equals(a.getString("orderId")));
    }

    /** Moves an apply on as the user (RefundOrderPresenter.dealApply), with the body's fields. */
    protected static void deal(JSONObject user, JSONObject apply, int status, JSONObject body) throws Exception {
        post(user, "/product/order/apply/deal?id=" + apply.getString("id") + "&status=" + status, body);
    }

    /** Posts a JSON body to the server stand-in as the given user, as the app's requests do. */
    protected static JSONObject post(JSONObject user, String path, Object body) throws Exception {
        String token = server.store().issueTokens(user.getString("id"), "2").getString("access_token");
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + server.port() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", "Bearer " + token);
        http.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        try (OutputStream out = http.getOutputStream()) {
            out.write(JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            JSONObject answer = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (answer.getIntValue("code") != 0) {
                throw new AssertionError(path + ": " + answer.getString("msg"));
            }
            return answer;
        }
    }

    /** Waits until the order's detail screen has loaded and shows the order. */
    protected static void loaded(OrderDetailActivity detail, JSONObject order) {
        TextView orderSn = detail.findViewById(R.id.tv_orderSn);
        waitFor(() -> order.getString("orderSn").equals(orderSn.getText().toString()));
    }

    /** Types into the input dialog on screen and taps its button. */
    protected static void input(int button, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(button).performClick();
    }

    /**
     * Fills a waybill on the delivery screen as a user does: types the number into its dialog,
     * and picks the company in DeliveryCompanyActivity by searching its name.
     */
    protected void waybill(DeliveryFillActivity fill, String sn, String company) {
        tap(fill, R.id.layout_deliverySn);
        input(R.id.tv_send, sn);
        tap(fill, R.id.layout_deliveryCompany);
        Intent pick = shadowOf(fill).getNextStartedActivityForResult().intent;
        DeliveryCompanyActivity companies = open(DeliveryCompanyActivity.class);
        RecyclerView list = companies.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        type(companies, R.id.et_search, company);
        row(list, 0).findViewById(R.id.layout).performClick();
        shadowOf(fill).receiveResult(pick, Activity.RESULT_OK, shadowOf(companies).getResultIntent());
    }

    /** Taps the entry of the menu dialog on screen that reads text. */
    protected static void choose(String text) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** The list of a tabbed screen's page (its pager's fragment at that position), once it holds rows rows. */
    protected static RecyclerView page(ViewPager pager, int position, int rows) {
        waitFor(() -> {
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
            return page != null && ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows;
        });
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.recyclerView);
    }
}
