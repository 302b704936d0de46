/*
 * Binds each view field of a RegisterActivity to the view with the matching id under a source
 * view, and sets those fields back to null on unbind. The one-argument constructor searches the
 * activity window's decor view, so the activity's layout must already be set when it runs. Each
 * lookup fails if the id is missing or the view has another type, and the error names the field.
 * unbind works once: a second call throws.
 */
package com.selnono.app_user.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Delegates to the two-argument constructor with the decor view as the search root, so this must
   * run after the activity's content view is set.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_identifying_code = Utils.findRequiredViewAsType(source, R.id.et_identifying_code, "field 'et_identifying_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_password_again = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'et_password_again'", EditText.class);
    target.et_invite_code = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'et_invite_code'", EditText.class);
    target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    target.tv_get_identifying_code = Utils.findRequiredViewAsType(source, R.id.tv_get_identifying_code, "field 'tv_get_identifying_code'", TextView.class);
    target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tv_register'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.tv_privacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tv_privacy'", TextView.class);
    target.iv_show_hide_password = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_password, "field 'iv_show_hide_password'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below still
    // reaches the activity.
    RegisterActivity target = this.target;
    // This check makes unbind single-use: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference stops the activity from holding its views after unbinding; any later
    // use of these fields sees null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_mobile = null;
    target.et_identifying_code = null;
    target.et_password = null;
    target.et_password_again = null;
    target.et_invite_code = null;
    target.et_nickname = null;
    target.tv_get_identifying_code = null;
    target.tv_register = null;
    target.cb_select = null;
    target.tv_service = null;
    target.tv_privacy = null;
    target.iv_show_hide_password = null;
  }
}
