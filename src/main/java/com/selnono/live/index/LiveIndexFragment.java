/*
 * Shows a four-page pager under a tab strip that uses custom tab views, and keeps the selected tab
 * and the current page in step through a tab listener and a page listener. onBindView registers
 * with RxBus, sizes a black status-bar spacer and builds the tabs. It then creates the four child
 * fragments and selects the tab held in the static pageIndex. RxBus events can switch the page,
 * and hiding or showing the fragment posts pause or resume events carrying the selected tab
 * position, unless a pending videoId from a refresh-by-id event suppresses them. The search button
 * opens live or video search depending on the current page.
 */
package com.selnono.live.index;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_msg.index.MsgIndexActivity;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.LiveFragment;
import com.selnono.live.recommend.VideoFocusGridFragment;
import com.selnono.live.recommend.VideoHotFragment;
import com.selnono.live.recommend.VideoRecommendFragment;
import com.selnono.live.search.live.SearchLiveActivity;
import com.selnono.live.search.video.SearchVideoActivity;

import java.util.ArrayList;

public class LiveIndexFragment extends BaseFragment {


    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.iv_search)
    ImageButton iv_search;
    @BindView(R2.id.iv_chat)
    ImageButton iv_chat;

    /**
     * Child pages in tab order; page i must match tab i, because both listeners map tab selection
     * and page selection by index.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private boolean isShowUser = true;

    /**
     * Static, so a value set before this fragment builds its pages chooses the starting tab;
     * initFragment uses it once and resets it to 0, and onPageSelected keeps it equal to the
     * current page.
     */
    public static int pageIndex;

    public static boolean visToUser = false;
    public static boolean offPromotion = false;

    public static LiveIndexFragment newInstance() {
        LiveIndexFragment fragment = new LiveIndexFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_live_index;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registered before any event can arrive and unregistered in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();
        initTab();
        initClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(getActivity());
        // The spacer takes the status bar's height so the content starts below the transparent
        // status bar.
        int heght = WindowsUtil.getStatusHeight(getActivity());
        status_tx.setHeight(heght);
        // On API 23 and up the extra StatusBarUtils mode calls also run; the spacer is black in
        // both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.BLACK);
            StatusBarUtils.StatusBarLightMode(getActivity(), 3);
            StatusBarUtils.setLightStatusBar(getActivity(), false);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void initClick() {
        iv_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MsgIndexActivity.jumpActivity(getContext());
            }
        });
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 1 is LiveFragment (see initFragment), so it opens live search; every other
                // page opens video search.
                if(mViewPager.getCurrentItem()==1){
                    SearchLiveActivity.jumpActivity(getContext());
                }else {
                    SearchVideoActivity.jumpActivity(getContext());
                }
            }
        });
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    private void initTab() {
        final String itemList[] = {"推荐", "直播", "热门", "关注"};
        // Clearing first means running initTab again does not append a second set of tabs.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < itemList.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < itemList.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View customView = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_white, null, false);
            TextView textView = (TextView) customView.findViewById(R.id.tv_custom_tab);
            ImageView iconView = (ImageView) customView.findViewById(R.id.iv_custom_tab);
            textView.setText("" + itemList[i]);
            textView.setTextSize(18);
            // Only the first tab starts with its icon visible, to match the tab that is selected
            // first by default; all labels are white either way.
            if (i == 0) {
                iconView.setVisibility(View.VISIBLE);
                textView.setTextColor(getResources().getColor(R.color.white));
            } else {
                iconView.setVisibility(View.GONE);
                 textView.setTextColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(customView);
        }
        // Selecting a tab shows its icon and moves the pager; unselecting hides the icon and
        // resets the typeface, while the text stays white in both cases.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView iconView = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (iconView != null) {
                        iconView.setVisibility(View.VISIBLE);
                    }
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                     textView.setTextColor(getResources().getColor(R.color.white));
                    // Together with onPageSelected calling selectTab, this keeps tab and page
                    // aligned whether the user taps a tab or swipes the pager.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (textView != null) {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                         textView.setTextColor(getResources().getColor(R.color.white));
                    }
                    ImageView iconView = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (iconView != null) {
                        iconView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        initFragment();
    }

    private void initFragment() {
        // Clearing the list and the pager's views first lets this run again without doubling the
        // pages.
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(VideoRecommendFragment.newInstance(false));
        fragments.add(LiveFragment.newInstance());
        fragments.add(VideoHotFragment.newInstance());
        fragments.add(VideoFocusGridFragment.newInstance());
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // With four pages, a limit of 3 keeps every page alive once it has been created, so
        // switching tabs never rebuilds a child fragment.
        mViewPager.setOffscreenPageLimit(3);
        // Example: if pageIndex was 2 before this fragment was built, tab 2 is selected, its
        // listener moves the pager to page 2, and pageIndex is then reset to 0 so that a later
        // instance starts on the first tab.
        selectTab(pageIndex);
        pageIndex = 0;
    }

    private void selectTab(int position) {
        // getTabAt returns null for a position outside the tab range, so position must be 0 to 3.
        TabLayout.Tab tab = toolbar_tab.getTabAt(position);
        tab.select();
    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            pageIndex = position;
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void doBusiness(Context mContext) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * When hidden, the pause event is posted only if no videoId is pending. When shown, the check
     * runs 300 ms later: with no videoId it posts the resume event, otherwise it clears videoId,
     * which skips the resume once.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
               if(TextUtils.isEmpty(videoId)) {
                   RxBus.getDefault().post(toolbar_tab.getSelectedTabPosition(), "PAUSE_LIVE_VIDEO");
               }
        } else {
            // A Handler built with no arguments posts to the current thread's looper, here the
            // main thread that delivers onHiddenChanged.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(TextUtils.isEmpty(videoId)) {
                        RxBus.getDefault().post(toolbar_tab.getSelectedTabPosition(), "RESUME_LIVE_VIDEO");
                    }else {
                        videoId = "";
                    }
                }
            },300);
        }
    }

    /**
     * Holds an id from the moment REFRESH_VIDEO_BY_ID arrives until the next time the fragment is
     * shown; while it is non-empty, the pause and resume posts are skipped.
     */
    private String videoId="";
    @RxBusReact(clazz = String.class, tag = "REFRESH_VIDEO_BY_ID")
    public void refreshVideoById(String id, String tag) {
        // Null or empty ids are ignored; otherwise the id is kept and the pager jumps to page 0,
        // the recommend page.
        if (!TextUtils.isEmpty(id)) {
            videoId=id;
            mViewPager.setCurrentItem(0);
        }
    }

    @RxBusReact(clazz = Integer.class, tag = "LIVE_PAGE_INDEX")
    public void pageIndex(int position,String tag){
        // Drops events that arrive after destruction, so the pager is not touched once the
        // fragment is gone.
        if (isDestory) {
            return;
        }
        mViewPager.setCurrentItem(position);
    }
}
