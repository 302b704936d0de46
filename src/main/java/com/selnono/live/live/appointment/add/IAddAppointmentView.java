/*
 * Callbacks through which the presenter returns a loaded appointment and reports finished writes.
 */
package com.selnono.live.live.appointment.add;

import com.selnono.live.live.appointment.data.ActiveLiveData;

public interface IAddAppointmentView {

    /**
     * 获取直播
     */
    void getActiveLiveBack(ActiveLiveData.ActiveLive activeLive);

    void updateSuccess();

}
