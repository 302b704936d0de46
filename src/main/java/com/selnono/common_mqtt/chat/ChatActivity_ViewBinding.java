/*
 * Wires the chat screen's views into fields of a ChatActivity with ButterKnife and clears them
 * again. One constructor searches under the activity's window decor view, and the other takes any
 * root view. The activity's content must therefore be in place before binding. Each lookup checks
 * that the id exists and has the expected type, so a missing or mismatched view fails at binding
 * time. The binding keeps the activity until unbind, which may be called only once.
 */
package com.selnono.common_mqtt.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.KeyboardLayout;
import com.rallavel.customView.PullRecyclerView;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.commonView.audiorecord.view.AudioRecorderButton;

public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which marks this binding as spent.
   */
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root, since it
    // contains the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.main_ll = Utils.findRequiredViewAsType(source, R.id.main_ll, "field 'main_ll'", KeyboardLayout.class);
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_voice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    // The field name and the id name differ here, so the description string names the field
    // recordBtn for the error message.
    target.recordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'recordBtn'", AudioRecorderButton.class);
    target.et_input_message = Utils.findRequiredViewAsType(source, R.id.et_input_message, "field 'et_input_message'", EditText.class);
    target.iv_send = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'iv_send'", ImageView.class);
    target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullRecyclerView.class);
    target.layout_bottom_more = Utils.findRequiredViewAsType(source, R.id.layout_bottom_more, "field 'layout_bottom_more'", LinearLayout.class);
    target.tv_photo = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tv_photo'", TextView.class);
    target.tv_camera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tv_camera'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    target.tv_redpkg = Utils.findRequiredViewAsType(source, R.id.tv_redpkg, "field 'tv_redpkg'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is read into a local and cleared first, and the fields are then nulled through
    // that local.
    this.target = null;

    target.main_ll = null;
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_voice = null;
    target.recordBtn = null;
    target.et_input_message = null;
    target.iv_send = null;
    target.iv_add = null;
    target.recyclerView = null;
    target.layout_bottom_more = null;
    target.tv_photo = null;
    target.tv_camera = null;
    target.tv_call = null;
    target.tv_loc = null;
    target.tv_redpkg = null;
  }
}
