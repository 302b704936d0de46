/*
 * Callbacks the presenter uses to hand teacher and SPU results to the screen.
 */
package com.selnono.app_college.detail;

import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.common_shop.spu.data.ShopSpuData;

/**
 * 课程详情页面的view
 */
public interface ICollegeCourseDetailView {
    void getTeacherBack(TeacherData.Teacher data);

    void getSpuBack(ShopSpuData.ShopSpu data);

}
