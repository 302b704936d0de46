/*
 * Assigns the fragment's six view fields from the inflated root view and clears them again. The
 * constructor looks up each id with Butterknife's required-view helpers, which throw if a view is
 * missing or has the wrong type. unbind sets every field and the target to null.
 */
package com.selnono.app_vehicle_cleaning.qrcode;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.qrcode.zxing.view.ViewfinderView;

public class WashCarQRCodeFragment_ViewBinding implements Unbinder {
  private WashCarQRCodeFragment target;

  public WashCarQRCodeFragment_ViewBinding(WashCarQRCodeFragment target, View source) {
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
    WashCarQRCodeFragment target = this.target;
    // Because target is cleared below, a second unbind throws here instead of clearing the fields
    // again.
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
