/*
 * Binds UserVideoListActivity's iv_back ImageButton, looking it up in the activity's decor view or
 * in a given root view. unbind clears it again. findRequiredViewAsType throws if the view is
 * missing or of the wrong type. A second unbind throws IllegalStateException.
 */
package com.selnono.app_my.personal.video.list;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class UserVideoListActivity_ViewBinding implements Unbinder {
  private UserVideoListActivity target;

  public UserVideoListActivity_ViewBinding(UserVideoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserVideoListActivity_ViewBinding(UserVideoListActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
  }

  @Override
  public void unbind() {
    UserVideoListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
  }
}
