/*
 * Connects a CallGoodsIntroduceActivity to the views of its layout. The constructor looks up each
 * view by id inside a root view and writes it into the activity field of the same name, and unbind
 * later clears those same fields. The activity stays in target between the two calls, so unbind
 * only works after construction and only once.
 */
package com.selnono.app_call.index.call.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;

public class CallGoodsIntroduceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private CallGoodsIntroduceActivity target;

  /**
   * Uses the window's decor view as the search root, so every id below must be found somewhere in
   * the activity's content.
   */
  public CallGoodsIntroduceActivity_ViewBinding(CallGoodsIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view under source by id and casts it to the given type. A missing id or
   * a wrong type fails with the quoted field name in the message, so a layout that drops any of
   * these ids breaks construction.
   */
  public CallGoodsIntroduceActivity_ViewBinding(CallGoodsIntroduceActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.layout_media = Utils.findRequiredViewAsType(source, R.id.layout_media, "field 'layout_media'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.layout_condition = Utils.findRequiredViewAsType(source, R.id.layout_condition, "field 'layout_condition'", LinearLayout.class);
    target.tv_condition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tv_condition'", TextView.class);
    target.layout_mobile = Utils.findRequiredViewAsType(source, R.id.layout_mobile, "field 'layout_mobile'", LinearLayout.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.layout_loc = Utils.findRequiredViewAsType(source, R.id.layout_loc, "field 'layout_loc'", LinearLayout.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    target.layout_call_type = Utils.findRequiredViewAsType(source, R.id.layout_call_type, "field 'layout_call_type'", LinearLayout.class);
    target.tv_call_type = Utils.findRequiredViewAsType(source, R.id.tv_call_type, "field 'tv_call_type'", TextView.class);
    target.tv_matching_merchants = Utils.findRequiredViewAsType(source, R.id.tv_matching_merchants, "field 'tv_matching_merchants'", TextView.class);
  }

  @Override
  public void unbind() {
    CallGoodsIntroduceActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the views it was given.
    target.topTitleLayout = null;
    target.layout_media = null;
    target.tv_name = null;
    target.tv_description = null;
    target.tv_money = null;
    target.tv_service = null;
    target.layout_condition = null;
    target.tv_condition = null;
    target.layout_mobile = null;
    target.tv_mobile = null;
    target.layout_loc = null;
    target.tv_loc = null;
    target.layout_call_type = null;
    target.tv_call_type = null;
    target.tv_matching_merchants = null;
  }
}
