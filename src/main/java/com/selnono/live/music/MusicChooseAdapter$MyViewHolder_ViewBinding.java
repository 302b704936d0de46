/*
 * Finds the title label, use label and play button inside one MusicChooseAdapter row and stores
 * them in its holder; unbind nulls them and throws on a second call.
 */
package com.selnono.live.music;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class MusicChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MusicChooseAdapter.MyViewHolder target;

  public MusicChooseAdapter$MyViewHolder_ViewBinding(MusicChooseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the row lacks the id or the view's type
    // differs.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_use = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tv_use'", TextView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MusicChooseAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_use = null;
    target.iv_play = null;
  }
}
