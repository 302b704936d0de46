/*
 * ButterKnife view binding for ShareAppointmentActivity. The constructor looks up each view by id
 * in a source view and writes it into the activity's package-private fields, which is why this
 * class sits in the same package. unbind sets every one of those fields back to null and drops the
 * reference to the activity. After that, callers such as getQRCode must check views for null.
 */
package com.selnono.live.live.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView50;

public class ShareAppointmentActivity_ViewBinding implements Unbinder {

    /**
     * Held only until unbind, which clears it and uses the null value to detect a repeated call.
     */
    private ShareAppointmentActivity target;

    public ShareAppointmentActivity_ViewBinding(ShareAppointmentActivity target) {
        // The one-argument form searches the activity's whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ShareAppointmentActivity_ViewBinding(ShareAppointmentActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class. The quoted field name appears in that error.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_create_image = Utils.findRequiredViewAsType(source, R.id.layout_create_image, "field 'layout_create_image'", RelativeLayout.class);
        target.iv_share_image = Utils.findRequiredViewAsType(source, R.id.iv_share_image, "field 'iv_share_image'", CustomRoundAngleImageView50.class);
        target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
        target.tv_pyq = Utils.findRequiredViewAsType(source, R.id.tv_pyq, "field 'tv_pyq'", TextView.class);
        target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
        target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
        target.tv_copylink = Utils.findRequiredViewAsType(source, R.id.tv_copylink, "field 'tv_copylink'", TextView.class);
    }

    @Override
    public void unbind() {
        ShareAppointmentActivity target = this.target;
        // Calling unbind a second time fails with IllegalStateException rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the binding is marked as spent even while
        // the nulling runs.
        this.target = null;

        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_create_image = null;
        target.iv_share_image = null;
        target.iv_qrcode = null;
        target.iv_head = null;
        target.tv_name = null;
        target.tv_title = null;
        target.tv_category = null;
        target.tv_time = null;
        target.tv_wx = null;
        target.tv_pyq = null;
        target.tv_qq = null;
        target.tv_download = null;
        target.tv_copylink = null;
    }
}
