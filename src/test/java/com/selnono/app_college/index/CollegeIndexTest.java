/*
 * Two tests open the college home through the router after seeding a college, a teacher and two
 * courses. The first waits for the free-course strip, the teacher strip and four category tabs,
 * checks their rows, and opens the teacher's home from the teacher row. The second gives the
 * courses sale counts and checks that the top strip puts the best-selling course first.
 */
package com.selnono.app_college.index;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.teacher.TeacherHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Browse the college home (CollegeIndexActivity with CollegeIndexFragment): categories, free courses, teachers. */
public class CollegeIndexTest extends CollegeTestBase {

    @Test
    public void homeShowsCategoriesFreeCoursesAndTeachers() {
        JSONObject owner = user("13700000101", "college1");
        JSONObject college = college(owner, "晨光学院");
        JSONObject teacher = teacher(college, "王老师", "十年英语教学");
        course(college, teacher, "英语入门", 0, 1, "http://localhost/a.mp3");
        course(college, teacher, "商务英语", 99, 0, "http://localhost/b.mp4");

        Router.build("CollegeIndexActivity").go(RuntimeEnvironment.getApplication());
        CollegeIndexActivity home = open(CollegeIndexActivity.class);
        RecyclerView free = home.findViewById(R.id.rv_free);
        RecyclerView teachers = home.findViewById(R.id.rv_teacher);
        TabLayout tabs = home.findViewById(R.id.toolbar_tab);
        // All three conditions are waited on together so no row is read before its list has data.
        waitFor(() -> free.getAdapter().getItemCount() == 1 && teachers.getAdapter().getItemCount() == 1 && tabs.getTabCount() == 4);

        assertEquals("英语入门", text(row(free, 0), R.id.tv_title));
        // Only the course created with price 0 appears in the free strip, and its price reads 免费.
        assertEquals("免费", text(row(free, 0), R.id.tv_price));
        assertEquals("王老师", text(row(teachers, 0), R.id.tv_name));
        // 开课2门 counts both of the teacher's courses, the free one and the 99 one.
        assertEquals("开课2门", text(row(teachers, 0), R.id.tv_courseCount));

        row(teachers, 0).performClick();
        TeacherHomeActivity teacherHome = open(TeacherHomeActivity.class);
        waitFor(() -> "王老师".equals(text(teacherHome, R.id.tv_name)));
    }

    @Test
    public void homeShowsTheBestSellingCoursesFirst() {
        JSONObject owner = user("13700000102", "college2");
        JSONObject college = college(owner, "明德学院");
        JSONObject teacher = teacher(college, "李老师", "数学教学");
        course(college, teacher, "几何初步", 20, 0, "http://localhost/c.mp4").put("saleCount", 3);
        // saleCount 8 against 3: "代数基础" must come first although it was added second.
        course(college, teacher, "代数基础", 10, 1, "http://localhost/d.mp3").put("saleCount", 8);

        Router.build("CollegeIndexActivity").go(RuntimeEnvironment.getApplication());
        CollegeIndexActivity home = open(CollegeIndexActivity.class);
        RecyclerView top = home.findViewById(R.id.rv_top);
        // the other case's courses may be there too, unsold
        waitFor(() -> top.getAdapter().getItemCount() >= 2);

        // Rows 0 and 1 are read by order alone, so the unsold courses of the other case must sort
        // after both.
        assertEquals("代数基础", text(row(top, 0), R.id.tv_title));
        assertEquals("几何初步", text(row(top, 1), R.id.tv_title));
    }
}
