/*
 * Attaches the views of TyListActivity's layout to its fields and detaches them again. The
 * constructor finds each view by id under a source view, checks its class, and assigns it directly
 * to the activity. unbind first drops the activity, then nulls each of those fields. Binding needs
 * an inflated layout, and unbind may be called once per binding.
 */
package com.selnono.app_welfare.ty;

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
import com.selnono.app_welfare.R;

public class TyListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; its null value marks a binding that is already released.
   */
  private TyListActivity target;

  /**
   * Uses the window decor view as the root, so setContentView must already have run or the first
   * required lookup throws.
   */
  public TyListActivity_ViewBinding(TyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view containing these ids can serve as the source. Assignments happen in sequence, so a
   * failure at rv_ty leaves the six fields before it filled and the rest untouched.
   */
  public TyListActivity_ViewBinding(TyListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class raises IllegalStateException carrying the quoted
    // field description. The fields are assigned from outside the activity, so they must not be
    // private.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // Four RecyclerView fields in a row; each id must resolve to a RecyclerView or a subclass.
    target.rv_top = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rv_top'", RecyclerView.class);
    target.rv_ty = Utils.findRequiredViewAsType(source, R.id.rv_ty, "field 'rv_ty'", RecyclerView.class);
    target.rv_kd_top = Utils.findRequiredViewAsType(source, R.id.rv_kd_top, "field 'rv_kd_top'", RecyclerView.class);
    target.rv_kd = Utils.findRequiredViewAsType(source, R.id.rv_kd, "field 'rv_kd'", RecyclerView.class);
    // The three sort layouts must be LinearLayout and their three labels TextView, or the type
    // check fails.
    target.layout_sort1 = Utils.findRequiredViewAsType(source, R.id.layout_sort1, "field 'layout_sort1'", LinearLayout.class);
    target.layout_sort2 = Utils.findRequiredViewAsType(source, R.id.layout_sort2, "field 'layout_sort2'", LinearLayout.class);
    target.layout_sort3 = Utils.findRequiredViewAsType(source, R.id.layout_sort3, "field 'layout_sort3'", LinearLayout.class);
    target.tv_sort1 = Utils.findRequiredViewAsType(source, R.id.tv_sort1, "field 'tv_sort1'", TextView.class);
    target.tv_sort2 = Utils.findRequiredViewAsType(source, R.id.tv_sort2, "field 'tv_sort2'", TextView.class);
    target.tv_sort3 = Utils.findRequiredViewAsType(source, R.id.tv_sort3, "field 'tv_sort3'", TextView.class);
    target.tv_empty_ty = Utils.findRequiredViewAsType(source, R.id.tv_empty_ty, "field 'tv_empty_ty'", TextView.class);
    target.tv_empty_kd = Utils.findRequiredViewAsType(source, R.id.tv_empty_kd, "field 'tv_empty_kd'", TextView.class);
    target.layout_tab_ty = Utils.findRequiredViewAsType(source, R.id.layout_tab_ty, "field 'layout_tab_ty'", RelativeLayout.class);
    target.tv_tab_title_ty = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_ty, "field 'tv_tab_title_ty'", TextView.class);
    target.tv_tab_line_ty = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_ty, "field 'tv_tab_line_ty'", TextView.class);
    target.layout_tab_kd = Utils.findRequiredViewAsType(source, R.id.layout_tab_kd, "field 'layout_tab_kd'", RelativeLayout.class);
    target.tv_tab_title_kd = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_kd, "field 'tv_tab_title_kd'", TextView.class);
    target.tv_tab_line_kd = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_kd, "field 'tv_tab_line_kd'", TextView.class);
    target.layout_ty = Utils.findRequiredViewAsType(source, R.id.layout_ty, "field 'layout_ty'", LinearLayout.class);
    target.layout_kd = Utils.findRequiredViewAsType(source, R.id.layout_kd, "field 'layout_kd'", LinearLayout.class);
    // tv_chargeTag is looked up as a plain TextView; any TextView subclass in the layout also
    // passes.
    target.tv_chargeTag = Utils.findRequiredViewAsType(source, R.id.tv_chargeTag, "field 'tv_chargeTag'", TextView.class);
    target.layout_kd_type_sort = Utils.findRequiredViewAsType(source, R.id.layout_kd_type_sort, "field 'layout_kd_type_sort'", LinearLayout.class);
    target.tv_kd_type_sort = Utils.findRequiredViewAsType(source, R.id.tv_kd_type_sort, "field 'tv_kd_type_sort'", TextView.class);
    target.layout_kd_distance_sort = Utils.findRequiredViewAsType(source, R.id.layout_kd_distance_sort, "field 'layout_kd_distance_sort'", LinearLayout.class);
    target.tv_kd_distance_sort = Utils.findRequiredViewAsType(source, R.id.tv_kd_distance_sort, "field 'tv_kd_distance_sort'", TextView.class);
    // When this last lookup passes, every field that unbind clears refers to a view.
    target.layout_kd_tag = Utils.findRequiredViewAsType(source, R.id.layout_kd_tag, "field 'layout_kd_tag'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taken into a local so the check and the clearing use one reference.
    TyListActivity target = this.target;
    // Calling unbind twice on the same binding ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the activity reference before the fields are touched, so the binding no longer keeps
    // the activity reachable.
    this.target = null;

    // Nulls the fields in the order they were bound; activity code reading them after unbind sees
    // null.
    target.scroller = null;
    target.fab_toTop = null;
    target.iv_bg = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.rv_top = null;
    target.rv_ty = null;
    target.rv_kd_top = null;
    target.rv_kd = null;
    target.layout_sort1 = null;
    target.layout_sort2 = null;
    target.layout_sort3 = null;
    target.tv_sort1 = null;
    target.tv_sort2 = null;
    target.tv_sort3 = null;
    target.tv_empty_ty = null;
    target.tv_empty_kd = null;
    target.layout_tab_ty = null;
    target.tv_tab_title_ty = null;
    target.tv_tab_line_ty = null;
    target.layout_tab_kd = null;
    target.tv_tab_title_kd = null;
    target.tv_tab_line_kd = null;
    target.layout_ty = null;
    target.layout_kd = null;
    target.tv_chargeTag = null;
    target.layout_kd_type_sort = null;
    target.tv_kd_type_sort = null;
    target.layout_kd_distance_sort = null;
    target.tv_kd_distance_sort = null;
    target.layout_kd_tag = null;
  }
}
