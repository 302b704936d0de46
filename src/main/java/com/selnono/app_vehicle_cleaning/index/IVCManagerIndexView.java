package com.selnono.app_vehicle_cleaning.index;

import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.index.data.NetWorkSumMoneyData;

/**
 * Result callbacks for the home screen. VCManagerIndexActivity ignores a null argument.
 */
public interface IVCManagerIndexView {

   void  getNetWorkSumMoneyBack(NetWorkSumMoneyData.NetWorkSumMoney netWorkSumMoney);
   void getMachinePageBack(MachineListData.Data data);
}
