/*
 * Wires the thirteen views of a SpuListSpuAdapter row into its MyViewHolder fields and clears them
 * again. The constructor runs when MyViewHolder calls ButterKnife.bind. It looks up each view id
 * under the row's root view and casts the view to the field's type. unbind drops the holder and
 * then nulls every field, so it can succeed only once.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuListSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; it is set to null by unbind, which is how a second unbind is detected.
     */
    private SpuListSpuAdapter.MyViewHolder target;

    public SpuListSpuAdapter$MyViewHolder_ViewBinding(SpuListSpuAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException that quotes the field description if the id
        // is absent from the inflated row or the view has another type. The row layout must
        // therefore contain every one of these ids, the list-card ones and the grid-card ones
        // alike.
        target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
        target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
        target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
        target.tv_stock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tv_stock'", TextView.class);
        target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
        target.tv_purchase_list = Utils.findRequiredViewAsType(source, R.id.tv_purchase_list, "field 'tv_purchase_list'", TextView.class);
        target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
        target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
        target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
        target.tv_price_grid = Utils.findRequiredViewAsType(source, R.id.tv_price_grid, "field 'tv_price_grid'", TextView.class);
        target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", TextView.class);
        target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
        target.tv_join_assist = Utils.findRequiredViewAsType(source, R.id.tv_join_assist, "field 'tv_join_assist'", TextView.class);
    }

    @Override
    public void unbind() {
        SpuListSpuAdapter.MyViewHolder target = this.target;
        // Reading and clearing target before nulling the fields makes a repeated unbind throw
        // instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the holder from keeping references to the row's views.
        target.layout_list = null;
        target.photo_list = null;
        target.tv_title_list = null;
        target.tv_stock = null;
        target.tv_price_list = null;
        target.tv_purchase_list = null;
        target.layout_grid = null;
        target.photo_grid = null;
        target.tv_title_grid = null;
        target.tv_price_grid = null;
        target.tv_primePrice = null;
        target.tv_saleCount = null;
        target.tv_join_assist = null;
    }
}
