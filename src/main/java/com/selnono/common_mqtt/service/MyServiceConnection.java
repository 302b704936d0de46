package com.selnono.common_mqtt.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Binds MQTTService; the service connects on bind, so nothing is called through the binder.
 */
public class MyServiceConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(MQTTService.TAG, "MQTTService bound");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(MQTTService.TAG, "MQTTService unbound");
    }
}
