/*
 * Fills HuihuaRechargeOrderFragment's list, empty-text and swipe layout fields from the given root
 * view, and sets them back to null on unbind. Each lookup throws if the id is missing from the
 * layout or the view has a different type.
 */
package com.selnono.app_welfare.huihua.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_welfare.R;

public class HuihuaRechargeOrderFragment_ViewBinding implements Unbinder {
    private HuihuaRechargeOrderFragment target;

    public HuihuaRechargeOrderFragment_ViewBinding(HuihuaRechargeOrderFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    }

    @Override
    public void unbind() {
        HuihuaRechargeOrderFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tv_empty = null;
        target.swipeToLoadLayout = null;
    }
}
