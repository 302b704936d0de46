/*
 * Binds the index screen's views to the activity's fields and releases them again. A constructor
 * looks up each required view by id under a root view and stores it in the matching field of the
 * target. It keeps the target so that unbind can later set every one of those fields back to null.
 * The one-argument constructor uses the window's decor view as the root, so it must run after the
 * activity's content view has been set. Unbind may be called only once per binding instance.
 */
package com.selnono.app_vehicle_cleaning.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class VCManagerIndexActivity_ViewBinding implements Unbinder {
  private VCManagerIndexActivity target;

  /**
   * Delegates with the window's decor view as the search root, which contains the content layout
   * only once setContentView has run; called earlier, the required lookups would fail.
   */
  public VCManagerIndexActivity_ViewBinding(VCManagerIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches the subtree under source for the id and casts the view to the given
   * class. If an id is absent or the view has another type, ButterKnife throws and names the field
   * from the description string, so the layout and these fields must stay in step.
   */
  public VCManagerIndexActivity_ViewBinding(VCManagerIndexActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_todayRecharge = Utils.findRequiredViewAsType(source, R.id.layout_todayRecharge, "field 'layout_todayRecharge'", LinearLayout.class);
    target.tv_todayRecharge = Utils.findRequiredViewAsType(source, R.id.tv_todayRecharge, "field 'tv_todayRecharge'", TextView.class);
    target.layout_todayPay = Utils.findRequiredViewAsType(source, R.id.layout_todayPay, "field 'layout_todayPay'", LinearLayout.class);
    target.tv_todayPay = Utils.findRequiredViewAsType(source, R.id.tv_todayPay, "field 'tv_todayPay'", TextView.class);
    target.layout_todayOrder = Utils.findRequiredViewAsType(source, R.id.layout_todayOrder, "field 'layout_todayOrder'", LinearLayout.class);
    target.tv_todayOrder = Utils.findRequiredViewAsType(source, R.id.tv_todayOrder, "field 'tv_todayOrder'", TextView.class);
    target.layout_todayUser = Utils.findRequiredViewAsType(source, R.id.layout_todayUser, "field 'layout_todayUser'", LinearLayout.class);
    target.tv_todayUser = Utils.findRequiredViewAsType(source, R.id.tv_todayUser, "field 'tv_todayUser'", TextView.class);
    // The recycler view is only located here; this binding sets no adapter or layout manager on
    // it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_finance = Utils.findRequiredViewAsType(source, R.id.tv_finance, "field 'tv_finance'", TextView.class);
    target.tv_member = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tv_member'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_statistics = Utils.findRequiredViewAsType(source, R.id.tv_statistics, "field 'tv_statistics'", TextView.class);
    target.tv_device_num = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'tv_device_num'", TextView.class);
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.tv_add_device = Utils.findRequiredViewAsType(source, R.id.tv_add_device, "field 'tv_add_device'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local and then nulling the field makes a second call hit the null
    // check and throw, instead of silently clearing nothing.
    VCManagerIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its view tree, so detached
    // views are not kept alive after unbind; the fields stay null until bound again.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.scroller = null;
    target.iv_head = null;
    target.tv_name = null;
    target.layout_todayRecharge = null;
    target.tv_todayRecharge = null;
    target.layout_todayPay = null;
    target.tv_todayPay = null;
    target.layout_todayOrder = null;
    target.tv_todayOrder = null;
    target.layout_todayUser = null;
    target.tv_todayUser = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_finance = null;
    target.tv_member = null;
    target.tv_order = null;
    target.tv_statistics = null;
    target.tv_device_num = null;
    target.tv_network = null;
    target.tv_add_device = null;
  }
}
