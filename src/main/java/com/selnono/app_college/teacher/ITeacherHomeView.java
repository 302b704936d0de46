/*
 * Callbacks through which the teacher home screen receives a teacher profile and its four product
 * lists (audio, video, offline, file), each delivered as the fetched list.
 */
package com.selnono.app_college.teacher;

import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ITeacherHomeView {

    void getTeacherBack(TeacherData.Teacher teacher);

    void getAudioBack(List<ShopSpuListData.ShopSpuList> list);

    void getVideoBack(List<ShopSpuListData.ShopSpuList> list);

    void getOffLineBack(List<ShopSpuListData.ShopSpuList> list);

    void getFileBack(List<ShopSpuListData.ShopSpuList> list);
}
