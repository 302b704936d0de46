/*
 * Looks up the four views of a BulkTalkDescShowActivity screen under a source view and stores them
 * in that activity's fields, then clears those fields when unbind is called. The one-argument
 * constructor searches the window's decor view. The two-argument constructor searches any given
 * view. Note that mRecyclerView is filled from the rv_media id, not from an id of its own name.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class BulkTalkDescShowActivity_ViewBinding implements Unbinder {
  private BulkTalkDescShowActivity target;

  public BulkTalkDescShowActivity_ViewBinding(BulkTalkDescShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BulkTalkDescShowActivity_ViewBinding(BulkTalkDescShowActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the stated class,
    // so a binding object is never left half-filled.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkTalkDescShowActivity target = this.target;
    // target is cleared before the fields, so a second unbind call ends here with an exception
    // instead of nulling a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.mRecyclerView = null;
    target.tv_title = null;
  }
}
