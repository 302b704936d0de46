/*
 * Looks up each view of a shop row by its resource id, checks it has the expected widget type and
 * stores it in the matching field of the holder. unbind later sets every one of those fields back
 * to null. A view that is missing or of the wrong type makes the constructor throw, so the fields
 * are never left half-filled. unbind works once; a second call throws because the first cleared
 * target.
 */
package com.selnono.common_shop.shoppingcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class MyShoppingCarAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it becomes null in unbind, which is how a repeated unbind is
   * detected.
   */
  private MyShoppingCarAdapter.MyViewHolder target;

  @UiThread
  public MyShoppingCarAdapter$MyViewHolder_ViewBinding(MyShoppingCarAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only appears in the exception message when the lookup fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_brand_avatar = Utils.findRequiredViewAsType(source, R.id.iv_brand_avatar, "field 'iv_brand_avatar'", ImageView.class);
    target.tv_brand_nickname = Utils.findRequiredViewAsType(source, R.id.tv_brand_nickname, "field 'tv_brand_nickname'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
    target.layout_check = Utils.findRequiredViewAsType(source, R.id.layout_check, "field 'layout_check'", RelativeLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_user = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layout_user'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShoppingCarAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above and throws.
    this.target = null;

    target.recyclerView = null;
    target.iv_brand_avatar = null;
    target.tv_brand_nickname = null;
    target.cb_select = null;
    target.layout_check = null;
    target.layout = null;
    target.layout_user = null;
  }
}
