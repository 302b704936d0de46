/*
 * Binds the eight TextViews of one recharge-order row into a
 * HuihuaRechargeOrderListAdapter.MyViewHolder, searching under the row's root view.
 * ButterKnife.bind in the holder's constructor is what builds this binding. Each id must exist in
 * adapter_huihua_recharge_order_list as a TextView, or the lookup throws. unbind sets the eight
 * fields and the target back to null, so calling it a second time throws.
 */
package com.selnono.app_welfare.huihua.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaRechargeOrderListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private HuihuaRechargeOrderListAdapter.MyViewHolder target;

    public HuihuaRechargeOrderListAdapter$MyViewHolder_ViewBinding(HuihuaRechargeOrderListAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_times = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tv_times'", TextView.class);
        target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
        target.tv_officialPrice = Utils.findRequiredViewAsType(source, R.id.tv_officialPrice, "field 'tv_officialPrice'", TextView.class);
        target.tv_youhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tv_youhui'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_paySn = Utils.findRequiredViewAsType(source, R.id.tv_paySn, "field 'tv_paySn'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    }

    @Override
    public void unbind() {
        HuihuaRechargeOrderListAdapter.MyViewHolder target = this.target;
        // The null check makes a repeated unbind fail right away instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_times = null;
        target.tv_account = null;
        target.tv_officialPrice = null;
        target.tv_youhui = null;
        target.tv_status = null;
        target.tv_paySn = null;
        target.tv_time = null;
    }
}
