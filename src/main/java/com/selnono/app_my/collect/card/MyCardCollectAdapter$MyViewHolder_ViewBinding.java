/*
 * Fills a MyViewHolder's six view fields by looking each id up under the row's root view, and
 * clears them again on unbind.
 */
package com.selnono.app_my.collect.card;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class MyCardCollectAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyCardCollectAdapter.MyViewHolder target;

  @UiThread
  public MyCardCollectAdapter$MyViewHolder_ViewBinding(MyCardCollectAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order; a missing id or a view of the wrong type stops the constructor
    // with an error that names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.ib_delete = Utils.findRequiredViewAsType(source, R.id.ib_delete, "field 'ib_delete'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardCollectAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null before it clears the
    // holder's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv_head = null;
    target.tv_name = null;
    target.tv_companyName = null;
    target.tv_position = null;
    target.ib_delete = null;
  }
}
