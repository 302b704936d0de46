/*
 * Callbacks LiveSpuActivity implements to receive a page of live products and the outcomes of
 * delete, top and talk requests.
 */
package com.selnono.common_shop.live;

import com.selnono.common_shop.live.data.LiveSpuListData;

import java.util.List;

public interface ILiveSpuView {

    void getShopSpuBack(List<LiveSpuListData.LiveSpu> data);

    void deleteLiveSpu();

    void topLiveSpuSuccess();

    void talkLiveSpuSuccess(int position, boolean isTalk);
}
