/*
 * Callbacks through which the presenter delivers the achievement totals and a page of log entries.
 */
package com.selnono.app_my.achieve;

import java.util.List;

public interface IAchieveLogView {
    void achieveSumSuccess(AchieveData.Achieve data);

    void  getAchieveLogPageBack(List<AchieveLogData.CommissionLog> data);

}
