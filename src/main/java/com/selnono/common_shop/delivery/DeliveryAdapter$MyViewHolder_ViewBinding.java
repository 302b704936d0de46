/*
 * Connects the four text views of one delivery-row holder to the views found in its inflated item
 * layout, and releases them again. The constructor fills the holder's fields and unbind clears
 * exactly the same fields, so the two lists must stay in step.
 */
package com.selnono.common_shop.delivery;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class DeliveryAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private DeliveryAdapter.MyViewHolder target;

    public DeliveryAdapter$MyViewHolder_ViewBinding(DeliveryAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has a different type.
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_areaName = Utils.findRequiredViewAsType(source, R.id.tv_areaName, "field 'tv_areaName'", TextView.class);
        target.tv_context = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tv_context'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    }

    @Override
    public void unbind() {
        DeliveryAdapter.MyViewHolder target = this.target;
        // A second unbind throws instead of passing silently, because the first call already
        // nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_status = null;
        target.tv_areaName = null;
        target.tv_context = null;
        target.tv_time = null;
    }
}
