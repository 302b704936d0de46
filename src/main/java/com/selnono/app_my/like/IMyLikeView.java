/*
 * Contract a presenter uses to hand a loaded like page to its view.
 */
package com.selnono.app_my.like;

import com.selnono.app_user.data.my.MyCommentData;

public interface IMyLikeView {
    /**
     * 点赞列表回调
     * @param data
     */
    void getLikeBack(MyCommentData data);
}
