/*
 * Assigns every BindView field of SettingActivity by finding its view id under a root view and
 * casting the view to the field's type, and unbind sets all of those fields back to null. The
 * one-argument constructor uses the activity window's decor view as the root, so it only works
 * after the layout has been set. Each lookup is required: a missing id or a view of the wrong type
 * fails during construction, and the error names the field.
 */
package com.selnono.app_my.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the bindings as cleared.
     */
    private SettingActivity target;

    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        // The quoted field description is used only in the error raised when the view is missing
        // or has a different type.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_info = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'layout_info'", LinearLayout.class);
        target.layout_aliAuth = Utils.findRequiredViewAsType(source, R.id.layout_aliAuth, "field 'layout_aliAuth'", LinearLayout.class);
        target.tv_aliAuth = Utils.findRequiredViewAsType(source, R.id.tv_aliAuth, "field 'tv_aliAuth'", TextView.class);
        target.layout_bankcard = Utils.findRequiredViewAsType(source, R.id.layout_bankcard, "field 'layout_bankcard'", LinearLayout.class);
        target.layout_login_pwd = Utils.findRequiredViewAsType(source, R.id.layout_login_pwd, "field 'layout_login_pwd'", LinearLayout.class);
        target.layout_deal_pwd = Utils.findRequiredViewAsType(source, R.id.layout_deal_pwd, "field 'layout_deal_pwd'", LinearLayout.class);
        target.layout_privacy = Utils.findRequiredViewAsType(source, R.id.layout_privacy, "field 'layout_privacy'", LinearLayout.class);
        target.layout_aboutUs = Utils.findRequiredViewAsType(source, R.id.layout_aboutUs, "field 'layout_aboutUs'", LinearLayout.class);
        target.layout_help = Utils.findRequiredViewAsType(source, R.id.layout_help, "field 'layout_help'", LinearLayout.class);
        target.layout_clear_cache = Utils.findRequiredViewAsType(source, R.id.layout_clear_cache, "field 'layout_clear_cache'", LinearLayout.class);
        target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", TextView.class);
        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        target.layout_delUser = Utils.findRequiredViewAsType(source, R.id.layout_delUser, "field 'layout_delUser'", LinearLayout.class);
        target.layout_logout = Utils.findRequiredViewAsType(source, R.id.layout_logout, "field 'layout_logout'", LinearLayout.class);
        target.switch_recommend = Utils.findRequiredViewAsType(source, R.id.switch_recommend, "field 'switch_recommend'", CheckBox.class);
    }

    /**
     * A second call throws IllegalStateException, because the first call has already set target to
     * null.
     */
    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared. After this, the activity's view
        // fields are null, so any code that touches them after unbinding would throw
        // NullPointerException.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_info = null;
        target.layout_aliAuth = null;
        target.tv_aliAuth = null;
        target.layout_bankcard = null;
        target.layout_login_pwd = null;
        target.layout_deal_pwd = null;
        target.layout_privacy = null;
        target.layout_aboutUs = null;
        target.layout_help = null;
        target.layout_clear_cache = null;
        target.tv_cache = null;
        target.tv_version = null;
        target.layout_delUser = null;
        target.layout_logout = null;
        target.switch_recommend = null;
    }
}
