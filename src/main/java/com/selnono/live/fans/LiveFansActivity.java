/*
 * Screen with two tabs, "粉丝" (fans) and "黑名单" (blacklist), each backed by a LiveFansFragment built
 * with type 1 or 2 and the room passed in. jumpActivity stores the room under "liveRoom", and
 * initParms reads it back; it must be set before initView builds the fragments. The tab strip and
 * the ViewPager drive each other: picking a tab sets the pager item, and swiping a page selects
 * the tab. Typing in the search box posts SearchLiveFansEvent on the default EventBus and switches
 * to the first tab.
 */
package com.selnono.live.fans;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.common.LiveActivityNameConst;
import com.selnono.live.live.data.LiveRoomData;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class LiveFansActivity extends BaseBackActivity{

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    /**
     * Pager pages in tab order: index 0 is the type-1 fragment and index 1 is the type-2 fragment.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null when there is no Bundle or no "liveRoom" entry; both fragments then receive null.
     */
    private LiveRoomData.LiveRoom liveRoom;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("liveRoom") != null) {
                liveRoom = (LiveRoomData.LiveRoom) parms.getSerializable("liveRoom");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_live_fans;
    }


    @Override
    public void initView(View view) {
        // initTab creates the tabs and fragments first, because selectTab and the search listener
        // set up in widgetClick both need tabs to exist.
        initTitleView();
        initTab();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar is made transparent, so this view acts as a spacer exactly the bar's
        // height, keeping content from drawing under it.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);

        // From API 23 the bar is switched to light mode with a white spacer; older versions keep a
        // black spacer instead.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * This empty override satisfies the base class; click wiring is done in the no-argument
     * widgetClick overload.
     */
    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int before, int start, int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, int before, int start, int after) {
                // Fires on every keystroke with the whole current text, including an empty string
                // when the box is cleared.
                EventBus.getDefault().post(new SearchLiveFansEvent(s.toString()));
                selectTab(0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initTab() {
        // Array order sets the tab positions, which must line up with the fragment order in
        // initFragment.
        final String[] arrtext = { "粉丝", "黑名单"};
        toolbar_tab.removeAllTabs();
        int lengh = 2;
        for (int i = 0; i < lengh; i++) {
            // All tabs are added before any custom view is attached, so getTabAt(i) in the next
            // loop finds each one.
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < lengh; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = inflate.findViewById(R.id.tv_custom_tab);
            ImageView iv_custom_tab = inflate.findViewById(R.id.iv_custom_tab);
            tv_custom_tab.setText("" + arrtext[i]);

            // The listener is registered only after this loop, and TabLayout selects the first tab
            // as it is added. onTabSelected never runs for tab 0, so its selected look is applied
            // here by hand.
            if (i == 0) {
                iv_custom_tab.setVisibility(View.VISIBLE);
                tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color_text));//选中调这里
            } else {
                iv_custom_tab.setVisibility(View.GONE);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));//未选中调这里
            }
            tabAt.setCustomView(inflate);

            // Each tab gets a third of the screen width; on a 1080px screen that is 360px per tab,
            // 720px for the pair.
            inflate.getLayoutParams().width = mScreenWidth / 3;

        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView iv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.VISIBLE);
                    }
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.color_text));
                    // The pager change calls selectTab back on the tab that is already selected,
                    // which only counts as a reselect, so the two listeners do not loop.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_custom_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                    }
                    ImageView iv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The argument is the offscreen page limit. With two pages and a limit of 2, both
        // fragments stay alive while switching tabs.
        initFragment(2);
    }

    private void initFragment(int num) {
        // Emptying the list and the pager first means a rebuild does not stack duplicate pages.
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(LiveFansFragment.newInstance(1,liveRoom));
        fragments.add(LiveFansFragment.newInstance(2,liveRoom));

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(pageListener);

        mViewPager.setOffscreenPageLimit(num);

        selectTab(0);
    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            // Keeps the tab strip in step when the user swipes between pages.
            selectTab(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    private void selectTab(int num) {
        // getTabAt returns null outside the two tab positions, so num must be 0 or 1.
        toolbar_tab.getTabAt(num).select();
    }

    /**
     * The "liveRoom" key here must match the one read in initParms.
     */
    public static void jumpActivity(Context mContext, LiveRoomData.LiveRoom liveRoom) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("liveRoom",liveRoom);
        Router.build(LiveActivityNameConst.ACTIVITY_LIVE_FANS).with(bundle).go(mContext);
    }
}
