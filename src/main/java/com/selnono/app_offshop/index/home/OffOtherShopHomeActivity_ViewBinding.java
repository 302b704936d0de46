/*
 * Binds the views of the other-shop home screen's layout onto the fields of
 * OffOtherShopHomeActivity, and later clears them. A constructor looks up each view by resource id
 * under a root view and stores it, with its declared type, in the matching field of the target.
 * unbind sets all those fields back to null. The binding keeps the target so that unbind can reach
 * it, and unbind may run only once per binding.
 */
package com.selnono.app_offshop.index.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.Star;
import com.selnono.app_offshop.R;

public class OffOtherShopHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here means the bindings are already
   * cleared.
   */
  private OffOtherShopHomeActivity target;

  public OffOtherShopHomeActivity_ViewBinding(OffOtherShopHomeActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public OffOtherShopHomeActivity_ViewBinding(OffOtherShopHomeActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws, naming the field, when the id is absent under
    // source or the view is not of the given class, so the layout must contain all eighteen views
    // bound below.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.layout_openTime = Utils.findRequiredViewAsType(source, R.id.layout_openTime, "field 'layout_openTime'", LinearLayout.class);
    target.tv_openTime = Utils.findRequiredViewAsType(source, R.id.tv_openTime, "field 'tv_openTime'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_call_shop = Utils.findRequiredViewAsType(source, R.id.tv_call_shop, "field 'tv_call_shop'", TextView.class);
    target.tv_contact_shop = Utils.findRequiredViewAsType(source, R.id.tv_contact_shop, "field 'tv_contact_shop'", TextView.class);
    target.tv_nav = Utils.findRequiredViewAsType(source, R.id.tv_nav, "field 'tv_nav'", TextView.class);
    target.start_service = Utils.findRequiredViewAsType(source, R.id.start_service, "field 'start_service'", Star.class);
    target.iv_collect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    target.tv_share_shop = Utils.findRequiredViewAsType(source, R.id.tv_share_shop, "field 'tv_share_shop'", TextView.class);
    target.layout_spu = Utils.findRequiredViewAsType(source, R.id.layout_spu, "field 'layout_spu'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    OffOtherShopHomeActivity target = this.target;
    // A second unbind call reaches this line and throws, because the first call set this.target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer holds its views through these fields, and any of them
    // read later is null.
    target.ib_back = null;
    target.tv_name = null;
    target.iv_bg = null;
    target.layout_openTime = null;
    target.tv_openTime = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.tv_distance = null;
    target.tv_call_shop = null;
    target.tv_contact_shop = null;
    target.tv_nav = null;
    target.start_service = null;
    target.iv_collect = null;
    target.tv_share_shop = null;
    target.layout_spu = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.scroller = null;
  }
}
