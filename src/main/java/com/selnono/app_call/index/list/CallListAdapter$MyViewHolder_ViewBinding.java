/*
 * Looks up each view of one call-list row by resource id and stores it in the matching field of a
 * CallListAdapter.MyViewHolder, then clears those same fields on unbind. The constructor fills
 * every field at once, and unbind may run only once, because it nulls target and a second call
 * throws. The nineteen lookups mirror the nineteen annotated fields of MyViewHolder, so adding,
 * renaming or removing a field there needs the same change in both methods here.
 */
package com.selnono.app_call.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Unbinder implementation that owns the link between one holder and its inflated row view.
 */
public class CallListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private CallListAdapter.MyViewHolder target;

  /**
   * source must be the root view of the inflated row layout, since every id below is searched for
   * inside it.
   */
  public CallListAdapter$MyViewHolder_ViewBinding(CallListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view is not of the given class,
    // and the quoted field name appears in that message, so a broken layout fails as soon as the
    // holder is created rather than at first use.
    target.rv_hot_service = Utils.findRequiredViewAsType(source, R.id.rv_hot_service, "field 'rv_hot_service'", RecyclerView.class);
    target.layout_tab = Utils.findRequiredViewAsType(source, R.id.layout_tab, "field 'layout_tab'", LinearLayout.class);
    target.tv_custom_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab1, "field 'tv_custom_tab1'", TextView.class);
    target.tv_custom_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_custom_tab2, "field 'tv_custom_tab2'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CustomRoundAngleImageView.class);
    target.iv_star_mark = Utils.findRequiredViewAsType(source, R.id.iv_star_mark, "field 'iv_star_mark'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_dis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tv_dis'", TextView.class);
    target.tv_serviceNum = Utils.findRequiredViewAsType(source, R.id.tv_serviceNum, "field 'tv_serviceNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_more_service = Utils.findRequiredViewAsType(source, R.id.tv_more_service, "field 'tv_more_service'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.layout_call = Utils.findRequiredViewAsType(source, R.id.layout_call, "field 'layout_call'", LinearLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local first, so the field can be cleared before the holder's own
    // fields are.
    CallListAdapter.MyViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null views on a holder that may
    // already be bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be released even while the holder object
    // is still reachable.
    target.rv_hot_service = null;
    target.layout_tab = null;
    target.tv_custom_tab1 = null;
    target.tv_custom_tab2 = null;
    target.layout_title = null;
    target.iv_head = null;
    target.iv_star_mark = null;
    target.tv_title = null;
    target.tv_dis = null;
    target.tv_serviceNum = null;
    target.recyclerView = null;
    target.tv_more_service = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_score = null;
    target.banner = null;
    target.layout_call = null;
    target.layout_bottom = null;
    target.tv_empty = null;
  }
}
