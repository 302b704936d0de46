/*
 * Holds string constants naming the screens of the college module. Each value is a plain
 * class-name string; nothing else lives here.
 */
package com.selnono.app_college.common;

public class CollegeActivityNameConst {
    /**
     * Constant names and their values do not always match word for word.
     * ACTIVITY_ADD_COLLEGE_TEACHER holds "AddTeacherActivity", and ACTIVITY_COLLEGE_TEACHER_HOME
     * holds "TeacherHomeActivity", so search by the value string when tracing where a screen is
     * referenced.
     */
    public static final String ACTIVITY_COLLEGE_ALL = "CollegeAllActivity";
    public static final String ACTIVITY_COLLEGE_SEARCH = "CollegeSearchActivity";
    public static final String ACTIVITY_COLLEGE_LIST = "CollegeListActivity";
    public static final String ACTIVITY_COLLEGE_INFO = "CollegeInfoActivity";
    public static final String ACTIVITY_COLLEGE_COURSE_DETAIL = "CollegeCourseDetailActivity";
    public static final String ACTIVITY_COLLEGE_COURSE_BUY = "CollegeCourseBuyActivity";
    public static final String ACTIVITY_MY_COLLEGE_COURSE = "MyCollegeCourseActivity";
    public static final String ACTIVITY_COLLEGE_HOME = "CollegeHomeActivity";
    public static final String ACTIVITY_COLLEGE_INDEX = "CollegeIndexActivity";
    public static final String ACTIVITY_TEACHER_MANAGER_LIST = "TeacherManagerListActivity";
    public static final String ACTIVITY_ADD_COLLEGE_TEACHER = "AddTeacherActivity";
    public static final String ACTIVITY_ADD_COLLEGE_COURSE = "AddCourseActivity";
    public static final String ACTIVITY_COLLEGE_TEACHER_HOME = "TeacherHomeActivity";
    public static final String ACTIVITY_COLLEGE_CATEGORY = "CollegeCategoryActivity";
    public static final String ACTIVITY_COLLEGE_CATEGORY_CHOOSE = "CollegeCategoryChooseActivity";
    public static final String ACTIVITY_MY_COLLEGE_ORDER = "MyCollegeOrderActivity";
    public static final String ACTIVITY_TEACHER_VIDEO_ALL = "TeacherVideoAllActivity";
    public static final String ACTIVITY_TEACHER_AUDIO_ALL = "TeacherAudioAllActivity";
}
