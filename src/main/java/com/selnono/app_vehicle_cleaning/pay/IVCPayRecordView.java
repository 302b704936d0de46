package com.selnono.app_vehicle_cleaning.pay;

import com.selnono.app_vehicle_cleaning.data.CardOrderSumData;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

public interface IVCPayRecordView {
    /**
     * Receives one page of orders. data may be null (a failed page), and the list is then left as it was.
     */
    void getOrderBack(VCOrderListData.Data data);

    void getCardOrderSumBack(CardOrderSumData.CardOrderSum cardOrderSum);
}
