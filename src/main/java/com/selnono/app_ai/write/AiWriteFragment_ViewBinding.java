/*
 * Fills the view fields of AiWriteFragment from an inflated layout and clears them again. The
 * constructor looks up each id in source and assigns the view to the matching field on target.
 * unbind sets every one of those fields to null and drops the target.
 */
package com.selnono.app_ai.write;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;

public class AiWriteFragment_ViewBinding implements Unbinder {
  private AiWriteFragment target;

  public AiWriteFragment_ViewBinding(AiWriteFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_tips = Utils.findRequiredViewAsType(source, R.id.et_tips, "field 'et_tips'", EditText.class);
    target.tv_tips_num = Utils.findRequiredViewAsType(source, R.id.tv_tips_num, "field 'tv_tips_num'", TextView.class);
    target.iv_wenyi = Utils.findRequiredViewAsType(source, R.id.iv_wenyi, "field 'iv_wenyi'", ImageView.class);
    target.iv_zhuanye = Utils.findRequiredViewAsType(source, R.id.iv_zhuanye, "field 'iv_zhuanye'", ImageView.class);
    target.iv_xushi = Utils.findRequiredViewAsType(source, R.id.iv_xushi, "field 'iv_xushi'", ImageView.class);
    target.iv_shuqing = Utils.findRequiredViewAsType(source, R.id.iv_shuqing, "field 'iv_shuqing'", ImageView.class);
    target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    target.tv_create = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tv_create'", TextView.class);
    target.iv_create_again = Utils.findRequiredViewAsType(source, R.id.iv_create_again, "field 'iv_create_again'", ImageView.class);
    target.tv_create_more = Utils.findRequiredViewAsType(source, R.id.tv_create_more, "field 'tv_create_more'", TextView.class);
    target.layout_create_more = Utils.findRequiredViewAsType(source, R.id.layout_create_more, "field 'layout_create_more'", LinearLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AiWriteFragment target = this.target;
    // A second unbind call fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so any later unbind reports that the bindings are
    // already cleared.
    this.target = null;

    target.et_num = null;
    target.et_tips = null;
    target.tv_tips_num = null;
    target.iv_wenyi = null;
    target.iv_zhuanye = null;
    target.iv_xushi = null;
    target.iv_shuqing = null;
    target.tv_copy = null;
    target.tv_create = null;
    target.iv_create_again = null;
    target.tv_create_more = null;
    target.layout_create_more = null;
    target.scroll_view = null;
    target.recyclerView = null;
  }
}
