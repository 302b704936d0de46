/*
 * Callbacks through which the recharge presenter returns the record page and the summary totals to
 * the screen.
 */
package com.selnono.app_vehicle_cleaning.recharge;

import com.selnono.app_vehicle_cleaning.data.CardSumData;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

public interface IVCRechargeView {

    void geRechargeBack(VCRechargeListData.Data data);

    void getCardSumBack(CardSumData.CardSum cardSum);


}
