/*
 * Callback that receives a loaded list of product comments.
 */
package com.selnono.common_shop.spu.comment;

import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.List;

public interface ISpuCommentListView {
    void getCommentBack(List<SpuCommendData.SpuCommend> spuCommendDatas);
}
