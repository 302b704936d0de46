/*
 * Binds the fragment's three view fields by id from the inflated view and clears them on unbind.
 * Each lookup is required, so a missing id or a wrong view type fails at bind time with a message
 * naming the field. unbind can run only once per binding; a second call throws.
 */
package com.selnono.live.fans;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.live.R;

public class LiveFansFragment_ViewBinding implements Unbinder {
    private LiveFansFragment target;

    public LiveFansFragment_ViewBinding(LiveFansFragment target, View source) {
        this.target = target;

        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    }

    @Override
    public void unbind() {
        LiveFansFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind call fails the check above.
        this.target = null;

        target.tv_empty = null;
        target.recyclerView = null;
        target.swipeToLoadLayout = null;
    }
}
