/*
 * Binds the comment screen's view fields by looking up each id in a source view, with a type
 * check, and nulls them again on unbind. The one-argument constructor uses the window's decor view
 * as the source. Unbinding can happen only once, because the target reference is dropped on the
 * first call.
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

public class CommentCallOrderSellerActivity_ViewBinding implements Unbinder {
  private CommentCallOrderSellerActivity target;

  /**
   * The decor view contains the whole window, so every id in the activity's content layout can be
   * reached from it.
   */
  public CommentCallOrderSellerActivity_ViewBinding(CommentCallOrderSellerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has a different class, and the quoted
   * field description appears in the message. Every field is therefore set before the activity
   * uses it.
   */
  public CommentCallOrderSellerActivity_ViewBinding(CommentCallOrderSellerActivity target,
      View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.start_comment = Utils.findRequiredViewAsType(source, R.id.start_comment, "field 'start_comment'", Star.class);
    target.tv_star_text = Utils.findRequiredViewAsType(source, R.id.tv_star_text, "field 'tv_star_text'", TextView.class);
    target.tv_service_num = Utils.findRequiredViewAsType(source, R.id.tv_service_num, "field 'tv_service_num'", TextView.class);
    target.layout_msg = Utils.findRequiredViewAsType(source, R.id.layout_msg, "field 'layout_msg'", BamAutoLineList.class);
    target.tv_seller_address = Utils.findRequiredViewAsType(source, R.id.tv_seller_address, "field 'tv_seller_address'", TextView.class);
    target.start_seller = Utils.findRequiredViewAsType(source, R.id.start_seller, "field 'start_seller'", Star.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommentCallOrderSellerActivity target = this.target;
    // A second unbind fails here, because the target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after it has unbound.
    target.topTitleLayout = null;
    target.iv_head = null;
    target.tv_nickname = null;
    target.tv_contact = null;
    target.tv_call = null;
    target.start_comment = null;
    target.tv_star_text = null;
    target.tv_service_num = null;
    target.layout_msg = null;
    target.tv_seller_address = null;
    target.start_seller = null;
    target.layout_address = null;
  }
}
