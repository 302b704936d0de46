/*
 * Links each view field of BarterShopDetailActivity to the view with the matching id under a root
 * view, and clears those fields again. The one-argument constructor uses the activity window's
 * decor view as that root; the two-argument one accepts any root. unbind may run only once: it
 * drops the target and nulls every field, and a second call throws IllegalStateException.
 */
package com.selnono.app_barter.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterShopDetailActivity_ViewBinding implements Unbinder {
  private BarterShopDetailActivity target;

  public BarterShopDetailActivity_ViewBinding(BarterShopDetailActivity target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public BarterShopDetailActivity_ViewBinding(BarterShopDetailActivity target, View source) {
    this.target = target;

    // Each lookup casts the found view to the given class; ButterKnife uses the quoted field name
    // in its error message when the id is missing.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.layout_left = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layout_left'", LinearLayout.class);
    target.ib_cart = Utils.findRequiredViewAsType(source, R.id.ib_cart, "field 'ib_cart'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.iv_shop_icon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'iv_shop_icon'", CustomRoundAngleImageView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_shop_phone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tv_shop_phone'", TextView.class);
    target.tv_shop_address = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BarterShopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so this binding keeps no reference to the activity
    // afterwards.
    this.target = null;

    // After this, activity code that reads these fields sees null.
    target.et_search = null;
    target.layout_left = null;
    target.ib_cart = null;
    target.ib_share = null;
    target.iv_shop_icon = null;
    target.tv_collect = null;
    target.tv_shop_name = null;
    target.tv_shop_phone = null;
    target.tv_shop_address = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.scroller = null;
  }
}
