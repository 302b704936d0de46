/*
 * Assigns the RecyclerView with id rv_hot_goods in a SpuHotFragment's view to its field and nulls
 * it on unbind; unbinding twice throws IllegalStateException.
 */
package com.selnono.app_mall.index;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class SpuHotFragment_ViewBinding implements Unbinder {
  private SpuHotFragment target;

  public SpuHotFragment_ViewBinding(SpuHotFragment target, View source) {
    this.target = target;

    target.rv_hot_goods = Utils.findRequiredViewAsType(source, R.id.rv_hot_goods, "field 'rv_hot_goods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpuHotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_hot_goods = null;
  }
}
