/*
 * Binds fourteen views of LivePlayerActivity's layout to its fields and releases them again,
 * following ButterKnife's Unbinder contract. The one-argument constructor looks the views up from
 * the activity window's decor view; the two-argument one takes any root view. unbind clears the
 * stored target first, then nulls each field, and can succeed only once.
 */
package com.selnono.problemsolver.app.live.player;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.MarqueeText;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;
import com.selnono.problemsolver.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LivePlayerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as released.
   */
  private LivePlayerActivity target;

  public LivePlayerActivity_ViewBinding(LivePlayerActivity target) {
    // The activity's content must already be set, because the lookups run against the decor view
    // straight away.
    this(target, target.getWindow().getDecorView());
  }

  public LivePlayerActivity_ViewBinding(LivePlayerActivity target, View source) {
    this.target = target;

    // Each lookup is required: if an id is missing or the view has another type, ButterKnife fails
    // with an error naming the field from the quoted description, so the layout and the fields
    // must change together.
    target.layout_ad_top = Utils.findRequiredViewAsType(source, R.id.layout_ad_top, "field 'layout_ad_top'", LinearLayout.class);
    target.tv_ad_title1 = Utils.findRequiredViewAsType(source, R.id.tv_ad_title1, "field 'tv_ad_title1'", TextView.class);
    target.civ_icon1 = Utils.findRequiredViewAsType(source, R.id.civ_icon1, "field 'civ_icon1'", CustomRoundAngleImageView.class);
    target.ib_close_ad_top = Utils.findRequiredViewAsType(source, R.id.ib_close_ad_top, "field 'ib_close_ad_top'", ImageButton.class);
    target.layout_ad_bottom = Utils.findRequiredViewAsType(source, R.id.layout_ad_bottom, "field 'layout_ad_bottom'", LinearLayout.class);
    target.civ_icon = Utils.findRequiredViewAsType(source, R.id.civ_icon, "field 'civ_icon'", CustomRoundAngleImageView.class);
    target.tv_ad_title = Utils.findRequiredViewAsType(source, R.id.tv_ad_title, "field 'tv_ad_title'", TextView.class);
    target.layout_ad_talk = Utils.findRequiredViewAsType(source, R.id.layout_ad_talk, "field 'layout_ad_talk'", RelativeLayout.class);
    target.tv_ad_desc = Utils.findRequiredViewAsType(source, R.id.tv_ad_desc, "field 'tv_ad_desc'", TextView.class);
    target.tv_ad_price = Utils.findRequiredViewAsType(source, R.id.tv_ad_price, "field 'tv_ad_price'", TextView.class);
    target.ib_close_ad_bottom = Utils.findRequiredViewAsType(source, R.id.ib_close_ad_bottom, "field 'ib_close_ad_bottom'", ImageButton.class);
    target.layout_ad_bottom_buy = Utils.findRequiredViewAsType(source, R.id.layout_ad_bottom_buy, "field 'layout_ad_bottom_buy'", RelativeLayout.class);
    target.tv_music = Utils.findRequiredViewAsType(source, R.id.tv_music, "field 'tv_music'", MarqueeText.class);
    // The field name recordBtn differs from the id record_btn; the description string uses the
    // field name.
    target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderButton.class);
  }

  @Override
  public void unbind() {
    LivePlayerActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above catches any later call.
    this.target = null;

    target.layout_ad_top = null;
    target.tv_ad_title1 = null;
    target.civ_icon1 = null;
    target.ib_close_ad_top = null;
    target.layout_ad_bottom = null;
    target.civ_icon = null;
    target.tv_ad_title = null;
    target.layout_ad_talk = null;
    target.tv_ad_desc = null;
    target.tv_ad_price = null;
    target.ib_close_ad_bottom = null;
    target.layout_ad_bottom_buy = null;
    target.tv_music = null;
    target.recordBtn = null;
  }
}
