/*
 * Connects CommentCallOrderBuyerActivity's header views, star bar, rating caption and tag
 * container to their views in the layout. The constructor looks each one up by id and casts it to
 * the field's type, and unbind clears them. The activity's code that reads these fields relies on
 * the lookups having run first. After unbind, the fields are null and the binding cannot be
 * reused.
 */
package com.selnono.app_call.index.call.home.order.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.customView.Star;
import com.selnono.app_call.R;

public class CommentCallOrderBuyerActivity_ViewBinding implements Unbinder {
  private CommentCallOrderBuyerActivity target;

  /**
   * This form searches the window's decor view, so the activity's layout must already be inflated
   * and set.
   */
  public CommentCallOrderBuyerActivity_ViewBinding(CommentCallOrderBuyerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails if its id is absent from source or the view has another type, so
   * the layout must contain all ten views, including the Star and BamAutoLineList.
   */
  public CommentCallOrderBuyerActivity_ViewBinding(CommentCallOrderBuyerActivity target,
      View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_callType = Utils.findRequiredViewAsType(source, R.id.tv_callType, "field 'tv_callType'", TextView.class);
    target.tv_order_address = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tv_order_address'", TextView.class);
    target.tv_service_time = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tv_service_time'", TextView.class);
    target.tv_order_desc = Utils.findRequiredViewAsType(source, R.id.tv_order_desc, "field 'tv_order_desc'", TextView.class);
    target.start_comment = Utils.findRequiredViewAsType(source, R.id.start_comment, "field 'start_comment'", Star.class);
    target.tv_star_text = Utils.findRequiredViewAsType(source, R.id.tv_star_text, "field 'tv_star_text'", TextView.class);
    target.layout_msg = Utils.findRequiredViewAsType(source, R.id.layout_msg, "field 'layout_msg'", BamAutoLineList.class);
  }

  /**
   * Drops the activity's references to its views. A second call throws because target has already
   * been cleared.
   */
  @Override
  public void unbind() {
    CommentCallOrderBuyerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.iv_head = null;
    target.tv_nickname = null;
    target.tv_callType = null;
    target.tv_order_address = null;
    target.tv_service_time = null;
    target.tv_order_desc = null;
    target.start_comment = null;
    target.tv_star_text = null;
    target.layout_msg = null;
  }
}
