/*
 * Finds the five views of one achievement log row inside the given row view and stores them on the
 * holder. A missing or wrongly typed view fails at construction, and the message names the field.
 * unbind nulls those fields and the target, and it throws if called a second time.
 */
package com.selnono.app_my.achieve;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class AchieveLogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AchieveLogAdapter.MyViewHolder target;

  @UiThread
  public AchieveLogAdapter$MyViewHolder_ViewBinding(AchieveLogAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_payMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tv_payMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AchieveLogAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_phone = null;
    target.tv_time = null;
    target.tv_payMoney = null;
  }
}
