package com.selnono.app_welfare.index;

import com.selnono.app_user.data.welfare.WelFarePageData;

import java.util.List;

public interface IWelFareIndexView {
    void getWelFareBack(List<WelFarePageData.WelFare> welFareList);
    void getNewWelFareBack(List<WelFarePageData.WelFare> welFareList);
    // A page request that got no list back; isNew tells which of the two requests it was.
    default void getWelFarePageFail(boolean isNew) {
    }
}
