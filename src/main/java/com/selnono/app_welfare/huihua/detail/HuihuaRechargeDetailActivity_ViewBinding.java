/*
 * Connects the detail activity's view fields to their views by resource id and clears them again.
 * The constructor looks up each field's view in the given root and casts it to the field's type.
 * unbind sets every field back to null and drops the reference to the activity.
 */
package com.selnono.app_welfare.huihua.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnono.app_welfare.R;

public class HuihuaRechargeDetailActivity_ViewBinding implements Unbinder {
  private HuihuaRechargeDetailActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public HuihuaRechargeDetailActivity_ViewBinding(HuihuaRechargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong type fails here, and the
   * field-name text is used in that error.
   */
  public HuihuaRechargeDetailActivity_ViewBinding(HuihuaRechargeDetailActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.toolbar_tab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbar_tab'", TabLayout.class);
    target.rv_ticket = Utils.findRequiredViewAsType(source, R.id.rv_ticket, "field 'rv_ticket'", RecyclerView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_officialPrice = Utils.findRequiredViewAsType(source, R.id.tv_officialPrice, "field 'tv_officialPrice'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_youhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tv_youhui'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.layout_idcard = Utils.findRequiredViewAsType(source, R.id.layout_idcard, "field 'layout_idcard'", RelativeLayout.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
  }

  @Override
  public void unbind() {
    HuihuaRechargeDetailActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of clearing
    // them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.toolbar_tab = null;
    target.rv_ticket = null;
    target.tv_name = null;
    target.tv_title = null;
    target.tv_officialPrice = null;
    target.tv_money = null;
    target.tv_pay_money = null;
    target.tv_youhui = null;
    target.mWebView = null;
    target.et_account = null;
    target.layout_idcard = null;
    target.et_idcard = null;
    target.tv_buy = null;
  }
}
