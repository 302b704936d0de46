/*
 * Receives fetched item lists: for recharge and for ticket, one callback carries the top entries
 * and another carries a page of the main list.
 */
package com.selnono.app_welfare.travel;

import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public interface ITravelIndexView {

    void getHuihuaRechargePageBackTop(List<HuihuaListData.HuihuaData> huihuaDataList);
    void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> huihuaDataList);
    void getHuihuaTicketPageBackTop(List<HuihuaListData.HuihuaData> huihuaDataList);
    void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> huihuaDataList);

}
