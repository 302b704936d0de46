/*
 * Binds the six views of one posted-video row to the fields of MyPostVideoHotAdapter.MyViewHolder
 * by id, and sets them back to null on unbind. Each lookup requires the view to exist in the row
 * layout with the expected class, or binding fails. The image must be a CustomRoundAngleImageView,
 * and the rest must be a LinearLayout or TextViews. A binding holds one holder and can be unbound
 * once; a second unbind throws IllegalStateException.
 */
package com.selnono.live.hot.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class MyPostVideoHotAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyPostVideoHotAdapter.MyViewHolder target;

  @UiThread
  public MyPostVideoHotAdapter$MyViewHolder_ViewBinding(MyPostVideoHotAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_watchTimes = Utils.findRequiredViewAsType(source, R.id.tv_watchTimes, "field 'tv_watchTimes'", TextView.class);
    target.tv_toHot = Utils.findRequiredViewAsType(source, R.id.tv_toHot, "field 'tv_toHot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPostVideoHotAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.image = null;
    target.tv_title = null;
    target.tv_name = null;
    target.tv_watchTimes = null;
    target.tv_toHot = null;
  }
}
