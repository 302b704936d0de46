/*
 * Connects each view field of BulkSpuDetailActivity to its view in the layout, and later
 * disconnects them. The one-argument constructor searches under the window's decor view, and the
 * two-argument one searches under any root it is given. Each lookup goes through
 * findRequiredViewAsType, which throws an error naming the field when the id is absent or the view
 * has a different type. unbind nulls every field and can run only once.
 */
package com.selnono.app_mall.pavilion.bulk;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;

/**
 * The activity whose fields get filled; unbind sets it to null, which marks the bindings as
 * cleared.
 */
public class BulkSpuDetailActivity_ViewBinding implements Unbinder {
  private BulkSpuDetailActivity target;

  /**
   * Searches the window's decor view, so the activity's layout must already be set or the required
   * lookups fail.
   */
  public BulkSpuDetailActivity_ViewBinding(BulkSpuDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BulkSpuDetailActivity_ViewBinding(BulkSpuDetailActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the error message when the lookup fails.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.layout_arrow = Utils.findRequiredViewAsType(source, R.id.layout_arrow, "field 'layout_arrow'", RelativeLayout.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.layout_more_info = Utils.findRequiredViewAsType(source, R.id.layout_more_info, "field 'layout_more_info'", LinearLayout.class);
    target.tv_national = Utils.findRequiredViewAsType(source, R.id.tv_national, "field 'tv_national'", TextView.class);
    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
    target.tv_transMode = Utils.findRequiredViewAsType(source, R.id.tv_transMode, "field 'tv_transMode'", TextView.class);
    target.tv_settleMode = Utils.findRequiredViewAsType(source, R.id.tv_settleMode, "field 'tv_settleMode'", TextView.class);
    target.tv_transSafe = Utils.findRequiredViewAsType(source, R.id.tv_transSafe, "field 'tv_transSafe'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_currency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tv_currency'", TextView.class);
    target.tv_risk = Utils.findRequiredViewAsType(source, R.id.tv_risk, "field 'tv_risk'", TextView.class);
    target.tv_validDay = Utils.findRequiredViewAsType(source, R.id.tv_validDay, "field 'tv_validDay'", TextView.class);
    target.tv_pic = Utils.findRequiredViewAsType(source, R.id.tv_pic, "field 'tv_pic'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_parent_category = Utils.findRequiredViewAsType(source, R.id.tv_parent_category, "field 'tv_parent_category'", TextView.class);
    target.tv_talk_seek = Utils.findRequiredViewAsType(source, R.id.tv_talk_seek, "field 'tv_talk_seek'", TextView.class);
    target.layout_talk = Utils.findRequiredViewAsType(source, R.id.layout_talk, "field 'layout_talk'", LinearLayout.class);
    target.tv_supply = Utils.findRequiredViewAsType(source, R.id.tv_supply, "field 'tv_supply'", TextView.class);
    target.tv_talk = Utils.findRequiredViewAsType(source, R.id.tv_talk, "field 'tv_talk'", TextView.class);
  }

  /**
   * Clears every view field so the activity holds no view references; a second call throws because
   * target is already null.
   */
  @Override
  public void unbind() {
    BulkSpuDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call hits the guard above.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.tv_title = null;
    target.mWebView = null;
    target.layout_arrow = null;
    target.iv_arrow = null;
    target.layout_more_info = null;
    target.tv_national = null;
    target.tv_property = null;
    target.tv_transMode = null;
    target.tv_settleMode = null;
    target.tv_transSafe = null;
    target.tv_money = null;
    target.tv_currency = null;
    target.tv_risk = null;
    target.tv_validDay = null;
    target.tv_pic = null;
    target.tv_category = null;
    target.tv_parent_category = null;
    target.tv_talk_seek = null;
    target.layout_talk = null;
    target.tv_supply = null;
    target.tv_talk = null;
  }
}
