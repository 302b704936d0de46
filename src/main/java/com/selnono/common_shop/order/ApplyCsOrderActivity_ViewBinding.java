/*
 * Binds the activity's six view fields by looking each id up in a source view and casting it to
 * the field's type. It fails at once if a required view is absent. unbind clears the same fields
 * and refuses to run twice.
 */
package com.selnono.common_shop.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class ApplyCsOrderActivity_ViewBinding implements Unbinder {
    private ApplyCsOrderActivity target;

    @UiThread
    public ApplyCsOrderActivity_ViewBinding(ApplyCsOrderActivity target) {
        // Without a given source view, lookups run against the window's decor view, so the content
        // layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyCsOrderActivity_ViewBinding(ApplyCsOrderActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyCsOrderActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind hits the check above.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.recyclerView = null;
        target.et_content = null;
        target.mRecyclerView = null;
        target.tv_commit = null;
    }
}
