package com.selnono.app_vehicle_cleaning.qrcode.zxing.android;

/**
 * Where a scan was asked for. The scan screens are only opened from inside the app, so NONE is
 * the one source they set.
 */
public enum IntentSource {
    NONE
}
