/*
 * Fills the six view fields of a pavilion row holder from the row's root view and nulls them on
 * unbind. Each lookup fails fast with IllegalStateException if the id is missing or the view class
 * differs, and a second unbind also throws.
 */
package com.selnono.app_mall.pavilion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class PavilionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PavilionAdapter.MyViewHolder target;

  @UiThread
  public PavilionAdapter$MyViewHolder_ViewBinding(PavilionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // civ_bg must be the custom rounded image view class in the row layout, not a plain ImageView.
    target.civ_bg = Utils.findRequiredViewAsType(source, R.id.civ_bg, "field 'civ_bg'", CustomRoundAngleImageView.class);
    target.rv_voList = Utils.findRequiredViewAsType(source, R.id.rv_voList, "field 'rv_voList'", RecyclerView.class);
    target.tv_toPavilion = Utils.findRequiredViewAsType(source, R.id.tv_toPavilion, "field 'tv_toPavilion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PavilionAdapter.MyViewHolder target = this.target;
    // target is null after the first unbind, so this guard turns a repeat call into an error
    // rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_icon = null;
    target.tv_title = null;
    target.civ_bg = null;
    target.rv_voList = null;
    target.tv_toPavilion = null;
  }
}
