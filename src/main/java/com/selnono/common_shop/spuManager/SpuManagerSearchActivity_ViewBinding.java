/*
 * Fills the view fields of SpuManagerSearchActivity and empties them on unbind. The constructors
 * look up seven required views by ID and type and assign them into the activity's fields, which
 * cannot be private. unbind nulls the same fields and marks the binding spent.
 */
package com.selnono.common_shop.spuManager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

public class SpuManagerSearchActivity_ViewBinding implements Unbinder {
  private SpuManagerSearchActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public SpuManagerSearchActivity_ViewBinding(SpuManagerSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpuManagerSearchActivity_ViewBinding(SpuManagerSearchActivity target, View source) {
    this.target = target;

    // A missing ID or a view of another class fails here with an error naming the quoted field.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
  }

  @Override
  public void unbind() {
    SpuManagerSearchActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status_tx = null;
    target.ib_back = null;
    target.et_search = null;
    target.tv_search = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.swipeToLoadLayout = null;
  }
}
