/*
 * Binds the activity's ViewPager field to the view with id tv_pager and sets it back to null on
 * unbind. The lookup searches under a root view and casts the match, and a second unbind throws
 * because target is cleared first.
 */
package com.selnono.problemsolver.app.live.player.scroll;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.problemsolver.R;

public class LivePlayerScrollActivity_ViewBinding implements Unbinder {

    private LivePlayerScrollActivity target;

    public LivePlayerScrollActivity_ViewBinding(LivePlayerScrollActivity target) {
        // Searches the whole window through its decor view, so the layout must already be inflated
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LivePlayerScrollActivity_ViewBinding(LivePlayerScrollActivity target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.tv_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        LivePlayerScrollActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
    }

}
