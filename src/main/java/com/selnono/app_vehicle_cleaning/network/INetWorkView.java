package com.selnono.app_vehicle_cleaning.network;

import com.selnono.app_vehicle_cleaning.index.data.MachineListData;

import java.util.List;

public interface INetWorkView {
    /**
     * Called with one page of network records. A null list is shown as empty only when no rows
     * are listed yet.
     */
    void getNetworkPageBack(List<MachineListData.CmsNetworkVo> networkVoList);
}
