/*
 * Connects BlogSearchActivity's ten view fields to views found by id under a root view, and clears
 * them again. The one-argument constructor uses the window's decor view as that root. Each lookup
 * requires the view to exist with the expected type, and the field name string is used in the
 * error when it does not. unbind may run only once: it drops the target reference first, so a
 * second call throws.
 */
package com.selnono.app_blog.index.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.TagFlowLayout;
import com.selnono.app_blog.R;

public class BlogSearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; null marks the bindings as cleared.
     */
    private BlogSearchActivity target;

    public BlogSearchActivity_ViewBinding(BlogSearchActivity target) {
        // The decor view holds the whole window content, so every id in the activity layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    public BlogSearchActivity_ViewBinding(BlogSearchActivity target, View source) {
        this.target = target;

        // Fails if an id is missing or its view is not the stated type, naming the field in the
        // message.
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        // The layout id fl_history is bound to the field named flowLayout.
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'flowLayout'", TagFlowLayout.class);
        target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layout_content'", LinearLayout.class);
        target.layout_history = Utils.findRequiredViewAsType(source, R.id.layout_history, "field 'layout_history'", LinearLayout.class);
        target.iv_delete_history = Utils.findRequiredViewAsType(source, R.id.iv_delete_history, "field 'iv_delete_history'", ImageView.class);
    }

    @Override
    public void unbind() {
        BlogSearchActivity target = this.target;
        // Guards against a second unbind once the target has been dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field means the activity no longer holds references into the view
        // hierarchy.
        target.status_tx = null;
        target.ib_back = null;
        target.tv_search = null;
        target.toolbar_tab = null;
        target.mViewPager = null;
        target.et_search = null;
        target.flowLayout = null;
        target.layout_content = null;
        target.layout_history = null;
        target.iv_delete_history = null;
    }
}
