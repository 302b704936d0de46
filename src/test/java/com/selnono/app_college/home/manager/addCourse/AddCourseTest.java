/*
 * Opens a college's course list with the shop id as an extra, the way the home opens it, then
 * works the add-course screen through its input dialogs. The first test leaves out the price, is
 * refused, then supplies price, stock, a photo, a course kind and a teacher picked in the teacher
 * list. It then reads the stored course back. The second test checks that a lone point is refused
 * as an original price. The third checks that a photo whose upload fails leaves the grid.
 */
package com.selnono.app_college.home.manager.addCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.home.manager.CourseManagerListActivity;
import com.selnono.app_college.home.manager.TeacherManagerListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/**
 * Manage courses: the college's owner adds an offline course from the course list
 * (CourseManagerListActivity, AddCourseActivity): saving it without a price is refused; with a
 * price, stock, a photo and a teacher picked from the teacher list it is saved and published.
 */
public class AddCourseTest extends CollegeTestBase {

    @Test
    public void addCourseAfterForgettingThePrice() throws Exception {
        JSONObject owner = user("13700001001", "college10");
        JSONObject college = college(owner, "晨光学院");
        teacher(college, "冯老师", "书法");
        signIn(owner);

        // as the college's home opens it
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), CourseManagerListActivity.class)
                .putExtra("shopId", college.getString("id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // FLAG_ACTIVITY_NEW_TASK is set on the start above because the start is made from the
        // application context, not from an activity.
        CourseManagerListActivity courses = open(CourseManagerListActivity.class);
        tap(courses, R.id.tv_add);
        AddCourseActivity add = open(AddCourseActivity.class);

        tap(add, R.id.layout_spu_name);
        send("书法入门");
        // The wait ensures allTypeList is filled before the category dialog is opened.
        waitFor(() -> !add.allTypeList.isEmpty());
        tap(add, R.id.layout_spu_category);
        // The dialog is confirmed without moving the wheel, so its first entry is taken.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // The category label joins several parts with spaces, and only the first part is compared.
        assertEquals("办公软件", text(add, R.id.tv_spu_category).split(" ")[0]);
        tap(add, R.id.tv_save_spu);
        // Saving with no price is refused with the enter-price toast before anything is posted.
        assertEquals("请输入课程价格", toast());

        tap(add, R.id.layout_spu_price);
        send("88");
        tap(add, R.id.layout_spu_stock);
        send("30");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(add.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("brush", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> !add.postMediaList.isEmpty());
        tap(add, R.id.layout_spu_goodsType);
        Dialog kinds = ShadowDialog.getLatestDialog();
        // Choosing layout1 and confirming sets the kind stored as goodsType 0, checked at the end.
        kinds.findViewById(R.id.layout1).performClick();
        kinds.findViewById(R.id.tv_sure).performClick();

        // The wait holds until add.shop is loaded, before the teacher picker is opened.
        waitFor(() -> add.shop != null);
        tap(add, R.id.layout_spu_teacher);
        // openFrom returns the teacher list started from the add screen. The row tap below picks
        // that list's only teacher.
        TeacherManagerListActivity teachers = openFrom(add, TeacherManagerListActivity.class);
        waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) teachers.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        row(teachers.findViewById(R.id.recyclerView), 0).findViewById(R.id.layout).performClick();
        // result hands the teacher list's result back to the add screen, which must then show the
        // picked name.
        result(add, teachers);
        assertEquals("冯老师", text(add, R.id.tv_spu_teacher));

        // Save is tapped until a dialog other than the kind dialog is on top, which is the save
        // confirm.
        tapUntil(add.findViewById(R.id.tv_save_spu), () -> ShadowDialog.getLatestDialog() != kinds);
        confirm();
        waitFor(() -> "保存成功".equals(toast()));
        // The stored course is found by its typed title. Publishing, shop, teacher, first SKU
        // price and kind are then checked on it.
        JSONObject posted = server.store().first("spu", s -> "书法入门".equals(s.getString("title")));
        assertTrue(posted.getBooleanValue("isPublish"));
        assertEquals(college.getString("id"), posted.getString("shopId"));
        assertEquals("冯老师", server.store().byId("teacher", posted.getString("teacherId")).getString("name"));
        assertEquals(88.0, posted.getJSONArray("pmsSkuFormList").getJSONObject(0).getDoubleValue("price"), 0.001);
        assertEquals(0, posted.getIntValue("goodsType"));
    }

    /** A lone "." sent as a course's original price is not taken: the price shown stays. */
    @Test
    public void primePriceOfALonePoint() throws Exception {
        JSONObject owner = user("13700001019", "college11");
        JSONObject college = college(owner, "晨星学院");
        signIn(owner);

        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), CourseManagerListActivity.class)
                .putExtra("shopId", college.getString("id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        CourseManagerListActivity courses = open(CourseManagerListActivity.class);
        tap(courses, R.id.tv_add);
        AddCourseActivity add = open(AddCourseActivity.class);
        tap(add, R.id.layout_spu_primePrice);
        send("120");
        tap(add, R.id.layout_spu_primePrice);
        // The lone point must be refused with the enter-original-price toast.
        send(".");
        assertEquals("请输入课程原价", toast());
        // The label still shows the first value as ¥120, with no decimals.
        assertEquals("¥120", text(add, R.id.tv_spu_primePrice));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject owner = user("13700001002", "college11");
        JSONObject college = college(owner, "晨光学院");
        signIn(owner);
        // as the college's home opens it
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), CourseManagerListActivity.class)
                .putExtra("shopId", college.getString("id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        CourseManagerListActivity courses = open(CourseManagerListActivity.class);
        tap(courses, R.id.tv_add);
        AddCourseActivity add = open(AddCourseActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows(add.findViewById(R.id.rv_media)).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("brush", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Stopping the server after the gallery has opened but before its result arrives makes
        // only the upload fail.
        server.stop();
        try {
            shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> add.selectMediaList.isEmpty());
        } finally {
            // The new server takes a free port, so api.host is reset to it. Being in finally, this
            // runs even if the wait fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        // The failed upload is reported with the generic request-failed toast.
        assertEquals("请求失败，请稍后重试", toast());
        // No address reached postMediaList, so a later save would carry no photo.
        assertTrue(add.postMediaList.isEmpty());
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // Works on whatever dialog is newest, so it must follow the tap that opened an input
        // dialog.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }
}
