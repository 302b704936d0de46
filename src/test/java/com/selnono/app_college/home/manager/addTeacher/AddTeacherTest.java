/*
 * Drives the owner's add-teacher flow against the test server. A college and its signed-in owner
 * are set up, the teacher list is started with the college id as its shopId extra, and its add
 * button leads to the add screen. Name and intro go in through the input dialog that send fills,
 * and a first save must bring the head-photo toast. Then a photo result is fed back, a second save
 * raises a new dialog that is confirmed, and both the stored teacher row and the reloaded list are
 * checked.
 */
package com.selnono.app_college.home.manager.addTeacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;
import com.selnono.app_college.home.manager.TeacherManagerListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * Manage teachers: the owner adds a teacher from the teacher list
 * (TeacherManagerListActivity, AddTeacherActivity): saving without a head photo is refused; with
 * one it is saved to the college and listed.
 */
public class AddTeacherTest extends CollegeTestBase {

    @Test
    public void addTeacherAfterForgettingThePhoto() throws Exception {
        JSONObject owner = user("13700001002", "college10b");
        JSONObject college = college(owner, "晨光学院");
        signIn(owner);

        // as the college's home opens it
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), TeacherManagerListActivity.class)
                .putExtra("shopId", college.getString("id")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // open picks up the list activity started just above with the college's id as shopId; the
        // add screen is reached only by tapping tv_add on it.
        TeacherManagerListActivity teachers = open(TeacherManagerListActivity.class);
        tap(teachers, R.id.tv_add);
        AddTeacherActivity add = open(AddTeacherActivity.class);

        tap(add, R.id.layout_name);
        send("褚老师");
        tap(add, R.id.layout_inro);
        send("十年钢琴教学");
        // Save is tapped until the refusal toast shows, while the head photo is still unset and
        // the name and intro are already filled.
        tapUntil(add.findViewById(R.id.tv_save), () -> "请上传讲师头像".equals(toast()));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(add, R.id.iv_head);
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The activity started by the head tap is answered as a gallery would: RESULT_OK with the
        // temp file's uri as the data.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The dialog on top before saving is kept so the tap loop can tell when saving has opened
        // a new one, which confirm then accepts.
        Dialog before = ShadowDialog.getLatestDialog();
        tapUntil(add.findViewById(R.id.tv_save), () -> ShadowDialog.getLatestDialog() != before);
        confirm();
        waitFor(() -> "保存成功".equals(toast()));

        JSONObject teacher = server.store().first("teacher", t -> "褚老师".equals(t.getString("name")));
        assertEquals(college.getString("id"), teacher.getString("shopId"));
        assertEquals("十年钢琴教学", teacher.getString("inro"));
        // The stored head path must contain /oss/, so it points to the uploaded photo rather than
        // to the picked file.
        assertTrue(teacher.getString("headPath").contains("/oss/"));
        // The list view is taken while the list screen is still reachable; back returns to it, and
        // it must then reload to exactly one row.
        RecyclerView list = teachers.findViewById(R.id.recyclerView);
        back(teachers);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("褚老师", text(row(list, 0), R.id.tv_name));
    }

    /** Types into the input dialog on top (CommonInputTextDialog) and sends it. */
    private static void send(String text) {
        // Only the latest dialog is filled, so each send must follow the tap that opened its
        // dialog.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        input.findViewById(R.id.tv_send).performClick();
    }
}
