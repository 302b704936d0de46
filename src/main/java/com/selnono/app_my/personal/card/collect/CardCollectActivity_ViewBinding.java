/*
 * Finds the collected-cards screen's views by resource id, stores them in the fields of a
 * CardCollectActivity, and clears them again on unbind. Construction fills every field at once,
 * and unbind may be called only once per binding.
 */
package com.selnono.app_my.personal.card.collect;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class CardCollectActivity_ViewBinding implements Unbinder {
  private CardCollectActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set.
   */
  public CardCollectActivity_ViewBinding(CardCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the quoted field if the id is missing under
   * source or the view is not of the stated class. A layout change that drops or retypes one of
   * these views therefore fails here.
   */
  public CardCollectActivity_ViewBinding(CardCollectActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", RelativeLayout.class);
    target.cb_checkAll = Utils.findRequiredViewAsType(source, R.id.cb_checkAll, "field 'cb_checkAll'", CheckBox.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
  }

  @Override
  public void unbind() {
    CardCollectActivity target = this.target;
    // A second unbind finds target already null and throws, because the field is cleared before
    // the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so callbacks that arrive later, such as
    // presenter answers, must not use them.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_companyName = null;
    target.et_search = null;
    target.recyclerView = null;
    target.scroller = null;
    target.tv_total = null;
    target.layout_bottom = null;
    target.cb_checkAll = null;
    target.tv_cancel = null;
    target.tv_delete = null;
  }
}
