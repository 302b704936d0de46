/*
 * Carries search text that LiveFansFragment applies as its fan-list filter.
 */
package com.selnono.live.fans;

public class SearchLiveFansEvent {
    public String condition;
    public SearchLiveFansEvent(String condition) {
        this.condition = condition;
    }
}
