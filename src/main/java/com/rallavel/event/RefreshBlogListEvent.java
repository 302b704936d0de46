/*
 * Empty marker whose type alone triggers the refresh, with no filter or paging data attached.
 */
package com.rallavel.event;

/**
 * 刷新视频列表
 */
public class RefreshBlogListEvent {

    public RefreshBlogListEvent() {
    }
}
