package com.selnono.app_user.bankcard.list;

import com.selnono.app_user.bankcard.data.BankCardListData;

import java.util.List;

public interface IMyBankCardListView {
    void getBankCardListBack(List<BankCardListData.Records> records);
    /**
     * pos is the adapter position that was passed when the delete was requested.
     */
    void delBindCardSuccess(int pos);
}
