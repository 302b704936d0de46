package com.selnono.app_mall.index.data;

import java.io.Serializable;

/**
 * One page of the quality ground's banner: a good's image, title and lowest price, and the spu
 * its image opens.
 */
public class MallGroundBannerInfo implements Serializable {
    private String url;
    private String title;
    private double price;
    private String spuId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
}
