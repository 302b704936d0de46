/*
 * Fills the view fields of an EditCardActivity from its layout and clears them again. The
 * one-argument constructor searches the activity window's decor view, so it can only find the
 * views once the activity has set its content view; the two-argument constructor searches any
 * given root. Every lookup is required: a missing id or a view of the wrong class throws and stops
 * the binding part-way. unbind nulls the same 26 fields and may run only once per binding.
 */
package com.selnono.app_my.personal.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class EditCardActivity_ViewBinding implements Unbinder {
  private EditCardActivity target;

  public EditCardActivity_ViewBinding(EditCardActivity target) {
    // getWindow().getDecorView() is the top view of the window, so every id in the content layout
    // is found under it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched, and the fields are set one at a time in this order, so an
   * exception leaves the earlier fields set and the later ones untouched.
   */
  public EditCardActivity_ViewBinding(EditCardActivity target, View source) {
    this.target = target;

    // The quoted field name is passed only so that a failed lookup can report which field it was
    // binding.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_head = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tv_head'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_weixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'tv_weixin'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_companyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tv_companyName'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.layout_industry = Utils.findRequiredViewAsType(source, R.id.layout_industry, "field 'layout_industry'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    // layout_my_head and layout_other_head are two separate containers, bound and cleared like
    // every other field here.
    target.layout_my_head = Utils.findRequiredViewAsType(source, R.id.layout_my_head, "field 'layout_my_head'", LinearLayout.class);
    target.layout_other_head = Utils.findRequiredViewAsType(source, R.id.layout_other_head, "field 'layout_other_head'", LinearLayout.class);
    target.iv_head2 = Utils.findRequiredViewAsType(source, R.id.iv_head2, "field 'iv_head2'", ImageView.class);
    target.tv_top_name = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tv_top_name'", TextView.class);
    target.tv_top_companyName = Utils.findRequiredViewAsType(source, R.id.tv_top_companyName, "field 'tv_top_companyName'", TextView.class);
    // layout_bottom and the three text views after it are bound last, so any earlier failed lookup
    // leaves them unset.
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
  }

  /**
   * Drops the reference to the activity first and then each view field, so after this returns the
   * binding holds neither the activity nor its views.
   */
  @Override
  public void unbind() {
    EditCardActivity target = this.target;
    // A null target means unbind already ran; a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order the constructor set them, so each field bound there
    // is nulled here.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_bg = null;
    target.iv_head = null;
    target.tv_head = null;
    target.tv_name = null;
    target.layout_title = null;
    target.tv_title = null;
    target.tv_sex = null;
    target.tv_phone = null;
    target.tv_weixin = null;
    target.tv_email = null;
    target.tv_address = null;
    target.tv_companyName = null;
    target.tv_position = null;
    target.layout_industry = null;
    target.tv_industry = null;
    target.layout_my_head = null;
    target.layout_other_head = null;
    target.iv_head2 = null;
    target.tv_top_name = null;
    target.tv_top_companyName = null;
    target.layout_bottom = null;
    target.tv_edit = null;
    target.tv_save = null;
    target.tv_share = null;
  }
}
