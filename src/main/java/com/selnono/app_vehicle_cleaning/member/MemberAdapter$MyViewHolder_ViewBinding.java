/*
 * Fills the five view fields of a MemberAdapter row holder by looking up ids in the row's view,
 * and clears them again on unbind.
 */
package com.selnono.app_vehicle_cleaning.member;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;

public class MemberAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MemberAdapter.MyViewHolder target;

    public MemberAdapter$MyViewHolder_ViewBinding(MemberAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or has a different view type, so
        // a mismatched layout fails when the row is created, not later on setText.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.tv_reg_time = Utils.findRequiredViewAsType(source, R.id.tv_reg_time, "field 'tv_reg_time'", TextView.class);
    }

    @Override
    public void unbind() {
        MemberAdapter.MyViewHolder target = this.target;
        // A binding can be cleared only once; a second unbind throws instead of silently running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first keeps the duplicate-call check above working even though
        // the fields below are then nulled.
        this.target = null;

        target.layout = null;
        target.iv_icon = null;
        target.tv_phone = null;
        target.tv_money = null;
        target.tv_reg_time = null;
    }
}
