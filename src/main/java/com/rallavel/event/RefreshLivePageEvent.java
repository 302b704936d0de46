package com.rallavel.event;

/**
 * 刷新直播列表事件
 */
public class RefreshLivePageEvent {
}
