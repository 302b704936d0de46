/*
 * Connects CategoryChooseActivity's view fields to its layout. The constructor looks up the back
 * button, tab bar, both category lists, region icon, region title, region row and search bar by id
 * and stores them on the activity, and unbind sets all of them back to null.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.R;

public class CategoryChooseActivity_ViewBinding implements Unbinder {
  private CategoryChooseActivity target;

  public CategoryChooseActivity_ViewBinding(CategoryChooseActivity target) {
    // The one-argument form searches the whole window through its decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryChooseActivity_ViewBinding(CategoryChooseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has an unexpected type, and the field
    // name goes into the message.
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.iv_national_icon = Utils.findRequiredViewAsType(source, R.id.iv_national_icon, "field 'iv_national_icon'", ImageView.class);
    target.tv_national_title = Utils.findRequiredViewAsType(source, R.id.tv_national_title, "field 'tv_national_title'", TextView.class);
    target.layout_national = Utils.findRequiredViewAsType(source, R.id.layout_national, "field 'layout_national'", LinearLayout.class);
    target.layout_search = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layout_search'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CategoryChooseActivity target = this.target;
    // Only the first unbind succeeds; later calls throw because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ib_back = null;
    target.toolbar_tab = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.iv_national_icon = null;
    target.tv_national_title = null;
    target.layout_national = null;
    target.layout_search = null;
  }
}
