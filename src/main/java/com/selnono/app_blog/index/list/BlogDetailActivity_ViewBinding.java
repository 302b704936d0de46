/*
 * Looks up each view of the blog detail screen by id and stores it in the matching field of a
 * BlogDetailActivity, then clears the same fields on unbind. The one-argument constructor searches
 * the activity's whole window, and the two-argument one searches under a given root view. Each
 * lookup goes through ButterKnife's Utils.findRequiredViewAsType, which throws an exception naming
 * the field when the id is missing or the view has another class. The layout and these casts must
 * therefore match, and unbind may run at most once per binding.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnono.app_blog.R;
import com.stx.xhb.xbanner.XBanner;

public  class BlogDetailActivity_ViewBinding implements Unbinder {

    /**
     * Held only so unbind can reach the activity; unbind sets it to null to mark the binding as
     * cleared.
     */
    private BlogDetailActivity target;

    /**
     * Uses the decor view as the root, so the activity's content view must be set before this runs
     * or the required lookups fail.
     */
    public BlogDetailActivity_ViewBinding(BlogDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns the fields one after another; if a lookup throws, the fields before it stay assigned
     * and the rest keep their old values.
     */
    public BlogDetailActivity_ViewBinding(BlogDetailActivity target, View source) {
        this.target = target;

        target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);

        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx=Utils.findRequiredViewAsType(source,R.id.status_tx,"field 'status_tx'", TextView.class);
        target.layout_blog = Utils.findRequiredViewAsType(source, R.id.layout_blog, "field 'layout_blog'", LinearLayout.class);
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.iv_head_my = Utils.findRequiredViewAsType(source, R.id.iv_head_my, "field 'iv_head_my'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_follow_num = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tv_follow_num'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        // tv_type0, tv_type1 and tv_type4 are cast to ImageView despite their prefix, so the views
        // with those ids in the layout must be ImageView instances.
        target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", ImageView.class);
        target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", ImageView.class);

        target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", ImageView.class);
        target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", TextView.class);
        target.iv_chat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
        // The view with this id must be an XBanner in the layout, to match the field's declared
        // type.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
        target.iv_video_play = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'iv_video_play'", ImageView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_foward_num = Utils.findRequiredViewAsType(source, R.id.tv_foward_num, "field 'tv_foward_num'", TextView.class);
        target.tv_like_num = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
        target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
        target.tv_like_num2 = Utils.findRequiredViewAsType(source, R.id.tv_like_num2, "field 'tv_like_num2'", TextView.class);
        target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
        target.tv_collect_num = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tv_collect_num'", TextView.class);
        target.layout_user_icon = Utils.findRequiredViewAsType(source, R.id.layout_user_icon, "field 'layout_user_icon'", LinearLayout.class);
        target.layout_comment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layout_comment'", RelativeLayout.class);
        target.layout_comment2 = Utils.findRequiredViewAsType(source, R.id.layout_comment2, "field 'layout_comment2'", RelativeLayout.class);

        target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.layout_comment_empty = Utils.findRequiredViewAsType(source, R.id.layout_comment_empty, "field 'layout_comment_empty'", LinearLayout.class);
        target.layout_like = Utils.findRequiredViewAsType(source, R.id.layout_like, "field 'layout_like'", LinearLayout.class);
        target.layout_like_empty = Utils.findRequiredViewAsType(source, R.id.layout_like_empty, "field 'layout_like_empty'", LinearLayout.class);
        // fab_toTop must be a material FloatingActionButton and scroller a NestedScrollView, or
        // the type check in the lookup throws.
        target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
        target.tv_empty_bottom = Utils.findRequiredViewAsType(source, R.id.tv_empty_bottom, "field 'tv_empty_bottom'", TextView.class);
    }

    /**
     * Clears each bound field so the activity no longer holds references to its views after
     * teardown.
     */
    @Override
    public void unbind() {
        BlogDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first, then nulls the activity's fields through the
        // local copy.
        this.target = null;

        // Each field set in the constructor is nulled here, so a field added to one list must also
        // be added to the other.
        target.scroller = null;
        target.topTitleLayout = null;
        target.status_tx=null;
        target.layout_blog = null;
        target.iv_head = null;
        target.iv_head_my = null;
        target.tv_title = null;
        target.tv_follow_num = null;
        target.tv_name = null;
        target.tv_type0 = null;
        target.tv_type1 = null;

        target.tv_type4 = null;
        target.tv_follow = null;
        target.iv_chat = null;
        target.banner = null;
        target.iv_video_play = null;
        target.tv_address = null;
        target.tv_foward_num = null;
        target.tv_like_num = null;
        target.tv_like = null;
        target.tv_like_num2 = null;
        target.tv_comment_num = null;
        target.tv_collect_num = null;
        target.layout_user_icon = null;
        target.layout_comment = null;
        target.layout_comment2 = null;
        target.rv_comment = null;
        target.layout_comment_empty = null;
        target.layout_like = null;
        target.layout_like_empty = null;
        target.fab_toTop = null;
        target.tv_empty_bottom = null;
    }
}
