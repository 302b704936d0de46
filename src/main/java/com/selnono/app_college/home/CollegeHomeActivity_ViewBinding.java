/*
 * Binds the views of a college home screen to fields of a CollegeHomeActivity, and later releases
 * them. The constructor looks up every field by resource id in a view tree and stores each result
 * directly in the activity. unbind later sets those same fields back to null. Between the two
 * calls the binding object keeps the activity in its own target field, and that field also records
 * whether unbinding has already happened.
 */
package com.selnono.app_college.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;

public class CollegeHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; null here means the bindings have
   * already been released.
   */
  private CollegeHomeActivity target;

  /**
   * Searches the decor view of the whole window, so the activity's layout must already be set for
   * the ids to be found.
   */
  public CollegeHomeActivity_ViewBinding(CollegeHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent from source, or the view found is not of the
   * given class, the Utils call throws, and the quoted field name goes into the error message.
   */
  public CollegeHomeActivity_ViewBinding(CollegeHomeActivity target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_collectNum = Utils.findRequiredViewAsType(source, R.id.tv_collectNum, "field 'tv_collectNum'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.rv_teacher = Utils.findRequiredViewAsType(source, R.id.rv_teacher, "field 'rv_teacher'", RecyclerView.class);
    target.rv_course = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rv_course'", RecyclerView.class);
    target.tv_edit_info = Utils.findRequiredViewAsType(source, R.id.tv_edit_info, "field 'tv_edit_info'", TextView.class);
    target.tv_spu_manager = Utils.findRequiredViewAsType(source, R.id.tv_spu_manager, "field 'tv_spu_manager'", TextView.class);
    target.tv_shop_income = Utils.findRequiredViewAsType(source, R.id.tv_shop_income, "field 'tv_shop_income'", TextView.class);
    target.layout_todayNum = Utils.findRequiredViewAsType(source, R.id.layout_todayNum, "field 'layout_todayNum'", LinearLayout.class);
    target.tv_todayOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_todayOrderNum, "field 'tv_todayOrderNum'", TextView.class);
    target.layout_completedOrderNum = Utils.findRequiredViewAsType(source, R.id.layout_completedOrderNum, "field 'layout_completedOrderNum'", LinearLayout.class);
    target.tv_completedOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_completedOrderNum, "field 'tv_completedOrderNum'", TextView.class);
    target.tv_change_Open = Utils.findRequiredViewAsType(source, R.id.tv_change_Open, "field 'tv_change_Open'", TextView.class);
    target.layout_open = Utils.findRequiredViewAsType(source, R.id.layout_open, "field 'layout_open'", LinearLayout.class);
    target.tv_pause = Utils.findRequiredViewAsType(source, R.id.tv_pause, "field 'tv_pause'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.tv_tab_title = Utils.findRequiredViewAsType(source, R.id.tv_tab_title, "field 'tv_tab_title'", TextView.class);
    target.tv_seller_background = Utils.findRequiredViewAsType(source, R.id.tv_seller_background, "field 'tv_seller_background'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first so the fields can still be cleared through it after
    // this.target is nulled.
    CollegeHomeActivity target = this.target;
    // A second call to unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity no longer refers to the
    // views once the bindings are cleared; a field added above needs a matching line below.
    target.tv_name = null;
    target.iv_head = null;
    target.tv_collectNum = null;
    target.tv_empty = null;
    target.rv_teacher = null;
    target.rv_course = null;
    target.tv_edit_info = null;
    target.tv_spu_manager = null;
    target.tv_shop_income = null;
    target.layout_todayNum = null;
    target.tv_todayOrderNum = null;
    target.layout_completedOrderNum = null;
    target.tv_completedOrderNum = null;
    target.tv_change_Open = null;
    target.layout_open = null;
    target.tv_pause = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.toolbar_tab = null;
    target.tv_tab_title = null;
    target.tv_seller_background = null;
  }
}
