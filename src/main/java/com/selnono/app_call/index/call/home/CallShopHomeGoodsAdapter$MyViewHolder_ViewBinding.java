/*
 * Fills the view fields of one row holder of CallShopHomeGoodsAdapter from its item view, and
 * clears them on unbind. The constructor runs once per holder, when the holder's constructor calls
 * ButterKnife.bind with its item view. unbind can run only once per binding.
 */
package com.selnono.app_call.index.call.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_call.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class CallShopHomeGoodsAdapter$MyViewHolder_ViewBinding implements Unbinder {
	private CallShopHomeGoodsAdapter.MyViewHolder target;

	/**
	 * Every lookup is required and typed, so the row layout must contain all sixteen ids with the
	 * listed view classes, or construction of the holder throws.
	 */
	public CallShopHomeGoodsAdapter$MyViewHolder_ViewBinding(CallShopHomeGoodsAdapter.MyViewHolder target, View source) {
		this.target = target;

		target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
		// This is the one field whose id differs from its name: imageView is looked up under the
		// id photo.
		target.imageView = Utils.findRequiredViewAsType(source, R.id.photo, "field 'imageView'", CustomRoundAngleImageView.class);
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
		target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
		target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
		target.tv_desc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tv_desc2'", TextView.class);
		target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", LinearLayout.class);
		target.layout_spu_on_off = Utils.findRequiredViewAsType(source, R.id.layout_spu_on_off, "field 'layout_spu_on_off'", LinearLayout.class);
		target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
		target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
		target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
		target.layout_other = Utils.findRequiredViewAsType(source, R.id.layout_other, "field 'layout_other'", LinearLayout.class);
		target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
		target.tv_share2 = Utils.findRequiredViewAsType(source, R.id.tv_share2, "field 'tv_share2'", TextView.class);
		target.tv_spuOn = Utils.findRequiredViewAsType(source, R.id.tv_spuOn, "field 'tv_spuOn'", TextView.class);
		target.tv_spuOff = Utils.findRequiredViewAsType(source, R.id.tv_spuOff, "field 'tv_spuOff'", TextView.class);
	}

	@Override
	public void unbind() {
		// Swaps target for null before clearing the fields; a repeated call then throws
		// IllegalStateException.
		CallShopHomeGoodsAdapter.MyViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.layout = null;
		target.imageView = null;
		target.tv_title = null;
		target.tv_price = null;
		target.tv_desc = null;
		target.tv_desc2 = null;
		target.layout_edit = null;
		target.layout_spu_on_off = null;
		target.tv_edit = null;
		target.tv_share = null;
		target.checkbox = null;
		target.layout_other = null;
		target.tv_call = null;
		target.tv_share2 = null;
		target.tv_spuOn = null;
		target.tv_spuOff = null;
	}
}
