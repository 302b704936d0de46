/*
 * Binds each of the eight view fields of a CategorySpuListAdapter.MyViewHolder to its child view
 * by id when constructed, and sets them all back to null on unbind. The constructor looks up every
 * id inside the inflated row view and casts it to the field's type, so each id must exist in that
 * layout with a matching view class. unbind may run only once per binding.
 */
package com.selnono.app_mall.pavilion.category;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CategorySpuListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategorySpuListAdapter.MyViewHolder target;

  public CategorySpuListAdapter$MyViewHolder_ViewBinding(CategorySpuListAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent from source or the view is of
    // another type; the quoted text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", CustomRoundAngleImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_transMode = Utils.findRequiredViewAsType(source, R.id.tv_transMode, "field 'tv_transMode'", TextView.class);
    target.tv_transSafe = Utils.findRequiredViewAsType(source, R.id.tv_transSafe, "field 'tv_transSafe'", TextView.class);
    target.tv_categoryName = Utils.findRequiredViewAsType(source, R.id.tv_categoryName, "field 'tv_categoryName'", TextView.class);
    target.tv_freight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tv_freight'", TextView.class);
  }

  @Override
  public void unbind() {
    CategorySpuListAdapter.MyViewHolder target = this.target;
    // A second call finds target already cleared and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tv_title = null;
    target.iv_pic = null;
    target.tv_price = null;
    target.tv_transMode = null;
    target.tv_transSafe = null;
    target.tv_categoryName = null;
    target.tv_freight = null;
  }
}
