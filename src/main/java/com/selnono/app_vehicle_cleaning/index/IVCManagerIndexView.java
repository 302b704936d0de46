package com.selnono.app_vehicle_cleaning.index;

import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.index.data.NetWorkSumMoneyData;

/**
 * Result callbacks for the home screen. VCManagerIndexActivity shows nothing for a null
 * argument; a null machine page (a failed one) is asked for again on the next scroll.
 */
public interface IVCManagerIndexView {

   void  getNetWorkSumMoneyBack(NetWorkSumMoneyData.NetWorkSumMoney netWorkSumMoney);
   void getMachinePageBack(MachineListData.Data data);
}
