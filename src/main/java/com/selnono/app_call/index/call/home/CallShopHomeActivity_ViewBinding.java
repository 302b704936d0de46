/*
 * Binds the views of CallShopHomeActivity's layout into the activity's fields and clears them
 * again. The two-argument constructor looks up each view by resource id inside a source view,
 * which is the window's decor view by default. It writes each view straight into the matching
 * field of the activity. unbind later nulls the same fields and forgets the target, so it can
 * succeed only once per binding object.
 */
package com.selnono.app_call.index.call.home;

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
import com.selnono.app_call.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Holds the activity between binding and unbinding; a non-null target means the binding is still
 * live.
 */
public class CallShopHomeActivity_ViewBinding implements Unbinder {
	private CallShopHomeActivity target;

	/**
	 * Searches from the window's decor view, so the activity's content view must already be set,
	 * or the first required lookup fails.
	 */
	public CallShopHomeActivity_ViewBinding(CallShopHomeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Each lookup is required and typed: a view missing from source, or of another class, makes
	 * Utils.findRequiredViewAsType throw, with the quoted field name in its message. Fields
	 * assigned before the failing lookup stay set on the activity.
	 */
	public CallShopHomeActivity_ViewBinding(CallShopHomeActivity target, View source) {
		this.target = target;

		target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
		target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
		target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
		target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.layout_add_good = Utils.findRequiredViewAsType(source, R.id.layout_add_good, "field 'layout_add_good'", RelativeLayout.class);
		target.tv_add_good = Utils.findRequiredViewAsType(source, R.id.tv_add_good, "field 'tv_add_good'", TextView.class);
		target.tv_service_mamager = Utils.findRequiredViewAsType(source, R.id.tv_service_mamager, "field 'tv_service_mamager'", TextView.class);
		target.tv_edit_info = Utils.findRequiredViewAsType(source, R.id.tv_edit_info, "field 'tv_edit_info'", TextView.class);
		target.tv_income = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tv_income'", TextView.class);
		target.tv_order_manager = Utils.findRequiredViewAsType(source, R.id.tv_order_manager, "field 'tv_order_manager'", TextView.class);
		target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
		target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
		target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
		target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
		target.tv_todayNum = Utils.findRequiredViewAsType(source, R.id.tv_todayNum, "field 'tv_todayNum'", TextView.class);
		target.tv_waitNum = Utils.findRequiredViewAsType(source, R.id.tv_waitNum, "field 'tv_waitNum'", TextView.class);
		target.tv_noEndNum = Utils.findRequiredViewAsType(source, R.id.tv_noEndNum, "field 'tv_noEndNum'", TextView.class);
		target.tv_endNum = Utils.findRequiredViewAsType(source, R.id.tv_endNum, "field 'tv_endNum'", TextView.class);
		target.layout_todayNum = Utils.findRequiredViewAsType(source, R.id.layout_todayNum, "field 'layout_todayNum'", LinearLayout.class);
		target.layout_waitNum = Utils.findRequiredViewAsType(source, R.id.layout_waitNum, "field 'layout_waitNum'", LinearLayout.class);
		target.layout_noEndNum = Utils.findRequiredViewAsType(source, R.id.layout_noEndNum, "field 'layout_noEndNum'", LinearLayout.class);
		target.layout_endNum = Utils.findRequiredViewAsType(source, R.id.layout_endNum, "field 'layout_endNum'", LinearLayout.class);
		target.tv_allNum = Utils.findRequiredViewAsType(source, R.id.tv_allNum, "field 'tv_allNum'", TextView.class);
		target.layout_allNum = Utils.findRequiredViewAsType(source, R.id.layout_allNum, "field 'layout_allNum'", LinearLayout.class);
		target.tv_change_Open = Utils.findRequiredViewAsType(source, R.id.tv_change_Open, "field 'tv_change_Open'", TextView.class);
		target.layout_open = Utils.findRequiredViewAsType(source, R.id.layout_open, "field 'layout_open'", LinearLayout.class);
		target.tv_pause = Utils.findRequiredViewAsType(source, R.id.tv_pause, "field 'tv_pause'", TextView.class);
		target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", RelativeLayout.class);
		target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
		target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
		target.tv_autoGrab = Utils.findRequiredViewAsType(source, R.id.tv_autoGrab, "field 'tv_autoGrab'", TextView.class);
	}

	@Override
	public void unbind() {
		CallShopHomeActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// From here on, each view field of the activity is null, so any later code that touches
		// these fields must check for null first.
		target.iv_head = null;
		target.banner = null;
		target.tv_name = null;
		target.tv_empty = null;
		target.recyclerView = null;
		target.layout_add_good = null;
		target.tv_add_good = null;
		target.tv_service_mamager = null;
		target.tv_edit_info = null;
		target.tv_income = null;
		target.tv_order_manager = null;
		target.title_layout = null;
		target.tv_title = null;
		target.ib_back = null;
		target.ib_share = null;
		target.status_tx = null;
		target.tv_todayNum = null;
		target.tv_waitNum = null;
		target.tv_noEndNum = null;
		target.tv_endNum = null;
		target.layout_todayNum = null;
		target.layout_waitNum = null;
		target.layout_noEndNum = null;
		target.layout_endNum = null;
		target.tv_allNum = null;
		target.layout_allNum = null;
		target.tv_change_Open = null;
		target.layout_open = null;
		target.tv_pause = null;
		target.layout_top = null;
		target.scroller = null;
		target.fab_toTop = null;
		target.tv_autoGrab = null;
	}
}
