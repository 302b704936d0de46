/*
 * Runs a search screen with a keyword box, a saved-history panel and three tabbed result pages.
 * initView builds the title bar, the tabs with their pages, the history list and the click
 * handlers, then loads the stored history newest first, collapsed to two entries. A search posts
 * the trimmed keyword on the EventBus, shows the tabs and pages, and saves new keywords to the
 * history database on a pool thread. Clearing the box brings the history panel back; the expand
 * toggle and the empty-box handler rebuild historyList from the database, and the static keyword
 * holds the last searched term until the activity is destroyed.
 */
package com.selnono.app_mall.pavilion.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.orm.helper.DbModel;
import com.xbbdb.table.BulkSearchHistory;
import com.xbbdb.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BulkSearchActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.layout_his)
    LinearLayout layout_his;
    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.tv_clear_his)
    TextView tv_clear_his;
    @BindView(R2.id.tv_his_close)
    TextView tv_his_close;

    /**
     * Pages in tab order; the ViewPager adapter takes this list, so index i here is the page for
     * tab i.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Adapter over historyList; every rebuild of that list must be followed by
     * notifyDataSetChanged for the rows to update.
     */
    BulkSearchHistoryAdapter mHisAdapter;
    /**
     * Opened when the activity instance is created, so it is ready before initView reads the
     * history.
     */
    DbModel<BulkSearchHistory> dbModel = DbFactory.getInstance().openSession(BulkSearchHistory.class);

    /**
     * Rows currently shown in the history panel, newest first; positions passed to the adapter's
     * listeners index into this list.
     */
    List<BulkSearchHistory> historyList = new ArrayList<>();

    /**
     * Static, so it outlives this instance until onDestroy sets it back to null. It holds the
     * trimmed text of the last search, or an empty string after the box is cleared.
     */
    public static String keyword;

    /**
     * True while the full history is expanded; the toggle and the empty-box handler use it to
     * choose between two rows and all rows.
     */
    private boolean isOpenHis = false;

    @Override
    public int bindLayout() {
        return R.layout.activity_search_bulk;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // setHisAdapter must run before the history load below, since that load calls
        // notifyDataSetChanged on mHisAdapter.
        initTitleView();

        initTab();

        setHisAdapter();

        widgetClick();

        historyList.clear();
        List<BulkSearchHistory> historyListTemp = dbModel.queryList();
        if (!CommonUtil.isListEmpty(historyListTemp)) {
            // Newest entries first, collapsed to two items
            Collections.reverse(historyListTemp);
            // With more than two stored rows, e.g. five, only the two newest are kept and the
            // expand toggle appears; with two or fewer, all are shown.
            if (historyListTemp.size() > 2){
                historyListTemp = historyListTemp.subList(0, 2);
                tv_his_close.setVisibility(View.VISIBLE);
            }
            historyList.addAll(historyListTemp);
            mHisAdapter.notifyDataSetChanged();
        } else {
            layout_his.setVisibility(View.GONE);
        }

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Dark status-bar icons exist from Android 6.0 (API 23), so only there is the strip
        // painted white with light mode; older versions keep a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    private void setHisAdapter() {
        mHisAdapter = new BulkSearchHistoryAdapter(context, historyList);
        mHisAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A history tap fills the box with the stored condition and triggers tv_search's
                // click handler, so it runs exactly like a manual search, including the history
                // save.
                layout_his.setVisibility(View.GONE);
                keyword = historyList.get(position).getCondition();
                et_search.setText(keyword);
                tv_search.performClick();
            }
        });
        mHisAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The row is deleted from the database before it is removed from the list, since
                // the entity is fetched from historyList by that position.
                dbModel.deleteOne(historyList.get(position));
                historyList.remove(position);
                mHisAdapter.notifyDataSetChanged();
                // The panel hides once the shown list is empty; rows beyond the collapsed two are
                // not reloaded here.
                if (CommonUtil.isListEmpty(historyList)){
                    layout_his.setVisibility(View.GONE);
                }
            }
        });
        rv_history.setAdapter(mHisAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rv_history.setLayoutManager(layoutManager);
    }

    public void widgetClick() {
        if(isFastDoubleClick()){
            return;
        }

        tv_his_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing reloads from the database and keeps the two newest rows; expanding
                // reloads and keeps all of them, so either branch reflects deletions and saves
                // made since the last load.
                if (isOpenHis) {
                    isOpenHis = false;
                    tv_his_close.setText("展开");
                    historyList.clear();
                    List<BulkSearchHistory> historyListTemp = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(historyListTemp)) {
                        Collections.reverse(historyListTemp);
                        // With exactly two rows, subList(0, 2) keeps both; a single row skips the
                        // cut.
                        if (historyListTemp.size() > 1) {
                            historyListTemp = historyListTemp.subList(0, 2);
                        }
                        historyList.addAll(historyListTemp);
                        mHisAdapter.notifyDataSetChanged();
                    }
                } else {
                    isOpenHis = true;
                    tv_his_close.setText("收起");
                    historyList.clear();
                    List<BulkSearchHistory> historyListTemp = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(historyListTemp)) {
                        Collections.reverse(historyListTemp);
                        historyList.addAll(historyListTemp);
                        mHisAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // Each search posts a SearchKeyWordEvent with the trimmed text, even when it is empty; the
        // result pages are shown either way, and the tips line appears only for a non-empty
        // keyword.
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = et_search.getText().toString().trim();
                layout_his.setVisibility(View.GONE);
                EventBus.getDefault().post(new SearchKeyWordEvent(keyword));
                toolbar_tab.setVisibility(View.VISIBLE);
                mViewPager.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(keyword)) {
                    tv_tips.setVisibility(View.VISIBLE);
                    tv_tips.setText("以下是\"" + keyword + "\"的搜索结果");
                } else {
                    tv_tips.setVisibility(View.GONE);
                }

                // Save the keyword to history unless it is already listed
                final String term = keyword;
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        // This runs off the UI thread and reads historyList when it executes, not
                        // when it was submitted; the keyword is the one submitted. Duplicates are
                        // checked only against the entries currently in historyList.
                        if (!TextUtils.isEmpty(term)) {
                            boolean isSave = false;
                            for (BulkSearchHistory history : historyList) {
                                // Exact, case-sensitive comparison with each shown condition, so
                                // "Shoes" and "shoes" count as different entries.
                                if (history.getCondition().equals(term)) {
                                    isSave = true;
                                    break;
                                }
                            }
                            if (!isSave) {
                                BulkSearchHistory bulkSearchHistory = new BulkSearchHistory(term,term);
                                dbModel.insert(bulkSearchHistory);
                            }
                        }

                    }
                });
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a change that leaves the box empty acts; typing other text leaves the
                // panels as they are. Clearing the box hides the results and restores the history
                // panel in its current expanded or collapsed form.
                if (TextUtils.isEmpty(s.toString())) {
                    // The box is empty here, so keyword becomes an empty string rather than null.
                    keyword = et_search.getText().toString().trim();
                    toolbar_tab.setVisibility(View.GONE);
                    tv_tips.setVisibility(View.GONE);
                    tv_tips.setText(null);
                    layout_his.setVisibility(View.VISIBLE);
                    mViewPager.setVisibility(View.GONE);

                    if (!isOpenHis) {
                        tv_his_close.setText("展开");
                        historyList.clear();
                        List<BulkSearchHistory> historyListTemp = dbModel.queryList();
                        if (!CommonUtil.isListEmpty(historyListTemp)) {
                            Collections.reverse(historyListTemp);
                            // The toggle shows only when more than two rows exist: three rows show
                            // two plus the toggle, while two rows hide it.
                            if (historyListTemp.size() > 2) {
                                historyListTemp = historyListTemp.subList(0, 2);
                                tv_his_close.setVisibility(View.VISIBLE);
                            }else{
                                tv_his_close.setVisibility(View.GONE);
                            }
                            historyList.addAll(historyListTemp);
                            mHisAdapter.notifyDataSetChanged();
                        }
                    } else {
                        tv_his_close.setText("收起");
                        historyList.clear();
                        List<BulkSearchHistory> historyListTemp = dbModel.queryList();
                        if (!CommonUtil.isListEmpty(historyListTemp)) {
                            Collections.reverse(historyListTemp);
                            // Expanded mode keeps all rows but still hides the toggle at two or
                            // fewer, since there is nothing to collapse.
                            if (historyListTemp.size() > 2) {
                                tv_his_close.setVisibility(View.VISIBLE);
                            }else{
                                tv_his_close.setVisibility(View.GONE);
                            }
                            historyList.addAll(historyListTemp);
                            mHisAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tv_clear_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes every stored row, not just the ones shown, then empties the list and
                // hides the panel.
                dbModel.deleteAll();
                historyList.clear();
                mHisAdapter.notifyDataSetChanged();
                layout_his.setVisibility(View.GONE);
            }
        });
    }

    private void initTab() {
        // Titles in tab order, matching the order of the pages added in initFragment.
        final String[] tab = {
                "日用生活",
                "大宗商品",
                "工业产品"};
        // Removing the tabs first lets the first added tab become the selected one; the listener
        // below is attached later, so the loop styles tab 0 as selected by hand.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < 3; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.tab_text_black, null, false);

            TextView tabTitle = (TextView) view.findViewById(R.id.tv_custom_tab);
            tabTitle.setText(tab[i] + "");
            if (i == 0){
                tabTitle.getPaint().setFakeBoldText(true);
                tabTitle.setTextColor(getResources().getColor(R.color.black));
            }else{
                tabTitle.getPaint().setFakeBoldText(false);
                tabTitle.setTextColor(getResources().getColor(R.color.color80));
            }
            // The view is inflated with no parent and has no layout params until setCustomView
            // adds it to the tab, so the width must be set after this call. Each tab gets a
            // quarter of mScreenWidth.
            tabAt.setCustomView(view);
            view.getLayoutParams().width = mScreenWidth / 4;
        }
        // A selected tab turns black and bold and moves the pager to its page; an unselected tab
        // reverts to color80 and regular weight.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabTitle = (TextView) view.findViewById(R.id.tv_custom_tab);
                    tabTitle.setTextColor(getResources().getColor(R.color.black));
                    tabTitle.getPaint().setFakeBoldText(true);
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabTitle = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (tabTitle != null) {
                        tabTitle.setTextColor(getResources().getColor(R.color.color80));
                        tabTitle.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // 3 is both the page count and the offscreen limit, so all three pages stay alive while
        // switching.
        initFragment(3);
    }

    private void initFragment(int type) {
        fragments.clear();
        mViewPager.removeAllViews();

        fragments.add(BulkSearchFragment.newInstance("S0"));
        fragments.add(BulkSearchFragment.newInstance("S4"));
        fragments.add(BulkSearchFragment.newInstance("21"));

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // pageListener is a field initialized when the instance is created, so it is non-null by
        // the time this runs.
        mViewPager.addOnPageChangeListener(pageListener);
        mViewPager.setOffscreenPageLimit(type);
        // Tab 0 is already selected after addTab, so this dispatches onTabReselected rather than
        // onTabSelected.
        selectTab(0);
    }

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        // Swiping selects the matching tab, whose onTabSelected calls setCurrentItem again; the
        // pager is already on that page, so no new page event follows and the loop ends.
        @Override
        public void onPageSelected(int position) {
            mViewPager.setCurrentItem(position);
            selectTab(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };
    private void selectTab(int position) {
        // getTabAt returns null for a position outside the tabs, so callers must pass 0 to 2.
        TabLayout.Tab tabAt = toolbar_tab.getTabAt(position);
        tabAt.select();
    }

    public static void jumpActivity(Context context) {
        Bundle mBundle = new Bundle();
        // Opens the screen through the router by its registered name, with an empty bundle;
        // initParms reads no parameters.
        Router.build("BulkSearchActivity").with(mBundle).go(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static keyword so a later instance does not start with this one's last
        // search.
        keyword = null;
    }
}
