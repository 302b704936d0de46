/*
 * Success callbacks the presenter calls after an add or update request.
 */
package com.selnono.app_vehicle_cleaning.network.add;

public interface IAddNetWorkView {
    //添加成功
    void addNetWorkSuccess();
    //更新成功
    void updateNetWorkSuccess();
}
