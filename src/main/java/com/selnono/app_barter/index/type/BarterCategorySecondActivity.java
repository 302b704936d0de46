/*
 * Category page for one top-level type: a tab per entry of allTypeList, a five-column grid of the
 * selected type's children, a two-column product list and two three-item product strips.
 * categoryId is the shared state. Selecting a tab sets it, rebuilds the child grid and reissues
 * all three requests. searchSpu asks SearchSpuPresenter for the list, and getShopSpuSort asks
 * OnShopCategoryPresenter with a sort of 3 or 4. getShopSpuBack fills the product list, and
 * getShopSpuSortBack uses that sort to fill the sale or new strip. Each result is copied into the
 * list its adapter was built with, and then that adapter is notified.
 */
package com.selnono.app_barter.index.type;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_barter.R;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.app_barter.index.type.adapter.OnShopCategorySecondAdapter;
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

public class BarterCategorySecondActivity extends BaseBackActivity implements ISearchSpuView, IOnShopCategorySecondView {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.rv_second)
    RecyclerView rv_second;
    OnShopCategorySecondAdapter secondAdapter;

    @BindView(R.id.rv_sale)
    RecyclerView rv_sale;
    SpuSimpleListSpuAdapter saleSpuAdapter;

    @BindView(R.id.rv_new)
    RecyclerView rv_new;
    SpuSimpleListSpuAdapter newSpuAdapter;

    SpuListSpuAdapter mAdapter;

    /**
     * Replaced in initParms by the Bundle list; tab positions match indexes into this list.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    /**
     * spuList, newSpuList and saleSpuList are the lists the three product adapters are built over;
     * results are copied in, never assigned.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> newSpuList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> saleSpuList = new ArrayList<>();

    /**
     * Children of the type matching categoryId, refilled by setSecondAdapter.
     */
    List<MallIndexTypeData.PmsCategoryShowVo> secondTypeList = new ArrayList<>();

    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);
    OnShopCategoryPresenter onShopCategoryPresenter = new OnShopCategoryPresenter(this) ;

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Empty until it is set from the Bundle, by a tab selection, or by the first-type fallback in
     * the request builders.
     */
    private String categoryId = "" ;

    @Override
    public void initParms(Bundle parms) {

        if(parms!=null){
            if(parms.getSerializable("allTypeList") !=null){
                allTypeList = (List<MallIndexTypeData.MallIndexType>)parms.getSerializable("allTypeList");
            }
            // getString returns null for a missing key; the check keeps the empty default instead.
            if(parms.getString("categoryId")!=null){
                categoryId = parms.getString("categoryId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_category_second;
    }

    @Override
    public void initView(final View view) {
        // initTab runs before the adapters below exist. If it selects a tab other than the first,
        // onTabSelected already rebuilds the child grid and sends requests at this point.
        initTitleView();
        initTab();
        setListAdapter();
        setSecondAdapter();
        setNewAdapter();
        setSaleAdapter();
    }

    @Override
    public void doBusiness(Context mContext) {

        searchSpu();

        getShopSpuSort(3);
        getShopSpuSort(4);

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx acts as a spacer as tall as the status bar, which is made transparent above
        // it.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);

        // Dark status-bar icons need API 23, so older devices, which cannot switch to dark icons,
        // get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);//状态栏黑色字体
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();

        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("分类");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {

                BarterCategorySecondActivity.this.onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));

    }

    private void setSecondAdapter() {

        secondTypeList.clear();
        for(MallIndexTypeData.MallIndexType type:allTypeList){
            // The first type whose categoryId matches supplies the children; with no match, the
            // grid stays empty. An empty categoryId matches only a type whose own categoryId is
            // also empty.
            if(type.categoryId.equals(categoryId)){
                secondTypeList.addAll(type.pmsCategoryShowVoList);
                break ;
            }

        }

        // A new layout manager and adapter are made on each call, including every tab change.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_second.setLayoutManager(staggeredGridLayoutManager);
        secondAdapter = new OnShopCategorySecondAdapter(this,secondTypeList);

        secondAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {
                // Opens ShopAllSpuActivity with the tapped child's categoryId.
                ShopAllSpuActivity.jumpActivityFromCategoryId(BarterCategorySecondActivity.this,secondTypeList.get(Pos).categoryId,"0");
            }
        });
        rv_second.setAdapter(secondAdapter);
    }

    /**
     * 适配器
     */
    private void setListAdapter() {
        // Two columns for the main product list; the strips below use three, the same as their
        // page size of 3.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        mAdapter = new SpuListSpuAdapter(this,spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {

            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void setNewAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_new.setLayoutManager(staggeredGridLayoutManager);
        newSpuAdapter = new SpuSimpleListSpuAdapter(this,newSpuList);
        newSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {

            }
        });
        rv_new.setAdapter(newSpuAdapter);
    }

    private void setSaleAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_sale.setLayoutManager(staggeredGridLayoutManager);
        saleSpuAdapter = new SpuSimpleListSpuAdapter(this,saleSpuList);
        saleSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {

            }
        });
        rv_sale.setAdapter(saleSpuAdapter);
    }

    private void initTab() {
        // Only null stops here; an empty list adds no tabs.
        if (allTypeList == null) {
            return;
        }
        toolbar_tab.removeAllTabs();
        // All tabs are added before any custom view is set, so getTabAt(i) below finds each one.
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < allTypeList.size(); i++) {

            final TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(this).inflate(R.layout.tab_text_blue, null, false);
            TextView textView = inflate.findViewById(R.id.tv_custom_tab);
            textView.setText("" + allTypeList.get(i).title);
            // Tab 0 is styled as selected by hand, because TabLayout selects the first added tab
            // before the listener below is attached.
            if (i == 0) {
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.color_orange));
            } else {
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(getResources().getColor(R.color.color9));
            }

            tab.setCustomView(inflate);

        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //设置Tab被选择的状态
                View view = tab.getCustomView();
                if (null != view) {
                    TextView tv = view.findViewById(R.id.tv_custom_tab);
                    tv.setTextColor(getResources().getColor(R.color.color_orange));
                    tv.setTypeface(null, Typeface.BOLD);

                    // The tab position indexes allTypeList because tabs were added in list order.
                    categoryId = allTypeList.get(tab.getPosition()).categoryId ;

                    // Every section follows categoryId, so all four are refreshed.
                    setSecondAdapter();
                    searchSpu();
                    getShopSpuSort(3);
                    getShopSpuSort(4);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //设置Tab未被选择Default状态

                View mTab = tab.getCustomView();
                if (mTab != null) {
                    TextView tag_tv = mTab.findViewById(R.id.tv_custom_tab);
                    if (tag_tv != null) {
                        // Restores the unselected styling that initTab gave every tab but the
                        // first.
                        tag_tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tag_tv.setTextColor(getResources().getColor(R.color.color9));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Runs after the listener is attached so that a non-zero match goes through onTabSelected.
        // Index 0 is already selected, so selecting it again counts as a reselect, which does
        // nothing.
        selectTab();
    }

    private void selectTab() {
        int index = 0;
        // With no break, the last matching position wins, and index stays 0 when categoryId is
        // empty or matches nothing. For example, a categoryId equal to the third type's gives
        // index 2.
        for (int i = 0; i < allTypeList.size(); i++) {
            if (!TextUtils.isEmpty(categoryId)&&categoryId.equals(allTypeList.get(i).categoryId)) {
                index = i;
            }
        }

        toolbar_tab.getTabAt(index).select();

    }

    private void searchSpu() {
        // The fallback to the first type's id is written into the field, so later calls reuse it.
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        final JSONObject paramJson = new JSONObject();
        try {
            paramJson.put("isPublish", true);
            // Always the first page of 20; no later page is requested here.
            paramJson.put("pageNum", 1);
            paramJson.put("pageSize", 20);
            paramJson.put("categoryId", categoryId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        searchSpuPresenter.searchSpu(this, paramJson);
    }

    private void getShopSpuSort(int sort){

        // Same fallback as in searchSpu, so either request may be the one that sets it.
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        final JSONObject paramJson = new JSONObject();
        try {
            paramJson.put("isPublish", true);
            paramJson.put("pageNum", 1);
            paramJson.put("pageSize", 3);
            paramJson.put("categoryId", categoryId);
            // sort is sent as a string in the JSON and also passed separately as an int;
            // getShopSpuSortBack uses its sort argument to pick the strip.
            paramJson.put("sort", "" + sort);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        onShopCategoryPresenter.getShopSpuSort(this, paramJson ,sort);

    }


    public static void jumpActivity(Context content, List<MallIndexTypeData.MallIndexType> allTypeList , String categoryId) {
        // An empty list stops navigation, so a page started here has at least one tab.
        if (CommonUtil.isListEmpty(allTypeList)) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);

        Router.build("BarterCategorySecondActivity").with(bundle).go(content);
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuBack) {

        // isDestroyed is inherited; replies that arrive after the page closes are dropped.
        if(isDestroyed){
            return;
        }

        // A null reply leaves the list untouched; a non-null empty reply clears it and shows
        // tv_empty.
        if (shopSpuBack != null) {
            spuList.clear();
            if (!CommonUtil.isListEmpty(shopSpuBack)) {
                spuList.addAll(shopSpuBack);
            }
            if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getShopSpuSortBack(List<ShopSpuListData.ShopSpuList> shopSpuBack, int sort) {

        if(isDestroyed){
            return;
        }

        // Sort 3 fills the sale strip and sort 4 the new strip; any other sort, or a null reply,
        // changes nothing.
        if (shopSpuBack != null) {
            if(sort==3){
                saleSpuList.clear();
                saleSpuList.addAll(shopSpuBack) ;
                saleSpuAdapter.notifyDataSetChanged();
            }else if(sort==4){
                newSpuList.clear();
                newSpuList.addAll(shopSpuBack) ;
                newSpuAdapter.notifyDataSetChanged();
            }

        }

    }
}
