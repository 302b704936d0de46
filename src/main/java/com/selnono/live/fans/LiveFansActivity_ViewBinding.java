/*
 * Fills LiveFansActivity's view fields by looking up each required id in the source view and
 * casting it to the field's type. Butter Knife's findRequiredViewAsType throws if a view is
 * missing or of another type. unbind nulls those fields and drops the target.
 */
package com.selnono.live.fans;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.live.R;

public class LiveFansActivity_ViewBinding implements Unbinder {
    private LiveFansActivity target;

    public LiveFansActivity_ViewBinding(LiveFansActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LiveFansActivity_ViewBinding(LiveFansActivity target, View source) {
        this.target = target;

        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        LiveFansActivity target = this.target;
        // Because target is cleared on the first unbind, a second call is caught here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.status_tx = null;
        target.ib_back = null;
        target.et_search = null;
        target.toolbar_tab = null;
        target.mViewPager = null;
    }
}
