package com.selnono.app_user.bankcard.list;

import com.selnono.app_user.bankcard.data.BankCardListData;

import java.util.List;

public interface IMyBankCardListView {
    void getBankCardListBack(List<BankCardListData.Records> records);
    /**
     * id is the card whose delete was requested.
     */
    void delBindCardSuccess(String id);
}
