/*
 * Pairs an int type code with a user ID string. The constructor sets both, and the fields stay
 * public and mutable.
 */
package com.rallavel.event;

public class GetLiveUrlEvent {
    /**
     * 获取直播链接的类型
     */
    public int type;
    /**
     * 用户ID（uid）
     */
    public String userId;

    public GetLiveUrlEvent(int type, String userId) {
        this.type = type;
        this.userId = userId;
    }
}
