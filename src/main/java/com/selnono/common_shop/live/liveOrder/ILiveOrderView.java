/*
 * Callback through which one page of live order records is handed back.
 */
package com.selnono.common_shop.live.liveOrder;

import java.util.List;

public interface ILiveOrderView {
    void getLiveOrderBack(List<LiveOrderListData.Records> list);
}
