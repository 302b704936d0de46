package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng share SDK (com.umeng.socialize), which is not used here: the platforms
 * the app names. Nothing is shared or signed in through them (see ShareAction, UMShareAPI).
 */
public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE
}
