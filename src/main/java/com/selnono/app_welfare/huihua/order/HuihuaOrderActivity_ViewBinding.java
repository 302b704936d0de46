/*
 * Fills HuihuaOrderActivity's three bound view fields from its view tree and clears them on
 * unbind. The one-argument constructor searches the window's decor view. Each lookup throws if the
 * id is missing or the view is not of the expected type.
 */
package com.selnono.app_welfare.huihua.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaOrderActivity_ViewBinding implements Unbinder {
    private HuihuaOrderActivity target;

    public HuihuaOrderActivity_ViewBinding(HuihuaOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HuihuaOrderActivity_ViewBinding(HuihuaOrderActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        HuihuaOrderActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.mViewPager = null;
    }
}
