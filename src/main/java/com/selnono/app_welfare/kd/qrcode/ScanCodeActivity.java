package com.selnono.app_welfare.kd.qrcode;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.selnono.app_welfare.R;

/**
 * Scan screen of the charging stations. It hosts QRCodeFragment, which runs the camera, posts a
 * scanned charger's address on "KD_SCAN_RESULT" (KdDetailActivity starts the charge from it) and
 * leaves.
 */
public class ScanCodeActivity extends BaseBackActivity {
    /**
     * Read by the fragment when its surface appears: above 1 the camera stays closed and the
     * count starts again at 0. A decode also resets it.
     */
    public static int stopScheduleCount = 0;

    QRCodeFragment qrCodeFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_scan_code;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        qrCodeFragment = new QRCodeFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.main_layout, qrCodeFragment, "qrCodeFragment");
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (qrCodeFragment != null && qrCodeFragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void jumpActivity(Context context) {
        Router.build("ScanCodeActivity").go(context);
    }
}
