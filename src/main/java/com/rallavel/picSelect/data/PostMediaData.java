package com.rallavel.picSelect.data;

/**
 * One uploaded picture or video of a post: its URL, its type ("0" image, "1" video) and its
 * server id, empty until the server has stored it.
 */
public class PostMediaData {
    public String url;
    public String type;
    public String id;

    public PostMediaData(String url, String type, String id) {
        this.url = url;
        this.type = type;
        this.id = id;
    }
}
