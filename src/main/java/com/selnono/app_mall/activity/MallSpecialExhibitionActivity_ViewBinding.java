/*
 * Binds the activity's annotated view fields to views in its layout and clears them again. Each
 * constructor looks up every view by id, failing when a required view is absent or of another
 * type, and unbind nulls the same fields so the activity no longer holds its views.
 */
package com.selnono.app_mall.activity;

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
import com.selnono.app_mall.R;

public class MallSpecialExhibitionActivity_ViewBinding implements Unbinder {

    private MallSpecialExhibitionActivity target;

    public MallSpecialExhibitionActivity_ViewBinding(MallSpecialExhibitionActivity target) {
        // With no explicit root given, lookups search the window's decor view, which contains the
        // whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public MallSpecialExhibitionActivity_ViewBinding(MallSpecialExhibitionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // missing or the view cannot be cast, so a layout that drops one of these ids fails at
        // bind time rather than at first use.
        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
        target.rv_calendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'rv_calendar'", RecyclerView.class);
        target.rv_spu2 = Utils.findRequiredViewAsType(source, R.id.rv_spu2, "field 'rv_spu2'", RecyclerView.class);
        target.layout_spu_more2 = Utils.findRequiredViewAsType(source, R.id.layout_spu_more2, "field 'layout_spu_more2'", RelativeLayout.class);
        target.tv_spu_more2 = Utils.findRequiredViewAsType(source, R.id.tv_spu_more2, "field 'tv_spu_more2'", TextView.class);
        target.tv_back_home = Utils.findRequiredViewAsType(source, R.id.tv_back_home, "field 'tv_back_home'", TextView.class);
        target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
    }

    @Override
    public void unbind() {
        MallSpecialExhibitionActivity target = this.target;
        // target is cleared before the fields are nulled, so a second unbind call fails with this
        // exception instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each field the constructor set, releasing the activity's references to its views.
        target.scroller = null;
        target.fab_toTop = null;
        target.title_layout = null;
        target.tv_title = null;
        target.ib_back = null;
        target.ib_share = null;
        target.status_tx = null;
        target.layout_bottom = null;
        target.rv_calendar = null;
        target.rv_spu2 = null;
        target.layout_spu_more2 = null;
        target.tv_spu_more2 = null;
        target.tv_back_home = null;
        target.tv_share = null;
    }
}
