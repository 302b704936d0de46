/*
 * Connects the views of an assist-product row to the fields of AssistSpuAdapter.MyViewHolder and
 * later releases them. The constructor fills all seven fields from the inflated row, and unbind
 * clears them once.
 */
package com.selnono.common_shop.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AssistSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AssistSpuAdapter.MyViewHolder target;

  @UiThread
  public AssistSpuAdapter$MyViewHolder_ViewBinding(AssistSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, when the id is absent from
    // source or the view has another type, so a row layout lacking any of these seven views fails
    // when the holder is created.
    target.layout_add_assist = Utils.findRequiredViewAsType(source, R.id.layout_add_assist, "field 'layout_add_assist'", RelativeLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_sale_count = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tv_sale_count'", TextView.class);
    target.tv_join = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tv_join'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssistSpuAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.layout_add_assist = null;
    target.layout = null;
    target.iv_pic = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_sale_count = null;
    target.tv_join = null;
  }
}
