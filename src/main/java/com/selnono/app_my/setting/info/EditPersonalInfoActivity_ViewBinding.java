/*
 * Binds the profile screen's views to the activity's fields and later clears them. Each
 * constructor looks up every view by id under a source view, using the window's decor view when
 * none is given. Each match is stored into the matching field, and unbind sets every field back to
 * null exactly once.
 */
package com.selnono.app_my.setting.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_my.R;

public class EditPersonalInfoActivity_ViewBinding implements Unbinder {
  private EditPersonalInfoActivity target;

  /**
   * Uses the whole window's view tree as the place to search, so every bound view must be
   * somewhere in the activity's content.
   */
  public EditPersonalInfoActivity_ViewBinding(EditPersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType finds each id under source and casts it to the given class. If the view
   * is missing or has another type, it fails and names the field from the quoted text, so the
   * layout must contain every id here with that type.
   */
  public EditPersonalInfoActivity_ViewBinding(EditPersonalInfoActivity target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.layout_name = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'layout_name'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.layout_phone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layout_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.layout_sex = Utils.findRequiredViewAsType(source, R.id.layout_sex, "field 'layout_sex'", LinearLayout.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.layout_birthday = Utils.findRequiredViewAsType(source, R.id.layout_birthday, "field 'layout_birthday'", LinearLayout.class);
    target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    target.layout_country = Utils.findRequiredViewAsType(source, R.id.layout_country, "field 'layout_country'", LinearLayout.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
    target.layout_nativeCountry = Utils.findRequiredViewAsType(source, R.id.layout_nativeCountry, "field 'layout_nativeCountry'", LinearLayout.class);
    target.tv_nativeCountry = Utils.findRequiredViewAsType(source, R.id.tv_nativeCountry, "field 'tv_nativeCountry'", TextView.class);
    target.layout_personalProfile = Utils.findRequiredViewAsType(source, R.id.layout_personalProfile, "field 'layout_personalProfile'", LinearLayout.class);
    target.tv_personalProfile = Utils.findRequiredViewAsType(source, R.id.tv_personalProfile, "field 'tv_personalProfile'", TextView.class);
  }

  /**
   * target is cleared before the fields, so a second call finds it null and throws. Clearing the
   * fields stops the activity from holding its views after unbinding, so they must not be used
   * afterwards.
   */
  @Override
  public void unbind() {
    EditPersonalInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.iv_head = null;
    target.layout_name = null;
    target.tv_name = null;
    target.layout_phone = null;
    target.tv_phone = null;
    target.layout_sex = null;
    target.tv_sex = null;
    target.layout_birthday = null;
    target.tv_birthday = null;
    target.layout_country = null;
    target.tv_country = null;
    target.layout_nativeCountry = null;
    target.tv_nativeCountry = null;
    target.layout_personalProfile = null;
    target.tv_personalProfile = null;
  }
}
