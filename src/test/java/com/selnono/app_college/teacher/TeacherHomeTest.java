/*
 * Opens one teacher's home and checks that only that teacher's three courses count, split into one
 * audio and two video rows, with another teacher's course left out; the all-videos screen then
 * lists the same two videos.
 */
package com.selnono.app_college.teacher;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_college.CollegeTestBase;
import com.selnono.app_college.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * View a teacher (TeacherHomeActivity): the profile and the teacher's own courses by kind;
 * "all videos" lists every video course of the teacher (TeacherVideoAllActivity).
 */
public class TeacherHomeTest extends CollegeTestBase {

    @Test
    public void teacherHomeShowsOwnCoursesByKind() {
        JSONObject college = college(user("13700000401", "college4"), "晨光学院");
        JSONObject teacher = teacher(college, "吴老师", "资深讲师");
        JSONObject other = teacher(college, "郑老师", "新讲师");
        course(college, teacher, "晨读美文", 0, 1, "http://localhost/read.mp3");
        course(college, teacher, "写作课一", 10, 0, "http://localhost/w1.mp4");
        course(college, teacher, "写作课二", 10, 0, "http://localhost/w2.mp4");
        course(college, other, "别人的课", 10, 0, "http://localhost/o.mp4");

        TeacherHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), teacher.getString("id"));
        TeacherHomeActivity home = open(TeacherHomeActivity.class);
        RecyclerView audio = home.findViewById(R.id.rv_audio);
        RecyclerView video = home.findViewById(R.id.rv_video);
        // Name and both lists are waited on at once; "别人的课" belongs to the other teacher and must
        // not lift the video count to 3.
        waitFor(() -> "吴老师".equals(text(home, R.id.tv_name)) && audio.getAdapter().getItemCount() == 1
                && video.getAdapter().getItemCount() == 2);
        // 开课3门 counts audio and video together: 1 + 2.
        assertEquals("开课3门", text(home, R.id.tv_courseCount));
        assertEquals("晨读美文", text(row(audio, 0), R.id.tv_title));

        tap(home, R.id.layout_video_all);
        TeacherVideoAllActivity all = open(TeacherVideoAllActivity.class);
        RecyclerView videos = all.findViewById(R.id.recyclerView);
        // Two again: the other teacher's video stays out of the full list too.
        waitFor(() -> videos.getAdapter().getItemCount() == 2);
    }
}
