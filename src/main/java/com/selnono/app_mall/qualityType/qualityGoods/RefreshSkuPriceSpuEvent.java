/*
 * Event that carries a price string in skuPrice; the no-argument constructor leaves it null.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

public class RefreshSkuPriceSpuEvent {
    public String skuPrice;

    public RefreshSkuPriceSpuEvent() {

    }

    public RefreshSkuPriceSpuEvent(String skuPrice) {
        this.skuPrice = skuPrice;
    }
}
