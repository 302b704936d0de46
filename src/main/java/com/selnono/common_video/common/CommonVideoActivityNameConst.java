/*
 * Holds the route name that the video playback jump methods pass to Router.build.
 */
package com.selnono.common_video.common;

public class CommonVideoActivityNameConst {

    /**
     *  通用  视频 播放
     */
    public static final String ACTIVITY_COMMON_VIDEO = "VideoCommonActivity";



}
