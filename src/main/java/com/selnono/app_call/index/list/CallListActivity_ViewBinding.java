/*
 * Binds CallListActivity's topTitleLayout field to its view by id and clears it on unbind; the
 * one-argument constructor searches the activity window's decor view.
 */
package com.selnono.app_call.index.list;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallListActivity_ViewBinding implements Unbinder {

    private CallListActivity target;

    public CallListActivity_ViewBinding(CallListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CallListActivity_ViewBinding(CallListActivity target, View source) {
        this.target = target;
        // Binding fails with a message naming the field if the view is absent.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CallListActivity target = this.target;
        // A second unbind throws, since the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topTitleLayout = null;
    }
}
