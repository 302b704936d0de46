/*
 * Connects the eight view fields of a LiveSpuAdapter.MyViewHolder to views in one inflated row and
 * later releases them. The constructor looks up each field's view by resource id under the given
 * source view and casts it to the field's type. unbind drops the holder reference first and then
 * nulls every field, so the row's views are no longer reachable through the holder.
 */
package com.selnono.common_shop.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LiveSpuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LiveSpuAdapter.MyViewHolder target;

  public LiveSpuAdapter$MyViewHolder_ViewBinding(LiveSpuAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only below source and throws, naming the field, if the id is missing or
    // the view has another type, so a layout lacking any of these ids fails here at bind time
    // rather than later in onBindViewHolder.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_pos = Utils.findRequiredViewAsType(source, R.id.tv_pos, "field 'tv_pos'", TextView.class);
    target.tv_talk = Utils.findRequiredViewAsType(source, R.id.tv_talk, "field 'tv_talk'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveSpuAdapter.MyViewHolder target = this.target;
    // The reference is cleared on the first call, so a second unbind finds null and throws; each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.checkbox = null;
    target.ib_menu = null;
    target.tv_pos = null;
    target.tv_talk = null;
  }
}
