/*
 * Binds a shop row's holder. The constructor looks up five views by id in the row and stores them
 * in the holder's fields, and unbind sets every one of them back to null. Each binding serves one
 * holder and can be unbound only once.
 */
package com.selnono.problemsolver.app.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Looks up each holder field by id in the row view and clears them again on unbind.
 */
public class IndexShopAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private IndexShopAdapter.MyViewHolder target;

  public IndexShopAdapter$MyViewHolder_ViewBinding(IndexShopAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The view must exist under this id and have this type, or the lookup fails with the quoted
    // field name in its message.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  public void unbind() {
    IndexShopAdapter.MyViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before the fields are cleared, so it no longer holds the
    // holder.
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_tag = null;
    target.tv_address = null;
  }
}
