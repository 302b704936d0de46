/*
 * Connects the detail screen's six view fields to their views and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * looks up each id with findRequiredViewAsType, which fails when a view is missing or has the
 * wrong type. unbind nulls every field, and it can be called only once.
 */
package com.selnono.common_shop.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class DeliveryDetailActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind uses null to mark that the bindings are
     * gone.
     */
    private DeliveryDetailActivity target;

    public DeliveryDetailActivity_ViewBinding(DeliveryDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeliveryDetailActivity_ViewBinding(DeliveryDetailActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.tv_delivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tv_delivery'", TextView.class);
        target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
        DeliveryDetailActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws instead of
        // clearing a screen that is already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.tv_delivery = null;
        target.tv_copy = null;
        target.recyclerView = null;
        target.tv_empty = null;

    }

}
