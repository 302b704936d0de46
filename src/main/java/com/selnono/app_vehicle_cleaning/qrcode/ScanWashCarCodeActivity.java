package com.selnono.app_vehicle_cleaning.qrcode;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;

/**
 * Scan screen of the car wash. It hosts WashCarQRCodeFragment, which runs the camera and posts a
 * scanned address on "KD_SCAN_RESULT". A machine's code carries "machid=<id>" (see
 * AddVcDeviceActivity); that id opens the wash hub for the machine.
 */
public class ScanWashCarCodeActivity extends BaseBackActivity {
    /**
     * Read by the fragment when its surface appears: above 1 the camera stays closed and the
     * count starts again at 0. A decode also resets it.
     */
    public static int stopScheduleCount = 0;

    WashCarQRCodeFragment qrCodeFragment;

    @Override
    public int bindLayout() {
        return R.layout.activity_scan_washcar_code;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // Registration lets scanResult receive "KD_SCAN_RESULT"; onDestroy unregisters it.
        RxBus.getDefault().register(this);
        qrCodeFragment = new WashCarQRCodeFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.main_layout, qrCodeFragment, "washCarQRCodeFragment");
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

    /**
     * Receives the address the fragment scanned. A machine's code opens WashCarIndexActivity with
     * its id; other addresses are left to the screens that asked for them.
     */
    @RxBusReact(clazz = String.class, tag = "KD_SCAN_RESULT")
    public void scanResult(String scanCode, String tag) {
        String machineId = machineIdOf(scanCode);
        if (!TextUtils.isEmpty(machineId)) {
            WashCarIndexActivity.jumpActivity(context, machineId);
        }
    }

    /** The id after "machid=" in a machine's address, up to the next parameter; null if none. */
    private static String machineIdOf(String scanCode) {
        if (scanCode == null) {
            return null;
        }
        int start = scanCode.indexOf("machid=");
        if (start < 0) {
            return null;
        }
        start += "machid=".length();
        int end = scanCode.indexOf('&', start);
        return end < 0 ? scanCode.substring(start) : scanCode.substring(start, end);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    public static void jumpActivity(Context context) {
        Router.build("ScanWashCarCodeActivity").go(context);
    }
}
