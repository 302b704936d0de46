/*
 * Looks up each view field of SendRedPackageActivity by id under a root view, casts it to the
 * field's type and assigns it; unbind later clears the same sixteen fields. The binding holds the
 * activity until unbind, which may run only once.
 */
package com.selnono.app_my.redPkg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class SendRedPackageActivity_ViewBinding implements Unbinder {
  private SendRedPackageActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public SendRedPackageActivity_ViewBinding(SendRedPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendRedPackageActivity_ViewBinding(SendRedPackageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field
    // description only feeds that error message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.tv_momey_tips = Utils.findRequiredViewAsType(source, R.id.tv_momey_tips, "field 'tv_momey_tips'", TextView.class);
    target.layout_average = Utils.findRequiredViewAsType(source, R.id.layout_average, "field 'layout_average'", LinearLayout.class);
    target.average_line = Utils.findRequiredViewAsType(source, R.id.average_line, "field 'average_line'", ImageView.class);
    target.tv_average_title = Utils.findRequiredViewAsType(source, R.id.tv_average_title, "field 'tv_average_title'", TextView.class);
    target.layout_random = Utils.findRequiredViewAsType(source, R.id.layout_random, "field 'layout_random'", LinearLayout.class);
    target.random_line = Utils.findRequiredViewAsType(source, R.id.random_line, "field 'random_line'", ImageView.class);
    target.tv_random_title = Utils.findRequiredViewAsType(source, R.id.tv_random_title, "field 'tv_random_title'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.ib_edit = Utils.findRequiredViewAsType(source, R.id.ib_edit, "field 'ib_edit'", ImageButton.class);
    target.layout_pkg_type = Utils.findRequiredViewAsType(source, R.id.layout_pkg_type, "field 'layout_pkg_type'", LinearLayout.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
  }

  @Override
  public void unbind() {
    SendRedPackageActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, so no field may be
    // used after unbind.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_money = null;
    target.et_num = null;
    target.tv_momey_tips = null;
    target.layout_average = null;
    target.average_line = null;
    target.tv_average_title = null;
    target.layout_random = null;
    target.random_line = null;
    target.tv_random_title = null;
    target.tv_msg = null;
    target.ib_edit = null;
    target.layout_pkg_type = null;
    target.tv_pay_money = null;
    target.tv_send = null;
  }
}
