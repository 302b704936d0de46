/*
 * Seeds two teachers with one course each, searches 英语 on the search screen, and checks that its
 * course page and its teacher page each list only the matching item. list finds a page's
 * RecyclerView by fragment class among the activity's fragments.
 */
package com.selnono.app_college.search;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Search (CollegeSearchActivity): one keyword finds the courses and the teachers that match it. */
public class CollegeSearchTest extends CollegeTestBase {

    @Test
    public void keywordFindsCoursesAndTeachers() {
        JSONObject college = college(user("13700000301", "college3"), "晨光学院");
        JSONObject english = teacher(college, "英语王老师", "口语");
        JSONObject japanese = teacher(college, "日语小林", "五十音");
        course(college, english, "英语口语速成", 29, 0, "http://localhost/en.mp4");
        course(college, japanese, "日语入门", 29, 0, "http://localhost/jp.mp4");

        CollegeSearchActivity.jumpActivity(RuntimeEnvironment.getApplication());
        CollegeSearchActivity search = open(CollegeSearchActivity.class);
        type(search, R.id.et_search, "英语");
        tap(search, R.id.tv_search);

        RecyclerView courses = list(search, CollegeSearchCourseFragment.class);
        RecyclerView teachers = list(search, CollegeSearchTeacherFragment.class);
        // One search fills both pages, so both counts are waited on together; the 日语 teacher and
        // course must not match.
        waitFor(() -> courses.getAdapter().getItemCount() == 1 && teachers.getAdapter().getItemCount() == 1);
        assertEquals("英语口语速成", text(row(courses, 0), R.id.tv_title));
        assertEquals("英语王老师", text(row(teachers, 0), R.id.tv_name));
    }

    /**
     * Returns the list of the first fragment of the given class; getView is null for a fragment
     * without a built view, and an AssertionError naming the page is thrown when no such fragment
     * is attached.
     */
    private static RecyclerView list(CollegeSearchActivity search, Class<? extends Fragment> page) {
        for (Fragment fragment : search.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError(page.getSimpleName());
    }
}
