/*
 * Its fields are public and unchecked, so any of them may be null, and Serializable lets the whole
 * object be serialized.
 */
package com.selnono.live.ad.link;

import java.io.Serializable;

/**
 * 链接广告：图标、描述和网址（AdChooseLinkActivity 编辑，PostVideoActivity 转成视频的广告）
 */
public class AdLinkData implements Serializable {

    public String icon;

    public String desc;

    public String url;
}
