/*
 * Binds the picker screen's back button, its two lists and its right-hand title to the activity's
 * fields by resource id, and nulls them again on unbind. A second unbind throws, because the
 * target is cleared before the fields.
 */
package com.selnono.app_college.index.category;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_college.R;

public class CollegeCategoryChooseActivity_ViewBinding implements Unbinder {
  private CollegeCategoryChooseActivity target;

  @UiThread
  public CollegeCategoryChooseActivity_ViewBinding(CollegeCategoryChooseActivity target) {
    // This form searches the whole window decor view, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollegeCategoryChooseActivity_ViewBinding(CollegeCategoryChooseActivity target,
      View source) {
    this.target = target;

    // Each lookup checks the view's class. The quoted text names the field in the error raised
    // when the id is missing or the view is of another type.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.tv_right_title = Utils.findRequiredViewAsType(source, R.id.tv_right_title, "field 'tv_right_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollegeCategoryChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_back = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.tv_right_title = null;
  }
}
