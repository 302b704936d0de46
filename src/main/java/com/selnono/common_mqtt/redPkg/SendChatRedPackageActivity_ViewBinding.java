/*
 * Copies the activity's layout views into its fields and clears them again. The two-argument
 * constructor looks up each id in source. When a view is missing or has the wrong type, it fails
 * with a message naming the field. The one-argument constructor uses the window's decor view as
 * that source. unbind nulls every field it set, so the views can no longer be reached through the
 * activity.
 */
package com.selnono.common_mqtt.redPkg;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_mqtt.R;

public class SendChatRedPackageActivity_ViewBinding implements Unbinder {
    private SendChatRedPackageActivity target;

    public SendChatRedPackageActivity_ViewBinding(SendChatRedPackageActivity target) {
        // The decor view covers the whole window, so every id in the activity layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public SendChatRedPackageActivity_ViewBinding(SendChatRedPackageActivity target, View source) {
        this.target = target;
        // Each lookup casts to the field's declared type, so a layout change that swaps a widget
        // class fails here instead of later.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
        target.et_msg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'et_msg'", EditText.class);
        target.layout_amount = Utils.findRequiredViewAsType(source, R.id.layout_amount, "field 'layout_amount'", LinearLayout.class);
        target.cb_amount = Utils.findRequiredViewAsType(source, R.id.cb_amount, "field 'cb_amount'", CheckBox.class);
        target.layout_weixin = Utils.findRequiredViewAsType(source, R.id.layout_weixin, "field 'layout_weixin'", LinearLayout.class);
        target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
        target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", TextView.class);
    }

    @Override
    public void unbind() {
        SendChatRedPackageActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields marks the binding as used even if a later step fails.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.et_money = null;
        target.et_msg = null;
        target.layout_amount = null;
        target.cb_amount = null;
        target.layout_weixin = null;
        target.cb_weixin = null;
        target.tv_send = null;


    }
}
