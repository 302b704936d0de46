package com.selnono.app_college.teacher.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_college.index.data.CollegeTeacherListData;

import java.io.Serializable;

/**
 * Response envelope for one teacher's details (getTeacher), filled by fastjson.
 */
public class TeacherData implements Serializable {

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "data")
    public Teacher data;
    @JSONField(name = "msg")
    public String msg;

    /**
     * A teacher as the list rows carry it (name, headPath, inro, courseCount, reservationCount...).
     */
    public static class Teacher extends CollegeTeacherListData.CollegeTeacher {
    }
}
