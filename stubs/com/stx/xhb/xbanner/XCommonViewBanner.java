/*
 * Stand-in for XCommonViewBanner (com.stx.xhb.xbanner): a banner whose pages are empty RelativeLayouts that the app's XBannerAdapter fills.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class XCommonViewBanner extends BannerLayout {
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener itemClickListener;

    /** 把每一项显示到它那一页的视图上 */
    public interface XBannerAdapter {
        void loadBanner(XCommonViewBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XCommonViewBanner banner, Object model, View view, int position);
    }

    public XCommonViewBanner(Context context) {
        this(context, null);
    }

    public XCommonViewBanner(Context context, AttributeSet attrs) {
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
        return new RelativeLayout(context);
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
