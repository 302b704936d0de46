/*
 * Holds one video ad entry, filled from JSON keys of the same names by fastjson, and is
 * Serializable.
 */
package com.selnono.live.live.post.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BlogPromotion implements Serializable {
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "url")
    public String url;
    @JSONField(name = "entityType")
    public int entityType;
    @JSONField(name = "description")
    public String description;
    @JSONField(name = "coverUrl")
    public String coverUrl;
    /**
     * 1-based second of the video at which the ad starts; the promotion list adapter sets it and
     * keeps it unique across the list.
     */
    @JSONField(name = "startDate")
    public int startDate;
}
