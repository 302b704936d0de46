/*
 * Stand-in for XBannerCircle50 (com.stx.xhb.xbanner): a banner of image pages, as XBanner.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class XBannerCircle50 extends BannerLayout {
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener itemClickListener;

    /** 把每一项显示到它那一页的视图上 */
    public interface XBannerAdapter {
        void loadBanner(XBannerCircle50 banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBannerCircle50 banner, Object model, View view, int position);
    }

    public XBannerCircle50(Context context) {
        this(context, null);
    }

    public XBannerCircle50(Context context, AttributeSet attrs) {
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
