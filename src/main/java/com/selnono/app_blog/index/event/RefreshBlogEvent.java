/*
 * Carries one list position as an int payload, set once through the constructor.
 */
package com.selnono.app_blog.index.event;

public class RefreshBlogEvent {

    public RefreshBlogEvent(int pos) {
        this.pos = pos;
    }

    public int pos;



}
