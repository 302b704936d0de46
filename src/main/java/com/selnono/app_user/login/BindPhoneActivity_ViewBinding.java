/*
 * Connects BindPhoneActivity's view fields to its layout. The constructor looks each id up in the
 * source view, casts it to the field's type and assigns it, and unbind undoes this by setting
 * every field to null. The one-argument constructor uses the activity window's decor view as the
 * source, so the content layout must already be set.
 */
package com.selnono.app_user.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
        this.target = target;


        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field text appears in that error.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
        target.et_identifying_code = Utils.findRequiredViewAsType(source, R.id.et_identifying_code, "field 'et_identifying_code'", EditText.class);
        target.tv_get_identifying_code = Utils.findRequiredViewAsType(source, R.id.tv_get_identifying_code, "field 'tv_get_identifying_code'", TextView.class);
        target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
    }

    @Override
    public void unbind() {
        BindPhoneActivity target = this.target;
        // A second unbind on the same instance fails here, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.topTitleLayout = null;
        target.status_tx = null;
        target.et_mobile = null;
        target.et_identifying_code = null;
        target.tv_get_identifying_code = null;
        target.tv_update = null;
    }
}
