/*
 * Callbacks the comment detail screen gets for reply pages and like toggles.
 */
package com.selnono.common_shop.spu.comment.detail;

import java.util.List;

public interface ISpuCommentDetailView {

    void getCommentBack(List<SpuCommendReplyData.SpuCommendReply> list);

    void commentLikeBack();

}
