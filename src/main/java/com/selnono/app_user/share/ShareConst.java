/*
 * Mutable static strings holding the mini-program account name and an H5 base address.
 */
package com.selnono.app_user.share;

public class ShareConst {
    public static String WX_UMMin_Username = "YOUR_WX_MINI_PROGRAM_USERNAME";
    // 分享连接返回的H5地址
    public static String H5HeardPath = "https://mob.example/#/";
}
