/*
 * Callbacks through which the presenter returns comment lists and submission success to the
 * screen.
 */
package com.selnono.app_call.index.call.home.order.comment;

import java.util.List;

public interface ICommentOrderView {
    void getCallOrderCommentData(List<CallOrderCommentData.CallOrderComment> callOrderCommentList);

    void commentCallSuccess();
}
