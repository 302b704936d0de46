/*
 * Binds the fragment's mViewPager field to the ViewPager with id mViewPager inside the given root
 * view, and unbind clears it again. A second unbind throws IllegalStateException because the
 * stored target is already null.
 */
package com.selnono.app_call.index;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallIndexFragment_ViewBinding implements Unbinder {
    private CallIndexFragment target;

    public CallIndexFragment_ViewBinding(CallIndexFragment target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CallIndexFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
    }
}
