/*
 * Fills the photo fragment's list, empty text, post button and refresh layout from the root view
 * by id. unbind sets them back to null and throws on a second call.
 */
package com.selnono.app_my.personal.photo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class PersonalPhotoFragment_ViewBinding implements Unbinder {
  private PersonalPhotoFragment target;

  public PersonalPhotoFragment_ViewBinding(PersonalPhotoFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    // The field refreshLayout binds the id swiperefreshlayout; this is the only field whose name
    // differs from its id.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonalPhotoFragment target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_empty = null;
    target.tv_post = null;
    target.refreshLayout = null;
  }
}
