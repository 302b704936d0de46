/*
 * Binds the views of CollegeIndexFragment's layout to its fields and later releases them. The
 * constructor looks up each view by id inside the given root and assigns it to the matching field
 * of the target. unbind may be called once afterwards; it drops the target and sets the same
 * fields back to null. The fragment's view fields are usable only between these two calls.
 */
package com.selnono.app_college.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_college.R;
import com.stx.xhb.xbanner.XBanner;

public class CollegeIndexFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can reach the fragment; null marks bindings that were already cleared.
     */
    private CollegeIndexFragment target;

    /**
     * source must be the inflated root of the fragment's layout. Each lookup throws if the id is
     * absent or the view has a different type, and the quoted field name only feeds that
     * exception's message. Because lookups run in sequence, a missing view stops binding partway
     * and leaves the earlier fields set.
     */
    public CollegeIndexFragment_ViewBinding(CollegeIndexFragment target, View source) {
        this.target = target;
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.layout_free = Utils.findRequiredViewAsType(source, R.id.layout_free, "field 'layout_free'", LinearLayout.class);
        target.rv_free = Utils.findRequiredViewAsType(source, R.id.rv_free, "field 'rv_free'", RecyclerView.class);
        target.tv_college_all = Utils.findRequiredViewAsType(source, R.id.tv_college_all, "field 'tv_college_all'", TextView.class);
        target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
        target.rv_teacher = Utils.findRequiredViewAsType(source, R.id.rv_teacher, "field 'rv_teacher'", RecyclerView.class);
        target.rv_top = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rv_top'", RecyclerView.class);
        target.rv_new = Utils.findRequiredViewAsType(source, R.id.rv_new, "field 'rv_new'", RecyclerView.class);
        target.rv_like = Utils.findRequiredViewAsType(source, R.id.rv_like, "field 'rv_like'", RecyclerView.class);
        target.rv_teach_line = Utils.findRequiredViewAsType(source, R.id.rv_teach_line, "field 'rv_teach_line'", RecyclerView.class);
        target.tv_teach_online = Utils.findRequiredViewAsType(source, R.id.tv_teach_online, "field 'tv_teach_online'", TextView.class);
        target.tv_teach_offline = Utils.findRequiredViewAsType(source, R.id.tv_teach_offline, "field 'tv_teach_offline'", TextView.class);
        target.tv_new = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tv_new'", TextView.class);
        target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
        target.tv_change_like = Utils.findRequiredViewAsType(source, R.id.tv_change_like, "field 'tv_change_like'", TextView.class);
        target.tv_teacher_all = Utils.findRequiredViewAsType(source, R.id.tv_teacher_all, "field 'tv_teacher_all'", TextView.class);
        target.tv_recommend_all = Utils.findRequiredViewAsType(source, R.id.tv_recommend_all, "field 'tv_recommend_all'", TextView.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
        // The layout must declare an XBanner at this id, or the type check in the lookup fails.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
        target.layout_all = Utils.findRequiredViewAsType(source, R.id.layout_all, "field 'layout_all'", RelativeLayout.class);
        target.layout_my = Utils.findRequiredViewAsType(source, R.id.layout_my, "field 'layout_my'", RelativeLayout.class);
        // A field added to the fragment needs a lookup here and a matching null assignment in
        // unbind.
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        CollegeIndexFragment target = this.target;
        // A second unbind throws instead of silently doing nothing, so a double release shows up
        // at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above trips on any later call.
        this.target = null;
        // Nulling each field drops the fragment's references to views of a destroyed layout, so
        // they can be freed while the fragment object lives on.
        target.scroller = null;
        target.layout_search = null;
        target.ib_back = null;
        target.layout_free = null;
        target.rv_free = null;
        target.tv_college_all = null;
        target.rv_recommend = null;
        target.rv_teacher = null;
        target.rv_top = null;
        target.rv_new = null;
        target.rv_like = null;
        target.rv_teach_line = null;
        target.tv_teach_online = null;
        target.tv_teach_offline = null;
        target.tv_new = null;
        target.tv_hot = null;
        target.tv_change_like = null;
        target.tv_teacher_all = null;
        target.tv_recommend_all = null;
        target.toolbar_tab = null;
        target.banner = null;
        target.layout_all = null;
        target.layout_my = null;
        target.fab_toTop = null;
    }
}
