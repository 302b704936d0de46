/*
 * Fills the three view fields of a BlogLikeAdapter.MyViewHolder from its item view and clears them
 * on unbind. ButterKnife.bind in the holder's constructor finds this class by its name. A lookup
 * throws when an id is missing or the view has another type.
 */
package com.selnono.app_blog.index.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogLikeAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private BlogLikeAdapter.MyViewHolder target;

    public BlogLikeAdapter$MyViewHolder_ViewBinding(BlogLikeAdapter.MyViewHolder target, View source) {
        this.target = target;
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    }


    @Override
    public void unbind() {
        BlogLikeAdapter.MyViewHolder target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_head = null;

        target.tv_name = null;
        target.tv_time = null;
    }
}
