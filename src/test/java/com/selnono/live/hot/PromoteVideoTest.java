/*
 * Promotes a short video through VideoToHotActivity and PayVideoHotActivity, and lists unpaid
 * promotion orders in BlogOrderActivity. In promoteAVideo, WeChat payment is refused, so the
 * blogOrder row stays at status 0 and the cash at 20. The same order is then paid from the balance
 * via my orders with the pay password, which moves it to status 1 and the cash to 15.
 * myOrdersKeepAnAmountWithCents seeds a 9.9 order and checks that two decimals are shown both in
 * the list and on the payment screen.
 */
package com.selnono.live.hot;

import static org.junit.Assert.assertEquals;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.hot.order.BlogOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Promoting a video: the ¥5 tier, WeChat refused (the order stays unpaid), then paid from the balance from my orders. */
public class PromoteVideoTest extends LiveTestBase {

    @Test
    public void promoteAVideo() throws Exception {
        JSONObject me = user("13900001601", "vlogger", 20, 0);
        JSONObject video = blog(me, "山间徒步", 3);
        signIn(me);
        // The screen takes a ShortVideoInfo, so the stored blog's id, author and text are copied
        // into one by hand.
        ShortVideoInfo info = new ShortVideoInfo();
        info.setId(video.getString("id"));
        info.setUserId(me.getString("id"));
        info.setUserName("vlogger");
        info.setTextContent("山间徒步");

        // as the video's share sheet opens it
        VideoToHotActivity.jumpActivity(RuntimeEnvironment.getApplication(), info);
        VideoToHotActivity hot = open(VideoToHotActivity.class);
        assertEquals("仅需 ¥5", text(hot, R.id.tv_payMoney));
        tap(hot, R.id.tv_pay);
        PayVideoHotActivity pay = open(PayVideoHotActivity.class);
        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);
        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        // The order is written before payment is attempted, so it can be found by the video's id.
        JSONObject order = first("blogOrder", "blogId", video.getString("id"));
        assertEquals(0, order.getIntValue("status"));
        assertEquals(20, cash(me), 0);

        // The my-orders entry is found by its text, and the first fragment of the orders screen
        // holds the list.
        find(hot.getWindow().getDecorView(), "我的").performClick();
        BlogOrderActivity orders = open(BlogOrderActivity.class);
        Fragment page = orders.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("山间徒步", text(row(list, 0), R.id.tv_title));
        assertEquals("¥5.00", text(row(list, 0), R.id.tv_payMoney));
        row(list, 0).findViewById(R.id.tv_pay).performClick();
        PayVideoHotActivity payAgain = open(PayVideoHotActivity.class);
        // layout_amount picks the balance, which asks for the pay password in a dialog.
        tap(payAgain, R.id.layout_amount);
        tap(payAgain, R.id.tv_pay);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        enterPayPassword(PAY_PASSWORD);
        waitFor(() -> "支付成功".equals(toast()));
        assertEquals(1, row("blogOrder", order.getString("id")).getIntValue("status"));
        assertEquals(15, cash(me), 0);
    }

    @Test
    public void myOrdersKeepAnAmountWithCents() throws Exception {
        JSONObject me = user("13900001602", "runner", 20, 0);
        JSONObject order = new JSONObject();
        order.put("userId", me.getString("id"));
        order.put("blogId", blog(me, "湖边夜跑", 3).getString("id"));
        order.put("payMoney", 9.9);
        order.put("status", 0);
        server.store().insert("blogOrder", order);
        signIn(me);

        BlogOrderActivity.jumpActivity(RuntimeEnvironment.getApplication());
        BlogOrderActivity orders = open(BlogOrderActivity.class);
        RecyclerView list = orders.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // 9.9 is shown as ¥9.90 in the list and as 9.90 on the payment screen.
        assertEquals("¥9.90", text(row(list, 0), R.id.tv_payMoney));
        row(list, 0).findViewById(R.id.tv_pay).performClick();
        assertEquals("9.90", text(open(PayVideoHotActivity.class), R.id.tv_money));
    }
}
