/*
 * Connects AdChooseLinkActivity's annotated view fields to views in its layout by ID and clears
 * them again on unbind. Each lookup requires the view to exist with the expected type, and uses
 * the field name in the error when it does not.
 */
package com.selnono.live.ad.link;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class AdChooseLinkActivity_ViewBinding implements Unbinder {
    private AdChooseLinkActivity target;

    public AdChooseLinkActivity_ViewBinding(AdChooseLinkActivity target) {
        // With no root view given, the lookup runs from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AdChooseLinkActivity_ViewBinding(AdChooseLinkActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    }

    @Override
    public void unbind() {
        AdChooseLinkActivity target = this.target;
        // A second unbind throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.topTitleLayout = null;
        target.recyclerView = null;
        target.tv_add = null;
    }
}
