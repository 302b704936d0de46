/*
 * Fills the view fields of MyCallOrderCancelActivity from its layout by resource id and clears
 * them again in unbind. Each lookup must find a view of the stated type. Unbind may run only once
 * per binding.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class MyCallOrderCancelActivity_ViewBinding implements Unbinder {
  private MyCallOrderCancelActivity target;

  /**
   * Without an explicit root, the lookups search the activity window's decor view, so the content
   * view must already be set when this runs.
   */
  public MyCallOrderCancelActivity_ViewBinding(MyCallOrderCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCallOrderCancelActivity_ViewBinding(MyCallOrderCancelActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.et_other_reason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'et_other_reason'", EditText.class);
  }

  @Override
  public void unbind() {
    MyCallOrderCancelActivity target = this.target;
    // Clearing target before the fields makes any second unbind call fail here instead of silently
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.recyclerView = null;
    target.tv_desc = null;
    target.tv_back = null;
    target.tv_cancel = null;
    target.et_other_reason = null;
  }
}
