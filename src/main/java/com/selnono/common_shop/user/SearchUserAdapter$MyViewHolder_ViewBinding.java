/*
 * Binds and releases the four row views of a SearchUserAdapter holder, each found by id inside the
 * inflated row.
 */
package com.selnono.common_shop.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SearchUserAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind, which is how a repeated call is detected.
   */
  private SearchUserAdapter.MyViewHolder target;

  @UiThread
  public SearchUserAdapter$MyViewHolder_ViewBinding(SearchUserAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a view of another type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.cb_check = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cb_check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchUserAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws; after the first call the holder's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.cb_check = null;
  }
}
