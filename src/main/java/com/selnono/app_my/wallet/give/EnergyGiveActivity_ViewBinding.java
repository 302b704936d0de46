/*
 * Connects EnergyGiveActivity's six view fields to views in its layout, and clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * looks up each id in the given view. findRequiredViewAsType fails when a view is missing or has
 * another type. unbind nulls the stored target before clearing the fields, so a second call
 * throws.
 */
package com.selnono.app_my.wallet.give;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class EnergyGiveActivity_ViewBinding implements Unbinder {
    private EnergyGiveActivity target;

    @UiThread
    public EnergyGiveActivity_ViewBinding(EnergyGiveActivity target) {
        // Uses the whole window's view tree as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EnergyGiveActivity_ViewBinding(EnergyGiveActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.tv_energyAmount = Utils.findRequiredViewAsType(source, R.id.tv_energyAmount, "field 'tv_energyAmount'", TextView.class);
        target.et_energy = Utils.findRequiredViewAsType(source, R.id.et_energy, "field 'et_energy'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.tv_give = Utils.findRequiredViewAsType(source, R.id.tv_give, "field 'tv_give'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnergyGiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the guard above rejects a repeated unbind.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.tv_energyAmount = null;
        target.et_energy = null;
        target.et_phone = null;
        target.tv_give = null;
    }
}
