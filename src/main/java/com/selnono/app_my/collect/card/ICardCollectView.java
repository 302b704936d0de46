/*
 * Callbacks through which the presenter hands list pages and confirmed deletions back to the
 * screen.
 */
package com.selnono.app_my.collect.card;

import com.selnono.app_my.personal.card.collect.data.CardCollectData;

public interface ICardCollectView {
    void getCardCollectList(CardCollectData data);

    /**
     * pos is whatever value was given to CardCollectPresenter.delCard.
     */
    void delCardSuccess(int pos);
}
