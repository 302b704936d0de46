/*
 * Connects OnShopHomeAllFragment's view fields to the views in its layout and releases them again.
 * The constructor looks up each required view by id in the given root view, checks its type and
 * assigns it to the matching fragment field. unbind clears the stored target and sets every one of
 * those fields back to null, and may be called only once per binding.
 */
package com.selnono.common_shop.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class OnShopHomeAllFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; set to null there so a second unbind can be detected.
     */
    private OnShopHomeAllFragment target;

    /**
     * Every lookup is required, so a layout missing one of these ids, or holding a view of another
     * type, fails at construction; the quoted field name is used in that error.
     */
    public OnShopHomeAllFragment_ViewBinding(OnShopHomeAllFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_shop_follow_num = Utils.findRequiredViewAsType(source, R.id.tv_shop_follow_num, "field 'tv_shop_follow_num'", TextView.class);
        target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
        target.tv_sort_recommend = Utils.findRequiredViewAsType(source, R.id.tv_sort_recommend, "field 'tv_sort_recommend'", TextView.class);
        target.tv_sort_new = Utils.findRequiredViewAsType(source, R.id.tv_sort_new, "field 'tv_sort_new'", TextView.class);
        target.tv_sort_sale = Utils.findRequiredViewAsType(source, R.id.tv_sort_sale, "field 'tv_sort_sale'", TextView.class);
        target.layout_sort_price = Utils.findRequiredViewAsType(source, R.id.layout_sort_price, "field 'layout_sort_price'", LinearLayout.class);
        target.tv_sort_price = Utils.findRequiredViewAsType(source, R.id.tv_sort_price, "field 'tv_sort_price'", TextView.class);
        target.iv_sort_price = Utils.findRequiredViewAsType(source, R.id.iv_sort_price, "field 'iv_sort_price'", ImageView.class);
        target.layout_show_type = Utils.findRequiredViewAsType(source, R.id.layout_show_type, "field 'layout_show_type'", LinearLayout.class);
        target.iv_show_type = Utils.findRequiredViewAsType(source, R.id.iv_show_type, "field 'iv_show_type'", ImageView.class);

    }

    @Override
    public void unbind() {
        OnShopHomeAllFragment target = this.target;
        // A second call finds target already cleared and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the layout's views once they are
        // unbound.
        target.recyclerView = null;
        target.swipeToLoadLayout = null;
        target.tv_empty = null;
        target.civ_shop_icon = null;
        target.tv_shop_name = null;
        target.tv_shop_follow_num = null;
        target.tv_collect = null;
        target.tv_sort_recommend = null;
        target.tv_sort_new = null;
        target.tv_sort_sale = null;
        target.layout_sort_price = null;
        target.tv_sort_price = null;
        target.iv_sort_price = null;
        target.layout_show_type = null;
        target.iv_show_type = null;


    }
}
