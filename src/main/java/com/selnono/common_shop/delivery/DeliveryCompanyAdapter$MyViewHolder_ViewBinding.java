/*
 * Fills a company-row holder's title text view and clickable layout from the row's view, and nulls
 * both fields on unbind.
 */
package com.selnono.common_shop.delivery;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class DeliveryCompanyAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private DeliveryCompanyAdapter.MyViewHolder target;

    public DeliveryCompanyAdapter$MyViewHolder_ViewBinding(DeliveryCompanyAdapter.MyViewHolder target,
                                                           View source) {
        this.target = target;

        // A missing id or wrong view type fails here, with an exception naming the field, rather
        // than later when the row is filled.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DeliveryCompanyAdapter.MyViewHolder target = this.target;
        // Guards against a second unbind, since the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.layout = null;
    }
}
