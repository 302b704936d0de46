/*
 * Checks that opening a free course's detail as a signed-in buyer records an order with payTime
 * set and no payment step, and that my courses then lists it. The first test waits for that order
 * and opens my courses from the detail screen. The second opens two free courses in turn, waiting
 * each time for the count of such orders to grow, then types a keyword and asks for the next page
 * at once; after a one-second settle the list must hold only the matching course.
 */
package com.selnono.app_college.my;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * My courses (MyCollegeCourseActivity): a free video course that was opened is added to
 * them (no password, nothing to pay) and listed with its teacher.
 */
public class MyCollegeCourseTest extends CollegeTestBase {

    @Test
    public void openedFreeCourseIsListedInMyCourses() throws Exception {
        JSONObject college = college(user("13700000701", "college7"), "晨光学院");
        JSONObject teacher = teacher(college, "孙老师", "摄影");
        JSONObject course = course(college, teacher, "手机摄影", 0, 0, "http://localhost/photo.mp4");
        JSONObject buyer = user("13700000702", "student7");
        signIn(buyer);

        CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
        CollegeCourseDetailActivity detail = open(CollegeCourseDetailActivity.class);
        // A set payTime on the buyer's order is the sign that opening the free course added it.
        waitFor(() -> server.store().first("order", o -> buyer.getString("id").equals(o.getString("buyerId"))
                && o.getString("payTime") != null) != null);

        MyCollegeCourseActivity.jumpActivity(detail);
        MyCollegeCourseActivity mine = open(MyCollegeCourseActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("手机摄影", text(row(list, 0), R.id.tv_title));
        assertEquals("孙老师", text(row(list, 0), R.id.tv_teacher));
        // 免费课程 is what the row shows for a course created with price 0.
        assertEquals("免费课程", text(row(list, 0), R.id.tv_price));
    }

    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() throws Exception {
        JSONObject college = college(user("13700000703", "college8"), "暮光学院");
        JSONObject teacher = teacher(college, "钱老师", "书法");
        JSONObject buyer = user("13700000704", "student8");
        signIn(buyer);
        CollegeCourseDetailActivity detail = null;
        String[] titles = {"毛笔入门", "硬笔楷书"};
        for (int i = 0; i < titles.length; i++) {
            JSONObject course = course(college, teacher, titles[i], 0, 0, "http://localhost/course.mp4");
            CollegeCourseDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), course.getString("id"));
            detail = open(CollegeCourseDetailActivity.class);
            // Copied into an effectively final local, since the lambda cannot read the loop's
            // changing i.
            int opened = i + 1;
            // The count must reach i + 1 before the next course opens, so after the loop there are
            // two paid orders, one per course.
            waitFor(() -> server.store().rows("order", o -> buyer.getString("id").equals(o.getString("buyerId"))
                    && o.getString("payTime") != null).size() == opened);
        }

        // detail is the last screen opened; the loop runs twice over titles, so it is not null
        // here.
        MyCollegeCourseActivity.jumpActivity(detail);
        MyCollegeCourseActivity mine = open(MyCollegeCourseActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // a word typed, and the next page asked for before the word's first page is back
        type(mine, R.id.et_search, "楷书");
        ((SwipeRefreshExpandLayout) mine.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        // No view state marks the end, so the test waits a fixed second for any late answers; a
        // late next-page answer must not bring "毛笔入门" back.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        // One row: only "硬笔楷书" contains 楷书.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("硬笔楷书", text(row(list, 0), R.id.tv_title));
    }
}
