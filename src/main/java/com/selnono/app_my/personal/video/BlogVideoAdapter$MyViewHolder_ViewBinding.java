/*
 * Finds each view of a video grid row in the inflated row by id and stores it in the matching
 * field of the row's view holder, then clears those fields again on unbind. The constructor must
 * run before the holder's fields are read, and unbind may run only once per binding.
 */
package com.selnono.app_my.personal.video;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BlogVideoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it stays set until unbind, and null afterwards marks the
   * bindings as cleared.
   */
  private BlogVideoAdapter.MyViewHolder target;

  @UiThread
  public BlogVideoAdapter$MyViewHolder_ViewBinding(BlogVideoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the row or the view is of another type;
    // the quoted field name is used only in that error message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_like_num = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    // The three tv_type fields are bound as ImageView, so the layout must use image views under
    // these ids.
    target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", ImageView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", ImageView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", ImageView.class);
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogVideoAdapter.MyViewHolder target = this.target;
    // A second unbind call gets here with target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a later unbind sees null even
    // though the fields are cleared below.
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_like_num = null;
    target.iv_head = null;
    target.tv_name = null;
    target.ib_menu = null;
    target.tv_type0 = null;
    target.tv_type1 = null;
    target.tv_type4 = null;
    target.iv_add = null;
    target.iv_play = null;
  }
}
