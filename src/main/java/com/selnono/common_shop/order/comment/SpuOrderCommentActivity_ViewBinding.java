/*
 * Connects the activity's view fields to the views in its layout, found by id. With no root given,
 * it searches the window's decor view. Each lookup checks that the view exists and has the
 * expected type. unbind clears every field, and calling it a second time throws.
 */
package com.selnono.common_shop.order.comment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.Star;
import com.selnono.common_shop.R;

public class SpuOrderCommentActivity_ViewBinding implements Unbinder {
  private SpuOrderCommentActivity target;

  @UiThread
  public SpuOrderCommentActivity_ViewBinding(SpuOrderCommentActivity target) {
    // The activity's window decor view is the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpuOrderCommentActivity_ViewBinding(SpuOrderCommentActivity target, View source) {
    this.target = target;

    // A missing view or one of the wrong type throws here, naming the field in the message.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.swith_anonymous = Utils.findRequiredViewAsType(source, R.id.swith_anonymous, "field 'swith_anonymous'", Switch.class);
    target.start_spuScore = Utils.findRequiredViewAsType(source, R.id.start_spuScore, "field 'start_spuScore'", Star.class);
    target.start_serviceScore = Utils.findRequiredViewAsType(source, R.id.start_serviceScore, "field 'start_serviceScore'", Star.class);
    target.start_freightScore = Utils.findRequiredViewAsType(source, R.id.start_freightScore, "field 'start_freightScore'", Star.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpuOrderCommentActivity target = this.target;
    // A second unbind fails at once instead of doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later call hits the check above.
    this.target = null;

    target.topTitleLayout = null;
    target.mRecyclerView = null;
    target.et_content = null;
    target.tv_post = null;
    target.swith_anonymous = null;
    target.start_spuScore = null;
    target.start_serviceScore = null;
    target.start_freightScore = null;
  }
}
