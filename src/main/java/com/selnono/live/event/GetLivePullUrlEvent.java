/*
 * Holds a stream pull URL and a user id together in mutable public fields.
 */
package com.selnono.live.event;

public class GetLivePullUrlEvent {
    public String pullUrl;
    public String userId;

    public GetLivePullUrlEvent(String pullUrl, String userId) {
        this.pullUrl = pullUrl;
        this.userId = userId;
    }
}
