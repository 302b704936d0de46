/*
 * Callback the presenter uses to report a saved teacher; the flag is true for an update.
 */
package com.selnono.app_college.home.manager.addTeacher;

public interface IAddTeacherView {
    void addOrUpdateTeacherSuccess(boolean isUpdate);
}
