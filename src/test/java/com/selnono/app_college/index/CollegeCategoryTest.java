/*
 * Two tests walk the college home's category chooser and all-courses screens against seeded data.
 * The first ties one course to the 办公软件 category and leaves another without it, opens the chooser
 * from layout_all, checks three top-level categories on the left and two sub-categories of 职场技能 on
 * the right, then follows a sub-category's icon to a list holding only the tied course, whose
 * filter panel opens on tap. The second opens the all-courses list from tv_college_all and checks
 * that switching tabs and coming back to 免费 leaves free courses only; titles reads course titles
 * from the adapter's data.
 */
package com.selnono.app_college.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.app_college.index.category.CollegeCategoryChooseActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Browse by category: the home's "all categories" (CollegeCategoryChooseActivity) shows
 * the categories and their sub-categories; picking one lists its courses (CollegeAllActivity).
 */
public class CollegeCategoryTest extends CollegeTestBase {

    @Test
    public void pickSubCategoryListsItsCourses() {
        JSONObject college = college(user("13700000201", "college2"), "晨光学院");
        JSONObject teacher = teacher(college, "钱老师", "办公");
        // The category is found by its title among those the server keeps, so its id can be put on
        // the first course.
        JSONObject office = server.store().first("category", c -> "办公软件".equals(c.getString("title")));
        // Only "PPT 设计" carries this category id; "日语五十音" has none, so picking the sub-category
        // must list one course, not two.
        course(college, teacher, "PPT 设计", 19, 0, "http://localhost/ppt.mp4").put("categoryId", office.getString("id"));
        course(college, teacher, "日语五十音", 9, 0, "http://localhost/jp.mp4");

        Router.build("CollegeIndexActivity").go(RuntimeEnvironment.getApplication());
        CollegeIndexActivity home = open(CollegeIndexActivity.class);
        TabLayout tabs = home.findViewById(R.id.toolbar_tab);
        // Four tabs mean the home's categories have loaded; only then is layout_all tapped.
        waitFor(() -> tabs.getTabCount() == 4);
        tap(home, R.id.layout_all);
        CollegeCategoryChooseActivity choose = open(CollegeCategoryChooseActivity.class);
        RecyclerView left = choose.findViewById(R.id.recyclerView1);
        RecyclerView right = choose.findViewById(R.id.recyclerView2);
        // The left list holds the top-level categories; the right one holds the sub-categories of
        // the first, whose title shows in tv_right_title.
        assertEquals(3, left.getAdapter().getItemCount());
        // The right adapter can still be null while the sub-categories load, so it is checked
        // before its count.
        waitFor(() -> right.getAdapter() != null && right.getAdapter().getItemCount() == 2);
        assertEquals("职场技能", text(choose, R.id.tv_right_title));
        assertEquals("办公软件", text(row(right, 0), R.id.tv_title));

        row(right, 0).findViewById(R.id.civ_icon).performClick();
        CollegeAllActivity all = open(CollegeAllActivity.class);
        RecyclerView courses = all.findViewById(R.id.recyclerView);
        // One row: the course without the category must not be listed.
        waitFor(() -> courses.getAdapter().getItemCount() == 1);
        assertEquals("PPT 设计", text(row(courses, 0), R.id.tv_title));
        assertEquals("钱老师", text(row(courses, 0), R.id.tv_subTitle));
        // the filter panel stays closed until 筛选 is tapped
        assertFalse(all.findViewById(R.id.layout_filter_dialog).isShown());
        tap(all, R.id.layout_filter);
        assertTrue(all.findViewById(R.id.layout_filter_dialog).isShown());
    }

    /**
     * The "查看全部" list opens on its 免费 tab; after looking at a category, going back to 免费
     * lists only free courses again, not every course.
     */
    @Test
    public void freeTabAfterCategoryListsOnlyFreeCourses() {
        JSONObject college = college(user("13700000211", "college21"), "晨光学院");
        JSONObject teacher = teacher(college, "钱老师", "办公");
        course(college, teacher, "西班牙语入门", 0, 1, "http://localhost/es.mp3");
        course(college, teacher, "西班牙语进阶", 99, 0, "http://localhost/es.mp4");

        Router.build("CollegeIndexActivity").go(RuntimeEnvironment.getApplication());
        CollegeIndexActivity home = open(CollegeIndexActivity.class);
        TabLayout homeTabs = home.findViewById(R.id.toolbar_tab);
        waitFor(() -> homeTabs.getTabCount() == 4);
        tap(home, R.id.tv_college_all);
        CollegeAllActivity all = open(CollegeAllActivity.class);
        TabLayout tabs = all.findViewById(R.id.toolbar_tab);
        // The adapter is cast so its data can be read; titles works on that data, not on the views
        // on screen.
        RecommendCollegeSpuAdapter courses = (RecommendCollegeSpuAdapter) ((RecyclerView) all.findViewById(R.id.recyclerView)).getAdapter();
        // The list opens on the free tab, so the free course appears and the priced 99 course must
        // not.
        waitFor(() -> titles(courses).contains("西班牙语入门"));
        assertFalse(titles(courses).contains("西班牙语进阶"));

        // Tab 2 holds no free course; waiting for "西班牙语入门" to leave proves that tab's load has
        // landed before going back.
        tabs.getTabAt(2).select();
        waitFor(() -> !titles(courses).contains("西班牙语入门"));
        // Tab 1 is 免费 again: the free course must return, the priced one must stay out, and each
        // row's minPrice must be 0.
        tabs.getTabAt(1).select();
        waitFor(() -> titles(courses).contains("西班牙语入门"));
        assertFalse(titles(courses).contains("西班牙语进阶"));
        for (ShopSpuListData.ShopSpuList course : courses.getData()) {
            // The 0.001 delta lets a double price such as 0.0 compare equal to 0.
            assertEquals(0, course.minPrice, 0.001);
        }
    }

    /**
     * Collects each course title in adapter order; an empty adapter gives an empty list.
     */
    private static List<String> titles(RecommendCollegeSpuAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (ShopSpuListData.ShopSpuList course : adapter.getData()) {
            titles.add(course.title);
        }
        return titles;
    }
}
