/*
 * Binds AssistSpuDetailActivity's view fields to the views in its layout, matched by resource id,
 * and clears them again on unbind. The one-argument constructor searches the activity window's
 * decor view, so the content view must be set before it runs. The two-argument constructor assigns
 * each field from the source view and fails with an exception if an id is missing or the view has
 * a different type. unbind may run once, and a second call throws.
 */
package com.selnono.common_shop.spu;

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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.customView.Star;
import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

public class AssistSpuDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private AssistSpuDetailActivity target;

  /**
   * Uses the whole window as the search root, which covers every view added by setContentView.
   */
  public AssistSpuDetailActivity_ViewBinding(AssistSpuDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller choose another root view; every id below must be found under it.
   */
  public AssistSpuDetailActivity_ViewBinding(AssistSpuDetailActivity target, View source) {
    this.target = target;

    // The quoted field description only feeds the error message raised when the view is missing or
    // mistyped.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageButton.class);
    target.iv_collect2 = Utils.findRequiredViewAsType(source, R.id.iv_collect2, "field 'iv_collect2'", ImageView.class);
    target.iv_share2 = Utils.findRequiredViewAsType(source, R.id.iv_share2, "field 'iv_share2'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.layout_comment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layout_comment'", LinearLayout.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The field name mWebView differs from its id webview; a rename must keep the id in the layout
    // and this lookup in step.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.layout_shop = Utils.findRequiredViewAsType(source, R.id.layout_shop, "field 'layout_shop'", LinearLayout.class);
    target.layout_shop_recommend = Utils.findRequiredViewAsType(source, R.id.layout_shop_recommend, "field 'layout_shop_recommend'", LinearLayout.class);
    target.civ_shop_icon = Utils.findRequiredViewAsType(source, R.id.civ_shop_icon, "field 'civ_shop_icon'", CustomRoundAngleImageView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_spuScore = Utils.findRequiredViewAsType(source, R.id.tv_spuScore, "field 'tv_spuScore'", TextView.class);
    target.tv_serviceScore = Utils.findRequiredViewAsType(source, R.id.tv_serviceScore, "field 'tv_serviceScore'", TextView.class);
    target.tv_freightScore = Utils.findRequiredViewAsType(source, R.id.tv_freightScore, "field 'tv_freightScore'", TextView.class);
    // The two RecyclerViews are bound only; adapters and layout managers are left to the activity.
    target.rv_shop_recommend = Utils.findRequiredViewAsType(source, R.id.rv_shop_recommend, "field 'rv_shop_recommend'", RecyclerView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.tv_comment_num2 = Utils.findRequiredViewAsType(source, R.id.tv_comment_num2, "field 'tv_comment_num2'", TextView.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    // Star is a custom view type, so the layout element with this id must be that class or a
    // subclass.
    target.start_score = Utils.findRequiredViewAsType(source, R.id.start_score, "field 'start_score'", Star.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.start_score2 = Utils.findRequiredViewAsType(source, R.id.start_score2, "field 'start_score2'", Star.class);
    target.tv_score2 = Utils.findRequiredViewAsType(source, R.id.tv_score2, "field 'tv_score2'", TextView.class);
    // Bound beside fab_toTop; the pair is only stored here, and any scrolling behaviour lives in
    // the activity.
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", NestedScrollView.class);
    target.fab_toTop = Utils.findRequiredViewAsType(source, R.id.fab_toTop, "field 'fab_toTop'", FloatingActionButton.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_chat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tv_chat'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing, so any later call fails
    // the check instead of running twice.
    AssistSpuDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the activity from holding views after the screen is torn
    // down.
    target.iv_back = null;
    target.iv_collect2 = null;
    target.iv_share2 = null;
    target.banner = null;
    target.layout_comment = null;
    target.tv_price = null;
    target.tv_price2 = null;
    target.tv_title = null;
    target.mWebView = null;
    target.layout_shop = null;
    target.layout_shop_recommend = null;
    target.civ_shop_icon = null;
    target.tv_shop_name = null;
    target.tv_spuScore = null;
    target.tv_serviceScore = null;
    target.tv_freightScore = null;
    target.rv_shop_recommend = null;
    target.tv_buy = null;
    target.tv_comment_num = null;
    target.tv_comment_num2 = null;
    target.rv_comment = null;
    target.start_score = null;
    target.tv_score = null;
    target.start_score2 = null;
    target.tv_score2 = null;
    target.scroller = null;
    target.fab_toTop = null;
    target.tv_call = null;
    target.tv_chat = null;
    // This list has to match the constructor's assignments one for one, or a field keeps a stale
    // view after unbind.
    target.tv_points = null;
  }
}
