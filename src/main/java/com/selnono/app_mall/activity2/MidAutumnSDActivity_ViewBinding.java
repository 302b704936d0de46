/*
 * Butter Knife binding that fills MidAutumnSDActivity's view fields from the inflated layout and
 * nulls them again on unbind.
 */
package com.selnono.app_mall.activity2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

/**
 * 中秋节活动 view bind
 */
public class MidAutumnSDActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks the binding as already released.
     */
    private MidAutumnSDActivity target;

    public MidAutumnSDActivity_ViewBinding(MidAutumnSDActivity target) {
        // Searches the window's decor view, so it must run after the activity's content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has another type, naming the field in
     * the message.
     */
    public MidAutumnSDActivity_ViewBinding(MidAutumnSDActivity target, View view) {
        this.target = target;
        target.status_tx = Utils.findRequiredViewAsType(view, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(view, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.ib_share = Utils.findRequiredViewAsType(view, R.id.ib_share, "field 'ib_share'", ImageButton.class);
        target.iv_pic1 = Utils.findRequiredViewAsType(view, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
        target.iv_pic2 = Utils.findRequiredViewAsType(view, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
        target.iv_pic3 = Utils.findRequiredViewAsType(view, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
        target.iv_pic4 = Utils.findRequiredViewAsType(view, R.id.iv_pic4, "field 'iv_pic4'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MidAutumnSDActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Drops the activity reference first, then nulls every bound field so the views can be
        // released.
        this.target = null;

        target.status_tx = null;
        target.ib_back = null;
        target.ib_share = null;
        target.iv_pic1 = null;
        target.iv_pic2 = null;
        target.iv_pic3 = null;
        target.iv_pic4 = null;
        target.recyclerView = null;
    }
}
