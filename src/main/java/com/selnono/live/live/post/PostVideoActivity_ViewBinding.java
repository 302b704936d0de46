/*
 * ButterKnife binding that fills PostVideoActivity's view fields from a view tree and clears them
 * again. The one-argument constructor searches the activity's decor view, so it must run after the
 * content view is set; the two-argument form takes any root view. unbind nulls every bound field
 * and the stored target, and a second unbind throws.
 */
package com.selnono.live.live.post;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class PostVideoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to tell whether the bindings are still
   * active.
   */
  private PostVideoActivity target;

  @UiThread
  public PostVideoActivity_ViewBinding(PostVideoActivity target) {
    // Passing the decor view means the whole window's hierarchy is searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostVideoActivity_ViewBinding(PostVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when an id is missing
    // or its view has the wrong class, for example if R.id.swith_ad were not a Switch.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.rv_media = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'rv_media'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_title_count = Utils.findRequiredViewAsType(source, R.id.tv_title_count, "field 'tv_title_count'", TextView.class);
    target.layout_add_video = Utils.findRequiredViewAsType(source, R.id.layout_add_video, "field 'layout_add_video'", RelativeLayout.class);
    // The id and the field both keep the spelling swith_ad; renaming one means changing the layout
    // and the activity field to match.
    target.swith_ad = Utils.findRequiredViewAsType(source, R.id.swith_ad, "field 'swith_ad'", Switch.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layout_ad'", LinearLayout.class);
    target.tv_type_spu = Utils.findRequiredViewAsType(source, R.id.tv_type_spu, "field 'tv_type_spu'", TextView.class);
    target.tv_type_blog = Utils.findRequiredViewAsType(source, R.id.tv_type_blog, "field 'tv_type_blog'", TextView.class);
    target.tv_type_call = Utils.findRequiredViewAsType(source, R.id.tv_type_call, "field 'tv_type_call'", TextView.class);
    target.tv_type_barter = Utils.findRequiredViewAsType(source, R.id.tv_type_barter, "field 'tv_type_barter'", TextView.class);
    target.tv_type_link = Utils.findRequiredViewAsType(source, R.id.tv_type_link, "field 'tv_type_link'", TextView.class);
    target.tv_type_college = Utils.findRequiredViewAsType(source, R.id.tv_type_college, "field 'tv_type_college'", TextView.class);
    target.layout_add_ad = Utils.findRequiredViewAsType(source, R.id.layout_add_ad, "field 'layout_add_ad'", LinearLayout.class);
    target.rv_choose_ad = Utils.findRequiredViewAsType(source, R.id.rv_choose_ad, "field 'rv_choose_ad'", RecyclerView.class);
    target.layout_location = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layout_location'", LinearLayout.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.layout_promotionMode = Utils.findRequiredViewAsType(source, R.id.layout_promotionMode, "field 'layout_promotionMode'", LinearLayout.class);
    target.tv_promotionMode = Utils.findRequiredViewAsType(source, R.id.tv_promotionMode, "field 'tv_promotionMode'", TextView.class);
    target.iv_video_play = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'iv_video_play'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostVideoActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the views once the bindings are
    // cleared.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.rv_media = null;
    target.et_content = null;
    target.tv_title_count = null;
    target.layout_add_video = null;
    target.swith_ad = null;
    target.layout_ad = null;
    target.tv_type_spu = null;
    target.tv_type_blog = null;
    target.tv_type_call = null;
    target.tv_type_barter = null;
    target.tv_type_link = null;
    target.tv_type_college = null;
    target.layout_add_ad = null;
    target.rv_choose_ad = null;
    target.layout_location = null;
    target.tv_location = null;
    target.layout_promotionMode = null;
    target.tv_promotionMode = null;
    target.iv_video_play = null;
  }
}
