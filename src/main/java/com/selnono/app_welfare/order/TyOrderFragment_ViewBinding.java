/*
 * Fills TyOrderFragment's three view fields from the inflated layout by id and type, and nulls
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has another type,
 * with the quoted field name in the message.
 */
package com.selnono.app_welfare.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.app_welfare.R;

public class TyOrderFragment_ViewBinding implements Unbinder {
  private TyOrderFragment target;

  public TyOrderFragment_ViewBinding(TyOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    TyOrderFragment target = this.target;
    // A binding can be cleared only once. target is nulled before the fields, so a second unbind
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
