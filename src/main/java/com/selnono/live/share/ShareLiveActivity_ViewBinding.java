/*
 * Connects ShareLiveActivity's view fields to its layout and clears them again. The constructor
 * looks up each field's id in a source view and casts it to the field's type. unbind sets every
 * field back to null and then refuses a second call. The activity fields must not be used before
 * construction or after unbind.
 */
package com.selnono.live.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class ShareLiveActivity_ViewBinding implements Unbinder {
    private ShareLiveActivity target;

    public ShareLiveActivity_ViewBinding(ShareLiveActivity target) {
        // For an activity, the root searched for every id is its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ShareLiveActivity_ViewBinding(ShareLiveActivity target, View source) {
        this.target = target;

        // Each lookup is required: Utils.findRequiredViewAsType throws if the id is missing or the
        // view has another type, naming the field in the message.
        target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
        target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
        target.layout_create_image = Utils.findRequiredViewAsType(source, R.id.layout_create_image, "field 'layout_create_image'", RelativeLayout.class);
        target.iv_share_image = Utils.findRequiredViewAsType(source, R.id.iv_share_image, "field 'iv_share_image'", CustomRoundAngleImageView.class);
        target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
        target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
        target.tv_pyq = Utils.findRequiredViewAsType(source, R.id.tv_pyq, "field 'tv_pyq'", TextView.class);
        target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
        target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
        target.tv_copylink = Utils.findRequiredViewAsType(source, R.id.tv_copylink, "field 'tv_copylink'", TextView.class);
    }

    @Override
    public void unbind() {
        ShareLiveActivity target = this.target;
        // target is set to null on the first call, so a second unbind fails here instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its references to the views; any later use of
        // them throws a NullPointerException.
        target.topTitleLayout = null;
        target.status_tx = null;
        target.layout_create_image = null;
        target.iv_share_image = null;
        target.iv_qrcode = null;
        target.iv_head = null;
        target.tv_name = null;
        target.tv_title = null;
        target.tv_category = null;
        target.tv_wx = null;
        target.tv_pyq = null;
        target.tv_qq = null;
        target.tv_download = null;
        target.tv_copylink = null;
    }
}
