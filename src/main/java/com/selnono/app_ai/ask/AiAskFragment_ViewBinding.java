/*
 * Wires the AiAskFragment view fields from a root view and clears them again. The constructor
 * fills all eight fields by id; unbind nulls the same eight and may run only once.
 */
package com.selnono.app_ai.ask;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderGptButton;

public class AiAskFragment_ViewBinding implements Unbinder {
  private AiAskFragment target;

  public AiAskFragment_ViewBinding(AiAskFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, naming the field in
    // the message.
    target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderGptButton.class);
    target.layout_voice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'layout_voice'", RelativeLayout.class);
    target.layout_text = Utils.findRequiredViewAsType(source, R.id.layout_text, "field 'layout_text'", RelativeLayout.class);
    target.iv_keyboard = Utils.findRequiredViewAsType(source, R.id.iv_keyboard, "field 'iv_keyboard'", ImageView.class);
    target.et_prompt = Utils.findRequiredViewAsType(source, R.id.et_prompt, "field 'et_prompt'", EditText.class);
    target.iv_mic = Utils.findRequiredViewAsType(source, R.id.iv_mic, "field 'iv_mic'", ImageView.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AiAskFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once the fields are null, code such as the delayed task in scollEnd must check for null
    // before using them.
    target.recordBtn = null;
    target.layout_voice = null;
    target.layout_text = null;
    target.iv_keyboard = null;
    target.et_prompt = null;
    target.iv_mic = null;
    target.iv_send = null;
    target.recyclerView = null;
  }
}
