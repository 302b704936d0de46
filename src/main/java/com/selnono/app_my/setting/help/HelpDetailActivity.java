/*
 * Shows one help page. The page object arrives serialized in the launch bundle under "helpPage".
 * Its title fills a TextView, and its HTML content is wrapped in a full document and loaded into a
 * WebView. initView reads the helpPage field that initParms set. When no page was passed, the
 * title and the WebView stay empty.
 */
package com.selnono.app_my.setting.help;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.setting.help.data.HelpPageData;

/**
 * @ClassName HelpDetailActivity.java
 * @ClassPath com.selnono.app_my.setting.help.HelpDetailActivity
 */
public class HelpDetailActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.webview)
    WebView mWebView;
    /**
     * The page is null when the bundle had no "helpPage" entry. initView checks this before use.
     */
    HelpPageData.HelpPage helpPage;

    @Override
    public int bindLayout() {
        return R.layout.activity_help_detail;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // The key must match the one jumpActivity writes.
            if (parms.getSerializable("helpPage") != null) {
                helpPage = (HelpPageData.HelpPage) parms.getSerializable("helpPage");
            }
        }
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initWebView();
        if (helpPage != null) {
            tv_title.setText(helpPage.title);
            if (helpPage.content != null) {
                // A null base URL loads the wrapped HTML as in-memory data. Pages without content
                // keep their title but leave the WebView blank.
                mWebView.loadDataWithBaseURL(null, getHtmlData(helpPage.content), "text/html", "utf-8", null);
            }
        }
    }

    // 得到整个html代码
    private String getHtmlData(String bodyHTML) {
        // The viewport meta fits the page to the device width. The img rule caps images at the
        // screen width with proportional height. For example, a body of <p>Hi</p> becomes head +
        // <p>Hi</p> + end.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int StatusBarHeight = WindowsUtil.getStatusHeight(this);
        // status_tx acts as a spacer exactly as tall as the status bar, so the title bar below it
        // is not covered.
        status_tx.setHeight(StatusBarHeight);
        // Light status bar icons are only available from Android 6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            // A white spacer is paired with light status bar mode, so the status bar content stays
            // readable against the white background.
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            // Older versions get a black spacer behind the status bar's light icons.
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("帮助详情");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topView = topUtil.getTopTitleView(this, topTitleModel);
        // Unlike HelpActivity, the title container is not enlarged, because status_tx already
        // takes up the status bar height.
        topTitleLayout.addView(topView);

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * initView calls this before loading content, so these settings apply to the first page. Zoom
     * is disabled together with its controls.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
    }

    /**
     * The page goes into the bundle under "helpPage", the key initParms reads back.
     */
    public static void jumpActivity(Context context, HelpPageData.HelpPage helpPage) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("helpPage", helpPage);
        Router.build("HelpDetailActivity").with(bundle).go(context);
    }

}
