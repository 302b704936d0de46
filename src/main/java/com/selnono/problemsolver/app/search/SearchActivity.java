/*
 * Hosts a search screen with a text field above nine result pages, one per tab label, held in a
 * ViewPager. A keyword from the keyboard's search or Enter action, or from the search button, is
 * trimmed, shown in a tips line and posted on the default EventBus as a SearchKeyWordEvent, so the
 * pages receive it without the activity holding references to them. Tab selection and page swipes
 * are kept in step by two listeners that call each other. The strip at the top is sized and
 * colored to sit under the system status bar.
 */
package com.selnono.problemsolver.app.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.index.list.BlogListFragment;
import com.selnono.app_college.search.CollegeSearchCourseFragment;
import com.selnono.app_college.search.CollegeSearchTeacherFragment;
import com.selnono.app_welfare.search.WelfareSearchFragment;
import com.selnono.live.search.video.SearchVideoFragment;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.search.shop.ShopSearchFragment;
import com.selnono.problemsolver.app.search.spu.SpuSearchFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SearchActivity extends BaseBackActivity {
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search_tips)
    TextView tv_search_tips;
    /**
     * Pages in tab order; index i here must match tabs[i] in initTab, because the adapter and tab
     * clicks both use the same position.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the unspecified action (plain Enter) and the search action are accepted.
                // A call with a null KeyEvent (keyboard action) or a key-down event posts the
                // keyword; the matching key-up is consumed without posting again.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Trimming means a field holding only spaces counts as empty.
                        String keyWord = et_search.getText().toString().trim();
                        if (!TextUtils.isEmpty(keyWord)) {
                            tv_search_tips.setText("以下是“" + keyWord + "”的搜索结果");
                            tv_search_tips.setVisibility(View.VISIBLE);
                        } else {
                            // An empty keyword hides the tips line, but it is still posted below,
                            // so the pages also receive an empty-string event.
                            tv_search_tips.setVisibility(View.GONE);
                        }
                        //发送搜索关键字
                        EventBus.getDefault().post(new SearchKeyWordEvent(keyWord));
                        return true;
                    }
                    return true;
                }
                // Other IME actions, such as Done or Next, fall through to the default handling.
                return false;
            }
        });
    }




    /**
     * Fills the space under the transparent status bar: status_tx is given the bar's height so the
     * toolbar below starts beneath it.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);//沉浸式状态栏
        int statusBarHeight = WindowsUtil.getStatusHeight(this);//获取状态栏高度
        status_tx.setHeight(statusBarHeight);
        // From API 23 (M) the status bar can show dark icons, so the strip is white with light
        // mode on; earlier versions keep light icons over a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //白底黑字
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Both the back button and the search text reach this method through the click listeners set
     * in the view-binding class.
     */
    @OnClick({R.id.ib_back, R.id.tv_search})
    @Override
    public void widgetClick(View v) {
        // Returns early when isFastDoubleClick reports a repeat tap, so a quick double tap posts
        // at most one search event.
        if (isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ib_back:
                this.onBackPressedSupport();
                break;
            case R.id.tv_search:
                // Same steps as the keyboard path in initView: trim, update the tips line, then
                // post the keyword whether it is empty or not.
                String keyWord = et_search.getText().toString().trim();
                if (!TextUtils.isEmpty(keyWord)) {
                    tv_search_tips.setText("以下是“" + keyWord + "”的搜索结果");
                    tv_search_tips.setVisibility(View.VISIBLE);
                } else {
                    tv_search_tips.setVisibility(View.GONE);
                }
                //发送搜索关键字
                EventBus.getDefault().post(new SearchKeyWordEvent(keyWord));
                break;
            default:
                break;
        }
    }

    /**
     * Builds nine tabs whose custom views carry a label and a selection icon, then creates the
     * matching pages.
     */
    private void initTab() {
        //初始化tab
        String[] tabs = {"商品", "视频", "供需", "店铺", "易货", "共享店", "课程", "讲师", "福利"};
        // Clearing first keeps the tab count equal to the label count if this runs more than once.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < tabs.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        //将布局映射给tab
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tabLayoutTab = toolbar_tab.getTabAt(i);
            // Inflated without a parent; setCustomView attaches it to the tab.
            View tabView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tvCustomTab = (TextView) tabView.findViewById(R.id.tv_custom_tab);
            ImageView ivCustomTab = (ImageView) tabView.findViewById(R.id.iv_custom_tab);
            tvCustomTab.setText(tabs[i] + "");

            // The first tab is styled as selected here because TabLayout selects the first added
            // tab before the listener below is registered, so onTabSelected never runs for it.
            if (i == 0){
                ivCustomTab.setVisibility(View.VISIBLE);
                tvCustomTab.getPaint().setFakeBoldText(true);
                tvCustomTab.setTextColor((getResources().getColor(R.color.black)));
            }else {
                ivCustomTab.setVisibility(View.GONE);
                tvCustomTab.getPaint().setFakeBoldText(false);
                tvCustomTab.setTextColor((getResources().getColor(R.color.color80)));
            }
            tabLayoutTab.setCustomView(tabView);
        }

        // Restyles the custom views on every change and moves the pager to the selected tab's
        // position; reselecting the current tab does nothing.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    //显示选中图标
                    ImageView iv = view.findViewById(R.id.iv_custom_tab);
                    if (iv != null) {
                        iv.setVisibility(View.VISIBLE);
                    }

                    TextView textView = view.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.getPaint().setFakeBoldText(true);
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    //未选中颜色
                    TextView textView = view.findViewById(R.id.tv_custom_tab);
                    if (textView != null) {
                        textView.setTextColor(getResources().getColor(R.color.color80));
                        textView.getPaint().setFakeBoldText(false);
                    }
                    //隐藏选中图标
                    ImageView iv = view.findViewById(R.id.iv_custom_tab);
                    if (iv != null) {
                        iv.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Passing the label count makes the offscreen page limit cover every page.
        initFragment(tabs.length);
    }

    /**
     * Fills the page list in the same order as the tab labels and attaches it to the pager; count
     * is used only as the offscreen page limit.
     */
    private void initFragment(int count) {
        fragments.clear();
        mViewPager.removeAllViews();
        // SpuSearchFragment and ShopSearchFragment each appear twice with different argument
        // strings, giving separate tabs from one page class.
        fragments.add(SpuSearchFragment.newInstance("0,1"));
        fragments.add(SearchVideoFragment.newInstance());
        fragments.add(BlogListFragment.newInstance(true));
        fragments.add(ShopSearchFragment.newInstance("0"));
        fragments.add(SpuSearchFragment.newInstance("2"));
        fragments.add(ShopSearchFragment.newInstance("1"));
        //拿到课程，讲师fragment
        fragments.add(CollegeSearchCourseFragment.newInstance());
        fragments.add(CollegeSearchTeacherFragment.newInstance());
        //拿到福利
        fragments.add(WelfareSearchFragment.newInstance(false));


        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(pageListener);
        // With nine pages and a limit of nine, every page is within range of the current one, so
        // all pages stay created once built and keep their state while hidden.
        mViewPager.setOffscreenPageLimit(count);//设置多少个页
        // Tab 0 is already selected at this point, so this lands in the empty onTabReselected and
        // only confirms the starting page.
        selectTab(0);
    }

    /**
     * Initialized with the activity object, so it already exists when initFragment registers it. A
     * swipe selects the matching tab, whose onTabSelected sets that same page again; each step
     * then targets a page or tab that is already current, which ends the exchange after one round.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    /**
     * getTabAt returns null for a position outside 0..8, and the call would throw; positions here
     * come only from the pager, whose page count equals the tab count.
     */
    private void selectTab(int position) {
        toolbar_tab.getTabAt(position).select();
    }

    /**
     * Opens this screen through the router under the route name "SearchActivity" with an empty
     * bundle; initParms ignores its arguments anyway.
     */
    public static void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("SearchActivity").with(bundle).go(mContext);
    }

}
