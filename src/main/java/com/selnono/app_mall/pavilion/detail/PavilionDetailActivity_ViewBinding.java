/*
 * Connects the fields of a PavilionDetailActivity to the views of its layout, and later
 * disconnects them. The constructor looks up each view by id under a root view, checks its type
 * and writes it into the matching activity field. unbind() then sets every one of those fields
 * back to null. The constructor must run first, and unbind() may run only once per instance,
 * because a second call finds no target and throws.
 */
package com.selnono.app_mall.pavilion.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.BamAutoLineList;
import com.selnono.app_mall.R;

public class PavilionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind() sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private PavilionDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity window can be
   * found, not only views inside the content layout.
   */
  public PavilionDetailActivity_ViewBinding(PavilionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is absent under source, or the view there is not of the
   * stated class, Utils.findRequiredViewAsType throws IllegalStateException naming the quoted
   * field, and fields assigned before it stay set. The layout must therefore be inflated under
   * source before this runs.
   */
  public PavilionDetailActivity_ViewBinding(PavilionDetailActivity target, View source) {
    this.target = target;

    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_bg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg2, "field 'iv_bg2'", ImageView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_recommend1 = Utils.findRequiredViewAsType(source, R.id.rv_recommend1, "field 'rv_recommend1'", RecyclerView.class);
    target.rv_recommend2 = Utils.findRequiredViewAsType(source, R.id.rv_recommend2, "field 'rv_recommend2'", RecyclerView.class);
    target.rv_recommend3 = Utils.findRequiredViewAsType(source, R.id.rv_recommend3, "field 'rv_recommend3'", RecyclerView.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rv_hot'", RecyclerView.class);
    target.rv_spu = Utils.findRequiredViewAsType(source, R.id.rv_spu, "field 'rv_spu'", RecyclerView.class);
    target.rv_bulk = Utils.findRequiredViewAsType(source, R.id.rv_bulk, "field 'rv_bulk'", RecyclerView.class);
    target.layout_hot = Utils.findRequiredViewAsType(source, R.id.layout_hot, "field 'layout_hot'", LinearLayout.class);
    target.layout_recommend1 = Utils.findRequiredViewAsType(source, R.id.layout_recommend1, "field 'layout_recommend1'", LinearLayout.class);
    target.layout_recommend2 = Utils.findRequiredViewAsType(source, R.id.layout_recommend2, "field 'layout_recommend2'", LinearLayout.class);
    target.layout_recommend3 = Utils.findRequiredViewAsType(source, R.id.layout_recommend3, "field 'layout_recommend3'", LinearLayout.class);
    target.tv_recommend1 = Utils.findRequiredViewAsType(source, R.id.tv_recommend1, "field 'tv_recommend1'", TextView.class);
    target.tv_recommend2 = Utils.findRequiredViewAsType(source, R.id.tv_recommend2, "field 'tv_recommend2'", TextView.class);
    target.iv_recommend1 = Utils.findRequiredViewAsType(source, R.id.iv_recommend1, "field 'iv_recommend1'", ImageView.class);
    target.iv_recommend2 = Utils.findRequiredViewAsType(source, R.id.iv_recommend2, "field 'iv_recommend2'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // toolbar_tab must be a TabLayout from the Material components library; any other view class
    // at this id fails the type check.
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    // bam_national is checked against BamAutoLineList, a custom view class, so the layout must
    // declare that class or a subclass at this id.
    target.bam_national = Utils.findRequiredViewAsType(source, R.id.bam_national, "field 'bam_national'", BamAutoLineList.class);
    target.tv_all_category = Utils.findRequiredViewAsType(source, R.id.tv_all_category, "field 'tv_all_category'", TextView.class);
  }

  /**
   * Clearing this.target before touching the fields makes a second call throw instead of repeating
   * silently. Nulling every field afterwards drops the activity's references to these views, so
   * the activity no longer keeps them alive.
   */
  @Override
  public void unbind() {
    PavilionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroller = null;
    target.fab_toTop = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.tv_title2 = null;
    target.iv_bg = null;
    target.iv_bg2 = null;
    target.title_layout = null;
    target.ib_back = null;
    target.status_tx = null;
    target.rv_recommend1 = null;
    target.rv_recommend2 = null;
    target.rv_recommend3 = null;
    target.rv_hot = null;
    target.rv_spu = null;
    target.rv_bulk = null;
    target.layout_hot = null;
    target.layout_recommend1 = null;
    target.layout_recommend2 = null;
    target.layout_recommend3 = null;
    target.tv_recommend1 = null;
    target.tv_recommend2 = null;
    target.iv_recommend1 = null;
    target.iv_recommend2 = null;
    target.tv_empty = null;
    target.toolbar_tab = null;
    target.layout_title = null;
    target.bam_national = null;
    target.tv_all_category = null;
  }
}
