/*
 * Looks up the four row views of a MyViewHolder by id and assigns them to its fields.
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind clears the
 * fields again.
 */
package com.selnono.app_my.personal.charm.followFans;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class FollowFansAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FollowFansAdapter.MyViewHolder target;

  public FollowFansAdapter$MyViewHolder_ViewBinding(FollowFansAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_focus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tv_focus'", TextView.class);
  }

  @Override
  public void unbind() {
    FollowFansAdapter.MyViewHolder target = this.target;
    // unbind can run only once. The target is nulled on the next line, so a second call throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_focus = null;
  }
}
