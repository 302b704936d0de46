package com.rallavel.event;

/**
 * 初始化语音事件
 */
public class InitSpeechEvent {
}
