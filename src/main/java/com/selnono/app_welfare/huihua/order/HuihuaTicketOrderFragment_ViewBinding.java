/*
 * Looks up the fragment's three annotated views by id in the inflated layout and assigns them to
 * its fields. findRequiredViewAsType fails if a view is missing or has the wrong type. unbind sets
 * the same fields back to null.
 */
package com.selnono.app_welfare.huihua.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_welfare.R;

public class HuihuaTicketOrderFragment_ViewBinding implements Unbinder {
    private HuihuaTicketOrderFragment target;

    public HuihuaTicketOrderFragment_ViewBinding(HuihuaTicketOrderFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    }

    @Override
    public void unbind() {
        HuihuaTicketOrderFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tv_empty = null;
        target.swipeToLoadLayout = null;
    }
}
