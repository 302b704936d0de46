/*
 * Stand-in for XBanner (com.stx.xhb.xbanner): a banner of image pages; the app's XBannerAdapter loads each picture.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class XBanner extends BannerLayout {
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener itemClickListener;

    /** 把每一项显示到它那一页的视图上 */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImage(XBannerAdapter adapter) {
        bannerAdapter = adapter;
        rebind();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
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
        if (itemClickListener != null) {
            itemClickListener.onItemClick(this, model, page, position);
        }
    }
}
