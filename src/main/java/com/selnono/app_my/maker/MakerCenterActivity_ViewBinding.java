/*
 * Binds the views of a MakerCenterActivity layout to that activity's fields, and clears them
 * again. The constructor looks up each id under a root view and assigns the typed result straight
 * into the target's package-visible fields, so the activity can use those fields after binding.
 * unbind nulls the same fields and the stored target, and it can succeed only once per instance.
 */
package com.selnono.app_my.maker;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

/**
 * Implements Unbinder so whoever holds this object can release the view references later; the
 * object keeps the target only between construction and unbind.
 */
public class MakerCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private MakerCenterActivity target;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can satisfy a lookup; the activity's content view must already be set, or the lookups below
   * find nothing and fail.
   */
  public MakerCenterActivity_ViewBinding(MakerCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and casts it to the given class. Butter Knife's
   * helper throws if the view is absent or of another type, and the quoted field name goes into
   * that error message, so one missing id stops the whole binding.
   */
  public MakerCenterActivity_ViewBinding(MakerCenterActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_pay = Utils.findRequiredViewAsType(source, R.id.layout_pay, "field 'layout_pay'", RelativeLayout.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.layout_has_pay = Utils.findRequiredViewAsType(source, R.id.layout_has_pay, "field 'layout_has_pay'", RelativeLayout.class);
    target.tv_choose_assist = Utils.findRequiredViewAsType(source, R.id.tv_choose_assist, "field 'tv_choose_assist'", TextView.class);
    target.tv_maker_tag = Utils.findRequiredViewAsType(source, R.id.tv_maker_tag, "field 'tv_maker_tag'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.layout_service = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layout_service'", LinearLayout.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.cb_select = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cb_select'", CheckBox.class);
    // Cards 1, 2 and 4 each bind a layout, a price, a title and a description; card 3 binds no
    // price view, so nothing here sets a price field for it.
    target.layout_card1 = Utils.findRequiredViewAsType(source, R.id.layout_card1, "field 'layout_card1'", RelativeLayout.class);
    target.tv_price1 = Utils.findRequiredViewAsType(source, R.id.tv_price1, "field 'tv_price1'", TextView.class);
    target.tv_card_title1 = Utils.findRequiredViewAsType(source, R.id.tv_card_title1, "field 'tv_card_title1'", TextView.class);
    target.tv_card_desc1 = Utils.findRequiredViewAsType(source, R.id.tv_card_desc1, "field 'tv_card_desc1'", TextView.class);
    target.layout_card2 = Utils.findRequiredViewAsType(source, R.id.layout_card2, "field 'layout_card2'", RelativeLayout.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_card_title2 = Utils.findRequiredViewAsType(source, R.id.tv_card_title2, "field 'tv_card_title2'", TextView.class);
    target.tv_card_desc2 = Utils.findRequiredViewAsType(source, R.id.tv_card_desc2, "field 'tv_card_desc2'", TextView.class);
    target.layout_card3 = Utils.findRequiredViewAsType(source, R.id.layout_card3, "field 'layout_card3'", RelativeLayout.class);
    target.tv_card_title3 = Utils.findRequiredViewAsType(source, R.id.tv_card_title3, "field 'tv_card_title3'", TextView.class);
    target.tv_card_desc3 = Utils.findRequiredViewAsType(source, R.id.tv_card_desc3, "field 'tv_card_desc3'", TextView.class);
    target.layout_card4 = Utils.findRequiredViewAsType(source, R.id.layout_card4, "field 'layout_card4'", RelativeLayout.class);
    target.tv_price4 = Utils.findRequiredViewAsType(source, R.id.tv_price4, "field 'tv_price4'", TextView.class);
    target.tv_card_title4 = Utils.findRequiredViewAsType(source, R.id.tv_card_title4, "field 'tv_card_title4'", TextView.class);
    target.tv_card_desc4 = Utils.findRequiredViewAsType(source, R.id.tv_card_desc4, "field 'tv_card_desc4'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still reaches
    // the activity while a repeated call sees null and throws.
    MakerCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the activity drops its
    // references to the views; any later use of these fields in the activity gets null.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_icon = null;
    target.tv_name = null;
    target.layout_pay = null;
    target.tv_pay = null;
    target.tv_pay_money = null;
    target.layout_has_pay = null;
    target.tv_choose_assist = null;
    target.tv_maker_tag = null;
    target.tv_title = null;
    target.layout_bottom = null;
    target.layout_service = null;
    target.tv_service = null;
    target.cb_select = null;
    target.layout_card1 = null;
    target.tv_price1 = null;
    target.tv_card_title1 = null;
    target.tv_card_desc1 = null;
    target.layout_card2 = null;
    target.tv_price2 = null;
    target.tv_card_title2 = null;
    target.tv_card_desc2 = null;
    target.layout_card3 = null;
    target.tv_card_title3 = null;
    target.tv_card_desc3 = null;
    target.layout_card4 = null;
    target.tv_price4 = null;
    target.tv_card_title4 = null;
    target.tv_card_desc4 = null;
  }
}
