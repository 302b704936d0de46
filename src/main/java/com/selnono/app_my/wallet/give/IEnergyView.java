/*
 * Callbacks the energy give screen receives from EnergyGivePresenter: the loaded account and a
 * completed transfer.
 */
package com.selnono.app_my.wallet.give;

import com.selnono.app_user.data.MemberAccountData;

public interface IEnergyView {

    void getMemberAccountSuccess(MemberAccountData.MemberAccount data);

    void transferEnergySuccess();
}
