/*
 * Fills the fragment's three view fields from the inflated layout by id and clears them on unbind;
 * the fragment can use those views only between these two calls.
 */
package com.selnono.live.recommend;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.live.cutsomView.DYLoadingView;

public class VideoHotFragment_ViewBinding implements Unbinder {
    private VideoHotFragment target;

    public VideoHotFragment_ViewBinding(VideoHotFragment target, View source) {
        this.target = target;

        // Fails when an id is missing or has another type; the quoted field name appears in that
        // error.
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager2, "field 'viewPager2'", ViewPager2.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", DYLoadingView.class);
    }

    @Override
    public void unbind() {
        VideoHotFragment target = this.target;
        // Calling unbind twice throws, because target is set to null before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager2 = null;
        target.tv_empty = null;
        target.loadingView = null;
    }
}
