/*
 * Callback through which the presenter hands a page of welfare log entries back to the view.
 */
package com.selnono.app_welfare.myReceive;

import com.selnono.app_user.data.welfare.WelFareLogPageData;

import java.util.List;

public interface IWelFareMyReceiveView {
    void getWalFareLogPageForUserBack(List<WelFareLogPageData.WelFareLog> data);
}
