/*
 * Finds the grid, its pull-to-refresh container and the empty-state text by id in a
 * MallIndexSpuFragment's view, assigns them to its fields and nulls them on unbind; a second
 * unbind throws.
 */
package com.selnono.app_mall.index;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class MallIndexSpuFragment_ViewBinding implements Unbinder {
  private MallIndexSpuFragment target;

  public MallIndexSpuFragment_ViewBinding(MallIndexSpuFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field is refreshLayout but the layout id is swiperefreshlayout, so renaming either side
    // must keep this mapping.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    MallIndexSpuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_empty = null;
  }
}
