/*
 * A plain event object whose single public flag is set by the constructor and can still be
 * changed.
 */
package com.rallavel.event;

/**
 * 加载框被取消时发出，isShow为加载框此后是否还显示
 */
public class CancleDialogLoadingEvent {
    public boolean isShow;

    public CancleDialogLoadingEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
