/*
 * Lists products for one category under a row of tabs, with one tab per category handed in through
 * jumpActivity. initParms reads the tab list, the top-level catalog id, the country and the
 * category to preselect from the bundle. initView then builds the tabs, which selects one and
 * sends the first request. getSpuByCategory asks the presenter for the page held in page, and
 * getSpuByCategoryBack merges the reply into spuList. Tab changes and pull-to-refresh reset page
 * to 1, and load-more raises it by one.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.common.Const;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * category商品列表
 */
@Route(value = "CategorySpuListActivity")
public class CategorySpuListActivity extends BaseBackActivity
        implements ICategorySpuListView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.layout_search)
    RelativeLayout layout_search;
    CategorySpuListAdapter mAdapter;

    /**
     * Holds one tab per entry, in order. It is replaced by the list from the bundle when one is
     * present.
     */
    List<CategoryShowVoList.PmsCategoryShowVoList> categoryList = new ArrayList<>();
    /**
     * Shared with the adapter, which renders it. Callbacks change it in place and then notify the
     * adapter.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    private String catalog0Id;
    private String categoryId;
    private String national;
    /**
     * The 1-based page of the latest request. It is reset to 1 whenever the category changes or a
     * refresh starts.
     */
    private int page = 1;
    private CategorySpuListPresenter presenter = new CategorySpuListPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // Each key is copied only when present, so a missing key leaves the field default: an
        // empty tab list or a null string.
        if (parms != null && parms.getSerializable("categoryList") != null) {
            categoryList = (List) parms.getSerializable("categoryList");
        }
        if (parms != null && parms.getString("catalog0Id") != null) {
            catalog0Id = parms.getString("catalog0Id");
        }
        if (parms != null && parms.getString("national") != null) {
            national = parms.getString("national");
        }
        if (parms != null && parms.getString("categoryId") != null) {
            categoryId = parms.getString("categoryId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_category_spu_list;
    }

    @Override
    public void initView(View view) {
        initTab();
        // The adapter wraps this same spuList instance, so later clear and addAll calls appear
        // after notifyDataSetChanged.
        mAdapter = new CategorySpuListAdapter(context, spuList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        ib_back.setOnClickListener(v -> onBackPressedSupport());
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BulkSearchActivity.jumpActivity(context);
            }
        });
    }

    private void initTab() {
        // Removes earlier tabs so that repeated calls don't stack them.
        toolbar_tab.removeAllTabs();
        // All tabs are added first and their custom views are set in a second pass, so getTabAt(i)
        // returns a tab for every index.
        for (int i = 0; i < categoryList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < categoryList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black_left, null, false);
            TextView tvCustomTab = (TextView) view.findViewById(R.id.tv_custom_tab);
            tvCustomTab.setText("" + categoryList.get(i).title);
            // The first tab starts styled as selected (black, bold), and the rest start as
            // unselected.
            if (i == 0) {
                tvCustomTab.getPaint().setFakeBoldText(true);
                tvCustomTab.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvCustomTab.setTextColor(getResources().getColor(R.color.color80));
                tvCustomTab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);

            // Finds the tab whose categoryId matches the one passed in. With no match or no id,
            // selectTab stays 0.
            if (!TextUtils.isEmpty(categoryId) && categoryId.equals(categoryList.get(i).categoryId)) {
                selectTab = i;
            }
        }
        // Registered before the select call below, so moving the selection to a preselected tab
        // restyles both the old tab and the new one.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvCustomTab = (TextView) view.findViewById(R.id.tv_custom_tab);
                    tvCustomTab.setTextColor(getResources().getColor(R.color.black));
                    tvCustomTab.getPaint().setFakeBoldText(true);

                    // Switching tabs loads the new category from its first page.
                    categoryId = categoryList.get(tab.getPosition()).categoryId;
                    page = 1;
                    getSpuByCategory();

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tvCustomTab = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (tvCustomTab != null) {
                        tvCustomTab.setTextColor(getResources().getColor(R.color.color80));
                        tvCustomTab.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Example: tabs with ids A, B and C and an incoming categoryId of B give selectTab 1, so
        // tab B is selected and page 1 of B is requested.
        toolbar_tab.getTabAt(selectTab).select();
        categoryId = categoryList.get(selectTab).categoryId;
        page = 1;
        getSpuByCategory();
    }

    /**
     * Index of the tab to select first, found in initTab.
     */
    int selectTab = 0;

    private void getSpuByCategory() {
        // "S4" catalogs use the bulk page call with country, category and page. Other catalogs
        // send a JSON query.
        if (catalog0Id.equals("S4")) {
            presenter.getBulkPage(context,national,categoryId,page);
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put("pageNum", page);
                // Page size is 20, sent as a string.
                object.put("pageSize", "20");
                object.put("hideMedical", Const.hideMedical);
                object.put("national", national);
                object.put("catalog0Id", catalog0Id);
                object.put("categoryId", categoryId);
                presenter.getSpuByCategory(context, object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {
    }

    public static void jumpActivity(Context mContext,
                                    List<CategoryShowVoList.PmsCategoryShowVoList> categoryList,
                                    String catalog0Id, String categoryId, String national) {
        Bundle param = new Bundle();
        param.putSerializable("categoryList", (Serializable) categoryList);
        param.putString("catalog0Id", catalog0Id);
        param.putString("categoryId", categoryId);
        param.putString("national", national);
        Router.build("CategorySpuListActivity").with(param).go(mContext);
    }

    @Override
    public void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> spuListData) {
        // Drops replies that arrive after the activity is destroyed.
        if (isDestroyed) {
            return;
        }
        if (spuListData != null) {
            // Page 1 replaces the list, and later pages append to it.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(spuListData)) {
                spuList.addAll(spuListData);
            }
            // Example: page 1 with an empty reply shows the empty text. Page 3 with an empty reply
            // keeps it hidden, because earlier pages filled spuList.
            if (page == 1 && CommonUtil.isListEmpty(spuListData)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            // Switches the adapter to bulk display for "S4" catalogs.
            if (catalog0Id.equals("S4")){
                mAdapter.setBulk(true);
            }else {
                mAdapter.setBulk(false);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null reply leaves the list unchanged and shows the empty text only for a first
            // page.
            if (page == 1) {
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
        // Runs for every reply, so the load-more indicator stops whether or not data came back.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded, load-more stops at once and page stays unchanged.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getSpuByCategory();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getSpuByCategory();
        // The refresh indicator is hidden after 500 ms, whenever the reply arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so it runs once the layout is ready. It resets page and shows the refresh
        // indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
