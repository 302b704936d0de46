/*
 * Connects HelpActivity's six view fields to views found under a root view and clears them again
 * on unbind. The one-argument constructor roots the lookup at the activity window's decor view.
 * Each lookup must find a view of the declared type, or Utils.findRequiredViewAsType throws and
 * names the field.
 */
package com.selnono.app_my.setting.help;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_my.R;

/**
 * @ClassName HelpActivity_ViewBinding.java
 * @ClassPath com.selnono.app_my.setting.help.HelpActivity_ViewBinding
 */
public class HelpActivity_ViewBinding implements Unbinder {
    /**
     * The target is held only until unbind; null marks the binding as released.
     */
    private HelpActivity target;

    public HelpActivity_ViewBinding(HelpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.rv_all = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rv_all'", RecyclerView.class);
        target.rv_video = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
        target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
        target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field first makes a second unbind throw.
        HelpActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this point every bound field is null, so any code that touches these views after
        // unbind fails.
        target.topTitleLayout = null;
        target.rv_all = null;
        target.rv_video = null;
        target.rv_pic = null;
        target.tv_contact = null;
        target.toolbar_tab = null;
    }
}
