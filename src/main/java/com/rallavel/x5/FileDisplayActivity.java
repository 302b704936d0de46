package com.rallavel.x5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;

import java.io.File;
import java.io.IOException;

/**
 * 查看已下载到本地的文件：pdf 逐页画出，其他文件（文本、网页、图片）用 WebView 打开。
 */
public class FileDisplayActivity extends BaseBackActivity {

    /**
     * Only one of mWebView and scroll_pdf is used for a given file; a pdf hides the WebView.
     */
    LinearLayout topTitleLayout;
    TextView status_tx;
    WebView mWebView;
    ScrollView scroll_pdf;
    LinearLayout layout_pdf_pages;

    /**
     * Stays null without a launch bundle, and initView then reports the file as missing.
     */
    String filePath;

    @Override
    public int bindLayout() {
        return R.layout.activity_file_display;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            filePath = parms.getString("filePath");
        }
    }

    @Override
    public void initView(View view) {
        topTitleLayout = findViewById(R.id.topTitleLayout);
        status_tx = findViewById(R.id.status_tx);
        mWebView = findViewById(R.id.webview);
        scroll_pdf = findViewById(R.id.scroll_pdf);
        layout_pdf_pages = findViewById(R.id.layout_pdf_pages);
        // The title is built first so the bar shows even when the file turns out to be missing.
        initTitleView();
        // For an empty path or a file that does not exist, only the toast appears and no content
        // loads.
        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) {
            ToastTool.showCustomToast(this, "文件不存在");
            return;
        }
        // The type is judged only by a case-insensitive .pdf ending, so REPORT.PDF counts as a
        // pdf.
        if (filePath.toLowerCase().endsWith(".pdf")) {
            mWebView.setVisibility(View.GONE);
            scroll_pdf.setVisibility(View.VISIBLE);
            showPdf(new File(filePath));
        } else {
            WebSettings settings = mWebView.getSettings();
            settings.setAllowFileAccess(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            mWebView.loadUrl(Uri.fromFile(new File(filePath)).toString());
        }
    }

    /**
     * 按屏幕宽度把每一页画成图片
     */
    private void showPdf(File file) {
        // Every page is drawn at the full screen width in px.
        int width = getResources().getDisplayMetrics().widthPixels;
        // try-with-resources closes the renderer and then the descriptor, even when a page fails.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // PdfRenderer allows only one open page at a time, so each page is closed before
                // the next one is opened.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // The height keeps the page's aspect ratio. A 595×842 page on a 1080 px screen
                    // gives 1080 × 842 / 595 = 1528 px, with integer division.
                    int height = width * page.getHeight() / page.getWidth();
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // PdfRenderer draws no background, so the bitmap is filled white first;
                    // otherwise blank areas would stay transparent.
                    bitmap.eraseColor(Color.WHITE);
                    // A null clip and a null transform scale the whole page to the bitmap's size.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    imageView.setImageBitmap(bitmap);
                    // Page images are appended in page order; each matches the parent's width and
                    // takes its height from the bitmap.
                    layout_pdf_pages.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        } catch (IOException | RuntimeException | OutOfMemoryError e) {
            e.printStackTrace();
            ToastTool.showCustomToast(this, "文件无法打开");
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // The title is the file name alone, so /sdcard/a/manual.pdf gives manual.pdf. An empty
        // path gives an empty title.
        topTitleModel.setTitleName(TextUtils.isEmpty(filePath) ? "" : new File(filePath).getName());
        topTitleModel.setLeftIconId(R.drawable.core_nav_back);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed even for a pdf, where it was only hidden.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Passes only the file path; the title is later built from that path.
     */
    public static void jumpActivity(Context context, String filePath) {
        Intent intent = new Intent(context, FileDisplayActivity.class);
        intent.putExtra("filePath", filePath);
        context.startActivity(intent);
    }
}
