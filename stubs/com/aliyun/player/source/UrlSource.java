/*
 * Stand-in for the Aliyun player's source (com.aliyun.player.source.UrlSource): the stream's URL.
 */
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }
}
