/*
 * Callbacks a welfare detail view receives: one welfare entry, and a page of its claim log
 * records.
 */
package com.selnono.app_welfare.index.detail;

import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;

import java.util.List;

public interface IWelFareDetailView {
    void getWalFarePageBack(WelFareData.WelFare result);
    void getWalFareLogPageBack(List<WelFareLogPageData.WelFareLog> list);
}
