/*
 * Binds the fragment's list, refresh layout and empty label from the given root view, and nulls
 * them in unbind, which fails on a second call. Each lookup throws if its id is missing or the
 * view has another type.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class QualityGroundSpuFragment_ViewBinding implements Unbinder {
  private QualityGroundSpuFragment target;

  public QualityGroundSpuFragment_ViewBinding(QualityGroundSpuFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view id and the field name differ here; an error message reports the field name,
    // refreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    QualityGroundSpuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind call hits the check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_empty = null;
  }
}
