/*
 * Callbacks through which the presenter delivers the four index lists; the two paged callbacks
 * also receive null when a page after the first fails.
 */
package com.selnono.app_welfare.huihua;

import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public interface IHuihuaIndexView {
    void getHuihuaRechargeTopBack(List<HuihuaListData.HuihuaData> list);
    void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> list);

    void getHuihuaTicketTopBack(List<HuihuaListData.HuihuaData> list);
    void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> list);
}
