/*
 * Looks up the share card screen's views by resource id, stores each in a field of a
 * ShareCardActivity, and clears those fields again on unbind. Either constructor fills every field
 * at once. The one-argument form searches the activity window's decor view, so it must run after
 * the layout has been set. unbind may run only once per binding, and the activity must not touch
 * these view fields after it.
 */
package com.selnono.app_my.personal.card;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_my.R;

/**
 * Holds the activity that was filled so unbind can clear the same instance; unbind sets it to null
 * to mark the binding as spent.
 */
public class ShareCardActivity_ViewBinding implements Unbinder {
  private ShareCardActivity target;

  /**
   * Uses the window's decor view as the search root, which covers the whole content view set on
   * the activity; running this before the layout exists makes the lookups fail.
   */
  public ShareCardActivity_ViewBinding(ShareCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. Utils throws an IllegalStateException naming the quoted field when
   * the id is absent under source, and findRequiredViewAsType also throws when the view is not of
   * the given class. A layout change that drops or retypes one of these views therefore fails
   * here, not later as a null pointer.
   */
  public ShareCardActivity_ViewBinding(ShareCardActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_create_image = Utils.findRequiredViewAsType(source, R.id.layout_create_image, "field 'layout_create_image'", RelativeLayout.class);
    target.iv_share_image = Utils.findRequiredViewAsType(source, R.id.iv_share_image, "field 'iv_share_image'", ImageView.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.layout_companyName = Utils.findRequiredViewAsType(source, R.id.layout_companyName, "field 'layout_companyName'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    // view_phone_line is taken as a plain View with no type check, so any widget with this id
    // satisfies it.
    target.view_phone_line = Utils.findRequiredView(source, R.id.view_phone_line, "field 'view_phone_line'");
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_pyq = Utils.findRequiredViewAsType(source, R.id.tv_pyq, "field 'tv_pyq'", TextView.class);
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    target.tv_copylink = Utils.findRequiredViewAsType(source, R.id.tv_copylink, "field 'tv_copylink'", TextView.class);
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    target.tv_pyq2 = Utils.findRequiredViewAsType(source, R.id.tv_pyq2, "field 'tv_pyq2'", TextView.class);
    target.tv_visit_user = Utils.findRequiredViewAsType(source, R.id.tv_visit_user, "field 'tv_visit_user'", TextView.class);
    target.tv_childNum = Utils.findRequiredViewAsType(source, R.id.tv_childNum, "field 'tv_childNum'", TextView.class);
    target.layout_achieveSum = Utils.findRequiredViewAsType(source, R.id.layout_achieveSum, "field 'layout_achieveSum'", LinearLayout.class);
    target.layout_child_log = Utils.findRequiredViewAsType(source, R.id.layout_child_log, "field 'layout_child_log'", LinearLayout.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.ib_search = Utils.findRequiredViewAsType(source, R.id.ib_search, "field 'ib_search'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the view fields, so a second
    // call finds null and throws instead of quietly clearing again.
    ShareCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so any later access to
    // these fields from the activity yields null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_create_image = null;
    target.iv_share_image = null;
    target.iv_qrcode = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_companyName = null;
    target.layout_companyName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_sex = null;
    target.tv_position = null;
    target.view_phone_line = null;
    target.tv_wx = null;
    target.tv_pyq = null;
    target.tv_qq = null;
    target.tv_download = null;
    target.tv_copylink = null;
    target.tv_collect = null;
    target.tv_pyq2 = null;
    target.tv_visit_user = null;
    target.tv_childNum = null;
    target.layout_achieveSum = null;
    target.layout_child_log = null;
    target.toolbar_tab = null;
    target.recyclerView = null;
    target.tv_empty = null;
    target.scroller = null;
    target.ib_search = null;
  }
}
