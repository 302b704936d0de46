/*
 * Connects HuihuaTicketDetailActivity's view fields to the views in its layout, and later clears
 * them again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any root it is given. Each lookup goes by resource id, casts to the
 * expected type and fails if the view is absent. unbind can succeed only once, because it drops
 * its target reference before clearing anything.
 */
package com.selnono.app_welfare.huihua.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_welfare.R;

public class HuihuaTicketDetailActivity_ViewBinding implements Unbinder {
  private HuihuaTicketDetailActivity target;

  public HuihuaTicketDetailActivity_ViewBinding(HuihuaTicketDetailActivity target) {
    // The content view must already be set, since every id below is searched for under this decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public HuihuaTicketDetailActivity_ViewBinding(HuihuaTicketDetailActivity target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when no view has this id or the view
    // found has another type.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.rv_ticket = Utils.findRequiredViewAsType(source, R.id.rv_ticket, "field 'rv_ticket'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_officialPrice = Utils.findRequiredViewAsType(source, R.id.tv_officialPrice, "field 'tv_officialPrice'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_youhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tv_youhui'", TextView.class);
    // This field is named mWebView but its layout id is webview, so the field name and the id
    // differ only here.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
  }

  @Override
  public void unbind() {
    HuihuaTicketDetailActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be freed while the activity object may still be alive; any
    // later access to these fields sees null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.rv_ticket = null;
    target.tv_title = null;
    target.tv_officialPrice = null;
    target.tv_money = null;
    target.tv_pay_money = null;
    target.tv_youhui = null;
    target.mWebView = null;
    target.tv_buy = null;
  }
}
