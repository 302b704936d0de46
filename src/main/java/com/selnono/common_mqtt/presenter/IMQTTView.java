/*
 * Callback telling a view that MQTT connection settings are now stored.
 */
package com.selnono.common_mqtt.presenter;

public interface IMQTTView {
    void getMQTTConfigSuccess();
}
