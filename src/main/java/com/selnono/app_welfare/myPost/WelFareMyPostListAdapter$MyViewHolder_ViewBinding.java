/*
 * Looks up each view of one list row in the row's inflated view and stores it in the matching
 * field of the adapter's view holder, then clears those fields again on unbind. The constructor
 * does every lookup at once, so the holder is fully populated before the adapter binds any data.
 * Calling unbind is the only way the holder's view references are released.
 */
package com.selnono.app_welfare.myPost;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * Keeps the holder it populated so that unbind can clear exactly those fields and can detect a
 * second unbind.
 */
public class WelFareMyPostListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private WelFareMyPostListAdapter.MyViewHolder target;

    public WelFareMyPostListAdapter$MyViewHolder_ViewBinding(WelFareMyPostListAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws at once, naming the field, if the row layout lacks that id or the
        // view has another type. A layout edit that drops or retypes one of these views therefore
        // fails at row creation rather than later during binding.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CustomRoundAngleImageView.class);
        target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.tv_lockNum = Utils.findRequiredViewAsType(source, R.id.tv_lockNum, "field 'tv_lockNum'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
        target.tv_share = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tv_share'", TextView.class);
        target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        target.tv_deliver_goods = Utils.findRequiredViewAsType(source, R.id.tv_deliver_goods, "field 'tv_deliver_goods'", TextView.class);
        target.tv_seller_logistics = Utils.findRequiredViewAsType(source, R.id.tv_seller_logistics, "field 'tv_seller_logistics'", TextView.class);
        target.layout_user_info = Utils.findRequiredViewAsType(source, R.id.layout_user_info, "field 'layout_user_info'", RelativeLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    }

    @Override
    public void unbind() {
        WelFareMyPostListAdapter.MyViewHolder target = this.target;
        // Unbinding twice is an error: the first call nulls target, so any repeated call ends
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here. A field added to one list must be
        // added to the other, or the holder keeps a stale view.
        target.layout = null;
        target.photo = null;
        target.tv_msg = null;
        target.tv_num = null;
        target.tv_lockNum = null;
        target.tv_time = null;
        target.tv_status = null;
        target.tv_finish = null;
        target.tv_share = null;
        target.tv_delete = null;
        target.tv_deliver_goods = null;
        target.tv_seller_logistics = null;
        target.layout_user_info = null;
        target.tv_name = null;
        target.tv_phone = null;
        target.tv_address = null;
        target.tv_copy = null;
    }
}
