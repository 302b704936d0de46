/*
 * Connects HotPushFragment's three view fields to views in its inflated layout by id, and clears
 * them again on unbind. The constructor throws if an id is missing or its view has the wrong type.
 */
package com.selnono.app_mall.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class HotPushFragment_ViewBinding implements Unbinder {
  private HotPushFragment target;

  public HotPushFragment_ViewBinding(HotPushFragment target, View source) {
    this.target = target;

    target.rv_spu = Utils.findRequiredViewAsType(source, R.id.rv_spu, "field 'rv_spu'", RecyclerView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    HotPushFragment target = this.target;
    // Unbind works only once; a second call throws because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on the destroyed views.
    target.rv_spu = null;
    target.iv_icon = null;
    target.tv_content = null;
  }
}
