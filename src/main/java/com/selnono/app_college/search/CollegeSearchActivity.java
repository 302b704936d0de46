/*
 * Search screen with two tabs, courses and teachers, each backed by a fragment in a ViewPager.
 * initView sets up the status bar strip, builds the tabs and pager, and wires the back and search
 * buttons. A search stores the trimmed input in the static keyword and posts a SearchKeyWordEvent;
 * the course fragment reads that static field when it builds its request. Tab selection moves the
 * pager, and page swipes select the matching tab. onDestroy resets keyword so the term does not
 * leak into the next search screen.
 */
package com.selnono.app_college.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CollegeSearchActivity extends BaseBackActivity {


    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.et_search)
    EditText et_search;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Static so the fragments can read the current term without a reference to this activity. It
     * starts as null until the first search, and onDestroy sets it back to "".
     */
    public static String keyword;

    @Override
    public int bindLayout() {
        return R.layout.activity_college_search;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // The title comes first, then the tabs (which also create the pager and its fragments),
        // then the click listeners on the already bound views.
        initTitleView();
        initTab();
        // This calls the no-argument overload that sets the listeners, not the empty
        // widgetClick(View) override.
        widgetClick();
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx strip is sized to the status bar height, so the content starts below the
        // now transparent status bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Light status bar mode exists only from API 23. Newer devices get a white strip with
        // light mode turned on; older ones get a black strip instead.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text is posted even when empty, so an empty search still reloads the
                // results.
                keyword = et_search.getText().toString().trim();
                // Subscribers such as CollegeSearchCourseFragment.search reset to page 1 and
                // request again with this keyword.
                EventBus.getDefault().post(new SearchKeyWordEvent(keyword));
            }
        });

    }

    private void initTab() {
        String[] titles = {"课程","讲师"};
        // Clearing first means that building the tabs again does not add duplicates.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 2; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            // The tab view is inflated with no parent, so it has no layout params until
            // setCustomView places it in the tab.
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_custom_tab);
            textView.setText("" + titles[i]);
            // Tab 0 is given the selected look up front, to match the selection made by
            // selectTab(0) at the end of initFragment.
            if (i == 0) {
                imageView.setVisibility(View.VISIBLE);
                textView.getPaint().setFakeBoldText(true);
                textView.setTextColor(getResources().getColor(R.color.black));
            } else {
                imageView.setVisibility(View.GONE);
                textView.setTextColor(getResources().getColor(R.color.color80));
            }

            tab.setCustomView(view);
            // Read only after setCustomView, because the view gets its layout params only once the
            // tab adds it.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Each tab is a third of the screen width, so 1080 px gives 360 px per tab, and the
            // two tabs fill two thirds of the width.
            params.width = mScreenWidth / 3;

        }
        // A selected tab becomes bold and black with its image shown; an unselected tab returns to
        // color80 with its image hidden.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (imageView != null) imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    textView.getPaint().setFakeBoldText(true);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    // If this tab was selected by a swipe, the pager is already on this page, and
                    // selecting it again from pageListener only reaches the empty onTabReselected,
                    // so the two listeners do not loop.
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (textView != null) {
                        textView.getPaint().setFakeBoldText(false);
                        textView.setTextColor(getResources().getColor(R.color.color80));
                    }
                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_custom_tab);
                    if (imageView != null) imageView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The 2 is used only as the pager's offscreen page limit.
        initFragment(2);
    }

    /**
     * The list order sets the page order: index 0 holds the course fragment and index 1 the
     * teacher fragment, matching the tab titles. The loop count is fixed at 2 whatever tabs holds.
     */
    private void initFragment(int tabs) {
        fragments.clear();
        mViewPager.removeAllViews();

        for(int i = 0;i < 2;i++){
            switch (i){
                case 0:
                    CollegeSearchCourseFragment fragment1 = CollegeSearchCourseFragment.newInstance();
                    fragments.add(fragment1);
                    break;
                case 1:
                    CollegeSearchTeacherFragment fragment2 = CollegeSearchTeacherFragment.newInstance();
                    fragments.add(fragment2);
                    break;
            }
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // With two pages and a limit of 2, both fragments stay alive, so switching tabs never
        // rebuilds a fragment or drops its loaded list.
        mViewPager.setOffscreenPageLimit(tabs);
        // This makes sure tab 0 is selected; if it already is, only the empty onTabReselected
        // runs.
        selectTab(0);
    }

    private void selectTab(int tab_5) {
        // getTabAt returns null for an index out of range, so the index must be 0 or 1 here.
        toolbar_tab.getTabAt(tab_5).select();
    }


    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            // A swipe selects the matching tab, and that tab's listener then calls setCurrentItem
            // on the page already shown.
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        // The route is looked up by the name "CollegeSearchActivity", with an empty bundle, since
        // initParms reads nothing.
        Router.build("CollegeSearchActivity").with(bundle).go(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is static and outlives this activity, so it is reset here to keep the next
        // search screen from starting with the old term.
        keyword = "";
    }
}
