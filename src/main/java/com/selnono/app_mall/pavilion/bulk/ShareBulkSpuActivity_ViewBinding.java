/*
 * Connects each view field of ShareBulkSpuActivity to its view in the layout and disconnects them
 * again. The constructor looks up every view by resource id under a root view and casts it to the
 * field's type. Butter Knife's findRequiredViewAsType throws when a view is missing or of another
 * type, and its message names the field. unbind sets every field back to null and can succeed only
 * once per binding.
 */
package com.selnono.app_mall.pavilion.bulk;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_mall.R;
import com.selnono.resource.customView.CustomRoundAngleImageView50;

public class ShareBulkSpuActivity_ViewBinding implements Unbinder {
  private ShareBulkSpuActivity target;

  public ShareBulkSpuActivity_ViewBinding(ShareBulkSpuActivity target) {
    // Uses the window's decor view as root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShareBulkSpuActivity_ViewBinding(ShareBulkSpuActivity target, View source) {
    this.target = target;

    // Each of the fifteen fields annotated with @BindView in the activity is looked up here, and
    // each one fails fast if absent.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_create_image = Utils.findRequiredViewAsType(source, R.id.layout_create_image, "field 'layout_create_image'", RelativeLayout.class);
    target.iv_share_image = Utils.findRequiredViewAsType(source, R.id.iv_share_image, "field 'iv_share_image'", CustomRoundAngleImageView50.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_property = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'tv_property'", TextView.class);
    target.tv_settleMode = Utils.findRequiredViewAsType(source, R.id.tv_settleMode, "field 'tv_settleMode'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_pyq = Utils.findRequiredViewAsType(source, R.id.tv_pyq, "field 'tv_pyq'", TextView.class);
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    target.tv_copylink = Utils.findRequiredViewAsType(source, R.id.tv_copylink, "field 'tv_copylink'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareBulkSpuActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference marks the binding as spent for the check above.
    this.target = null;

    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_create_image = null;
    target.iv_share_image = null;
    target.iv_qrcode = null;
    target.iv_head = null;
    target.tv_category = null;
    target.tv_title = null;
    target.tv_property = null;
    target.tv_settleMode = null;
    target.tv_wx = null;
    target.tv_pyq = null;
    target.tv_qq = null;
    target.tv_download = null;
    target.tv_copylink = null;
  }
}
