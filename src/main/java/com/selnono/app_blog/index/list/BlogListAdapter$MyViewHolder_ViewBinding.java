/*
 * Looks up each view of a blog list row by its resource id and stores it in the matching
 * MyViewHolder field, and later clears those fields again. The constructor does every lookup at
 * once. unbind may run only once, because it drops the target reference first and throws if that
 * reference is already gone.
 */
package com.selnono.app_blog.index.list;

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
import com.stx.xhb.xbanner.XBannerCircle;

/**
 * BlogListAdapter.MyViewHolder 的视图绑定。
 */
public class BlogListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets this to null, and that null is how a second unbind
   * call knows the bindings are cleared.
   */
  private BlogListAdapter.MyViewHolder target;

  /**
   * Each lookup requires the id to exist under source as a view of the given class, or it fails.
   * The quoted field name is only passed along for the failure message.
   */
  public BlogListAdapter$MyViewHolder_ViewBinding(BlogListAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.layout_blog = Utils.findRequiredViewAsType(source, R.id.layout_blog, "field 'layout_blog'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBannerCircle.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_focus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tv_focus'", TextView.class);
    target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", ImageView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", ImageView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", ImageView.class);
    // This is the nested media grid inside the row, which BlogListAdapter.initWall later gives its
    // own PhotoWallAdapter.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_foward_num = Utils.findRequiredViewAsType(source, R.id.tv_foward_num, "field 'tv_foward_num'", TextView.class);
    target.tv_like_num = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.tv_collect_num = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tv_collect_num'", TextView.class);
  }

  @Override
  public void unbind() {
    BlogListAdapter.MyViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the holder's references to the row's views, while the holder
    // object itself stays alive.
    target.layout_blog = null;
    target.banner = null;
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
    target.tv_address = null;
    target.tv_foward_num = null;
    target.tv_like_num = null;
    target.tv_comment_num = null;
    target.tv_collect_num = null;
  }
}
