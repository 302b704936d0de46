/*
 * Binds the views of the offshop home screen into OffShopHomeActivity's fields and releases them
 * again, implementing ButterKnife's Unbinder. Construction looks up each view id under a root view
 * and stores it in the matching field. The root is either an explicit source or the activity
 * window's decor view. unbind later sets every one of those fields back to null. The activity's
 * fields are therefore usable only between construction and unbind, and unbind may run only once
 * per binding object.
 */
package com.selnono.app_offshop.index.home;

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
import com.selnono.app_offshop.R;
import com.stx.xhb.xbanner.XBanner;

public class OffShopHomeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. The constructor sets it and unbind clears it, and a
   * null value marks the binding as already released.
   */
  private OffShopHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. The activity's content view must already be set, or the required lookups below fail.
   */
  public OffShopHomeActivity_ViewBinding(OffShopHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the view with the given id under source and casts it to
   * the given class. It throws with the quoted field name in the message if the id is absent or
   * the view has another type. A layout change that drops or retypes any of these thirty-five
   * views therefore fails here rather than later in the activity.
   */
  public OffShopHomeActivity_ViewBinding(OffShopHomeActivity target, View source) {
    this.target = target;

    // All ids come from com.selnono.app_offshop.R, so the layout shown in the window must
    // contain every one of them. The order of the lookups has no effect because each assigns an
    // independent field.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_collectNum = Utils.findRequiredViewAsType(source, R.id.tv_collectNum, "field 'tv_collectNum'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_edit_info = Utils.findRequiredViewAsType(source, R.id.tv_edit_info, "field 'tv_edit_info'", TextView.class);
    target.tv_spu_manager = Utils.findRequiredViewAsType(source, R.id.tv_spu_manager, "field 'tv_spu_manager'", TextView.class);
    target.tv_shop_income = Utils.findRequiredViewAsType(source, R.id.tv_shop_income, "field 'tv_shop_income'", TextView.class);
    target.layout_deliveryNum = Utils.findRequiredViewAsType(source, R.id.layout_deliveryNum, "field 'layout_deliveryNum'", LinearLayout.class);
    target.tv_deliveryNum = Utils.findRequiredViewAsType(source, R.id.tv_deliveryNum, "field 'tv_deliveryNum'", TextView.class);
    target.layout_receiveNum = Utils.findRequiredViewAsType(source, R.id.layout_receiveNum, "field 'layout_receiveNum'", LinearLayout.class);
    target.tv_receiveNum = Utils.findRequiredViewAsType(source, R.id.tv_receiveNum, "field 'tv_receiveNum'", TextView.class);
    target.layout_drawNum = Utils.findRequiredViewAsType(source, R.id.layout_drawNum, "field 'layout_drawNum'", LinearLayout.class);
    target.tv_drawNum = Utils.findRequiredViewAsType(source, R.id.tv_drawNum, "field 'tv_drawNum'", TextView.class);
    target.layout_todayNum = Utils.findRequiredViewAsType(source, R.id.layout_todayNum, "field 'layout_todayNum'", LinearLayout.class);
    target.tv_todayOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_todayOrderNum, "field 'tv_todayOrderNum'", TextView.class);
    target.layout_allNum = Utils.findRequiredViewAsType(source, R.id.layout_allNum, "field 'layout_allNum'", LinearLayout.class);
    target.tv_allNum = Utils.findRequiredViewAsType(source, R.id.tv_allNum, "field 'tv_allNum'", TextView.class);
    target.layout_afterSaleNum = Utils.findRequiredViewAsType(source, R.id.layout_afterSaleNum, "field 'layout_afterSaleNum'", LinearLayout.class);
    target.tv_afterSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_afterSaleNum, "field 'tv_afterSaleNum'", TextView.class);
    target.tv_refund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    target.tv_change_Open = Utils.findRequiredViewAsType(source, R.id.tv_change_Open, "field 'tv_change_Open'", TextView.class);
    target.layout_open = Utils.findRequiredViewAsType(source, R.id.layout_open, "field 'layout_open'", LinearLayout.class);
    target.tv_pause = Utils.findRequiredViewAsType(source, R.id.tv_pause, "field 'tv_pause'", TextView.class);
    target.tv_order_manager = Utils.findRequiredViewAsType(source, R.id.tv_order_manager, "field 'tv_order_manager'", TextView.class);
    target.tv_help = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'tv_help'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_seller_background = Utils.findRequiredViewAsType(source, R.id.tv_seller_background, "field 'tv_seller_background'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still has a
    // reference. The null check makes a second call throw IllegalStateException instead of passing
    // silently.
    OffShopHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A field added to one list but not the
    // other would either stay non-null after unbind or never be filled.
    target.tv_name = null;
    target.iv_head = null;
    target.tv_collectNum = null;
    target.tv_empty = null;
    target.recyclerView = null;
    target.tv_edit_info = null;
    target.tv_spu_manager = null;
    target.tv_shop_income = null;
    target.layout_deliveryNum = null;
    target.tv_deliveryNum = null;
    target.layout_receiveNum = null;
    target.tv_receiveNum = null;
    target.layout_drawNum = null;
    target.tv_drawNum = null;
    target.layout_todayNum = null;
    target.tv_todayOrderNum = null;
    target.layout_allNum = null;
    target.tv_allNum = null;
    target.layout_afterSaleNum = null;
    target.tv_afterSaleNum = null;
    target.tv_refund = null;
    target.tv_change_Open = null;
    target.layout_open = null;
    target.tv_pause = null;
    target.tv_order_manager = null;
    target.tv_help = null;
    target.banner = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.title_layout = null;
    target.tv_title = null;
    target.ib_back = null;
    target.ib_share = null;
    target.status_tx = null;
    target.tv_seller_background = null;
  }
}
