/*
 * Connects the fill screen's seven view fields to their views and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * resolves each id with findRequiredViewAsType, which fails when a view is absent or of the wrong
 * type. unbind sets every field to null, and the screen must not touch those views afterwards.
 */
package com.selnono.common_shop.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class DeliveryFillActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind, which sets it to null to record that the bindings are
     * cleared.
     */
    private DeliveryFillActivity target;

    public DeliveryFillActivity_ViewBinding(DeliveryFillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeliveryFillActivity_ViewBinding(DeliveryFillActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_deliverySn = Utils.findRequiredViewAsType(source, R.id.layout_deliverySn, "field 'layout_deliverySn'", LinearLayout.class);
        target.tv_deliverySn = Utils.findRequiredViewAsType(source, R.id.tv_deliverySn, "field 'tv_deliverySn'", TextView.class);
        target.layout_deliveryCompany = Utils.findRequiredViewAsType(source, R.id.layout_deliveryCompany, "field 'layout_deliveryCompany'", LinearLayout.class);
        target.tv_deliveryCompany = Utils.findRequiredViewAsType(source, R.id.tv_deliveryCompany, "field 'tv_deliveryCompany'", TextView.class);
        target.tv_delivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tv_delivery'", TextView.class);
    }

    @Override
    public void unbind() {
        DeliveryFillActivity target = this.target;
        // Checking and nulling target before the fields makes a second unbind throw
        // IllegalStateException instead of silently clearing an unbound screen.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_deliverySn = null;
        target.tv_deliverySn = null;
        target.layout_deliveryCompany = null;
        target.tv_deliveryCompany = null;
        target.tv_delivery = null;

    }

}
