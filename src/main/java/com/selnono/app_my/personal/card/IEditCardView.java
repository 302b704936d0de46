/*
 * Callbacks through which EditCardPresenter delivers a loaded card and a finished card update.
 */
package com.selnono.app_my.personal.card;

import com.selnono.app_my.personal.data.MemberCardData;

public interface IEditCardView {

    void getMemberCardBack(MemberCardData.MemberCard data);
    void updateCardSuccess();


}
