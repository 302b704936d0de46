/*
 * Binds the PostBlogActivity fields for the title bar, media list, content input, post button,
 * type labels, location label and type row to views found by id, and sets them back to null on
 * unbind. The one-argument constructor takes the activity's decor view as the root, so every
 * lookup searches the full window. All ten lookups are required: a missing id or a view of another
 * type makes construction throw, and the quoted field name appears in that error message.
 */
package com.selnono.app_blog.post;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_blog.R;

public class PostBlogActivity_ViewBinding implements Unbinder {
  private PostBlogActivity target;

  @UiThread
  public PostBlogActivity_ViewBinding(PostBlogActivity target) {
    // Delegates with the decor view, so ids anywhere in the activity's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostBlogActivity_ViewBinding(PostBlogActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    // The field name differs from its id here: mRecyclerView is bound to rv_media.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_media, "field 'mRecyclerView'", RecyclerView.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", TextView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", TextView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostBlogActivity target = this.target;
    // A second unbind throws here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views once the bindings are
    // released.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.mRecyclerView = null;
    target.et_content = null;
    target.tv_post = null;
    target.tv_type0 = null;
    target.tv_type1 = null;
    target.tv_type4 = null;
    target.tv_location = null;
    target.layout_type = null;
  }
}
