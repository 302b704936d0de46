/*
 * Wires the six views of one order-item row into a ShopOrderItemAdapter.MyViewHolder and later
 * releases them. The constructor looks up each view by resource id inside the row's root view and
 * stores it in the holder's package-visible field. unbind nulls those same fields and its own
 * target reference, so it can run only once after construction.
 */
package com.selnono.common_shop.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class ShopOrderItemAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private ShopOrderItemAdapter.MyViewHolder target;

    @UiThread
    public ShopOrderItemAdapter$MyViewHolder_ViewBinding(ShopOrderItemAdapter.MyViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the row layout or the view is not
        // of the given class; the quoted text names the field in that error.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.iv_productImage = Utils.findRequiredViewAsType(source, R.id.iv_productImage, "field 'iv_productImage'", CustomRoundAngleImageView.class);

        target.tv_spuName = Utils.findRequiredViewAsType(source, R.id.tv_spuName, "field 'tv_spuName'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_skuName = Utils.findRequiredViewAsType(source, R.id.tv_skuName, "field 'tv_skuName'", TextView.class);
        target.tv_buyNum = Utils.findRequiredViewAsType(source, R.id.tv_buyNum, "field 'tv_buyNum'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopOrderItemAdapter.MyViewHolder target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.iv_productImage = null;
        target.tv_spuName= null;
        target.tv_price = null;
        target.tv_skuName = null;
        target.tv_buyNum = null;
    }
}
