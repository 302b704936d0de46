/*
 * Wires every view field of the pavilion index activity to its view in the inflated layout and
 * clears them again. Construction looks each id up under a root view, checks that it exists and
 * has the expected type, and stores it on the activity. Unbind drops the activity reference first
 * and then nulls every field it set, so the activity stops holding its views. The binding must be
 * built after the layout is in place and unbound at most once.
 */
package com.selnono.app_mall.pavilion;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.BamAutoLineList;
import com.selnono.app_mall.R;

public class PavilionIndexActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private PavilionIndexActivity target;

  @UiThread
  public PavilionIndexActivity_ViewBinding(PavilionIndexActivity target) {
    // Searches the whole window content from the decor view, so this must run after the activity
    // has set its content view; before that, the first required lookup fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PavilionIndexActivity_ViewBinding(PavilionIndexActivity target, View source) {
    // The reference is kept so unbind can later reach the same activity.
    this.target = target;

    // Each lookup is required: Butter Knife throws IllegalStateException naming the field if the
    // id is absent from the source tree or the view is not of the given class. One mismatched
    // layout entry therefore stops the binding part-way, leaving the earlier fields already set.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    // The class here must match the layout: ib_menu is looked up as a TextView, not an
    // ImageButton.
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", TextView.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
    target.rv_flag = Utils.findRequiredViewAsType(source, R.id.rv_flag, "field 'rv_flag'", RecyclerView.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rv_hot'", RecyclerView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_bg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg2, "field 'iv_bg2'", ImageView.class);
    target.rv_recommend1 = Utils.findRequiredViewAsType(source, R.id.rv_recommend1, "field 'rv_recommend1'", RecyclerView.class);
    target.rv_recommend2 = Utils.findRequiredViewAsType(source, R.id.rv_recommend2, "field 'rv_recommend2'", RecyclerView.class);
    target.rv_recommend3 = Utils.findRequiredViewAsType(source, R.id.rv_recommend3, "field 'rv_recommend3'", RecyclerView.class);
    target.rv_hot_all = Utils.findRequiredViewAsType(source, R.id.rv_hot_all, "field 'rv_hot_all'", RecyclerView.class);
    target.rv_spu = Utils.findRequiredViewAsType(source, R.id.rv_spu, "field 'rv_spu'", RecyclerView.class);
    target.rv_spu2 = Utils.findRequiredViewAsType(source, R.id.rv_spu2, "field 'rv_spu2'", RecyclerView.class);
    target.layout_hot = Utils.findRequiredViewAsType(source, R.id.layout_hot, "field 'layout_hot'", LinearLayout.class);
    target.layout_recommend1 = Utils.findRequiredViewAsType(source, R.id.layout_recommend1, "field 'layout_recommend1'", LinearLayout.class);
    target.layout_recommend2 = Utils.findRequiredViewAsType(source, R.id.layout_recommend2, "field 'layout_recommend2'", LinearLayout.class);
    target.layout_recommend3 = Utils.findRequiredViewAsType(source, R.id.layout_recommend3, "field 'layout_recommend3'", LinearLayout.class);
    target.layout_recommend23 = Utils.findRequiredViewAsType(source, R.id.layout_recommend23, "field 'layout_recommend23'", LinearLayout.class);
    target.tv_recommend1 = Utils.findRequiredViewAsType(source, R.id.tv_recommend1, "field 'tv_recommend1'", TextView.class);
    target.tv_recommend2 = Utils.findRequiredViewAsType(source, R.id.tv_recommend2, "field 'tv_recommend2'", TextView.class);
    target.iv_recommend1 = Utils.findRequiredViewAsType(source, R.id.iv_recommend1, "field 'iv_recommend1'", ImageView.class);
    target.iv_recommend2 = Utils.findRequiredViewAsType(source, R.id.iv_recommend2, "field 'iv_recommend2'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    // bam_national expects the custom BamAutoLineList view type, so the layout must declare that
    // class for this id.
    target.bam_national = Utils.findRequiredViewAsType(source, R.id.bam_national, "field 'bam_national'", BamAutoLineList.class);
    target.tv_all_category = Utils.findRequiredViewAsType(source, R.id.tv_all_category, "field 'tv_all_category'", TextView.class);
    target.layout_sort_price = Utils.findRequiredViewAsType(source, R.id.layout_sort_price, "field 'layout_sort_price'", LinearLayout.class);
    target.tv_sort_price = Utils.findRequiredViewAsType(source, R.id.tv_sort_price, "field 'tv_sort_price'", TextView.class);
    target.iv_sort_price_top = Utils.findRequiredViewAsType(source, R.id.iv_sort_price_top, "field 'iv_sort_price_top'", ImageView.class);
    target.iv_sort_price_down = Utils.findRequiredViewAsType(source, R.id.iv_sort_price_down, "field 'iv_sort_price_down'", ImageView.class);
    // tv_add is bound as a RelativeLayout; changing it to a TextView in the layout would make this
    // lookup throw.
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the view fields are nulled.
    PavilionIndexActivity target = this.target;
    // Guards against a double unbind: the first call leaves target null, so any later call lands
    // here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field set in the constructor, in the same order. A field added to the constructor
    // needs its matching line here, or the activity keeps that view after unbinding.
    target.scroller = null;
    target.title_layout = null;
    target.ib_back = null;
    target.ib_menu = null;
    target.status_tx = null;
    target.layout_search = null;
    target.rv_flag = null;
    target.rv_hot = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.iv_bg = null;
    target.iv_bg2 = null;
    target.rv_recommend1 = null;
    target.rv_recommend2 = null;
    target.rv_recommend3 = null;
    target.rv_hot_all = null;
    target.rv_spu = null;
    target.rv_spu2 = null;
    target.layout_hot = null;
    target.layout_recommend1 = null;
    target.layout_recommend2 = null;
    target.layout_recommend3 = null;
    target.layout_recommend23 = null;
    target.tv_recommend1 = null;
    target.tv_recommend2 = null;
    target.iv_recommend1 = null;
    target.iv_recommend2 = null;
    target.tv_empty = null;
    target.toolbar_tab = null;
    target.layout_title = null;
    target.bam_national = null;
    target.tv_all_category = null;
    target.layout_sort_price = null;
    target.tv_sort_price = null;
    target.iv_sort_price_top = null;
    target.iv_sort_price_down = null;
    target.tv_add = null;
  }
}
