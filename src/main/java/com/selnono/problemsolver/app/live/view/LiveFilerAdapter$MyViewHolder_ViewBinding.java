/*
 * Fills the view fields of LiveFilerAdapter.MyViewHolder by id from a row view and later clears
 * them. The constructor looks up each required view, and unbind nulls both the fields and the
 * stored target so the holder drops its view references.
 */
package com.selnono.problemsolver.app.live.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;

public class LiveFilerAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private LiveFilerAdapter.MyViewHolder target;

    public LiveFilerAdapter$MyViewHolder_ViewBinding(LiveFilerAdapter.MyViewHolder target, View source) {
        this.target = target;
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.view_circle = Utils.findRequiredView(source, R.id.view_circle, "field 'view_circle'");
    }

    @Override
    public void unbind() {
        LiveFilerAdapter.MyViewHolder target = this.target;
        if (target == null) {
            // A second unbind lands here, because the first one already set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_name = null;
        target.iv_icon = null;
        target.view_circle = null;
    }
}
