/*
 * Binds the six views of AssistIndexFragment from its root view, and releases them again. The
 * constructor finds each id and casts the view to its field's type. unbind sets the same fields
 * back to null, and a second unbind throws because target has already been cleared.
 */
package com.selnono.app_assist.index;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_assist.R;
import com.stx.xhb.xbanner.XBannerCircle50;

public class AssistIndexFragment_ViewBinding implements Unbinder {
  private AssistIndexFragment target;

  public AssistIndexFragment_ViewBinding(AssistIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBannerCircle50.class);
    target.iv_desc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'iv_desc'", ImageView.class);
  }

  @Override
  public void unbind() {
    AssistIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the check above rejects any repeated call.
    this.target = null;

    target.scroller = null;
    target.recyclerView = null;
    target.ib_back = null;
    target.ib_share = null;
    target.banner = null;
    target.iv_desc = null;
  }
}
