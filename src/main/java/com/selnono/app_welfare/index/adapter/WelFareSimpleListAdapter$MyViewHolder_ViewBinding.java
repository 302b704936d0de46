/*
 * Fills the view fields of a simple welfare list row holder by looking each one up by id in the
 * inflated row, and clears them again on unbind. The constructor must run on the row view before
 * the adapter binds data. unbind drops the holder reference first, so a second call throws instead
 * of clearing twice.
 */
package com.selnono.app_welfare.index.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class WelFareSimpleListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private WelFareSimpleListAdapter.MyViewHolder target;

  @UiThread
  public WelFareSimpleListAdapter$MyViewHolder_ViewBinding(WelFareSimpleListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing from the row or the view is
    // not of the given class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_lockNum = Utils.findRequiredViewAsType(source, R.id.tv_lockNum, "field 'tv_lockNum'", TextView.class);
    target.tv_receive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tv_receive'", TextView.class);
  }

  @Override
  public void unbind() {
    WelFareSimpleListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.photo = null;
    target.tv_title = null;
    target.tv_user_name = null;
    target.tv_lockNum = null;
    target.tv_receive = null;
  }
}
