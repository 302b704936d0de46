package com.selnono.app_vehicle_cleaning.finance;

import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.app_vehicle_cleaning.finance.data.SumOutData;

import java.util.List;

/**
 * @instructions  财务管理Index View层
 */
public interface IVCFinanceIndexView {

    /**
     * 获取财务概览
     */
    void getSumOutDataBack(SumOutData.SumOut data);


    /**
     * 获取合伙人列表
     */
    void getPartnerPageBack(List<PartnerListData.Partner> data);

    /**
     * 获取收入列表
     */
    void getIncomePageBack(List<IncomeListData.Income> data);


}
