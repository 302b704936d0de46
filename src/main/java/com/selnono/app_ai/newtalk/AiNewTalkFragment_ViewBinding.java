/*
 * Wires the views of the new-talk fragment's layout into the fragment's fields and later clears
 * them, following ButterKnife's Unbinder contract. The constructor resolves each field from the
 * given root view by resource id and casts it to the field's type, and unbind reverses that. The
 * two must be called in that order, and unbind only once, because a second unbind is rejected.
 */
package com.selnono.app_ai.newtalk;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderGptButton;

public class AiNewTalkFragment_ViewBinding implements Unbinder {
  private AiNewTalkFragment target;

  /**
   * Every lookup is required. ButterKnife's Utils throws an IllegalStateException naming the field
   * if an id is absent from source, so the layout must contain all eleven ids.
   */
  public AiNewTalkFragment_ViewBinding(AiNewTalkFragment target, View source) {
    this.target = target;

    target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderGptButton.class);
    target.layout_voice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'layout_voice'", RelativeLayout.class);
    target.layout_text = Utils.findRequiredViewAsType(source, R.id.layout_text, "field 'layout_text'", RelativeLayout.class);
    target.iv_keyboard = Utils.findRequiredViewAsType(source, R.id.iv_keyboard, "field 'iv_keyboard'", ImageView.class);
    target.et_prompt = Utils.findRequiredViewAsType(source, R.id.et_prompt, "field 'et_prompt'", EditText.class);
    target.iv_mic = Utils.findRequiredViewAsType(source, R.id.iv_mic, "field 'iv_mic'", ImageView.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", ImageView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_question = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rv_question'", RecyclerView.class);
    target.iv_refresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'iv_refresh'", ImageView.class);
  }

  @Override
  public void unbind() {
    AiNewTalkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled. That makes a repeated unbind
    // fail at the check above instead of succeeding silently, and the binding stops holding the
    // fragment.
    this.target = null;

    target.recordBtn = null;
    target.layout_voice = null;
    target.layout_text = null;
    target.iv_keyboard = null;
    target.et_prompt = null;
    target.iv_mic = null;
    target.iv_send = null;
    target.scroll_view = null;
    target.recyclerView = null;
    target.rv_question = null;
    target.iv_refresh = null;
  }
}
