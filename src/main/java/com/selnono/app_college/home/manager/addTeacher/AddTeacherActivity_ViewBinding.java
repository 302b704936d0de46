/*
 * Binds the activity's views by resource id and later clears them. The constructor looks up each
 * field's view under a root view and casts it to the field's type. unbind then nulls the same
 * fields and the stored target. A binder can be unbound only once.
 */
package com.selnono.app_college.home.manager.addTeacher;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;

public class AddTeacherActivity_ViewBinding implements Unbinder {
  private AddTeacherActivity target;

  /**
   * Without an explicit root, the window's decor view is searched, so every id must exist anywhere
   * in the activity's layout.
   */
  public AddTeacherActivity_ViewBinding(AddTeacherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddTeacherActivity_ViewBinding(AddTeacherActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, so a layout missing any row stops binding.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.layout_name = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layout_name'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_teacherAge = Utils.findRequiredViewAsType(source, R.id.layout_teacherAge, "field 'layout_teacherAge'", LinearLayout.class);
    target.tv_teacherAge = Utils.findRequiredViewAsType(source, R.id.tv_teacherAge, "field 'tv_teacherAge'", TextView.class);
    target.layout_inro = Utils.findRequiredViewAsType(source, R.id.layout_inro, "field 'layout_inro'", LinearLayout.class);
    target.tv_inro = Utils.findRequiredViewAsType(source, R.id.tv_inro, "field 'tv_inro'", TextView.class);
    target.layout_label = Utils.findRequiredViewAsType(source, R.id.layout_label, "field 'layout_label'", LinearLayout.class);
    target.tv_label = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tv_label'", TextView.class);
    target.layout_teachEvaluation = Utils.findRequiredViewAsType(source, R.id.layout_teachEvaluation, "field 'layout_teachEvaluation'", LinearLayout.class);
    target.tv_teachEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_teachEvaluation, "field 'tv_teachEvaluation'", TextView.class);
    target.layout_graduateSchool = Utils.findRequiredViewAsType(source, R.id.layout_graduateSchool, "field 'layout_graduateSchool'", LinearLayout.class);
    target.tv_graduateSchool = Utils.findRequiredViewAsType(source, R.id.tv_graduateSchool, "field 'tv_graduateSchool'", TextView.class);
    target.layout_highSchool = Utils.findRequiredViewAsType(source, R.id.layout_highSchool, "field 'layout_highSchool'", LinearLayout.class);
    target.tv_highSchool = Utils.findRequiredViewAsType(source, R.id.tv_highSchool, "field 'tv_highSchool'", TextView.class);
    target.layout_teachAreas = Utils.findRequiredViewAsType(source, R.id.layout_teachAreas, "field 'layout_teachAreas'", LinearLayout.class);
    target.tv_teachAreas = Utils.findRequiredViewAsType(source, R.id.tv_teachAreas, "field 'tv_teachAreas'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    AddTeacherActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binder holds no reference to
    // the activity afterwards.
    this.target = null;

    // Every field set in the constructor is nulled here; adding a binding means adding it in both
    // places.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_head = null;
    target.layout_name = null;
    target.tv_name = null;
    target.layout_title = null;
    target.tv_title = null;
    target.layout_teacherAge = null;
    target.tv_teacherAge = null;
    target.layout_inro = null;
    target.tv_inro = null;
    target.layout_label = null;
    target.tv_label = null;
    target.layout_teachEvaluation = null;
    target.tv_teachEvaluation = null;
    target.layout_graduateSchool = null;
    target.tv_graduateSchool = null;
    target.layout_highSchool = null;
    target.tv_highSchool = null;
    target.layout_teachAreas = null;
    target.tv_teachAreas = null;
    target.tv_save = null;
  }
}
