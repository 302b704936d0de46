/*
 * Finds each widget of BarterIndexFragment's layout by id under a source view and stores it in the
 * fragment's matching field; unbind later sets those fields back to null. Construction must happen
 * after the layout is inflated, because every lookup is required and fails if its id is missing or
 * has a different view type. The binding keeps the fragment in target until unbind, which is
 * allowed to run only once.
 */
package com.selnono.app_barter.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_barter.R;

public class BarterIndexFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; set to null by unbind, and that null is how a second
     * unbind is detected.
     */
    private BarterIndexFragment target;

    /**
     * Each findRequiredViewAsType call looks up the id under source and casts it to the given
     * class; the quoted field name appears in the error raised when the view is absent or of
     * another type.
     */
    public BarterIndexFragment_ViewBinding(BarterIndexFragment target, View source) {
        this.target = target;

        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        target.iv_bg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg2, "field 'iv_bg2'", ImageView.class);
        target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
        target.tv_loc_city = Utils.findRequiredViewAsType(source, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
        target.layout_left = Utils.findRequiredViewAsType(source, R.id.layout_left, "field 'layout_left'", LinearLayout.class);
        target.ib_cart = Utils.findRequiredViewAsType(source, R.id.ib_cart, "field 'ib_cart'", ImageButton.class);
        target.rv_mall_type = Utils.findRequiredViewAsType(source, R.id.rv_mall_type, "field 'rv_mall_type'", RecyclerView.class);
        // rv_mall_spu is filled from the id snr_recycler_view, not from an id of its own name, so
        // a change on either side must keep this pairing.
        target.rv_mall_spu = Utils.findRequiredViewAsType(source, R.id.snr_recycler_view, "field 'rv_mall_spu'", RecyclerView.class);
        target.rv_shop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rv_shop'", RecyclerView.class);
        target.rv_spu_recommend = Utils.findRequiredViewAsType(source, R.id.rv_spu_recommend, "field 'rv_spu_recommend'", RecyclerView.class);
        // This field is bound as a TextView, so the layout view with this id must be a TextView or
        // binding fails.
        target.rv_shop_recommend_all = Utils.findRequiredViewAsType(source, R.id.rv_shop_recommend_all, "field 'rv_shop_recommend_all'", TextView.class);
        target.tv_shop_all = Utils.findRequiredViewAsType(source, R.id.tv_shop_all, "field 'tv_shop_all'", TextView.class);
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
        target.layout_click_bg = Utils.findRequiredViewAsType(source, R.id.layout_click_bg, "field 'layout_click_bg'", LinearLayout.class);
    }

    /**
     * Clears the fragment's view fields so it no longer holds references to these views after
     * unbinding.
     */
    @Override
    public void unbind() {
        BarterIndexFragment target = this.target;
        // target is read into a local and then cleared before any field is touched, so a second
        // call throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scroller = null;
        target.iv_bg = null;
        target.iv_bg2 = null;
        target.layout_search = null;
        target.tv_loc_city = null;
        target.layout_left = null;
        target.ib_cart = null;
        target.rv_mall_type = null;
        target.rv_mall_spu = null;
        target.rv_shop = null;
        target.rv_spu_recommend = null;
        target.rv_shop_recommend_all = null;
        target.tv_shop_all = null;
        target.fab_toTop = null;
        target.layout_click_bg = null;
    }
}
