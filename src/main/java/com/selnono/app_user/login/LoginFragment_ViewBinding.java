/*
 * Connects the view fields of LoginFragment to an inflated layout and later clears them. The
 * constructor looks up each view by id in the source tree and assigns it to the matching field.
 * unbind is meant to run once after the constructor: it releases the fragment reference, then
 * nulls every field, so the fragment holds no views afterwards.
 */
package com.selnono.app_user.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks a finished unbind.
   */
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name appears in that error message.
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", RelativeLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_identifying_code = Utils.findRequiredViewAsType(source, R.id.et_identifying_code, "field 'et_identifying_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.tv_login = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tv_login'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
    target.tv_get_identifying_code = Utils.findRequiredViewAsType(source, R.id.tv_get_identifying_code, "field 'tv_get_identifying_code'", TextView.class);
    target.tv_forget_password = Utils.findRequiredViewAsType(source, R.id.tv_forget_password, "field 'tv_forget_password'", TextView.class);
    target.tv_login_type = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'tv_login_type'", TextView.class);
    target.layout_login_sms = Utils.findRequiredViewAsType(source, R.id.layout_login_sms, "field 'layout_login_sms'", LinearLayout.class);
    target.layout_login_pwd = Utils.findRequiredViewAsType(source, R.id.layout_login_pwd, "field 'layout_login_pwd'", LinearLayout.class);
    target.iv_show_hide_password = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_password, "field 'iv_show_hide_password'", ImageButton.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_login_wx = Utils.findRequiredViewAsType(source, R.id.tv_login_wx, "field 'tv_login_wx'", ImageView.class);
    target.tv_login_qq = Utils.findRequiredViewAsType(source, R.id.tv_login_qq, "field 'tv_login_qq'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second call finds target already null and throws, rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field is why LoginFragment checks views for null in delayed and timer
    // callbacks.
    target.layout_root = null;
    target.layout_bottom = null;
    target.et_mobile = null;
    target.et_identifying_code = null;
    target.et_password = null;
    target.tv_login = null;
    target.cb_select = null;
    target.tv_get_identifying_code = null;
    target.tv_forget_password = null;
    target.tv_login_type = null;
    target.layout_login_sms = null;
    target.layout_login_pwd = null;
    target.iv_show_hide_password = null;
    target.tv_content = null;
    target.tv_login_wx = null;
    target.tv_login_qq = null;
  }
}
