/*
 * Carries one public boolean, set in the constructor, that can still be changed after the event is
 * created.
 */
package com.rallavel.event;

/**
 * 作用：控制开/关在线语音的开关
 */
public class ControlGptVoiceEvent {
    public boolean isVoiceOpen;

    public ControlGptVoiceEvent(boolean isVoiceOpen) {
        this.isVoiceOpen = isVoiceOpen;
    }
}
