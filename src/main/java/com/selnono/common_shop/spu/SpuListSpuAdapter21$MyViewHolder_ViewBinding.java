/*
 * Fills the six view fields of a SpuListSpuAdapter21 row holder and clears them on unbind. The
 * constructor runs from ButterKnife.bind in MyViewHolder and looks up and casts each id under the
 * row view. unbind can succeed only once and leaves every field null.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class SpuListSpuAdapter21$MyViewHolder_ViewBinding implements Unbinder {
    private SpuListSpuAdapter21.MyViewHolder target;

    public SpuListSpuAdapter21$MyViewHolder_ViewBinding(SpuListSpuAdapter21.MyViewHolder target, View source) {
        this.target = target;

        target.layout_grid = Utils.findRequiredViewAsType(source, R.id.layout_grid, "field 'layout_grid'", LinearLayout.class);
        target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", CustomRoundAngleImageView.class);
        target.tv_title_grid = Utils.findRequiredViewAsType(source, R.id.tv_title_grid, "field 'tv_title_grid'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // The view behind this id must be a DrawLineTextView; any other type makes the lookup
        // throw an IllegalStateException.
        target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
        target.tv_ziying = Utils.findRequiredViewAsType(source, R.id.tv_ziying, "field 'tv_ziying'", TextView.class);
    }

    @Override
    public void unbind() {
        SpuListSpuAdapter21.MyViewHolder target = this.target;
        // The target is null after an earlier unbind, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_grid = null;
        target.photo_grid = null;
        target.tv_title_grid = null;
        target.tv_price = null;
        target.tv_primePrice = null;
        target.tv_ziying = null;
    }
}
