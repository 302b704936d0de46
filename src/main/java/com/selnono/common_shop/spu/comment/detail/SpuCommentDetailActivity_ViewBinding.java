/*
 * Binds the detail activity's eleven view fields to views in its layout, and clears them again on
 * unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which finds the view by id and
 * casts it to the field type. It fails with a message naming the field when the view is missing or
 * has another type. The one-argument constructor searches from the window's decor view, so it must
 * run after the content view is set.
 */
package com.selnono.common_shop.spu.comment.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

public class SpuCommentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the binding has already been released.
   */
  private SpuCommentDetailActivity target;

  public SpuCommentDetailActivity_ViewBinding(SpuCommentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpuCommentDetailActivity_ViewBinding(SpuCommentDetailActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_reply = Utils.findRequiredViewAsType(source, R.id.rv_reply, "field 'rv_reply'", RecyclerView.class);
    target.layout_spu = Utils.findRequiredViewAsType(source, R.id.layout_spu, "field 'layout_spu'", RelativeLayout.class);
    target.iv_spu = Utils.findRequiredViewAsType(source, R.id.iv_spu, "field 'iv_spu'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.layout_reply = Utils.findRequiredViewAsType(source, R.id.layout_reply, "field 'layout_reply'", LinearLayout.class);
    target.layout_like = Utils.findRequiredViewAsType(source, R.id.layout_like, "field 'layout_like'", LinearLayout.class);
    target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SpuCommentDetailActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Nulling the fields drops the activity's references to its views.
    target.topTitleLayout = null;
    target.recyclerView = null;
    target.rv_reply = null;
    target.layout_spu = null;
    target.iv_spu = null;
    target.tv_title = null;
    target.tv_price = null;
    target.layout_reply = null;
    target.layout_like = null;
    target.tv_like = null;
    target.scroller = null;
  }
}
