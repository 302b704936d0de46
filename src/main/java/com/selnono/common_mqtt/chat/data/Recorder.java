/*
 * Holds one recording's length in seconds and its file path; only the length has a getter.
 */
package com.selnono.common_mqtt.chat.data;

/**
 * 一段录音：时长（秒）和文件路径
 */
public class Recorder {
    private float time;
    private String filePath;

    public Recorder(float time, String filePath) {
        this.time = time;
        this.filePath = filePath;
    }

    public float getTime() {
        return time;
    }
}
