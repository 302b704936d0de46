/*
 * Wires OrderWithDrawalActivity's view fields to the views in its layout and clears them again.
 * The one-argument constructor uses the window's decor view as the search root. The two-argument
 * one looks up each id under source, checks its type and stores it on the target. unbind nulls
 * every field so the activity stops holding views, and a second call throws. Any field added with
 * @BindView in the activity needs a matching lookup and clear here.
 */
package com.selnono.common_shop.income.orderWithDrawal;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class OrderWithDrawalActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; it becomes null after unbind.
     */
    private OrderWithDrawalActivity target;

    public OrderWithDrawalActivity_ViewBinding(OrderWithDrawalActivity target) {
        // Needs the activity's content view already set, since views are searched in its window
        // decor view.
        this(target, target.getWindow().getDecorView());
    }

    public OrderWithDrawalActivity_ViewBinding(OrderWithDrawalActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.tv_orderNum = Utils.findRequiredViewAsType(source, R.id.tv_orderNum, "field 'tv_orderNum'", TextView.class);
        target.tv_orderAmount = Utils.findRequiredViewAsType(source, R.id.tv_orderAmount, "field 'tv_orderAmount'", TextView.class);
        target.tv_toApp = Utils.findRequiredViewAsType(source, R.id.tv_toApp, "field 'tv_toApp'", TextView.class);
        target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
        target.tv_toSeller = Utils.findRequiredViewAsType(source, R.id.tv_toSeller, "field 'tv_toSeller'", TextView.class);
        target.layout_outType0 = Utils.findRequiredViewAsType(source, R.id.layout_outType0, "field 'layout_outType0'", LinearLayout.class);
        target.cb_outType0 = Utils.findRequiredViewAsType(source, R.id.cb_outType0, "field 'cb_outType0'", CheckBox.class);
        target.layout_outType1 = Utils.findRequiredViewAsType(source, R.id.layout_outType1, "field 'layout_outType1'", LinearLayout.class);
        target.cb_outType1 = Utils.findRequiredViewAsType(source, R.id.cb_outType1, "field 'cb_outType1'", CheckBox.class);
        target.layout_outType2 = Utils.findRequiredViewAsType(source, R.id.layout_outType2, "field 'layout_outType2'", LinearLayout.class);
        target.cb_outType2 = Utils.findRequiredViewAsType(source, R.id.cb_outType2, "field 'cb_outType2'", CheckBox.class);
        target.layout_bankcard = Utils.findRequiredViewAsType(source, R.id.layout_bankcard, "field 'layout_bankcard'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_add_bankcard = Utils.findRequiredViewAsType(source, R.id.tv_add_bankcard, "field 'tv_add_bankcard'", TextView.class);
        target.tv_add_bankweixin = Utils.findRequiredViewAsType(source, R.id.tv_add_bankweixin, "field 'tv_add_bankweixin'", TextView.class);
        target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
        target.tv_withdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tv_withdrawal'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderWithDrawalActivity target = this.target;
        // target is nulled before the fields, so a second unbind hits this check and throws
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, in the same order.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.tv_orderNum = null;
        target.tv_orderAmount = null;
        target.tv_toApp = null;
        target.tv_commission = null;
        target.tv_toSeller = null;
        target.layout_outType0 = null;
        target.cb_outType0 = null;
        target.layout_outType1 = null;
        target.cb_outType1 = null;
        target.layout_outType2 = null;
        target.cb_outType2 = null;
        target.layout_bankcard = null;
        target.recyclerView = null;
        target.tv_add_bankcard = null;
        target.tv_add_bankweixin = null;
        target.tv_rule = null;
        target.tv_withdrawal = null;
    }
}
