/*
 * Binds each view field of AddAddressActivity to its view in the layout and clears those fields
 * again on unbind. The constructors do all the lookups, and unbind can run only once per binding.
 */
package com.selnono.common_shop.address;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.common_shop.R;

/**
 * Holds the activity until unbind; a null target means the bindings have been cleared.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Without an explicit root view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressActivity_ViewBinding(AddAddressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up each id under source and casts it to the field's type; the
    // quoted text names the field in the error raised when the view is absent.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.et_receive_name = Utils.findRequiredViewAsType(source, R.id.et_receive_name, "field 'et_receive_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_detail_address = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'et_detail_address'", EditText.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.sw_default_address = Utils.findRequiredViewAsType(source, R.id.sw_default_address, "field 'sw_default_address'", Switch.class);
    target.tv_tag_home = Utils.findRequiredViewAsType(source, R.id.tv_tag_home, "field 'tv_tag_home'", TextView.class);
    target.tv_tag_company = Utils.findRequiredViewAsType(source, R.id.tv_tag_company, "field 'tv_tag_company'", TextView.class);
    target.tv_tag_school = Utils.findRequiredViewAsType(source, R.id.tv_tag_school, "field 'tv_tag_school'", TextView.class);
    target.layout_default_address = Utils.findRequiredViewAsType(source, R.id.layout_default_address, "field 'layout_default_address'", LinearLayout.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    AddAddressActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing, because the target was set to
    // null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.et_receive_name = null;
    target.et_phone = null;
    target.et_detail_address = null;
    target.tv_area = null;
    target.sw_default_address = null;
    target.tv_tag_home = null;
    target.tv_tag_company = null;
    target.tv_tag_school = null;
    target.layout_default_address = null;
    target.tv_save = null;
  }
}
