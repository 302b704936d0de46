/*
 * Reuses the parent's title bar, status strip and WebView setup, but replaces loadContent so that
 * a given html body is wrapped in a full page and loaded as data instead of from a url.
 */
package com.rallavel.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * 网页：显示给定的一段 html（如帮助说明），图片按屏幕宽度缩放。
 */
public class CustomWebViewHtmlActivity extends CustomWebViewActivity {

    String html;

    @Override
    public void initParms(Bundle parms) {
        // Keeps the parent's reading of title and url, then adds html from the same bundle.
        super.initParms(parms);
        if (parms != null) {
            html = parms.getString("html");
        }
    }

    @Override
    protected void loadContent() {
        if (!TextUtils.isEmpty(html)) {
            // With a null base URL, relative paths in the html have no site to resolve against.
            // Empty or null html leaves the page blank.
            mWebView.loadDataWithBaseURL(null, getHtmlData(html), "text/html", "utf-8", null);
        }
    }

    // 得到整个html代码
    private String getHtmlData(String bodyHTML) {
        // The viewport fixes the page width to the device and turns off user zoom; the img rule
        // caps pictures at 100% of that width and keeps their aspect ratio.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    public static void jumpActivity(Context context, String html) {
        // Started by an explicit Intent, not the router. The title is fixed to 介绍 and no url extra
        // is put.
        Intent intent = new Intent(context, CustomWebViewHtmlActivity.class);
        intent.putExtra("title", "介绍");
        intent.putExtra("html", html);
        context.startActivity(intent);
    }
}
