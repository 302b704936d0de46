package com.shuyu.gsyvideoplayer.utils;

/**
 * Stand-in for GSYVideoPlayer's global display settings (com.shuyu.gsyvideoplayer.utils.GSYVideoType).
 */
public class GSYVideoType {
    private static int showType;

    /** How video fills the view (0 default); kept, the stand-in renders no video. */
    public static void setShowType(int type) {
        showType = type;
    }
}
