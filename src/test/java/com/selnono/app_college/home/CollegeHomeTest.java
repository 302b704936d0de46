/*
 * Seeds a college with one teacher, one course and one order paid now, then opens the college home
 * as its owner. The home must show the name, the teacher and a today count of 1. Pausing goes
 * through a confirm and must turn off the stored shop's isOpen. The today-orders cell must open a
 * sales list holding that one order. soldToday builds the order with a buyer summary and the
 * server's current time so that it counts as today's.
 */
package com.selnono.app_college.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.order.MyCollegeOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import server.Store;

/**
 * Run the college (CollegeHomeActivity): the owner sees the college, today's orders and its
 * teachers, pauses business, and opens today's sales (MyCollegeOrderActivity).
 */
public class CollegeHomeTest extends CollegeTestBase {

    @Test
    public void ownerSeesTheCollegeAndPausesIt() throws Exception {
        JSONObject owner = user("13700000901", "college9");
        JSONObject college = college(owner, "晨光学院");
        JSONObject teacher = teacher(college, "陈老师", "演讲");
        JSONObject course = course(college, teacher, "演讲入门", 50, 0, "http://localhost/speech.mp4");
        JSONObject buyer = user("13700000902", "student9");
        // The order is stored before sign-in, so the home's first load already counts it.
        soldToday(course, buyer);
        signIn(owner);

        CollegeHomeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        CollegeHomeActivity home = open(CollegeHomeActivity.class);
        RecyclerView teachers = home.findViewById(R.id.rv_teacher);
        // One wait holds until the shop name, the single teacher row and the today count of 1 are
        // all shown.
        waitFor(() -> "晨光学院".equals(text(home, R.id.tv_name)) && teachers.getAdapter().getItemCount() == 1
                && "1".equals(text(home, R.id.tv_todayOrderNum)));
        assertEquals("陈老师", text(row(teachers, 0), R.id.tv_name));

        // The pause view is tapped repeatedly until a dialog exists, and only then is the dialog
        // confirmed.
        tapUntil(home.findViewById(R.id.tv_pause), () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        confirm();
        waitFor(() -> "已暂停营业".equals(toast()));
        // The paused state is checked on the stored college object itself, after the paused toast.
        assertFalse(college.getBooleanValue("isOpen"));

        // The same repeat-until tap, here stopping once an activity start is pending.
        tapUntil(home.findViewById(R.id.layout_todayNum), () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MyCollegeOrderActivity sales = open(MyCollegeOrderActivity.class);
        RecyclerView orders = sales.findViewById(R.id.recyclerView);
        waitFor(() -> orders.getAdapter().getItemCount() == 1);
        assertEquals("演讲入门", text(row(orders, 0), R.id.tv_title));
        // The name shown is buyerVo's nickName, which soldToday copies from the buyer.
        assertEquals("student9", text(row(orders, 0), R.id.tv_name));
        assertEquals("已支付", text(row(orders, 0), R.id.tv_status));
    }

    /** A paid order of the course made today, as buying it (CollegeCourseBuyActivity) leaves it. */
    private static void soldToday(JSONObject course, JSONObject buyer) {
        JSONObject item = new JSONObject(true);
        item.put("spuId", course.getString("id"));
        item.put("spuTitle", course.getString("title"));
        // 50.0 matches the course price set in the test, so the sales row agrees with the course.
        item.put("price", 50.0);
        item.put("num", 1);
        item.put("goodsType", 0);
        JSONObject buyerVo = new JSONObject(true);
        buyerVo.put("userId", buyer.getString("id"));
        // The sales list takes the buyer's display name from this summary, as the row check above
        // relies on.
        buyerVo.put("nickName", buyer.getString("nickName"));
        JSONObject order = new JSONObject(true);
        order.put("shopId", course.getString("shopId"));
        order.put("shopType", 3);
        order.put("sellerId", course.getString("userId"));
        order.put("buyerId", buyer.getString("id"));
        order.put("buyerVo", buyerVo);
        order.put("status", 1);
        // Store.now() stamps the server's current time, which is what files the order under today.
        order.put("payTime", Store.now());
        order.put("omsOrderItemVoList", new JSONArray(Collections.singletonList(item)));
        server.store().insert("order", order);
    }
}
