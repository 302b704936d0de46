/*
 * Connects the eleven views of RedPkgLogActivity's layout to its @BindView fields and releases
 * them again. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor searches any given root view and stores each view it finds in the
 * activity field of the same name. unbind sets every one of those fields to null and may run only
 * once.
 */
package com.selnono.app_my.redPkg;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class RedPkgLogActivity_ViewBinding implements Unbinder {
  private RedPkgLogActivity target;

  public RedPkgLogActivity_ViewBinding(RedPkgLogActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set on
    // the window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RedPkgLogActivity_ViewBinding(RedPkgLogActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the root or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_has_grab = Utils.findRequiredViewAsType(source, R.id.tv_has_grab, "field 'tv_has_grab'", TextView.class);
    target.layout_grab_money = Utils.findRequiredViewAsType(source, R.id.layout_grab_money, "field 'layout_grab_money'", RelativeLayout.class);
    target.tv_grab_money = Utils.findRequiredViewAsType(source, R.id.tv_grab_money, "field 'tv_grab_money'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.rv_log = Utils.findRequiredViewAsType(source, R.id.rv_log, "field 'rv_log'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    RedPkgLogActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so this binding keeps no reference to the activity after unbind.
    this.target = null;

    // After this point any use of these fields in the activity gets null instead of a view.
    target.ib_back = null;
    target.tv_title_top = null;
    target.iv_head = null;
    target.tv_title = null;
    target.tv_msg = null;
    target.tv_has_grab = null;
    target.layout_grab_money = null;
    target.tv_grab_money = null;
    target.tv_tips = null;
    target.rv_log = null;
    target.scroller = null;
  }
}
