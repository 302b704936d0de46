/*
 * Carries one flag, startRecord, stored as passed in a field that stays public.
 */
package com.rallavel.event;

/**
 * 开启语音修改搜索事件
 */
public class StartVoiceRecordEvent {
    /**
     * 开启录音
     */
    public boolean startRecord;

    public StartVoiceRecordEvent(boolean startRecord) {
        this.startRecord = startRecord;
    }
}
