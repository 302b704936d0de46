/*
 * Injects the views of ForgetPasswordActivity into its package-visible fields and clears them
 * again. The one-argument constructor searches the activity's decor view, and the two-argument one
 * searches any given root. Each lookup fails with the quoted field name if the id is missing or
 * has the wrong type.
 */
package com.selnono.app_user.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_identifying_code = Utils.findRequiredViewAsType(source, R.id.et_identifying_code, "field 'et_identifying_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_password_again = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'et_password_again'", EditText.class);
    target.tv_get_identifying_code = Utils.findRequiredViewAsType(source, R.id.tv_get_identifying_code, "field 'tv_get_identifying_code'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    target.iv_show_hide_password = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_password, "field 'iv_show_hide_password'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's null checks, such as the countdown's, detect that the
    // views are gone.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_mobile = null;
    target.et_identifying_code = null;
    target.et_password = null;
    target.et_password_again = null;
    target.tv_get_identifying_code = null;
    target.tv_sure = null;
    target.iv_show_hide_password = null;
  }
}
