/*
 * Callbacks through which CardCollectPresenter hands results to the screen: the collected-card
 * list with its request, one member card, and delete success.
 */
package com.selnono.app_my.personal.card.collect;

import com.selnono.app_my.personal.card.collect.data.CardCollectData;
import com.selnono.app_my.personal.data.MemberCardData;

import org.json.JSONObject;

public interface ICardCollectView {
    void getCardCollectList(CardCollectData bean, JSONObject request);

    void getMemberCardBack(MemberCardData.MemberCard bean);

    void delCardSuccess();

}
