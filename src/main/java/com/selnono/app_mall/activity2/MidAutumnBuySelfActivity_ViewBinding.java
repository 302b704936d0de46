/*
 * Connects the fields of MidAutumnBuySelfActivity to views in its layout and releases them again.
 * The one-argument constructor takes the activity's window decor view as the search root and
 * passes it to the two-argument constructor. That constructor looks up each id and casts it to the
 * field's type. unbind later nulls the same fields and the stored target. Construction must come
 * after the layout is set, and unbind may run only once per instance.
 */
package com.selnono.app_mall.activity2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.stx.xhb.xbanner.XBanner;

public class MidAutumnBuySelfActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MidAutumnBuySelfActivity target;

  public MidAutumnBuySelfActivity_ViewBinding(MidAutumnBuySelfActivity target) {
    // Uses the whole window's decor view as the search root, so the content view must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MidAutumnBuySelfActivity_ViewBinding(MidAutumnBuySelfActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field when the id is absent
    // from source or the view is not of the given class, so binding stops at the first missing
    // view instead of leaving a null field behind.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.ib_share = Utils.findRequiredViewAsType(source, R.id.ib_share, "field 'ib_share'", ImageButton.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.iv_pic3 = Utils.findRequiredViewAsType(source, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
    target.iv_pic4 = Utils.findRequiredViewAsType(source, R.id.iv_pic4, "field 'iv_pic4'", ImageView.class);
    target.tv_qualify = Utils.findRequiredViewAsType(source, R.id.tv_qualify, "field 'tv_qualify'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_nickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tv_nickName'", TextView.class);
    target.tv_my_money = Utils.findRequiredViewAsType(source, R.id.tv_my_money, "field 'tv_my_money'", TextView.class);
    target.tv_my_rank = Utils.findRequiredViewAsType(source, R.id.tv_my_rank, "field 'tv_my_rank'", TextView.class);
    target.tv_my_prize = Utils.findRequiredViewAsType(source, R.id.tv_my_prize, "field 'tv_my_prize'", TextView.class);
    // Field name and id differ here: mWebView is bound to R.id.webview.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.rv_rank = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'rv_rank'", RecyclerView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tv_min'", TextView.class);
    target.tv_sec = Utils.findRequiredViewAsType(source, R.id.tv_sec, "field 'tv_sec'", TextView.class);
    target.layout_tab1 = Utils.findRequiredViewAsType(source, R.id.layout_tab1, "field 'layout_tab1'", LinearLayout.class);
    target.tv_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tv_tab1'", TextView.class);
    // The line_tab views are bound as plain View, so no cast check is made and any view type with
    // that id is accepted.
    target.line_tab1 = Utils.findRequiredView(source, R.id.line_tab1, "field 'line_tab1'");
    target.layout_tab2 = Utils.findRequiredViewAsType(source, R.id.layout_tab2, "field 'layout_tab2'", LinearLayout.class);
    target.tv_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tv_tab2'", TextView.class);
    target.line_tab2 = Utils.findRequiredView(source, R.id.line_tab2, "field 'line_tab2'");
    target.layout_tab3 = Utils.findRequiredViewAsType(source, R.id.layout_tab3, "field 'layout_tab3'", LinearLayout.class);
    target.tv_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_tab3, "field 'tv_tab3'", TextView.class);
    target.line_tab3 = Utils.findRequiredView(source, R.id.line_tab3, "field 'line_tab3'");
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.iv_bitui_title = Utils.findRequiredViewAsType(source, R.id.iv_bitui_title, "field 'iv_bitui_title'", ImageView.class);
    target.iv_rank_title = Utils.findRequiredViewAsType(source, R.id.iv_rank_title, "field 'iv_rank_title'", ImageView.class);
    target.iv_rule_title = Utils.findRequiredViewAsType(source, R.id.iv_rule_title, "field 'iv_rule_title'", ImageView.class);
  }

  @Override
  public void unbind() {
    MidAutumnBuySelfActivity target = this.target;
    // A second call on the same binding throws instead of doing nothing, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views so the view tree can be
    // collected after the screen goes away; any use of these fields after unbind sees null.
    target.status_tx = null;
    target.ib_back = null;
    target.ib_share = null;
    target.banner = null;
    target.iv_pic3 = null;
    target.iv_pic4 = null;
    target.tv_qualify = null;
    target.recyclerView = null;
    target.iv_head = null;
    target.tv_nickName = null;
    target.tv_my_money = null;
    target.tv_my_rank = null;
    target.tv_my_prize = null;
    target.mWebView = null;
    target.rv_rank = null;
    target.tv_hour = null;
    target.tv_min = null;
    target.tv_sec = null;
    target.layout_tab1 = null;
    target.tv_tab1 = null;
    target.line_tab1 = null;
    target.layout_tab2 = null;
    target.tv_tab2 = null;
    target.line_tab2 = null;
    target.layout_tab3 = null;
    target.tv_tab3 = null;
    target.line_tab3 = null;
    target.scroller = null;
    target.iv_bitui_title = null;
    target.iv_rank_title = null;
    target.iv_rule_title = null;
  }
}
