/*
 * Connects AddBankCardFirstActivity's view fields to the widgets in its layout and detaches them
 * again. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root; each lookup casts to the field's type and fails when an id is absent,
 * using the quoted field name in the error. unbind may be called once: it drops the target first,
 * so a second call throws.
 */
package com.selnono.app_user.bankcard.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_user.R;

public class AddBankCardFirstActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private AddBankCardFirstActivity target;

    public AddBankCardFirstActivity_ViewBinding(AddBankCardFirstActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddBankCardFirstActivity_ViewBinding(AddBankCardFirstActivity target, View source) {
        this.target = target;

        // All ten fields are set in the constructor, so the activity's views are usable as soon as
        // the binding exists.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_bankType1 = Utils.findRequiredViewAsType(source, R.id.layout_bankType1, "field 'layout_bankType1'", LinearLayout.class);
        target.cb_bankType1 = Utils.findRequiredViewAsType(source, R.id.cb_bankType1, "field 'cb_bankType1'", CheckBox.class);
        target.layout_bankType2 = Utils.findRequiredViewAsType(source, R.id.layout_bankType2, "field 'layout_bankType2'", LinearLayout.class);
        target.cb_bankType2 = Utils.findRequiredViewAsType(source, R.id.cb_bankType2, "field 'cb_bankType2'", CheckBox.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_cardNumber = Utils.findRequiredViewAsType(source, R.id.et_cardNumber, "field 'et_cardNumber'", EditText.class);
        target.tv_bankName = Utils.findRequiredViewAsType(source, R.id.tv_bankName, "field 'tv_bankName'", TextView.class);
        target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
    }

    @Override
    public void unbind() {
        AddBankCardFirstActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a repeated unbind hits the check above instead of writing
        // to a stale activity.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_bankType1 = null;
        target.cb_bankType1 = null;
        target.layout_bankType2 = null;
        target.cb_bankType2 = null;
        target.et_name = null;
        target.et_cardNumber = null;
        target.tv_bankName = null;
        target.tv_next = null;
    }
}
