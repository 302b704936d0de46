package com.selnono.app_call.index.list;

import com.selnono.app_call.index.data.CallListData;

import java.util.List;

/**
 * callLists may be null, and the fragment treats null as an empty page.
 */
public interface ICallListFragmentView {
    void getCallListBack(List<CallListData.CallList> callLists);

    // A list request that failed and got no list back.
    default void getCallListFail() {
    }
}
