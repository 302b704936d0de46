/*
 * Looks up the fragment's recycler view, refresh layout and empty-hint text view by id in the
 * given root view and assigns them to its fields. unbind sets those fields to null again.
 * findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout must
 * contain all three ids.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class QualityGoodsSpuFragment_ViewBinding implements Unbinder {
  private QualityGoodsSpuFragment target;

  public QualityGoodsSpuFragment_ViewBinding(QualityGoodsSpuFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    QualityGoodsSpuFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any second unbind call throw the exception above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_empty = null;
  }
}
