/*
 * Stand-in for XBannerCircle (com.stx.xhb.xbanner): a banner of image pages, as XBanner, without item clicks.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class XBannerCircle extends BannerLayout {
    private XBannerAdapter bannerAdapter;

    /** 把每一项显示到它那一页的视图上 */
    public interface XBannerAdapter {
        void loadBanner(XBannerCircle banner, Object model, View view, int position);
    }

    public XBannerCircle(Context context) {
        this(context, null);
    }

    public XBannerCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImage(XBannerAdapter adapter) {
        bannerAdapter = adapter;
        rebind();
    }

    @Override
    protected View newPage(Context context) {
        return new ImageView(context);
    }

    @Override
    protected void bindPage(View page, Object model, int position) {
        if (bannerAdapter != null) {
            bannerAdapter.loadBanner(this, model, page, position);
        }
    }

    @Override
    protected void clickPage(View page, Object model, int position) {
    }
}
