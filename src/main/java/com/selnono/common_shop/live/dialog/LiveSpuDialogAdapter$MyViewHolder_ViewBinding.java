/*
 * Binds each child view of a live-room product row to the matching field of
 * LiveSpuDialogAdapter.MyViewHolder, and later clears those fields. The constructor runs when the
 * holder calls ButterKnife.bind. It looks up every view by resource id inside the row view and
 * assigns it to the holder. unbind then nulls the same fields so the holder stops referencing the
 * views. The two calls are meant to run once each and in that order, since a second unbind throws.
 */
package com.selnono.common_shop.live.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;
import com.selnono.common_shop.view.DrawLineTextView;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LiveSpuDialogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled. The constructor sets it and unbind clears it, so null here
   * marks a binding that has already been undone.
   */
  private LiveSpuDialogAdapter.MyViewHolder target;

  @UiThread
  public LiveSpuDialogAdapter$MyViewHolder_ViewBinding(LiveSpuDialogAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the row view or
    // the view is not of the given class. A layout change without a matching field change
    // therefore fails when the row is bound, not later when the field is first used.
    target.layout_list = Utils.findRequiredViewAsType(source, R.id.layout_list, "field 'layout_list'", RelativeLayout.class);
    target.photo_list = Utils.findRequiredViewAsType(source, R.id.photo_list, "field 'photo_list'", CustomRoundAngleImageView.class);
    target.tv_title_list = Utils.findRequiredViewAsType(source, R.id.tv_title_list, "field 'tv_title_list'", TextView.class);
    target.tv_price_list = Utils.findRequiredViewAsType(source, R.id.tv_price_list, "field 'tv_price_list'", TextView.class);
    target.tv_primePrice = Utils.findRequiredViewAsType(source, R.id.tv_primePrice, "field 'tv_primePrice'", DrawLineTextView.class);
    target.tv_purchase = Utils.findRequiredViewAsType(source, R.id.tv_purchase, "field 'tv_purchase'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.layout_cart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layout_cart'", RelativeLayout.class);
    target.layout_purchase = Utils.findRequiredViewAsType(source, R.id.layout_purchase, "field 'layout_purchase'", LinearLayout.class);
    target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", LinearLayout.class);
    target.ib_menu = Utils.findRequiredViewAsType(source, R.id.ib_menu, "field 'ib_menu'", ImageButton.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_talk = Utils.findRequiredViewAsType(source, R.id.tv_talk, "field 'tv_talk'", TextView.class);
    target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
    target.tv_saleCount = Utils.findRequiredViewAsType(source, R.id.tv_saleCount, "field 'tv_saleCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveSpuDialogAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here. A field added to one list must also
    // be added to the other, or the holder keeps a reference to that view after unbinding.
    target.layout_list = null;
    target.photo_list = null;
    target.tv_title_list = null;
    target.tv_price_list = null;
    target.tv_primePrice = null;
    target.tv_purchase = null;
    target.checkbox = null;
    target.layout_cart = null;
    target.layout_purchase = null;
    target.layout_edit = null;
    target.ib_menu = null;
    target.tv_position = null;
    target.tv_talk = null;
    target.iv_top = null;
    target.tv_saleCount = null;
  }
}
