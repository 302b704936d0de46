/*
 * Connects each view field of LivePlayBackAdapter.MyViewHolder to its view in the row layout, and
 * clears those fields again on unbind. The holder's constructor calls ButterKnife.bind, which
 * finds this class by the holder's binary name plus the _ViewBinding suffix, so renaming either
 * one breaks the lookup.
 */
package com.selnono.app_my.personal.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class LivePlayBackAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private LivePlayBackAdapter.MyViewHolder target;

  public LivePlayBackAdapter$MyViewHolder_ViewBinding(LivePlayBackAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given type. A missing id or a
    // wrong type throws, with the quoted field name in the message, so the layout must contain all
    // ten ids. These assignments compile because the holder's fields are package-private and this
    // class is in the same package.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    target.tv_watch_num = Utils.findRequiredViewAsType(source, R.id.tv_watch_num, "field 'tv_watch_num'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is moved into a local and the field is nulled first, so a second unbind fails
    // fast instead of running again.
    LivePlayBackAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_pic = null;
    target.iv_head = null;
    target.tv_name = null;
    target.iv_delete = null;
    target.tv_title = null;
    target.iv_play = null;
    target.iv_live = null;
    target.tv_watch_num = null;
    target.tv_time = null;
  }
}
