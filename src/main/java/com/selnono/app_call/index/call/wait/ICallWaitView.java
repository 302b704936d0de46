/*
 * Callbacks through which CallWaitPresenter hands call details and shop address data to the
 * screen.
 */
package com.selnono.app_call.index.call.wait;

import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.call.wait.data.GetCallData;

public interface ICallWaitView {
    void getCallBack(GetCallData.Data data);

    void userAccessBack(UserAccessData.Data data);
}
