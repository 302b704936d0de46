/*
 * Binds the activity's six annotated view fields by looking up each id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. Each lookup fails with an error naming the field if the view is missing or has the wrong
 * type. unbind can run once only: it clears target first, so a second call throws
 * IllegalStateException.
 */
package com.selnono.app_mall.pavilion.bulk;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class BulkTalkDescActivity_ViewBinding implements Unbinder {
    private BulkTalkDescActivity target;

    @UiThread
    public BulkTalkDescActivity_ViewBinding(BulkTalkDescActivity target) {
        // The decor view is searched, so the activity's content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BulkTalkDescActivity_ViewBinding(BulkTalkDescActivity target, View source) {
        this.target = target;

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BulkTalkDescActivity target = this.target;
        // The null check is what makes a second unbind fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.mRecyclerView = null;
        target.et_content = null;
        target.tv_cancel = null;
        target.tv_sure = null;
    }
}
