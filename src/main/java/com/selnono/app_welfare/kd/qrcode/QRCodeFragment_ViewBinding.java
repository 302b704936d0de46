/*
 * Connects the fragment's view fields to the views in its inflated layout. The constructor looks
 * up each id as a required view of the expected type. unbind clears the same fields and refuses a
 * second call.
 */
package com.selnono.app_welfare.kd.qrcode;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.view.ViewfinderView;

public class QRCodeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null after unbind.
   */
  private QRCodeFragment target;

  public QRCodeFragment_ViewBinding(QRCodeFragment target, View source) {
    this.target = target;

    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.topTitleLayout, "field 'topTitleLayout'", LinearLayout.class);
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'viewfinderView'", ViewfinderView.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'surfaceView'", SurfaceView.class);
    target.scanBgView = Utils.findRequiredView(source, R.id.scan_bg_view, "field 'scanBgView'");
    target.layoutFocusing = Utils.findRequiredViewAsType(source, R.id.focusing, "field 'layoutFocusing'", FrameLayout.class);
    target.scanTips_ll = Utils.findRequiredViewAsType(source, R.id.scan_tips_ll, "field 'scanTips_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QRCodeFragment target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitleLayout = null;
    target.viewfinderView = null;
    target.surfaceView = null;
    target.scanBgView = null;
    target.layoutFocusing = null;
    target.scanTips_ll = null;
  }
}
