/*
 * Gets title and url from the launch bundle in initParms, then initView finds the views, builds
 * the status strip and title bar, configures the WebView and calls loadContent. initView relies on
 * initParms having filled title and url first. loadContent is the hook a subclass overrides to
 * load something else. Links in the page keep http and https inside the WebView and hand other
 * schemes to the system, and back steps through web history before it closes the activity.
 */
package com.rallavel.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.rallavel.R;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.network.RxRetrofit;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;

import okhttp3.HttpUrl;

/**
 * 网页：打开给定的地址，标题栏显示给定的标题。按返回先在网页里后退。
 */
public class CustomWebViewActivity extends BaseBackActivity {

    /**
     * Found in initView. mWebView is also used by CustomWebViewHtmlActivity's loadContent.
     */
    LinearLayout topTitleLayout;
    TextView status_tx;
    WebView mWebView;

    /**
     * Both stay null when no bundle is given; the title bar then gets a null title and nothing
     * loads.
     */
    String title;
    String url;

    @Override
    public int bindLayout() {
        return R.layout.activity_custom_webview;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            title = parms.getString("title");
            url = parms.getString("url");
        }
    }

    @Override
    public void initView(View view) {
        topTitleLayout = findViewById(R.id.topTitleLayout);
        status_tx = findViewById(R.id.status_tx);
        mWebView = findViewById(R.id.webview);
        // initWebView runs before loadContent so that JavaScript, DOM storage and the link handler
        // are in place for the first page.
        initTitleView();
        initWebView();
        loadContent();
    }

    /**
     * 加载页面内容
     */
    protected void loadContent() {
        // A null or empty url leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(exampleHostUrl(url));
        }
    }

    /**
     * *.example 的页面按 RxRetrofit.redirect 改到配置的服务器打开
     */
    private static String exampleHostUrl(String url) {
        // HttpUrl.parse returns null for text that is not an http or https address, such as a
        // file: URL; that text is then loaded unchanged.
        HttpUrl httpUrl = HttpUrl.parse(url);
        return httpUrl == null ? url : RxRetrofit.redirect(httpUrl).toString();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar's height in px, which reserves that strip above the
        // title bar.
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        // Only from API 23 (M) on is the strip white and StatusBarLightMode called; older versions
        // get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName(title);
        topTitleModel.setLeftIconId(R.drawable.core_nav_back);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The title bar's back icon takes the same path as the system back key, so it also steps
        // back through web history first.
        topUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The built title view is appended to topTitleLayout, so calling initTitleView a second
        // time would add a second bar.
        topTitleLayout.addView(topUtil.getTopTitleView(this, topTitleModel));
    }

    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        // Wide viewport together with overview mode fits a page's declared width to the screen.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                // 网页地址留在本页打开，其他协议（如支付应用）交给系统
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    // Returning false lets the WebView load the http or https link itself.
                    return false;
                }
                try {
                    // Any other scheme, such as tel:, goes to whichever app handles it. If none is
                    // installed, the exception is logged and the link is still consumed by
                    // returning true, so the page stays where it is.
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // Goes back in the WebView's history while it has any; only at its first page does back
        // close the activity through the base class.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity to release its resources; the null check
        // covers a destroy that comes before initView ran.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The bundle then carries a null seq.
     */
    public static void jumpActivity(Context context, String title, String url) {
        jumpActivity(context, title, url, null);
    }

    /**
     * seq: 充电支付页的订单流水号，随页面参数一起带上
     */
    public static void jumpActivity(Context context, String title, String url, String seq) {
        // title and url are read back in initParms.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("seq", seq);
        // The route is looked up by this string name, so it must match the name the activity is
        // registered under.
        Router.build("CustomWebViewActivity").with(bundle).go(context);
    }
}
