/*
 * Connects the index screen's layout views to the activity's fields and later releases them.
 * Construction looks up each view by its resource id under a root view and writes it into the
 * matching activity field. unbind() then clears every one of those fields and drops the activity
 * reference. The two steps are paired: binding runs once per instance, and unbind may run only
 * once, since a second call finds the stored activity already cleared and throws.
 */
package com.selnono.app_welfare.huihua;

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

public class HuiHuaIndexActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind() sets this to null and uses that null to tell
   * that the bindings are already cleared.
   */
  private HuiHuaIndexActivity target;

  /**
   * Uses the window's decor view as the search root, so all twenty-one ids are looked up across
   * the whole window content.
   */
  public HuiHuaIndexActivity_ViewBinding(HuiHuaIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredViewAsType call finds the view by id under source and casts it to the
   * given class. A missing id or a view of another type throws an exception whose message names
   * the field, so a layout change shows up here at bind time rather than as a later null pointer.
   */
  public HuiHuaIndexActivity_ViewBinding(HuiHuaIndexActivity target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_recharge_top = Utils.findRequiredViewAsType(source, R.id.rv_recharge_top, "field 'rv_recharge_top'", RecyclerView.class);
    target.rv_recharge = Utils.findRequiredViewAsType(source, R.id.rv_recharge, "field 'rv_recharge'", RecyclerView.class);
    target.rv_ticket_top = Utils.findRequiredViewAsType(source, R.id.rv_ticket_top, "field 'rv_ticket_top'", RecyclerView.class);
    target.rv_ticket = Utils.findRequiredViewAsType(source, R.id.rv_ticket, "field 'rv_ticket'", RecyclerView.class);
    target.tv_empty_recharge = Utils.findRequiredViewAsType(source, R.id.tv_empty_recharge, "field 'tv_empty_recharge'", TextView.class);
    target.tv_empty_ticket = Utils.findRequiredViewAsType(source, R.id.tv_empty_ticket, "field 'tv_empty_ticket'", TextView.class);
    target.layout_tab_recharge = Utils.findRequiredViewAsType(source, R.id.layout_tab_recharge, "field 'layout_tab_recharge'", RelativeLayout.class);
    target.tv_tab_title_recharge = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_recharge, "field 'tv_tab_title_recharge'", TextView.class);
    target.tv_tab_line_recharge = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_recharge, "field 'tv_tab_line_recharge'", TextView.class);
    target.layout_tab_ticket = Utils.findRequiredViewAsType(source, R.id.layout_tab_ticket, "field 'layout_tab_ticket'", RelativeLayout.class);
    target.tv_tab_title_ticket = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_ticket, "field 'tv_tab_title_ticket'", TextView.class);
    target.tv_tab_line_ticket = Utils.findRequiredViewAsType(source, R.id.tv_tab_line_ticket, "field 'tv_tab_line_ticket'", TextView.class);
    target.layout_huihua_recharge = Utils.findRequiredViewAsType(source, R.id.layout_huihua_recharge, "field 'layout_huihua_recharge'", LinearLayout.class);
    target.layout_ticket = Utils.findRequiredViewAsType(source, R.id.layout_ticket, "field 'layout_ticket'", LinearLayout.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target locally and clears the field first, so a repeat call throws the
    // IllegalStateException instead of nulling the fields twice.
    HuiHuaIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding view objects; any code touching these
    // fields after unbind sees null.
    target.scroller = null;
    target.fab_toTop = null;
    target.iv_bg = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.rv_recharge_top = null;
    target.rv_recharge = null;
    target.rv_ticket_top = null;
    target.rv_ticket = null;
    target.tv_empty_recharge = null;
    target.tv_empty_ticket = null;
    target.layout_tab_recharge = null;
    target.tv_tab_title_recharge = null;
    target.tv_tab_line_recharge = null;
    target.layout_tab_ticket = null;
    target.tv_tab_title_ticket = null;
    target.tv_tab_line_ticket = null;
    target.layout_huihua_recharge = null;
    target.layout_ticket = null;
    target.tv_my = null;
  }
}
