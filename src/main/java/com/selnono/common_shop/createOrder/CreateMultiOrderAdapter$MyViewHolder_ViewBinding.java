/*
 * Connects the view fields of CreateMultiOrderAdapter.MyViewHolder to the views of one inflated
 * shop card, and later disconnects them. ButterKnife.bind in the holder's constructor creates this
 * binding, which fills every field at once; unbind then clears them and may run only once.
 */
package com.selnono.common_shop.createOrder;

import android.view.View;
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

/**
 * The $ in the class name mirrors the nested holder's binary name, and ButterKnife uses that name
 * to find this class by reflection.
 */
public class CreateMultiOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CreateMultiOrderAdapter.MyViewHolder target;

  @UiThread
  public CreateMultiOrderAdapter$MyViewHolder_ViewBinding(CreateMultiOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given type. If an id is absent,
    // findRequiredViewAsType throws and names the quoted field in its error, so the layout must
    // contain all eleven ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_brand_avatar = Utils.findRequiredViewAsType(source, R.id.iv_brand_avatar, "field 'iv_brand_avatar'", ImageView.class);
    target.tv_brand_nickname = Utils.findRequiredViewAsType(source, R.id.tv_brand_nickname, "field 'tv_brand_nickname'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_total_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_total_goods_price, "field 'tv_total_goods_price'", TextView.class);
    target.layout_remark = Utils.findRequiredViewAsType(source, R.id.layout_remark, "field 'layout_remark'", RelativeLayout.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.layout_bill = Utils.findRequiredViewAsType(source, R.id.layout_bill, "field 'layout_bill'", RelativeLayout.class);
    target.tv_billType = Utils.findRequiredViewAsType(source, R.id.tv_billType, "field 'tv_billType'", TextView.class);
    target.layout_sendType = Utils.findRequiredViewAsType(source, R.id.layout_sendType, "field 'layout_sendType'", RelativeLayout.class);
    target.tv_sendType = Utils.findRequiredViewAsType(source, R.id.tv_sendType, "field 'tv_sendType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateMultiOrderAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields means this binding no longer holds the
    // holder or its views.
    this.target = null;

    target.recyclerView = null;
    target.iv_brand_avatar = null;
    target.tv_brand_nickname = null;
    target.layout = null;
    target.tv_total_goods_price = null;
    target.layout_remark = null;
    target.tv_remark = null;
    target.layout_bill = null;
    target.tv_billType = null;
    target.layout_sendType = null;
    target.tv_sendType = null;
  }
}
