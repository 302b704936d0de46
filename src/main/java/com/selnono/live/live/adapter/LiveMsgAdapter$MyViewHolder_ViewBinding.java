/*
 * Links each view field of LiveMsgAdapter.MyViewHolder to its view in the inflated row, and clears
 * those fields again. The constructor looks up seven ids under source with
 * Utils.findRequiredViewAsType, which fails if an id is missing or its view has another type. The
 * quoted field names only feed that error message. unbind nulls every field and the stored target.
 */
package com.selnono.live.live.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import me.xfans.lib.voicewaveview.VoiceWaveView;

public class LiveMsgAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private LiveMsgAdapter.MyViewHolder target;

  @UiThread
  public LiveMsgAdapter$MyViewHolder_ViewBinding(LiveMsgAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.tv_name_middle = Utils.findRequiredViewAsType(source, R.id.tv_name_middle, "field 'tv_name_middle'", TextView.class);
    target.layout_voice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'layout_voice'", LinearLayout.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.voiceWaveView = Utils.findRequiredViewAsType(source, R.id.voiceWaveView, "field 'voiceWaveView'", VoiceWaveView.class);
    target.civ_photo = Utils.findRequiredViewAsType(source, R.id.civ_photo, "field 'civ_photo'", CustomRoundAngleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveMsgAdapter.MyViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_msg = null;
    target.tv_name_middle = null;
    target.layout_voice = null;
    target.tv_duration = null;
    target.voiceWaveView = null;
    target.civ_photo = null;
  }
}
