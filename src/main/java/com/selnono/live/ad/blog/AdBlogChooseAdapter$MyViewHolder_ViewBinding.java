/*
 * Looks up each view of one entry row inside the given row view and stores it in the matching
 * field of the adapter's row holder, and unbind clears those fields again. The constructor must
 * run before the holder's fields are read, and unbind may run only once per binding.
 */
package com.selnono.live.ad.blog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;

public class AdBlogChooseAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AdBlogChooseAdapter.MyViewHolder target;

  /**
   * Each lookup finds the view by resource id under source and casts it to the named class. The
   * quoted field name labels the error raised when the view is missing or of another type.
   */
  public AdBlogChooseAdapter$MyViewHolder_ViewBinding(AdBlogChooseAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.layout_blog = Utils.findRequiredViewAsType(source, R.id.layout_blog, "field 'layout_blog'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_type0 = Utils.findRequiredViewAsType(source, R.id.tv_type0, "field 'tv_type0'", TextView.class);
    target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", TextView.class);
    target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, so a second call finds null
    // and throws instead of clearing twice.
    AdBlogChooseAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the holder's references to the row's views.
    target.layout_blog = null;
    target.layout = null;
    target.layout_title = null;
    target.iv_head = null;
    target.tv_title = null;
    target.tv_time = null;
    target.tv_name = null;
    target.tv_type0 = null;
    target.tv_type1 = null;
    target.tv_type4 = null;
    target.recyclerView = null;
    target.checkbox = null;
    target.tv_address = null;
  }
}
