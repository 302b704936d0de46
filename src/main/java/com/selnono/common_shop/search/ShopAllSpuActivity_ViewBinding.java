/*
 * Copies view references from the all-products screen into the activity's fields and later clears
 * them. The one-argument constructor searches the window's decor view, so it must run after the
 * activity's content view is set. The two-argument constructor resolves each id with Butter
 * Knife's required lookup, which throws when an id is absent or has a different view type. unbind
 * sets every bound field back to null and can run only once per binding.
 */
package com.selnono.common_shop.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;

/**
 * 全部商品页面
 */
public class ShopAllSpuActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private ShopAllSpuActivity target;

  public ShopAllSpuActivity_ViewBinding(ShopAllSpuActivity target) {
    // Delegates with the decor view as root, so every id below must exist somewhere in the
    // window's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAllSpuActivity_ViewBinding(ShopAllSpuActivity target, View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the lookup fails. The class
    // argument must match the layout's element or the cast fails.
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.ib_back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout,
            "field 'swipeToLoadLayout'", SwipeRefreshExpandLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_sort_recommend = Utils.findRequiredViewAsType(source, R.id.tv_sort_recommend, "field 'tv_sort_recommend'", TextView.class);
    target.tv_sort_new = Utils.findRequiredViewAsType(source, R.id.tv_sort_new, "field 'tv_sort_new'", TextView.class);
    target.tv_sort_sale = Utils.findRequiredViewAsType(source, R.id.tv_sort_sale, "field 'tv_sort_sale'", TextView.class);
    target.layout_sort_price = Utils.findRequiredViewAsType(source, R.id.layout_sort_price, "field 'layout_sort_price'", LinearLayout.class);
    target.tv_sort_price = Utils.findRequiredViewAsType(source, R.id.tv_sort_price, "field 'tv_sort_price'", TextView.class);
    target.iv_sort_price = Utils.findRequiredViewAsType(source, R.id.iv_sort_price, "field 'iv_sort_price'", ImageView.class);
    target.layout_show_type = Utils.findRequiredViewAsType(source, R.id.layout_show_type, "field 'layout_show_type'", LinearLayout.class);
    target.iv_show_type = Utils.findRequiredViewAsType(source, R.id.iv_show_type, "field 'iv_show_type'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShopAllSpuActivity target = this.target;
    // The target is checked and cleared before the fields are nulled, so a second unbind throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no views, and any code using these fields after unbind sees
    // null.
    target.status_tx = null;
    target.ib_back = null;
    target.et_search = null;
    target.tv_search = null;
    target.recyclerView = null;
    target.swipeToLoadLayout = null;
    target.tv_empty = null;
    target.tv_sort_recommend = null;
    target.tv_sort_new = null;
    target.tv_sort_sale = null;
    target.layout_sort_price = null;
    target.tv_sort_price = null;
    target.iv_sort_price = null;
    target.layout_show_type = null;
    target.iv_show_type = null;
  }
}
