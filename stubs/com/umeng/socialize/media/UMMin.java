package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's WeChat mini-program content (see
 * com.umeng.socialize.ShareAction, which does not share): a fallback web link, the program's
 * user name and the page path in it.
 */
public class UMMin extends BaseMediaObject {
    private String path;
    private String userName;

    public UMMin(String url) {
        super(url);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return super.toString() + " mini program " + userName + path;
    }
}
