/*
 * Copies the row's four views into the holder's fields when it is created, and clears them again
 * on unbind. Each lookup requires its view to exist in the row layout, and TextView, ImageView and
 * RelativeLayout lookups also check the view's type. Unbinding twice throws instead of clearing
 * silently.
 */
package com.selnono.live.recommend.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class LiveFocusUserAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveFocusUserAdapter.MyViewHolder target;


  public LiveFocusUserAdapter$MyViewHolder_ViewBinding(LiveFocusUserAdapter.MyViewHolder target,
      View source) {
    // Keeping the holder lets unbind later null the same fields it filled here.
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.view_circle = Utils.findRequiredView(source, R.id.view_circle, "field 'view_circle'");
    target.layout_live = Utils.findRequiredViewAsType(source, R.id.layout_live, "field 'layout_live'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LiveFocusUserAdapter.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.iv_icon = null;
    target.view_circle = null;
    target.layout_live = null;
  }
}
