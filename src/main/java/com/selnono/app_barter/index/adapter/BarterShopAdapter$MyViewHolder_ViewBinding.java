/*
 * Finds the layout, iv_pic and tv_title views of one shop row by id and stores them in a
 * BarterShopAdapter.MyViewHolder; unbind sets them back to null. Each lookup is required, so a row
 * layout without one of these ids or with another view type fails at binding.
 */
package com.selnono.app_barter.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_barter.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class BarterShopAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private BarterShopAdapter.MyViewHolder target;

    public BarterShopAdapter$MyViewHolder_ViewBinding(BarterShopAdapter.MyViewHolder target, View source) {
        this.target = target;

        // The quoted field name is used in the error message if the id is missing or the view has
        // the wrong type.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    /**
     * Can run only once: target is cleared first, and a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        BarterShopAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.iv_pic = null;
        target.tv_title = null;
    }
}
