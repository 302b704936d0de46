/*
 * Gives a buyer a balance of 100 and buys a course priced 30 from its detail screen, trying both
 * password outcomes. The wrong password must leave the balance at 100 and bring the password
 * dialog back. The right one must take 30 off, leave exactly one order and turn the detail price
 * into the bought label.
 */
package com.selnono.app_college.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Buy a course (CollegeCourseDetailActivity, then CollegeCourseBuyActivity): a wrong pay
 * password is refused and asked again, the balance pays with the right one and the course opens.
 */
public class CollegeCourseBuyTest extends CollegeTestBase {

    @Test
    public void buyCourseWithBalanceAfterAWrongPassword() throws Exception {
        JSONObject college = college(user("13700000601", "college6"), "晨光学院");
        JSONObject teacher = teacher(college, "周老师", "Excel");
        JSONObject course = course(college, teacher, "Excel 函数", 30, 0, "http://localhost/excel.mp4");
        JSONObject buyer = user("13700000602", "student6");
        // The balance is put on the stored account directly: 100 less the price of 30 gives the 70
        // checked at the end.
        server.store().account(buyer.getString("id")).put("accountAmount", 100.0);
        signIn(buyer);

        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity detail = open(CollegeCourseDetailActivity.class);
        waitFor(() -> "¥30.0".equals(text(detail, R.id.tv_price)));
        tap(detail, R.id.tv_buy);
        CollegeCourseBuyActivity buy = open(CollegeCourseBuyActivity.class);
        assertEquals("Excel 函数", text(buy, R.id.tv_title));
        assertEquals("¥30.0", text(buy, R.id.tv_payMoney));
        // The balance is shown with two decimals (100.00), while prices above show one (30.0).
        waitFor(() -> "¥100.00".equals(text(buy, R.id.tv_amount)));

        // The dialog on top before paying is kept, so the wait below can tell when a new one has
        // appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(buy, R.id.tv_pay);
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        enterPayPassword("111111");
        // The password view leaving the top dialog marks the wrong password as answered. The
        // balance must still be whole.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) == null);
        assertEquals(100.0, server.store().account(buyer.getString("id")).getDoubleValue("accountAmount"), 0.001);
        confirm();
        // Half a second of main-looper time is let pass after the confirm so the password dialog
        // can be shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) != null);
        enterPayPassword("135790");

        waitFor(buy::isFinishing);
        assertEquals("支付成功", toast());
        assertEquals(70.0, server.store().account(buyer.getString("id")).getDoubleValue("accountAmount"), 0.001);
        // Exactly one order for this buyer shows the refused attempt created none.
        assertEquals(1, server.store().rows("order", o -> buyer.getString("id").equals(o.getString("buyerId"))).size());
        waitFor(() -> "已购买".equals(text(detail, R.id.tv_price)));
    }
}
