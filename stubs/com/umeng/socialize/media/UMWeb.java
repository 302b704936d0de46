package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's web-link content (see com.umeng.socialize.ShareAction,
 * which does not share).
 */
public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
