/*
 * Binds the seller home activity's view fields to the views of its layout, and clears them again
 * later. The two-argument constructor finds each view in the given root by resource id and assigns
 * it to the matching field on the activity. unbind nulls those same fields and drops the reference
 * to the activity. The constructor must run before the activity reads any of these fields. unbind
 * may run only once per binding object, because the first call clears the held activity reference.
 */
package com.selnono.app_mall.seller;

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
import com.selnono.app_mall.R;

/**
 * Butter Knife binding for the activity; it holds the activity only between construction and
 * unbind.
 */
public class OnShopSellerHomeActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields were filled. It is null after unbind, which is how a second unbind
     * call is detected.
     */
    private OnShopSellerHomeActivity target;

    public OnShopSellerHomeActivity_ViewBinding(OnShopSellerHomeActivity target) {
        // Uses the window's decor view as the search root, so every id below is looked up across
        // the whole activity window, including the title bar views, not just one content layout.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is by resource id and must succeed. findRequiredViewAsType throws if the id is
     * not found under source or the view cannot be cast to the given class, and the quoted field
     * text goes into that error message. Adding a field here therefore needs the matching id in
     * the layout. The first failed lookup stops binding and leaves the later fields unset.
     */
    public OnShopSellerHomeActivity_ViewBinding(OnShopSellerHomeActivity target, View source) {
        this.target = target;

        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_collectNum = Utils.findRequiredViewAsType(source, R.id.tv_collectNum, "field 'tv_collectNum'", TextView.class);
        target.tv_change_Open = Utils.findRequiredViewAsType(source, R.id.tv_change_Open, "field 'tv_change_Open'", TextView.class);
        target.layout_open = Utils.findRequiredViewAsType(source, R.id.layout_open, "field 'layout_open'", LinearLayout.class);
        target.tv_pause = Utils.findRequiredViewAsType(source, R.id.tv_pause, "field 'tv_pause'", TextView.class);
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        target.layout_todayNum = Utils.findRequiredViewAsType(source, R.id.layout_todayNum, "field 'layout_todayNum'", LinearLayout.class);
        target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", LinearLayout.class);
        target.layout_finish = Utils.findRequiredViewAsType(source, R.id.layout_finish, "field 'layout_finish'", LinearLayout.class);
        target.tv_finishNum = Utils.findRequiredViewAsType(source, R.id.tv_finishNum, "field 'tv_finishNum'", TextView.class);
        target.layout_receiveNum = Utils.findRequiredViewAsType(source, R.id.layout_receiveNum, "field 'layout_receiveNum'", LinearLayout.class);
        target.layout_refundNum = Utils.findRequiredViewAsType(source, R.id.layout_refundNum, "field 'layout_refundNum'", LinearLayout.class);
        target.tv_allNum = Utils.findRequiredViewAsType(source, R.id.tv_allNum, "field 'tv_allNum'", TextView.class);
        target.tv_receiveNum = Utils.findRequiredViewAsType(source, R.id.tv_receiveNum, "field 'tv_receiveNum'", TextView.class);
        target.tv_canOutAmount = Utils.findRequiredViewAsType(source, R.id.tv_canOutAmount, "field 'tv_canOutAmount'", TextView.class);
        target.tv_todayOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_todayOrderNum, "field 'tv_todayOrderNum'", TextView.class);
        target.layout_delivery = Utils.findRequiredViewAsType(source, R.id.layout_delivery, "field 'layout_delivery'", LinearLayout.class);
        target.tv_deliveryNum = Utils.findRequiredViewAsType(source, R.id.tv_deliveryNum, "field 'tv_deliveryNum'", TextView.class);
        target.tv_afterSaleNum = Utils.findRequiredViewAsType(source, R.id.tv_afterSaleNum, "field 'tv_afterSaleNum'", TextView.class);
        target.tv_onshop_setting = Utils.findRequiredViewAsType(source, R.id.tv_onshop_setting, "field 'tv_onshop_setting'", TextView.class);
        target.tv_spu_manager = Utils.findRequiredViewAsType(source, R.id.tv_spu_manager, "field 'tv_spu_manager'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.tv_bulk = Utils.findRequiredViewAsType(source, R.id.tv_bulk, "field 'tv_bulk'", TextView.class);
        target.tv_seller_background = Utils.findRequiredViewAsType(source, R.id.tv_seller_background, "field 'tv_seller_background'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied into a local so the field can be cleared before the views are
        // released. A second call finds null and throws IllegalStateException instead of doing
        // nothing.
        OnShopSellerHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the bound views so they can be collected with the old
        // layout. This list mirrors the constructor field for field, so a field added in one place
        // must be added in the other.
        target.iv_head = null;
        target.tv_name = null;
        target.tv_collectNum = null;
        target.tv_change_Open = null;
        target.layout_open = null;
        target.tv_pause = null;
        target.iv_bg = null;
        target.layout_todayNum = null;
        target.layout_all = null;
        target.layout_finish = null;
        target.tv_finishNum = null;
        target.layout_receiveNum = null;
        target.layout_refundNum = null;
        target.tv_allNum = null;
        target.tv_receiveNum = null;
        target.tv_canOutAmount = null;
        target.tv_todayOrderNum = null;
        target.layout_delivery = null;
        target.tv_deliveryNum = null;
        target.tv_afterSaleNum = null;
        target.tv_onshop_setting = null;
        target.tv_spu_manager = null;
        target.recyclerView = null;
        target.tv_empty = null;
        target.scroller = null;
        target.fab_toTop = null;
        target.title_layout = null;
        target.tv_title = null;
        target.ib_back = null;
        target.status_tx = null;
        target.tv_bulk = null;
        target.tv_seller_background = null;
    }
}
