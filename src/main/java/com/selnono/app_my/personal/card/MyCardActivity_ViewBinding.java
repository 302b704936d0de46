/*
 * Binds the 14 view fields of MyCardActivity to the views with matching ids, and clears them on
 * unbind. The one-argument constructor searches the activity's decor view, and the other searches
 * a given root. Each lookup is required, so a missing id or a view of another class throws and
 * leaves the fields after it unset.
 */
package com.selnono.app_my.personal.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class MyCardActivity_ViewBinding implements Unbinder {
  private MyCardActivity target;

  public MyCardActivity_ViewBinding(MyCardActivity target) {
    // The decor view holds the whole window, so once the content view is set every id of the
    // content layout lies under it.
    this(target, target.getWindow().getDecorView());
  }

  public MyCardActivity_ViewBinding(MyCardActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_logNum = Utils.findRequiredViewAsType(source, R.id.tv_logNum, "field 'tv_logNum'", TextView.class);
    target.tv_logNumToday = Utils.findRequiredViewAsType(source, R.id.tv_logNumToday, "field 'tv_logNumToday'", TextView.class);
    target.tv_forwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forwardNum, "field 'tv_forwardNum'", TextView.class);
    // layout_log is the container MyCardActivity hides when the visitor log is empty and shows
    // again when records arrive.
    target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
    // This RecyclerView is the one that setAdapter gives a five-column grid and the
    // CardLogAdapter.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // layout_top is the view whose click opens EditCardActivity.
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyCardActivity target = this.target;
    // target doubles as the bound flag: null means this binding was already cleared, so a second
    // unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity no longer holds references to any of its bound views.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.tv_name = null;
    target.tv_position = null;
    target.tv_companyName = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_logNum = null;
    target.tv_logNumToday = null;
    target.tv_forwardNum = null;
    target.layout_log = null;
    target.recyclerView = null;
    target.layout_top = null;
  }
}
