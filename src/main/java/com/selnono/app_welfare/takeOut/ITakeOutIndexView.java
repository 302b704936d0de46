/*
 * Callbacks for takeout listing results. Each of two kinds, tickets and recharge, has one call for
 * a page of items and a variant whose name ends in Top.
 */
package com.selnono.app_welfare.takeOut;

import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

/***
 * 外卖列表视图
 */

public interface ITakeOutIndexView {
    void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> datas); //惠花券加载
    void getHuihuaTicketPageBackTop(List<HuihuaListData.HuihuaData> datas); //惠花券加载

    void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> datas);
    void getHuihuaRechargePageBackTop(List<HuihuaListData.HuihuaData> datas);
}
