/*
 * Connects a row holder of BlogCollectAdapter to the views of its inflated layout, and later
 * releases them. ButterKnife.bind runs the constructor once per holder, and it fills all sixteen
 * view fields. unbind reverses this by nulling the same fields, and it may be called only once.
 */
package com.selnono.app_my.collect.blog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class BlogCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It becomes null after unbind, and that null is what marks the binding
   * as cleared.
   */
  private BlogCollectAdapter.MyViewHolder target;

  public BlogCollectAdapter$MyViewHolder_ViewBinding(BlogCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different class,
    // and the quoted text names the field. A layout edit that drops or retypes one of these views
    // therefore breaks holder creation instead of leaving a null field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_focus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tv_focus'", TextView.class);
    // The tv_type fields are ImageViews despite their prefix. The requested class must match the
    // layout, or the lookup throws.
    target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", ImageView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", ImageView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_foward_num = Utils.findRequiredViewAsType(source, R.id.tv_foward_num, "field 'tv_foward_num'", TextView.class);
    target.tv_like_num = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.tv_collect_num = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tv_collect_num'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogCollectAdapter.MyViewHolder target = this.target;
    // A second unbind call reaches this throw, because the first call already set the target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to its views. This list must stay in step
    // with the fields assigned in the constructor.
    target.layout = null;
    target.layout_title = null;
    target.iv_head = null;
    target.tv_title = null;
    target.tv_time = null;
    target.tv_name = null;
    target.tv_focus = null;
    target.tv_type0 = null;
    target.tv_type1 = null;
    target.tv_type4 = null;
    target.recyclerView = null;
    target.ib_menu = null;
    target.tv_foward_num = null;
    target.tv_like_num = null;
    target.tv_comment_num = null;
    target.tv_collect_num = null;
  }
}
