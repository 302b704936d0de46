/*
 * Builds a search screen with a keyword box, a tag cloud of past searches kept in a database
 * table, and three tabs paired with a ViewPager of result fragments. initView wires it in order:
 * status bar, listeners, tabs with their fragments, then history. A keyword submitted by the
 * search button, the keyboard search action or a history tag is broadcast as a SearchKeyWordEvent
 * on the EventBus, and typed keywords are stored once each on a background thread. Emptying the
 * box hides the results and reloads history, while tab selection and page swiping keep each other
 * in sync.
 */
package com.selnono.app_blog.index.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.TagAdapter;
import com.rallavel.customView.TagFlowLayout;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.list.BlogSearchFragment;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.orm.helper.DbModel;
import com.xbbdb.table.BlogSearchHistory;
import com.xbbdb.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The BindView fields are filled by BlogSearchActivity_ViewBinding, so they are null before
 * binding has run and again after unbind.
 */
public class BlogSearchActivity extends BaseBackActivity {
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;// 顶部标签栏
    @BindView(R2.id.et_search)
    EditText et_search;//输入关键词
    @BindView(R2.id.fl_history)
    TagFlowLayout flowLayout;//历史记录
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.layout_content)
    LinearLayout layout_content;
    @BindView(R2.id.layout_history)
    LinearLayout layout_history;
    @BindView(R2.id.iv_delete_history)
    ImageView iv_delete_history;//删除
    /**
     * Set only when stored history is non-empty; the tag adapter's getView relies on it.
     */
    private LayoutInflater mInflater;
    /**
     * Replaced by a new adapter on every initHistory call that finds stored rows.
     */
    private TagAdapter tagAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_blog_search;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initTab();
        initHistory();
    }

    /**
     * 设置状态栏透明
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Because the bar is made transparent, status_tx acts as a spacer of status-bar height so
        // content starts below it.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Both branches use the same background colour; only API 23 and later also get the
        // light-mode status bar call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.parseColor("#fafafa"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            //这里设置背景色
            status_tx.setBackgroundColor(Color.parseColor("#fafafa"));
        }
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Shared by the tag adapter, getView and the tag click listener, which all index it by tag
     * position, so it must stay in step with the adapter.
     */
    List<BlogSearchHistory> historyList = new ArrayList<>();
    /**
     * Opened when the activity object is constructed, and used from both the main thread and the
     * thread-pool task.
     */
    DbModel<BlogSearchHistory> dbModel = DbFactory.getInstance().openSession(BlogSearchHistory.class);

    /**
     * Re-queries the table each call and replaces the list contents; rows returned as a, b, c are
     * shown as c, b, a.
     */
    private void initHistory() {
        historyList.clear();
        List<BlogSearchHistory> history = dbModel.queryList();
        // With no rows the history area is hidden and any earlier adapter is left as it was.
        if (!CommonUtil.isListEmpty(history)) {
            Collections.reverse(history);//历史记录倒序
            historyList.addAll(history);
            mInflater = LayoutInflater.from(this);
            layout_history.setVisibility(View.VISIBLE);
            tagAdapter = new TagAdapter(historyList) {
                @Override
                public View getView(TagFlowLayout parent, int position, Object item) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.search_flowlayout_item,
                            flowLayout, false);
                    tv.setText(historyList.get(position).getCondition());
                    return tv;
                }
            };
            flowLayout.setAdapter(tagAdapter);
            // A tag click fills the box and posts the event directly, without going through
            // tv_search, so nothing is inserted; the non-empty setText does not trigger the
            // history reload in onTextChanged.
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                layout_content.setVisibility(View.VISIBLE);
                layout_history.setVisibility(View.GONE);
                et_search.setText(historyList.get(position).getCondition());
                EventBus.getDefault().post(new SearchKeyWordEvent(historyList.get(position).getCondition()));
                return true;
            });
        } else {
            layout_history.setVisibility(View.GONE);
        }
    }

    /**
     * A no-argument overload separate from the empty widgetClick(View) override; initView calls
     * this one.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed first, so input of only spaces counts as empty.
                String keyword = et_search.getText().toString().trim();
                // For an empty keyword the results are hidden and history reloaded, yet the event
                // below is still posted with the empty string.
                if (!TextUtils.isEmpty(keyword)) {
                    layout_content.setVisibility(View.VISIBLE);
                    layout_history.setVisibility(View.GONE);
                } else {
                    layout_content.setVisibility(View.GONE);
                    initHistory();
                }
                // The duplicate check reads the stored rows on the background thread. It is an exact,
                // case-sensitive match on the trimmed text. The keyword fills both constructor
                // arguments.
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(keyword)) {
                            boolean isExsit = false;
                            List<BlogSearchHistory> stored = dbModel.queryList();
                            if (!CommonUtil.isListEmpty(stored)) {
                                for (BlogSearchHistory history : stored) {
                                    if (history.getCondition().equals(keyword)) {
                                        isExsit = true;
                                        break;
                                    }
                                }
                            }
                            if (!isExsit) {
                                dbModel.insert(new BlogSearchHistory(keyword, keyword));
                            }
                        }
                    }
                });
                // Posted at once, without waiting for the insert; the tag cloud is not refreshed
                // here, so a new keyword shows only after the next initHistory.
                EventBus.getDefault().post(new SearchKeyWordEvent(keyword));
            }
        });

        iv_delete_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread, then clears the in-memory list and the tag views so the
                // cleared table and the screen match.
                dbModel.deleteAll();
                historyList.clear();
                flowLayout.removeAllViews();
                layout_history.setVisibility(View.GONE);
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the empty state reacts; each time the box becomes empty the table is
                // queried again.
                if (TextUtils.isEmpty(s.toString())) {
                    layout_content.setVisibility(View.GONE);
                    initHistory();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Routes the keyboard search key through the same path as the button; returning
                // false leaves the event to further handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    tv_search.performClick();
                }
                return false;
            }
        });
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        // Three titles, which must match the three fragments created in initFragment for tab and
        // page positions to line up.
        String[] tabTitle = new String[]{"供应", "需求", "易货"};
        toolbar_tab.removeAllTabs();
        // All tabs are added first so getTabAt can return each one in the styling pass.
        for (int i = 0; i < tabTitle.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < tabTitle.length; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_blog_index, null, false);
            TextView tabTitleText = view.findViewById(R.id.tv_custom_tab);
            ImageView tabMark = view.findViewById(R.id.iv_custom_tab);
            tabTitleText.setText(tabTitle[i] + "");
            // The first tab is styled as selected by hand (mark shown, 18sp) because the listener
            // below is added after the tabs exist and never sees that first selection.
            if (i == 0) {
                tabMark.setVisibility(View.VISIBLE);
                tabTitleText.setTextSize(18);
                tabTitleText.setTextColor(getResources().getColor(R.color.color_text));
            } else {
                tabMark.setVisibility(View.GONE);
                tabTitleText.setTextColor(getResources().getColor(R.color.color6));
                tabTitleText.setTextSize(14);
            }
            tab.setCustomView(view);
        }
        // Restyles tabs as they change and, on selection, moves the pager to the same position.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView tabMark = view.findViewById(R.id.iv_custom_tab);
                    if (tabMark != null) {
                        tabMark.setVisibility(View.VISIBLE);
                    }
                    TextView tabTitleText = view.findViewById(R.id.tv_custom_tab);
                    tabTitleText.setTextColor(getResources().getColor(R.color.color_text));
                    tabTitleText.setTextSize(18);
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabTitleText = view.findViewById(R.id.tv_custom_tab);
                    if (tabTitleText != null) {
                        tabTitleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tabTitleText.setTextColor(getResources().getColor(R.color.color6));
                        tabTitleText.setTextSize(14);
                    }
                    ImageView tabMark = view.findViewById(R.id.iv_custom_tab);
                    if (tabMark != null) {
                        tabMark.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Passes 3 as the offscreen page limit so all three pages stay alive.
        initFragment(3);
    }

    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * count is used only as the offscreen limit; the fragment set is always indices 0, 1 and 2.
     */
    private void initFragment(int count) {
        fragments.clear();
        mViewPager.removeAllViews();
        fragments.add(BlogSearchFragment.newInstance(0));
        fragments.add(BlogSearchFragment.newInstance(1));
        fragments.add(BlogSearchFragment.newInstance(2));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // Adds pageListener each time initFragment runs.
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(count);
        // Tab 0 is already selected from being added first, so this reaches onTabReselected, which
        // does nothing.
        selectTab(0);
    }

    /**
     * Keeps the tab bar following swipes; selecting the already-selected tab reaches the empty
     * onTabReselected, so tab and page listeners do not keep calling each other.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(final int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    };

    /**
     * position must be within 0..2, the tab count; getTabAt gives null outside that range.
     */
    private void selectTab(int position) {
        toolbar_tab.getTabAt(position).select();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /**
     * Opens this screen through the router by its route name with an empty bundle; initParms reads
     * nothing from it.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("BlogSearchActivity").with(bundle).go(context);
    }
}
