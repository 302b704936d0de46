/*
 * Callback through which a view receives a list of WelFarePageData.WelFare items.
 */
package com.selnono.app_welfare.myPost;

import com.selnono.app_user.data.welfare.WelFarePageData;

import java.util.List;

public interface IWelFareMyPostView {
    void getWelFarePageForUserBack(List<WelFarePageData.WelFare> list);
}
