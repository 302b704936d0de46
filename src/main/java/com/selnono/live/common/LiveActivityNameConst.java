/*
 * String route names for the app's screens. LiveFansActivity.jumpActivity passes
 * ACTIVITY_LIVE_FANS to Router.build, so each value has to match the name the router knows for its
 * target screen. The string value is what gets looked up, not the constant's name.
 */
package com.selnono.live.common;

public class LiveActivityNameConst {
    public static final String ACTIVITY_PAY_VIDEO_HOT = "PayVideoHotActivity";
    public static final String ACTIVITY_SHARE_LIVE = "ShareLiveActivity";
    public static final String ACTIVITY_SHARE_VIDEO = "ShareVideoActivity";
    public static final String ACTIVITY_VIDEO_TO_HOT = "VideoToHotActivity";
    public static final String ACTIVITY_POST_VIDEO = "PostVideoActivity";
    public static final String ACTIVITY_MY_POST_VIDEO = "MyPostVideoActivity";

    public static final String ACTIVITY_MUSIC_CHOOSE = "MusicChooseActivity";

    public static final String ACTIVITY_LIVE_FANS = "LiveFansActivity";
    public static final String ACTIVITY_SEARCH_VIDEO = "SearchVideoActivity";
    public static final String ACTIVITY_SEARCH_LIVE = "SearchLiveActivity";
    public static final String ACTIVITY_BLOG_ORDER = "BlogOrderActivity";
    /**
     * The value's word order differs from the constant name ("AdChooseSpu…" for
     * ACTIVITY_BLOG_AD_SPU_CHOOSE), so copy the string itself when routing.
     */
    public static final String ACTIVITY_BLOG_AD_SPU_CHOOSE = "AdChooseSpuActivity";
    public static final String ACTIVITY_BLOG_AD_BLOG_CHOOSE = "AdChooseBlogActivity";
    public static final String ACTIVITY_BLOG_AD_CALL_CHOOSE = "AdChooseCallActivity";
    public static final String ACTIVITY_BLOG_AD_LINK_CHOOSE = "AdChooseLinkActivity";

    //预约
    public static final String ACTIVITY_ADD_APPOINTMENT = "AddAppointmentActivity";
    public static final String ACTIVITY_MY_APPOINTMENT = "MyAppointmentActivity";
    public static final String ACTIVITY_SHARE_APPOINTMENT = "ShareAppointmentActivity";

    /**
     * The constant ACTIVITY_LIVE_PAY resolves to "LivePaySponsorActivity"; callers must use it as
     * it stands.
     */
    public static final String ACTIVITY_LIVE_PAY = "LivePaySponsorActivity";


}
