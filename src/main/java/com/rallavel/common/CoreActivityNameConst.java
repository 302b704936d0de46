package com.rallavel.common;

/**
 * Simple class names, without package, of two activities.
 */
public class CoreActivityNameConst {

    public static final String ACTIVITY_PHOTOVIEW = "PhotoViewActivity";
    public static final String ACTIVITY_WEBVIEW = "CustomWebViewActivity";

}
