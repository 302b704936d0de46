/*
 * Binds the order-creation screen's views into fields of a CreateOrderActivity, and later clears
 * them, using the ButterKnife Utils lookup. The two-argument constructor finds each view by its
 * resource id under a source view and casts it to the field's type. unbind nulls every field the
 * constructor set and drops the activity reference. Binding must come first, and unbind may run
 * only once after it.
 */
package com.selnono.common_shop.createOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind nulls it, so a non-null value means the
   * bindings are still live.
   */
  private CreateOrderActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing under source, or its view is of another class,
   * the Utils call throws with the quoted field name in its message. In that case the fields
   * assigned before it stay bound. The layout must therefore hold all sixteen ids.
   */
  @UiThread
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", RelativeLayout.class);
    target.layout_address_empty = Utils.findRequiredViewAsType(source, R.id.layout_address_empty, "field 'layout_address_empty'", RelativeLayout.class);
    target.layout_address_choosed = Utils.findRequiredViewAsType(source, R.id.layout_address_choosed, "field 'layout_address_choosed'", RelativeLayout.class);
    target.tv_receiveName = Utils.findRequiredViewAsType(source, R.id.tv_receiveName, "field 'tv_receiveName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_selfReceive = Utils.findRequiredViewAsType(source, R.id.layout_selfReceive, "field 'layout_selfReceive'", RelativeLayout.class);
    target.layout_selfReceive_empty = Utils.findRequiredViewAsType(source, R.id.layout_selfReceive_empty, "field 'layout_selfReceive_empty'", RelativeLayout.class);
    target.layout_selfReceive_choosed = Utils.findRequiredViewAsType(source, R.id.layout_selfReceive_choosed, "field 'layout_selfReceive_choosed'", RelativeLayout.class);
    target.tv_selfReceive_name = Utils.findRequiredViewAsType(source, R.id.tv_selfReceive_name, "field 'tv_selfReceive_name'", TextView.class);
    target.tv_selfReceive_phone = Utils.findRequiredViewAsType(source, R.id.tv_selfReceive_phone, "field 'tv_selfReceive_phone'", TextView.class);
    target.btn_commit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btn_commit'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_pay_price = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tv_pay_price'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call has already set target to
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CreateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeat call fails at the check
    // above instead of clearing the fields again.
    this.target = null;

    target.topTitleLayout = null;
    target.layout_address = null;
    target.layout_address_empty = null;
    target.layout_address_choosed = null;
    target.tv_receiveName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.layout_selfReceive = null;
    target.layout_selfReceive_empty = null;
    target.layout_selfReceive_choosed = null;
    target.tv_selfReceive_name = null;
    target.tv_selfReceive_phone = null;
    target.btn_commit = null;
    target.recyclerView = null;
    target.tv_pay_price = null;
    target.tv_total_num = null;
  }
}
