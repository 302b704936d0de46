/*
 * Connects MyCollegeCourseActivity to its layout. The constructor looks up each of the six views
 * by id under a root view and stores it in the matching activity field, and unbind clears those
 * fields again.
 */
package com.selnono.app_college.my;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;

public class MyCollegeCourseActivity_ViewBinding implements Unbinder {
	private MyCollegeCourseActivity target;

	public MyCollegeCourseActivity_ViewBinding(MyCollegeCourseActivity target) {
		// Uses the window's decor view as the root, so the activity's content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	public MyCollegeCourseActivity_ViewBinding(MyCollegeCourseActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType fails with the quoted field name when the id is missing or the
		// view is of another type.
		target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
		target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
		target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
		target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
	}

	@Override
	public void unbind() {
		MyCollegeCourseActivity target = this.target;
		// A second unbind throws, because the first one sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ib_back = null;
		target.et_search = null;
		target.recyclerView = null;
		target.swipeToLoadLayout = null;
		target.tv_empty = null;
		target.toolbar_tab = null;
	}
}
