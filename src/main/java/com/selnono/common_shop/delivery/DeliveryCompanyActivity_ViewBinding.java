/*
 * Binds the four views of the delivery company screen into the activity's fields and clears them
 * on unbind. The one-argument constructor looks the views up in the window's decor view, so it
 * only works once the content view has been set.
 */
package com.selnono.common_shop.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class DeliveryCompanyActivity_ViewBinding implements Unbinder {
    private DeliveryCompanyActivity target;

    public DeliveryCompanyActivity_ViewBinding(DeliveryCompanyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeliveryCompanyActivity_ViewBinding(DeliveryCompanyActivity target, View source) {
        this.target = target;

        // Each field must exist in the layout with the given type, or the lookup fails with an
        // exception naming the field.
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DeliveryCompanyActivity target = this.target;
        // Calling unbind twice throws, because the first call drops the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.status_tx = null;
        target.ib_back = null;
        target.et_search = null;
        target.recyclerView = null;
    }
}
