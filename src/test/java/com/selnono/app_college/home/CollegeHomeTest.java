package com.selnono.app_college.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9: run the college (CollegeHomeActivity): the owner sees the college, today's orders and its
 * teachers, and pauses business.
 */
public class CollegeHomeTest extends CollegeTestBase {

    @Test
    public void ownerSeesTheCollegeAndPausesIt() throws Exception {
        JSONObject owner = user("13700000901", "college9");
        JSONObject college = college(owner, "晨光学院");
        teacher(college, "陈老师", "演讲");
        JSONObject order = new JSONObject(true);
        order.put("shopId", college.getString("id"));
        order.put("sellerId", owner.getString("id"));
        order.put("status", 1);
        server.store().insert("order", order);
        signIn(owner);

        CollegeHomeActivity.jumpActivity(RuntimeEnvironment.getApplication());
        CollegeHomeActivity home = open(CollegeHomeActivity.class);
        RecyclerView teachers = home.findViewById(R.id.rv_teacher);
        waitFor(() -> "晨光学院".equals(text(home, R.id.tv_name)) && teachers.getAdapter().getItemCount() == 1
                && "1".equals(text(home, R.id.tv_todayOrderNum)));
        assertEquals("陈老师", text(row(teachers, 0), R.id.tv_name));

        tapUntil(home.findViewById(R.id.tv_pause), () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        confirm();
        waitFor(() -> "已暂停营业".equals(toast()));
        assertFalse(college.getBooleanValue("isOpen"));
    }
}
