package com.selnono.common_shop.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.order.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A buyer asks for a return with refund (ChooseRefundTypeActivity, then RefundOrderActivity type 1). */
public class RefundApplyTest extends ShopOrderTestBase {

    @Test
    public void askForReturn() throws Exception {
        JSONObject seller = user("13600001501", "abc123", "seller15");
        JSONObject spu = spu(shop(seller, "十五号店"), "电饭煲", 199);
        JSONObject buyer = user("13600001502", "abc123", "buyer15");
        JSONObject order = order(buyer, spu, 2);
        signIn("13600001502", "abc123");

        OrderDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("id"), false);
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        TextView apply = detail.findViewById(R.id.tv_buyer_apply);
        waitFor(() -> "申请售后".equals(apply.getText().toString()));
        apply.performClick();
        ChooseRefundTypeActivity types = open(ChooseRefundTypeActivity.class);
        tap(types, R.id.layout_refund_all);
        RefundOrderActivity form = open(RefundOrderActivity.class);

        tap(form, R.id.tv_commit);
        assertEquals("请选择退货退款原因", ShadowToast.getTextOfLatestToast());
        tap(form, R.id.layout_refund_cause);
        choose("质量问题");
        tap(form, R.id.layout_goods_status);
        choose("已收到货");
        type(form, R.id.et_content, "煮饭夹生");
        tap(form, R.id.tv_commit);
        confirm();

        waitFor(form::isFinishing);
        assertEquals("提交申请成功", toast());
        JSONObject stored = server.store().first("apply", a -> order.getString("id").equals(a.getString("orderId")));
        assertEquals("1", stored.getString("type"));
        assertEquals("质量问题", stored.getString("reason"));
        assertEquals("煮饭夹生", stored.getString("description"));
        assertEquals(199, stored.getDoubleValue("returnMoney"), 0.001);
        assertEquals(0, stored.getIntValue("status"));
        assertTrue(order.getBooleanValue("isApply"));
    }
}
