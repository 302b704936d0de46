/*
 * Connects ShareSpuActivity's view fields to the views in its layout and later clears them. Each
 * lookup finds one id under the root view, checks its class and assigns it to the matching field,
 * so the layout must contain all thirteen ids. unbind nulls every field and may run only once.
 */
package com.selnono.common_shop.spu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallavel.customView.CircleImageView;
import com.selnono.common_shop.R;
import com.selnono.resource.customView.CustomRoundAngleImageView50;

public class ShareSpuActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private ShareSpuActivity target;

  public ShareSpuActivity_ViewBinding(ShareSpuActivity target) {
    // Using the decor view searches the whole activity window, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareSpuActivity_ViewBinding(ShareSpuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class; the quoted
    // text names the field in that error.
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.status_tx = Utils.findRequiredViewAsType(source, R.id.status_tx, "field 'status_tx'", TextView.class);
    target.layout_create_image = Utils.findRequiredViewAsType(source, R.id.layout_create_image, "field 'layout_create_image'", RelativeLayout.class);
    target.iv_share_image = Utils.findRequiredViewAsType(source, R.id.iv_share_image, "field 'iv_share_image'", CustomRoundAngleImageView50.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.tv_pyq = Utils.findRequiredViewAsType(source, R.id.tv_pyq, "field 'tv_pyq'", TextView.class);
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    target.tv_copylink = Utils.findRequiredViewAsType(source, R.id.tv_copylink, "field 'tv_copylink'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareSpuActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code that reads these fields sees null, which the iv_qrcode check in the
    // getQRCode callback allows for.
    target.topTitleLayout = null;
    target.status_tx = null;
    target.layout_create_image = null;
    target.iv_share_image = null;
    target.iv_qrcode = null;
    target.iv_head = null;
    target.tv_price = null;
    target.tv_title = null;
    target.tv_wx = null;
    target.tv_pyq = null;
    target.tv_qq = null;
    target.tv_download = null;
    target.tv_copylink = null;
  }
}
