/*
 * Looks up the fragment's recycler view, swipe layout and empty hint in the inflated view, stores
 * them in its fields and nulls them on unbind. A lookup throws if the id is missing or the view
 * has another type. A second unbind throws because target is already null.
 */
package com.selnono.problemsolver.app.search.spu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.problemsolver.R;

public class SpuSearchFragment_ViewBinding implements Unbinder {
  private SpuSearchFragment target;

  public SpuSearchFragment_ViewBinding(SpuSearchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    SpuSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
  }
}
