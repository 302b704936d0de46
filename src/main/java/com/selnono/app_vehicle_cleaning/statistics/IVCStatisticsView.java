/*
 * Callbacks a statistics screen implements so a presenter can hand back one page of partners, the
 * order chart figures and the card order totals.
 */
package com.selnono.app_vehicle_cleaning.statistics;

import com.selnono.app_vehicle_cleaning.data.CardOrderData;
import com.selnono.app_vehicle_cleaning.data.OrderChartData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;

import java.util.List;

public interface IVCStatisticsView {
    void getPartnerPageBack(List<PartnerListData.Partner> data);
    void getOrderChartBack(OrderChartData.OrderChart data);
    void getOrderDataBack(CardOrderData.CardOrder cardOrder);
}
