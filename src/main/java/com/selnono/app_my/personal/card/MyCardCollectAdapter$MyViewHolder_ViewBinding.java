/*
 * Binds the three views of a card-collect row from an inflated item view into the holder's fields,
 * and clears them again on unbind. The constructor must run first, and unbind may run only once
 * per binding.
 */
package com.selnono.app_my.personal.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class MyCardCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyCardCollectAdapter.MyViewHolder target;

  public MyCardCollectAdapter$MyViewHolder_ViewBinding(MyCardCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCardCollectAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
  }
}
