/*
 * Stand-in for the Aliyun player's settings (com.aliyun.player.nativeclass.PlayerConfig): the delay
 * and buffer times, in milliseconds, that the live screens set.
 */
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public int mMaxDelayTime;
    public int mHighBufferDuration;
    public int mStartBufferDuration;
}
