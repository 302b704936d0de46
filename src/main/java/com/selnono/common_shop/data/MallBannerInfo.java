package com.selnono.common_shop.data;

import java.io.Serializable;

/**
 * One page of an XBanner: an image url or a local image resource, with the id and type the click
 * of a mall banner reads. A blog media's fileType ("1" a video) comes in as text.
 */
public class MallBannerInfo implements Serializable {

    private String id;
    private int type;
    private String url;
    private int localSource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setType(String type) {
        this.type = type == null ? 0 : Integer.parseInt(type);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLocalSource() {
        return localSource;
    }

    public void setLocalSource(int localSource) {
        this.localSource = localSource;
    }
}
