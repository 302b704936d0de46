/*
 * Hosts three tabs over a ViewPager of three WelFareMyPostListFragment pages, with each page
 * opened for its own status value. onBindView calls initTab, which builds a custom text view for
 * each tab and registers a selection listener, then ends by calling initFragment to create the
 * pages and select tab 0. Tab and page stay in step in both directions: selecting a tab moves the
 * pager, and a page change selects the tab at the same index. The selected tab is drawn bold and
 * black, and the others in color80.
 */
package com.selnono.app_welfare.myPost;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;

import java.util.ArrayList;

public class WelFareMyPostFragment extends BaseFragment {
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Page list whose index must equal the tab index. initFragment clears and refills it.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();



    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        initTab();
    }



    /**
     * Arguments are an empty Bundle, so the instance carries no parameters.
     */
    public static WelFareMyPostFragment newInstance() {
        WelFareMyPostFragment fragment = new WelFareMyPostFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void doBusiness(Context mContext) { }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_welfare_my_post;
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Returns early when isFastDoubleClick flags a repeat click on the same view id.
        if (isFastDoubleClick(v.getId())) { return; }
        int viewID = v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initTab() {
        // Each title's position matches its page in initFragment, and the literal 3 in the loops
        // below must stay equal to this array's length.
        String[] titles =new String[]{"发放中","待发货","已结束"};
        // Clearing first keeps a second run from doubling the tabs.
        toolbar_tab.removeAllTabs();
        // All tabs are created before the styling loop, so getTabAt(i) there never returns null.
        for (int i = 0; i < 3; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab =  inflate.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText(titles[i]+"");

            // TabLayout selects the first tab added while no listener is registered yet, so tab 0
            // would never get the selected style through onTabSelected and has to be styled here.
            if(i==0){
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
            }else{
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
            }

            tabAt.setCustomView(inflate);
            // The params are changed in place after setCustomView has attached the view, so each
            // tab asks for a quarter of the screen: with mScreenWidth of 1080 that is 270 px.
            ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
            layoutParams.width = mScreenWidth / 4;
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.getPaint().setFakeBoldText(true);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    // The pager's onPageSelected then calls selectTab on this tab, which is
                    // already selected and so only reaches the empty onTabReselected, ending the
                    // round trip.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView   customText   = customView.findViewById(R.id.tv_custom_tab);
                    if (customText!=null){
                        customText.getPaint().setFakeBoldText(false);
                        customText.setTextColor(getResources().getColor(R.color.color80));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        initFragment(3);
    }

    // 页面切换时同步选中对应的标签
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        // The page index is used directly as the tab index, which holds because both lists have
        // the same order and size.
        @Override
        public void onPageSelected(int arg0) {
            mViewPager.setCurrentItem(arg0);
            selectTab(arg0);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * offscreen is the pager's off-screen page limit. The caller passes 3, which with three pages
     * keeps every page alive.
     */
    private void initFragment(int offscreen) {
        fragments.clear();
        mViewPager.removeAllViews();
        // 标签顺序对应的列表状态依次为 0、2、1
        fragments.add(WelFareMyPostListFragment.newInstance(0));
        fragments.add(WelFareMyPostListFragment.newInstance(2));
        fragments.add(WelFareMyPostListFragment.newInstance(1));
        // Uses the child fragment manager because the pages are nested inside this fragment.
        ViewPagerAdapter pager = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pager);
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(offscreen);
        // Tab 0 is already selected, so this only triggers onTabReselected. The pager starts at
        // item 0 anyway.
        selectTab(0);
    }

    private void selectTab(int index) {
        // getTabAt returns null for an index outside 0 to 2, so callers must stay in that range.
        toolbar_tab.getTabAt(index).select();

    }

}
