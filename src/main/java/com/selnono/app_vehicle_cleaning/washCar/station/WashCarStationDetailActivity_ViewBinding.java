/*
 * Connects each view field of WashCarStationDetailActivity to its view by layout id, and later
 * clears those references. The one-argument constructor searches the activity's decor view, and
 * the two-argument one searches any given root view, assigning all seventeen fields in turn.
 * unbind nulls the same fields and drops the target.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class WashCarStationDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private WashCarStationDetailActivity target;

    /**
     * Uses the window's decor view as the search root, since it contains the whole content layout.
     */
    public WashCarStationDetailActivity_ViewBinding(WashCarStationDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WashCarStationDetailActivity_ViewBinding(WashCarStationDetailActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and to be of the given class; otherwise
        // ButterKnife throws, and the quoted field name appears in the message.
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.ib_service = Utils.findRequiredViewAsType(source, R.id.ib_service, "field 'ib_service'", ImageButton.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_businessHours = Utils.findRequiredViewAsType(source, R.id.tv_businessHours, "field 'tv_businessHours'", TextView.class);
        target.tv_nav = Utils.findRequiredViewAsType(source, R.id.tv_nav, "field 'tv_nav'", TextView.class);
        target.tv_machineNum = Utils.findRequiredViewAsType(source, R.id.tv_machineNum, "field 'tv_machineNum'", TextView.class);
        target.tv_freeCount = Utils.findRequiredViewAsType(source, R.id.tv_freeCount, "field 'tv_freeCount'", TextView.class);
        target.tv_workCount = Utils.findRequiredViewAsType(source, R.id.tv_workCount, "field 'tv_workCount'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.tv_report = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
    }

    @Override
    public void unbind() {
        WashCarStationDetailActivity target = this.target;
        // A second unbind fails at once instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views, so the activity no longer holds them after its
        // layout is gone.
        target.scroller = null;
        target.title_layout = null;
        target.ib_back = null;
        target.ib_service = null;
        target.status_tx = null;
        target.iv_bg = null;
        target.tv_title = null;
        target.tv_distance = null;
        target.tv_address = null;
        target.tv_businessHours = null;
        target.tv_nav = null;
        target.tv_machineNum = null;
        target.tv_freeCount = null;
        target.tv_workCount = null;
        target.recyclerView = null;
        target.tv_empty = null;
        target.tv_report = null;
    }
}
