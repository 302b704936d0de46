package com.selnono.live.hot.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BlogOrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private BlogOrderAdapter.MyViewHolder target;

  /**
   * Binds a row holder's seven view fields from the row's root view.
   * BlogOrderAdapter.MyViewHolder's constructor triggers this through ButterKnife.bind, so the
   * fields are ready before onBindViewHolder uses them. Each lookup throws if the id is missing or
   * the view is of another type.
   */
  public BlogOrderAdapter$MyViewHolder_ViewBinding(BlogOrderAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", CustomRoundAngleImageView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clears the holder reference first so that repeating unbind throws; then every bound field
    // becomes null.
    BlogOrderAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_icon = null;
    target.tv_author = null;
    target.tv_pay = null;
    target.tv_fans_num = null;
    target.tv_payMoney = null;
  }
}
