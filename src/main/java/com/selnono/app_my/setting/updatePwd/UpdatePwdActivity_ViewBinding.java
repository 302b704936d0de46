/*
 * Binds the activity's view fields to the layout. The one-argument constructor uses the window's
 * decor view as the root; the two-argument one looks up each id under the given root and casts it
 * to the field's type, failing if a view is missing. unbind clears the stored target first and
 * then nulls every bound field, so a second call throws IllegalStateException.
 */
package com.selnono.app_my.setting.updatePwd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or of the wrong type, naming the quoted
    // field in the error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
    target.et_current_pwd = Utils.findRequiredViewAsType(source, R.id.et_current_pwd, "field 'et_current_pwd'", EditText.class);
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    target.et_new_pwd_again = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_again, "field 'et_new_pwd_again'", EditText.class);
    target.iv_show_hide_password = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_password, "field 'iv_show_hide_password'", ImageButton.class);
    target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // Guards against unbinding twice, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_account = null;
    target.et_current_pwd = null;
    target.et_new_pwd = null;
    target.et_new_pwd_again = null;
    target.iv_show_hide_password = null;
    target.tv_update = null;
  }
}
