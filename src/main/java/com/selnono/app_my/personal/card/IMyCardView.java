/*
 * Callbacks through which a card screen receives loaded results: the member card, a page of user
 * codes, the card log, the card collection list and a child summary. MyCardActivity implements it.
 */
package com.selnono.app_my.personal.card;

import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.card.data.CardLogData;
import com.selnono.app_my.personal.data.MemberCardData;

import java.util.List;

public interface IMyCardView {

    void getMemberCardBack(MemberCardData.MemberCard data);
    void getUserCodePageBack(List<UserCodePageData.UserCodePage> list);
    void getCardLogBack(CardLogData data);
    void getCardCollectList(CardCollectData data);
    void childSumSuccess(ChildData.Child data);

}
