/*
 * Carries one tab position. The constructor does no range check, so a negative value passes
 * through.
 */
package com.rallavel.event;

public class TabSelectedEvent {

    /**
     * tab被选中的position
     */
    public int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
