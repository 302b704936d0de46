/*
 * Binds the six view fields of a BindOutWeiXinActivity to the views with matching ids under a
 * source view, and sets them back to null on unbind. The one-argument form searches the window's
 * decor view, so the layout must already be set. A missing id or a view of the wrong type throws,
 * and the error names the field.
 */
package com.selnono.app_user.login.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class BindOutWeiXinActivity_ViewBinding implements Unbinder {
  private BindOutWeiXinActivity target;

  public BindOutWeiXinActivity_ViewBinding(BindOutWeiXinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindOutWeiXinActivity_ViewBinding(BindOutWeiXinActivity target, View source) {
    this.target = target;

    // Each lookup casts to the declared class; if the layout uses another widget type for the id,
    // the lookup throws.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_identifying_code = Utils.findRequiredViewAsType(source, R.id.et_identifying_code, "field 'et_identifying_code'", EditText.class);
    target.tv_get_identifying_code = Utils.findRequiredViewAsType(source, R.id.tv_get_identifying_code, "field 'tv_get_identifying_code'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a second unbind call hits the null check and throws
    // IllegalStateException.
    BindOutWeiXinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.et_mobile = null;
    target.et_identifying_code = null;
    target.tv_get_identifying_code = null;
    target.tv_finish = null;
  }
}
