/*
 * Connects the child views of one list row to a view holder's fields and releases them again, as a
 * ButterKnife Unbinder. The holder's constructor triggers it through ButterKnife.bind, so each
 * inflated row gets its own instance. Fields without a suffix belong to the left-hand bubble, and
 * those ending in 2 belong to the right-hand one. These mirror the two layouts the adapter toggles
 * between.
 */
package com.selnono.app_ai.newtalk;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiTextResultAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AiTextResultAdapter.MyViewHolder target;

  /**
   * Each of the fifteen lookups is required and typed. A missing id, or a view of another class,
   * makes construction fail with an exception naming the field, so a layout change must keep every
   * id and its view class.
   */
  public AiTextResultAdapter$MyViewHolder_ViewBinding(AiTextResultAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_content2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tv_content2'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_time2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tv_time2'", TextView.class);
    target.layout_left = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layout_left'", RelativeLayout.class);
    target.layout_right = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layout_right'", RelativeLayout.class);
    target.iv_head_right = Utils.findRequiredViewAsType(source, R.id.iv_head_right, "field 'iv_head_right'", ImageView.class);
    target.layout_menu = Utils.findRequiredViewAsType(source, R.id.layout_menu, "field 'layout_menu'", LinearLayout.class);
    target.iv_menu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
    target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.layout_menu2 = Utils.findRequiredViewAsType(source, R.id.layout_menu2, "field 'layout_menu2'", LinearLayout.class);
    target.iv_menu2 = Utils.findRequiredViewAsType(source, R.id.iv_menu2, "field 'iv_menu2'", ImageView.class);
    target.tv_copy2 = Utils.findRequiredViewAsType(source, R.id.tv_copy2, "field 'tv_copy2'", TextView.class);
    target.tv_delete2 = Utils.findRequiredViewAsType(source, R.id.tv_delete2, "field 'tv_delete2'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws, so a holder may be unbound at most once.
    // Clearing the fields afterwards drops the holder's references to the row views.
    AiTextResultAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_content2 = null;
    target.tv_time = null;
    target.tv_time2 = null;
    target.layout_left = null;
    target.layout_right = null;
    target.iv_head_right = null;
    target.layout_menu = null;
    target.iv_menu = null;
    target.tv_copy = null;
    target.tv_delete = null;
    target.layout_menu2 = null;
    target.iv_menu2 = null;
    target.tv_copy2 = null;
    target.tv_delete2 = null;
  }
}
