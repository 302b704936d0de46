package com.selnono.app_call.index.event;

//刷新列表EventBus
public class RefreshOrderListEvent {
}
