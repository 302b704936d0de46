/*
 * SysMsgPresenter hands each page of system notifications to the screen through this callback.
 */
package com.selnono.app_msg.sys;

import com.selnono.app_msg.sys.data.MsgSysData;

import java.util.List;

public interface IMsgSysView {

    void getMsgSysBack(List<MsgSysData.MsgSys> list);
}
