/*
 * Displays one top-level mall category: one tab per top-level category, a five-column grid of its
 * subcategories, two three-column strips (one requested with sort 3, one with no sort), and a
 * paged two-column product list. jumpActivity packs the category list and starting id into a
 * Bundle, and initParms reads them back. initView builds the tabs and the adapters, and doBusiness
 * sends the first three requests. The two presenters answer through getShopSpuBack and
 * getShopSpuSortBack, which refill the shared lists in place and notify their adapters. Switching
 * tabs resets paging and reloads everything, and reaching the scroll bottom requests the next
 * page.
 */
package com.selnono.app_mall.index.type;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.index.type.adapter.OnShopCategorySecondAdapter;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.SpuSimpleListSpuAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(value = {"OnShopCategorySecondActivity"})
public class OnShopCategorySecondActivity extends BaseBackActivity implements ISearchSpuView,IOnShopCategorySecondView {
    // The view fields below are assigned from the layout returned by bindLayout by the companion
    // binding class, and are set back to null when it unbinds.
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    // Sized to the status bar height in initTitleView so the content starts below the transparent
    // status bar.
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    // Shown only when the first page of the main list comes back empty.
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.rv_second)
    RecyclerView rv_second;

    @BindView(R2.id.rv_new)
    RecyclerView rv_new;

    @BindView(R2.id.rv_sale)
    RecyclerView rv_sale;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;


    // Top-level categories in tab order, so tab position i is index i here; replaced only if the
    // Bundle carries the list.
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    SpuListSpuAdapter mAdapter;//列表
    // Backing list for mAdapter; it is cleared or appended in place and never reassigned, then the
    // adapter is notified.
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> newSpuList = new ArrayList<>();
    SpuSimpleListSpuAdapter newSpuAdapter;//列表简单

    // Filled by responses with sort 3, while newSpuList is filled by responses with sort -1.
    List<ShopSpuListData.ShopSpuList> saleSpuList = new ArrayList<>();
    OnShopCategorySecondAdapter secondAdapter;
    SpuSimpleListSpuAdapter saleSpuAdapter;//列表简单

    // Subcategories of the current categoryId, rebuilt by setSecondAdapter on every tab change.
    List<MallIndexTypeData.PmsCategoryShowVo> secondTypeList = new ArrayList<>();

    // Both presenters take this activity as their view and deliver results through the callback
    // methods at the end of the class.
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);

    OnShopCategoryPresenter onShopCategoryPresenter = new OnShopCategoryPresenter(this);

    // Reads each extra only when present, so a missing extra keeps the default empty list or empty
    // id.
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("allTypeList") != null) {
                allTypeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("allTypeList");
            }

            if (parms.getString("categoryId") != null) {
                categoryId = parms.getString("categoryId");
            }
        }
    }

    // Empty means no category chosen yet; setSecondAdapter, searchSpu and getShopSpuSort then take
    // the first category's id, if the list has any.
    private String categoryId = "";

    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_category_second;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initTab();
        setListAdapter();
        setSecondAdapter();
        setNewAdapter();
        setSaleAdapter();

        fab_toTop.setOnClickListener(view1 -> {
            scroller.smoothScrollTo(0, 0);
        });

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView nestedScrollView, int i, int i1, int i2, int i3) {
                // i1 is the new vertical offset: the button hides at 0, shows above 100 px, and
                // keeps its state in between.
                if (i1 == 0) {
                    Log.i(TAG, "TOP SCROLL");
                    fab_toTop.setVisibility(View.GONE);
                } else if (i1 > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when the offset equals content height minus viewport
                // height, e.g. content 3000 and viewport 1800 trigger at exactly 1200; each such
                // hit loads page + 1.
                View contentView = nestedScrollView.getChildAt(0);
                if (i1 == contentView.getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    Log.i(TAG, "滑动到底部了");
                    page++;
                    searchSpu();
                }
            }
        });
    }

    // Makes the status bar transparent and fills its area with status_tx; the white background
    // with light mode applies only from API 23, when dark status bar icons became available,
    // otherwise the strip is black.
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        int statusHeight = WindowsUtil.getStatusHeight(this);

        status_tx.setHeight(statusHeight);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("分类");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon goes through onBackPressedSupport like a system back press.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, titleModel));
    }


    // Keeps the subcategories of the first category whose id matches; if none matches, the grid
    // stays empty. It creates a new layout manager and adapter on each call, so the grid is
    // rebuilt on every tab change.
    private void setSecondAdapter() {
        secondTypeList.clear();
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        for (MallIndexTypeData.MallIndexType type : allTypeList) {
            if (type.categoryId.equals(categoryId)) {
                secondTypeList.addAll(type.pmsCategoryShowVoList);
                break;
            }
        }

        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_second.setLayoutManager(gridLayoutManager);
        secondAdapter = new OnShopCategorySecondAdapter(this, secondTypeList);
        // tag is a position in secondTypeList, and the click opens the product search screen for
        // that subcategory's id.
        secondAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int tag) {
               ShopAllSpuActivity.jumpActivityFromCategoryId(OnShopCategorySecondActivity.this,secondTypeList.get(tag).categoryId,"0");
            }
        });
        rv_second.setAdapter(secondAdapter);
    }

    private void setListAdapter() {
        // The main product list uses two columns and grows page by page through getShopSpuBack.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new SpuListSpuAdapter(this, spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int tag) {

            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void setNewAdapter() {

        // Three columns match the pageSize of 3 in getShopSpuSort, so one response fills at most a
        // single row.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_new.setLayoutManager(gridLayoutManager);
        newSpuAdapter = new SpuSimpleListSpuAdapter(this, newSpuList);
        newSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int tag) {

            }
        });
        rv_new.setAdapter(newSpuAdapter);
    }

    private void setSaleAdapter() {

        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_sale.setLayoutManager(gridLayoutManager);
        saleSpuAdapter = new SpuSimpleListSpuAdapter(this, saleSpuList);
        saleSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int tag) {

            }
        });
        rv_sale.setAdapter(saleSpuAdapter);
    }


    // Loads page 1 of the main list (page starts at 1) and both strips for the current category.
    @Override
    public void doBusiness(Context mContext) {
        searchSpu();
        getShopSpuSort(3);
        getShopSpuSort(-1);
    }

    @Override
    public void widgetClick(View v) {

    }

    // Creates all tabs before attaching custom views, because getTabAt needs them to exist. Tab 0
    // is styled as selected because TabLayout selects the first added tab. The listener is
    // attached only after the tabs are built, so building them does not trigger loads.
    private void initTab() {
        if(allTypeList==null) return;
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View tabLayout = LayoutInflater.from(this).inflate(R.layout.tab_text_blue, null, false);
            TextView tabText = tabLayout.findViewById(R.id.tv_custom_tab);
            tabText.setText("" + allTypeList.get(i).title);
            if (i == 0) {
                tabText.setTypeface(null, Typeface.BOLD);
                tabText.setTextColor(getResources().getColor(R.color.color_orange));
            } else {
                tabText.setTypeface(null, Typeface.NORMAL);
                tabText.setTextColor(getResources().getColor(R.color.color9));
            }
            tab.setCustomView(tabLayout);
        }

        //增加选中改变监听
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabTextView = view.findViewById(R.id.tv_custom_tab);
                    tabTextView.setTextColor(getResources().getColor(R.color.color_orange));
                    tabTextView.setTypeface(null, Typeface.BOLD);
                    // Tabs were added in allTypeList order, so the tab position indexes that list
                    // directly.
                    categoryId = allTypeList.get(tab.getPosition()).categoryId;
                    // Paging restarts so that getShopSpuBack replaces the old category's products
                    // instead of appending to them.
                    page = 1;
                    setSecondAdapter();
                    searchSpu();
                    getShopSpuSort(3);
                    getShopSpuSort(-1);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tabTextView = view.findViewById(R.id.tv_custom_tab);
                    if (tabTextView != null) {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tabTextView.setTextColor(getResources().getColor(R.color.color9));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        selectTab();
    }

    /**
     * 选择tab
     */
    private void selectTab() {
        // Falls back to position 0 when categoryId is empty or matches no category; if ids repeat,
        // the last match wins.
        int tabPosition = 0;
        for (int i = 0; i < allTypeList.size(); i++) {
            if (!TextUtils.isEmpty(categoryId)) {
                if (categoryId.equals(allTypeList.get(i).categoryId)) {
                    tabPosition = i;
                }
            }
        }
        // Selecting a position other than 0 fires onTabSelected and loads that category; selecting
        // 0 again only counts as a reselect.
        toolbar_tab.getTabAt(tabPosition).select();
    }

    // 1-based page of the main list, reset on tab change and incremented when the scroll reaches
    // the bottom.
    private int page = 1;

    // Requests 20 published products of the current category at the current page; the response
    // arrives in getShopSpuBack.
    private void searchSpu() {
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isPublish", true);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("categoryId", categoryId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(this, jsonObject);
    }

    // sort -1 means no sort key is sent. The same value is handed to the presenter so
    // getShopSpuSortBack can route the response to the matching strip.
    private void getShopSpuSort(int sort) {
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isPublish", true);
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 3);
            jsonObject.put("categoryId", categoryId);
            if(sort!=-1){
                jsonObject.put("sort", sort);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        onShopCategoryPresenter.getShopSpuSort(this, jsonObject, sort);
    }

    // Does nothing for a null or empty list. The cast requires that the list's runtime class is
    // Serializable, as ArrayList is.
    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> allTypeList, String categoryId) {
        if (CommonUtil.isListEmpty(allTypeList)) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        Router.build("OnShopCategorySecondActivity")
                .with(bundle).go(context);
    }


    // Ignores late or null responses. Page 1 replaces the list, and later pages append to it.
    // Example: page 2 returning nothing keeps the existing items and keeps the empty view hidden.
    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) return;
        if(list==null) return;
        if (page == 1) {
            spuList.clear();
        }
        if (!CommonUtil.isListEmpty(list)) {
            spuList.addAll(list);
        }

        if (page == 1 && CommonUtil.isListEmpty(spuList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getShopSpuSortBack(List<ShopSpuListData.ShopSpuList> list, int sort) {
        if (isDestroyed) return;
        if(list==null) return;

        if (sort == 3) {//销量
            saleSpuList.clear();
            saleSpuList.addAll(list);
            saleSpuAdapter.notifyDataSetChanged();
        }else if (sort == -1) {//最新
            newSpuList.clear();
            newSpuList.addAll(list);
            newSpuAdapter.notifyDataSetChanged();
        }
    }
}
