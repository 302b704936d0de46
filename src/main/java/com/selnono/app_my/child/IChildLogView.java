package com.selnono.app_my.child;

import java.util.List;

/**
 * Callbacks from ChildLogPresenter, made only for non-null parsed responses.
 */
public interface IChildLogView {

    void getUserCodePageBack(List<UserCodePageData.UserCodePage> data);

    void childSumSuccess(ChildData.Child data);
}
