/*
 * Fills and clears the activity's view fields. Each constructor looks up every bound id in the
 * given view root and casts the result to the field's type, and unbind nulls the same fields
 * again. The one-argument constructor searches the window's decor view, so it only finds views
 * after the layout has been set.
 */
package com.selnono.app_welfare.index.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.stx.xhb.xbanner.XBanner;

public class WelFareDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private WelFareDetailActivity target;

  public WelFareDetailActivity_ViewBinding(WelFareDetailActivity target) {
    // Delegates with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public WelFareDetailActivity_ViewBinding(WelFareDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or the view has a different type, and the
    // message names the field, so the layout and the field types must stay in step.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_lockNum = Utils.findRequiredViewAsType(source, R.id.tv_lockNum, "field 'tv_lockNum'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.layout_user_icon = Utils.findRequiredViewAsType(source, R.id.layout_user_icon, "field 'layout_user_icon'", LinearLayout.class);
    target.tv_lockNum_all = Utils.findRequiredViewAsType(source, R.id.tv_lockNum_all, "field 'tv_lockNum_all'", TextView.class);
    target.tv_receive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tv_receive'", TextView.class);
    target.layout_buyer_selfReceive_address = Utils.findRequiredViewAsType(source, R.id.layout_buyer_selfReceive_address, "field 'layout_buyer_selfReceive_address'", RelativeLayout.class);
    target.tv_buyer_selfReceive_name = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_name, "field 'tv_buyer_selfReceive_name'", TextView.class);
    target.tv_buyer_selfReceive_phone = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_phone, "field 'tv_buyer_selfReceive_phone'", TextView.class);
    target.tv_buyer_selfReceive_address = Utils.findRequiredViewAsType(source, R.id.tv_buyer_selfReceive_address, "field 'tv_buyer_selfReceive_address'", TextView.class);
    target.tv_buyer_navigation_shop = Utils.findRequiredViewAsType(source, R.id.tv_buyer_navigation_shop, "field 'tv_buyer_navigation_shop'", TextView.class);
  }

  /**
   * Works once only; a second call throws IllegalStateException because target has already been
   * cleared.
   */
  @Override
  public void unbind() {
    WelFareDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field in the same order as the constructor, so the activity no longer
    // holds its views.
    target.scroller = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.ib_share = null;
    target.banner = null;
    target.tv_points = null;
    target.tv_create_time = null;
    target.tv_msg = null;
    target.tv_num = null;
    target.tv_lockNum = null;
    target.tv_type = null;
    target.layout_user_icon = null;
    target.tv_lockNum_all = null;
    target.tv_receive = null;
    target.layout_buyer_selfReceive_address = null;
    target.tv_buyer_selfReceive_name = null;
    target.tv_buyer_selfReceive_phone = null;
    target.tv_buyer_selfReceive_address = null;
    target.tv_buyer_navigation_shop = null;
  }
}
