/*
 * Binds the fragment's eight view fields to views found in the given root and clears them again on
 * unbind. The constructor does every lookup at once, and unbind may run only once.
 */
package com.selnono.app_assist.shop;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_assist.R;
import com.stx.xhb.xbanner.XBannerCircle50;

public class AssistShopIndexFragment_ViewBinding implements Unbinder {
  private AssistShopIndexFragment target;

  public AssistShopIndexFragment_ViewBinding(AssistShopIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view has another type,
    // naming the field in the message.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.iv_assist_index = Utils.findRequiredViewAsType(source, R.id.iv_assist_index, "field 'iv_assist_index'", ImageView.class);
    target.iv_desc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'iv_desc'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBannerCircle50.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AssistShopIndexFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the binding no longer refers to the
    // fragment.
    this.target = null;

    // Nulling the fields lets the old views be collected while the fragment object lives on.
    target.scroller = null;
    target.recyclerView = null;
    target.ib_back = null;
    target.ib_share = null;
    target.iv_assist_index = null;
    target.iv_desc = null;
    target.banner = null;
    target.tv_title = null;
  }
}
