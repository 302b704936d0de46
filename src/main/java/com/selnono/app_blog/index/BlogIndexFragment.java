/*
 * Builds the blog home screen: a five-tab strip kept in step with a ViewPager of list pages, four
 * header buttons that open other screens or show a toast, and a draggable send-red-packet button
 * shown only while the second tab is selected. onBindView runs initTab, which adds and styles the
 * tabs and then calls initFragment to fill the pager, then wires the buttons and builds the drag
 * button. A tab click moves the pager and a page swipe fires pageListener, and both routes end in
 * selectTab, which also sets the drag button's visibility.
 */
package com.selnono.app_blog.index;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.common.BlogActivityNameConst;
import com.selnono.app_blog.index.list.BlogListFragment;
import com.selnono.app_msg.index.MsgIndexActivity;
import com.selnono.app_msg.sys.SysMsgActivity;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class BlogIndexFragment extends BaseFragment {

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    @BindView(R2.id.tv_post_blog)
    TextView tv_post_blog;

    @BindView(R2.id.tv_notice)
    TextView tv_notice;

    @BindView(R2.id.tv_friends)
    TextView tv_friends;

    @BindView(R2.id.tv_message)
    TextView tv_message;

    /**
     * 可拖动的发红包按钮，仅在“关注”页显示
     */
    public SonnyJackDragView sonnyJackDragView;

    /**
     * Pages in tab order; cleared in initFragment so a repeated bind does not append five more.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static BlogIndexFragment newInstance() {
        BlogIndexFragment router = new BlogIndexFragment();
        Bundle bundle = new Bundle();
        router.setArguments(bundle);
        return router;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_blog_index;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onBindView(Bundle saveInstanceStateContext, View inflateView) {
        // Order matters: initTab ends in selectTab(0) before sonnyJackDragView exists, so its null
        // check skips the visibility step, and the drag view is hidden by hand at the end of this
        // method instead.
        initTab();
        initClick();
        ImageView view = new ImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageResource(R.mipmap.icon_send_red_package);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a logged-in user raises the event; it is posted on the default EventBus
                // with tag ACT_SEND_RED_PKG and null data for a subscriber to handle, otherwise
                // UserManager.toLogin is called.
                if (UserManager.getInstance().isLogin()) {
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_SEND_RED_PKG, null));
                } else {
                    UserManager.toLogin(getContext());
                }
            }
        });

        // The button starts at left 30 and top 1000 with setNeedNearEdge(true) and is built
        // against the hosting activity.
        sonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(getActivity())
                .setDefaultLeft(30)
                .setDefaultTop(1000)
                .setNeedNearEdge(true)
                .setView(view)
                .build();

        // Tab 0 is selected at this point, so the button starts hidden; selectTab(1) or
        // showGrabPkg on tab 1 reveals it later.
        if(sonnyJackDragView != null){
            sonnyJackDragView.getDragView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void initClick(){
        tv_post_blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post screen is opened through Router by the name in BlogActivityNameConst,
                // not by a class reference.
                Router.build(BlogActivityNameConst.ACTIVITY_POST_BLOG).go(getActivity());
            }
        });

        tv_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SysMsgActivity.class));
            }
        });

        tv_friends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The friends button only shows a toast and opens nothing.
                ToastTool.showCustomToast(getContext(), "功能开发中");
            }
        });

        tv_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Messages open through MsgIndexActivity's static helper, while notices use an
                // explicit Intent.
                MsgIndexActivity.jumpActivity(getContext());
            }
        });
    }

    private void initTab() {
        //标题
        String[] tabTitleArray = {"热门", "关注", "供应", "需求", "易货"};
        // Clearing first keeps a repeated bind from stacking extra tabs.
        toolbar_tab.removeAllTabs();
        // The count 5 in both loops must match tabTitleArray and the five pages in initFragment,
        // or getTabAt or the array index fails.
        for (int i = 0; i < 5; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < 5; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_blog_index, null, false);
            TextView textView = view.findViewById(R.id.tv_custom_tab);
            ImageView iv = view.findViewById(R.id.iv_custom_tab);
            textView.setText(tabTitleArray[i] + "");
            // TabLayout makes the first added tab selected, but the selection listener is attached
            // only after these loops, so tab 0's selected look (image shown, size 18, color_text)
            // is set by hand here.
            if (i == 0) {
                iv.setVisibility(View.VISIBLE);
                textView.setTextSize(18);
                textView.setTextColor(getResources().getColor(R.color.color_text));
            } else {
                iv.setVisibility(View.GONE);
                textView.setTextColor(getResources().getColor(R.color.color6));
                textView.setTextSize(14);
            }
            tab.setCustomView(view);
        }

        // The select and unselect handlers mirror each other: size 18 against 14, color_text
        // against color6, image shown against hidden; unselect also resets the typeface to normal,
        // which select never changes.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView iv = view.findViewById(R.id.iv_custom_tab);
                    if (iv != null) {
                        iv.setVisibility(View.VISIBLE);
                    }
                    TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
                    tv.setTextColor(getResources().getColor(R.color.color_text));
                    tv.setTextSize(18);

                    // Moving the pager fires pageListener.onPageSelected, which calls selectTab on
                    // this same tab; since tab and page already agree, that select is only a
                    // reselect and the chain stops.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (tv != null) {
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv.setTextColor(getResources().getColor(R.color.color6));
                        tv.setTextSize(14);
                    }
                    ImageView iv = view.findViewById(R.id.iv_custom_tab);
                    if (iv != null) {
                        iv.setVisibility(View.GONE);
                    }
                }
            }

            // Left empty, so the reselect raised by selectTab on an already selected tab does
            // nothing further.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        initFragment();
    }

    private void initFragment() {
        fragments.clear();
        // Old page views are removed before a new adapter is set on the pager.
        mViewPager.removeAllViews();
        // Each page gets its tab position, 0 to 4, as its first argument, in the same order as
        // tabTitleArray.
        fragments.add(BlogListFragment.newInstance(0, false));
        fragments.add(BlogListFragment.newInstance(1, false));
        fragments.add(BlogListFragment.newInstance(2, false));
        fragments.add(BlogListFragment.newInstance(3, false));
        fragments.add(BlogListFragment.newInstance(4, false));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // With a limit of 3, on page 0 pages 1 to 3 stay loaded and page 4 is built only when
        // nearer; from page 1 onward all five pages are within range.
        mViewPager.setOffscreenPageLimit(3);
        // Tab 0 is already selected, so this is a reselect whose only effect is the drag view
        // visibility, and on the first bind even that is skipped because sonnyJackDragView is
        // still null.
        selectTab(0);
    }

    /**
     * 设置tab被选中，形成联动
     *
     * @param pos
     */
    public void selectTab(int pos) {
        // pos must be 0 to 4; getTabAt returns null outside that range and this line would throw.
        toolbar_tab.getTabAt(pos).select();

        // For example selectTab(1) shows the button, while 0, 2, 3 or 4 hide it.
        if(pos == 1){
            if(sonnyJackDragView != null){
                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
            }
        } else {
            if(sonnyJackDragView != null){
                sonnyJackDragView.getDragView().setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same visibility rule as selectTab, but it reads the current tab instead of changing it, so
     * callers can refresh the button without moving the pager.
     */
    public void showGrabPkg(){
        if(toolbar_tab.getSelectedTabPosition() == 1){
            if(sonnyJackDragView != null){
                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
            }
        } else {
            if(sonnyJackDragView != null){
                sonnyJackDragView.getDragView().setVisibility(View.GONE);
            }
        }
    }

    /**
     * TabLayout returns -1 when no tab is selected.
     */
    public int getSelectTab(){
        return toolbar_tab.getSelectedTabPosition();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Registered in initFragment; setCurrentItem to the page already shown changes nothing, and
     * selectTab then brings the tab strip and drag button in line with a swipe.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };
}
