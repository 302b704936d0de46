/*
 * Callbacks the presenter uses to report successful add, update, delete.
 */
package com.selnono.app_vehicle_cleaning.device;

public interface IAddVcDeviceView {

    void addDeviceSuccess();
    void updateDeviceSuccess();
    void deleteMachineSuccess();
}
