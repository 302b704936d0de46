/*
 * Event carrying a video's id and its new collected state.
 */
package com.selnono.live.share;

public class VideoCollectEvent {
    public String id ;
    public boolean isVideoCollect;

    public VideoCollectEvent(String id, boolean isVideoCollect) {
        this.id = id;
        this.isVideoCollect = isVideoCollect;
    }
}
