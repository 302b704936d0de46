/*
 * Stand-in for XBanner's common part (com.stx.xhb.xbanner): a ViewPager that shows one page per
 * item it is given, plays on by itself every 5 s when asked, and can show its neighbours' edges.
 * XBanner, XBannerCircle, XBannerCircle50 and XCommonViewBanner build on it.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerLayout extends FrameLayout {
    /**
     * Fixed here with no setter, while the real XBanner lets the app set its auto-play interval.
     */
    private static final long AUTO_PLAY_INTERVAL = 5000;
    private final ViewPager viewPager;
    private List<?> data = new ArrayList<>();
    private boolean autoPlayAble;
    private ViewPager.OnPageChangeListener pageChangeListener;

    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) {
                // With 3 items, page 2 goes to (2 + 1) % 3 = 0, so the pager scrolls back across
                // every page, whereas the real XBanner keeps moving forward in an endless loop.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size());
            }
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            // This is the exact item count, so swiping stops at both ends, unlike the real
            // XBanner, which reports a far larger count so that its pages loop.
            return data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final View page = newPage(getContext());
            final Object model = data.get(position);
            bindPage(page, model, position);
            page.setOnClickListener(v -> clickPage(page, model, position));
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // 数据换了就全部重建
            return POSITION_NONE;
        }
    };

    protected BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(adapter);
        // Only the pager is added, with no point indicators or tip text, both of which the real
        // XBanner can show.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** 新建一页的视图 */
    protected abstract View newPage(Context context);

    /** 把第position项显示到page上 */
    protected abstract void bindPage(View page, Object model, int position);

    protected abstract void clickPage(View page, Object model, int position);

    public void setBannerData(List<?> models) {
        data = models == null ? new ArrayList<>() : new ArrayList<>(models);
        adapter.notifyDataSetChanged();
        restartAutoPlay();
    }

    /** 重新显示已有的各页，用于显示方法换了之后 */
    protected void rebind() {
        adapter.notifyDataSetChanged();
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        restartAutoPlay();
    }

    /** true时当前页两侧露出相邻页的边 */
    public void setIsClipChildrenMode(boolean clipChildrenMode) {
        float density = getResources().getDisplayMetrics().density;
        int side = clipChildrenMode ? (int) (30 * density) : 0;
        setClipChildren(!clipChildrenMode);
        LayoutParams params = (LayoutParams) viewPager.getLayoutParams();
        params.leftMargin = side;
        params.rightMargin = side;
        viewPager.setLayoutParams(params);
        viewPager.setClipChildren(!clipChildrenMode);
        viewPager.setPageMargin(clipChildrenMode ? (int) (10 * density) : 0);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = listener;
        if (listener != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    private void restartAutoPlay() {
        removeCallbacks(autoPlay);
        if (autoPlayAble && isAttachedToWindow()) {
            postDelayed(autoPlay, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }
}
