/*
 * ButterKnife binding for BulkSpuTalkActivity. The constructor looks up each row and label by id
 * under a root view and assigns it into the activity's package-visible fields. unbind clears those
 * fields and can run only once.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

public class BulkSpuTalkActivity_ViewBinding implements Unbinder {
  private BulkSpuTalkActivity target;

  public BulkSpuTalkActivity_ViewBinding(BulkSpuTalkActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public BulkSpuTalkActivity_ViewBinding(BulkSpuTalkActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if a view is missing or has the wrong type, and the quoted
    // field name appears in that error message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_talk = Utils.findRequiredViewAsType(source, R.id.tv_talk, "field 'tv_talk'", TextView.class);
    target.layout_transMode = Utils.findRequiredViewAsType(source, R.id.layout_transMode, "field 'layout_transMode'", RelativeLayout.class);
    target.tv_transMode = Utils.findRequiredViewAsType(source, R.id.tv_transMode, "field 'tv_transMode'", TextView.class);
    target.layout_demand = Utils.findRequiredViewAsType(source, R.id.layout_demand, "field 'layout_demand'", RelativeLayout.class);
    target.tv_demand = Utils.findRequiredViewAsType(source, R.id.tv_demand, "field 'tv_demand'", TextView.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", RelativeLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_scale = Utils.findRequiredViewAsType(source, R.id.layout_scale, "field 'layout_scale'", RelativeLayout.class);
    target.tv_scale = Utils.findRequiredViewAsType(source, R.id.tv_scale, "field 'tv_scale'", TextView.class);
    target.layout_contact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layout_contact'", RelativeLayout.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.layout_industry = Utils.findRequiredViewAsType(source, R.id.layout_industry, "field 'layout_industry'", RelativeLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    target.layout_desc = Utils.findRequiredViewAsType(source, R.id.layout_desc, "field 'layout_desc'", RelativeLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    BulkSpuTalkActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views once the binding is torn
    // down.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_cancel = null;
    target.tv_talk = null;
    target.layout_transMode = null;
    target.tv_transMode = null;
    target.layout_demand = null;
    target.tv_demand = null;
    target.layout_address = null;
    target.tv_address = null;
    target.layout_scale = null;
    target.tv_scale = null;
    target.layout_contact = null;
    target.tv_contact = null;
    target.layout_industry = null;
    target.tv_industry = null;
    target.layout_desc = null;
    target.tv_desc = null;
  }
}
