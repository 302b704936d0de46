/*
 * Shows one pavilion's detail page: a header with icon, national name, title and two background
 * images, then recommended items, hot items and a paged product list filtered by one of three
 * tabs. The pavilion comes from the launch bundle. Each request goes through the presenter, and
 * its result returns through the IPavilionDetailView callbacks below, which refill the backing
 * lists and notify the matching adapters. page, tabPos and catalog0Id together decide what
 * getSpuByCategory requests: tab changes reset page to 1, and scrolling to the bottom raises it.
 * Picking another national from the header chooser swaps pavilionData and reruns the whole load.
 */
package com.selnono.app_mall.pavilion.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.common.Const;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.app_mall.pavilion.category.CategoryChooseActivity;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.common_shop.adapter.BulkSpuAdapter;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PavilionDetailActivity extends BaseBackActivity implements IPavilionDetailView {

    @BindView(R2.id.bam_national)
    BamAutoLineList bam_national;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_bg2)
    ImageView iv_bg2;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.iv_recommend1)
    ImageView iv_recommend1;
    @BindView(R2.id.iv_recommend2)
    ImageView iv_recommend2;
    @BindView(R2.id.layout_hot)
    LinearLayout layout_hot;
    @BindView(R2.id.layout_recommend1)
    LinearLayout layout_recommend1;
    @BindView(R2.id.layout_recommend2)
    LinearLayout layout_recommend2;
    @BindView(R2.id.layout_recommend3)
    LinearLayout layout_recommend3;
    @BindView(R2.id.layout_title)
    LinearLayout layout_title;
    @BindView(R2.id.rv_bulk)
    RecyclerView rv_bulk;
    @BindView(R2.id.rv_hot)
    RecyclerView rv_hot;
    @BindView(R2.id.rv_recommend1)
    RecyclerView rv_recommend1;
    @BindView(R2.id.rv_recommend2)
    RecyclerView rv_recommend2;
    @BindView(R2.id.rv_recommend3)
    RecyclerView rv_recommend3;
    @BindView(R2.id.rv_spu)
    RecyclerView rv_spu;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.tv_all_category)
    TextView tv_all_category;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_recommend1)
    TextView tv_recommend1;
    @BindView(R2.id.tv_recommend2)
    TextView tv_recommend2;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title2)
    TextView tv_title2;

    MallSpuAdapter mSpuAdapter;

    /**
     * Backing list for the three-column recommendation grid; getRecommendBack fills it with at
     * most three items.
     */
    List<ShopSpuListData.ShopSpuList> recommendSpuList1 = new ArrayList<>();

    /**
     * These two lists each receive at most one item, one for each single-row recommendation
     * section.
     */
    List<ShopSpuListData.ShopSpuList> recommendSpuList2 = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> recommendSpuList3 = new ArrayList<>();

    PavilionSpuVerAdapter mRecommendAdapter1;
    PavilionSpuHorAdapter mRecommendAdapter2;
    PavilionSpuHorAdapter mRecommendAdapter3;

    /**
     * Backing list for the paged product grid used by tabs 1 and 2. It is cleared on a tab change
     * or when a first page arrives, and later pages are appended to it.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    /**
     * Backing list for tab 0's bulk grid, kept the same way as spuList but filled by
     * getBulkSpuBack.
     */
    List<ShopSpuListData.ShopSpuList> bulkList = new ArrayList<>();
    BulkSpuAdapter mBulkSpuAdapter;

    List<ShopSpuListData.ShopSpuList> hotSpuList = new ArrayList<>();

    PavilionSpuAdapter mHotAdapter;

    /**
     * The pavilion currently shown. It is null when the launch bundle had none; then only the
     * pavilion list is fetched and the other loaders return early. It is replaced when a national
     * is picked from the chooser.
     */
    PavilionListData.Data pavilionData;

    /**
     * The presenter receives this activity as its view, so every request it starts reports back
     * through the callback methods below.
     */
    PavilionDetailPresenter presenter = new PavilionDetailPresenter(this);

    /**
     * One-based page number for the product lists. It is reset to 1 on a tab change and on a
     * pavilion reload, and every list callback treats page 1 as a fresh list.
     */
    private int page=1;
    /**
     * These initial values match tab 0, which is selected when initTab adds the tabs;
     * onTabSelected rewrites catalog0Id and tabPos whenever the user switches tabs.
     */
    private String catalog0Id="S4";
    private int tabPos = 0;

    /**
     * True while the national chooser panel is open; showNationalChoose flips it on every tap of
     * the header title.
     */
    private boolean isShowNationalChoose = false;

    /**
     * Pavilions offered in the chooser, replaced as a whole by getPavilionListDataBack; the list
     * stays empty until that callback arrives.
     */
    List<PavilionListData.Data> pavilionList = new ArrayList<>();
    @Override
    public void initParms(Bundle parms) {
        // Without a serializable under the key that jumpActivity writes, pavilionData stays null.
        if(parms != null && parms.getSerializable("pavilionData") != null){
            this.pavilionData = (PavilionListData.Data) parms.getSerializable("pavilionData");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pavilion_detail;
    }

    @Override
    public void initView(View view) {
        // Adapters are created before initTab and widgetClick because the tab listener registered
        // there calls notifyDataSetChanged on them.
        setRecommendAdapter1();
        setRecommendAdapter2();
        setRecommendAdapter3();
        setHotAdapter();
        setSpuAdapter();
        setBulkSpuAdapter();
        initTab();
        widgetClick();

        initNational();

    }

    /**
     * Fills the header from pavilionData and does nothing when it is null, which leaves whatever
     * header was last shown. It runs again after the chooser switches pavilion.
     */
    private void initNational(){
        if(pavilionData != null){
            ImageUtils.loadCircleConnerImage(context,pavilionData.icon,iv_icon);
            tv_title.setText(pavilionData.national);
            tv_title2.setText(pavilionData.title);
            ImageUtils.loadImage(pavilionData.detail1,iv_bg);
            ImageUtils.loadImage2(pavilionData.detail2,iv_bg2);
        }
    }

    private void initTab(){
        String[] tabArrs = {"大宗商品","日用生活","工业产品"};
        // Clearing first lets initTab run more than once without duplicating tabs.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < tabArrs.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());

        }
        // Custom views are attached in a second pass, after all tabs exist. Tab 0 starts bold and
        // black and the others grey, to match the initial selection.
        for (int i = 0; i < tabArrs.length; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View contentView = LayoutInflater.from(context).inflate(
                    R.layout.tab_text_black_left, null, false);
            TextView customTv =  contentView.findViewById(R.id.tv_custom_tab);
            customTv.setText(""+tabArrs[i]);
            if (i == 0) {
                customTv.getPaint().setFakeBoldText(true);
                customTv.setTextColor(getResources().getColor(R.color.black));
            } else {
                customTv.setTextColor(getResources().getColor(R.color.color80));
                customTv.getPaint().setFakeBoldText(false);
            }
            tabAt.setCustomView(contentView);
            // Layout params are read only after setCustomView has placed the view inside its tab.
            // Each tab gets a fifth of the screen width, for example 216 px on a 1080 px screen.
            contentView.getLayoutParams().width = mScreenWidth/5;
        }
        // The listener is added after the tabs, so the automatic selection of the first tab does
        // not fire it; doBusiness loads tab 0's data instead.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView customTv =  customView.findViewById(R.id.tv_custom_tab);
                    customTv.setTextColor(getResources().getColor(R.color.black));
                    customTv.getPaint().setFakeBoldText(true);
                    // tabPos drives getSpuByCategory: 0 requests the bulk page, and any other
                    // value sends the category query with the catalog0Id set below. Only one of
                    // rv_bulk and rv_spu is visible at a time.
                    tabPos = tab.getPosition();
                    if(tab.getPosition() == 0){
                        catalog0Id = "S4";
                        rv_bulk.setVisibility(View.VISIBLE);
                        rv_spu.setVisibility(View.GONE);
                    }else if(tab.getPosition() == 1){
                        catalog0Id = "S0";
                        rv_bulk.setVisibility(View.GONE);
                        rv_spu.setVisibility(View.VISIBLE);
                    }else if(tab.getPosition() == 2){
                        catalog0Id= "21";
                        rv_bulk.setVisibility(View.GONE);
                        rv_spu.setVisibility(View.VISIBLE);
                    }

                    // Both lists are emptied and page is reset before the request, so the old
                    // tab's items never show under the new tab and the reply is handled as page 1.
                    bulkList.clear();
                    spuList.clear();
                    mBulkSpuAdapter.notifyDataSetChanged();
                    mSpuAdapter.notifyDataSetChanged();
                    page =1;
                    getSpuByCategory();


                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView customTv =  customView.findViewById(R.id.tv_custom_tab);
                    if(customTv != null){
                        customTv.setTextColor(getResources().getColor(R.color.color80));
                        customTv.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // The pavilion list is fetched even without pavilionData so the chooser can still be
        // filled; the other three requests need a national. After a chooser pick this runs again,
        // resetting page to 1 but keeping the current tab.
        presenter.getPavilionList(context);
        if(pavilionData != null){
            page = 1;
            presenter.getRecommendSpu(context,pavilionData.national);
            presenter.getHotSpu(context,pavilionData.national);
            getSpuByCategory();
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick(){
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0,0);
            }
        });
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Between 1 and 100 px neither branch runs, so the header keeps the look it had
                // last. At the very top it is transparent with a white close icon; past 100 px it
                // is white with the dark icon, status text and title.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.icon_close_white2);
                    status_tx.setVisibility(View.INVISIBLE);
                    tv_title2.setVisibility(View.GONE);

                }else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.parseColor("#ffffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_close);
                    status_tx.setVisibility(View.VISIBLE);
                    tv_title2.setVisibility(View.VISIBLE);
                }

                // reached the bottom: load the next page
                if (scrollY == view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight()) {
                    // page is raised before the request, so the callback sees a value above 1 and
                    // appends instead of clearing.
                    page++;
                    getSpuByCategory();
                }
            }
        });
        layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showNationalChoose();
            }
        });

        tv_all_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pavilion there is no national to pass, so the tap is ignored.
                if(pavilionData == null){
                    return;
                }
                // A category object is built on the spot to carry the pavilion's national and icon
                // into CategoryChooseActivity.
                CategoryShowVoList.PmsCategoryShowVoList category = new CategoryShowVoList.PmsCategoryShowVoList();
                category.title = pavilionData.national;
                category.icon = pavilionData.icon;
                CategoryChooseActivity.jumpActivity(context,category,0,0);
            }
        });

    }

    private void setSpuAdapter() {

        // Two-column staggered grid used by tabs 1 and 2.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_spu.setLayoutManager(manager);
        mSpuAdapter = new MallSpuAdapter(context, spuList);
        mSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_spu.setAdapter(mSpuAdapter);

    }

    private void setBulkSpuAdapter() {

        StaggeredGridLayoutManager manager2 = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_bulk.setLayoutManager(manager2);
        // Each bulk cell is half of the screen width after 30 dp is taken off. For example, on a
        // 1080 px screen where dip2px gives 90 px, (1080 - 90) / 2 = 495 px.
        mBulkSpuAdapter = new BulkSpuAdapter(context, bulkList,(mScreenWidth - DpDipConversionUtil.dip2px(context,30.0F))/2);
        mBulkSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped position indexes bulkList, the same list the adapter displays, to
                // find the id passed to the bulk detail page.
                BulkSpuDetailActivity.jumpActivity(context,bulkList.get(position).id);

            }
        });
        rv_bulk.setAdapter(mBulkSpuAdapter);

    }

    private void setHotAdapter(){
        // Three columns after 50 dp is taken off: if dip2px gives 150 px on a 1080 px screen, each
        // hot cell is (1080 - 150) / 3 = 310 px wide.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
        rv_hot.setLayoutManager(manager);
        mHotAdapter = new PavilionSpuAdapter(context,hotSpuList,(mScreenWidth-DpDipConversionUtil.dip2px(context,50.0F))/3);
        mHotAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_hot.setAdapter(mHotAdapter);
        mHotAdapter.notifyDataSetChanged();
    }


    private void setRecommendAdapter1() {

        // Uses the same three-column sizing as the hot grid.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend1.setLayoutManager(manager);
        mRecommendAdapter1 = new PavilionSpuVerAdapter(context,recommendSpuList1,(mScreenWidth - DpDipConversionUtil.dip2px(context,50.0F))/3);
        rv_recommend1.setAdapter(mRecommendAdapter1);
        mRecommendAdapter1.notifyDataSetChanged();

    }

    private void setRecommendAdapter2(){
        // A single column at full screen width, for the one item that getRecommendBack places
        // here.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend2.setLayoutManager(manager);
        mRecommendAdapter2 = new PavilionSpuHorAdapter(context,recommendSpuList2,mScreenWidth);
        rv_recommend2.setAdapter(mRecommendAdapter2);
        mRecommendAdapter2.notifyDataSetChanged();
    }

    private void setRecommendAdapter3(){
        // Same layout as the second section, for its single item.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend3.setLayoutManager(manager);
        mRecommendAdapter3 = new PavilionSpuHorAdapter(context,recommendSpuList3,mScreenWidth);
        rv_recommend3.setAdapter(mRecommendAdapter3);
        mRecommendAdapter3.notifyDataSetChanged();
    }



    /**
     * Toggles the chooser panel. Opening rebuilds its entries from pavilionList, so the panel
     * opens empty if the pavilion list has not arrived yet; closing removes the entries.
     */
    private void showNationalChoose(){
        if(isShowNationalChoose){
            isShowNationalChoose =false;
            tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.mipmap.icon_arrow_bottom_white,0);
            bam_national.setVisibility(View.GONE);
            bam_national.removeAllViews();
        }else{
            isShowNationalChoose = true;
            bam_national.setVisibility(View.VISIBLE);
            bam_national.removeAllViews();
            tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0, R.mipmap.icon_arrow_top_white,0);
            for (int i = 0; i < pavilionList.size(); i++) {
                // pav is final so that each click listener captures its own pavilion.
                final PavilionListData.Data pav = pavilionList.get(i);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(context).inflate(R.layout.view_bam_national, null);
                RelativeLayout layout1 =  view.findViewById(com.selnono.app_call.R.id.layout_item);
                TextView tv_text = view.findViewById(com.selnono.app_call.R.id.tv_text);
                tv_text.setText(""+pav.national);
                layout1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picking a pavilion swaps pavilionData, redraws the header and reruns
                        // doBusiness. The panel stays open because isShowNationalChoose is not
                        // touched here.
                        pavilionData = pav;
                        initNational();
                        doBusiness(context);
                    }
                });
                bam_national.addView(view, params);

            }
        }
    }

    /**
     * Requests the current page for the selected tab, and sends nothing when no pavilion is set.
     */
    private void getSpuByCategory(){
        if(pavilionData == null){
            return;
        }
        if(tabPos ==0){
            presenter.getBulkPage(context,pavilionData.national,page);
        }else{
            // For tabs 1 and 2 the query is a JSON body with 20 items per page, the current
            // national and the tab's catalog0Id; pageSize is passed as a string.
            JSONObject object = new JSONObject();
            try {
                object.put("pageNum",page);
                object.put("pageSize","20");
                object.put("hideMedical",Const.hideMedical);
                object.put("national",pavilionData.national);
                object.put("catalog0Id",catalog0Id);
                presenter.getSpuByCategory(context,object);
            } catch (JSONException e) {
                // If building the body fails, the request is skipped and only the stack trace is
                // printed.
                e.printStackTrace();
            }
        }


    }

    @Override
    public void getPavilionListDataBack(List<PavilionListData.Data> data) {
        if(isDestroyed){
            return;
        }

        if(data !=null){
            this.pavilionList.clear();
            this.pavilionList.addAll(data);
        }
    }

    @Override
    public void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> data) {
        // Replies that arrive after the activity is torn down are dropped before any view is
        // touched.
        if(isDestroyed){
            return;
        }

        if(data!= null){
            if(page ==1){
                spuList.clear();
            }
            if(!CommonUtil.isListEmpty(data)){
                spuList.addAll(data);
            }
            if(page ==1 && CommonUtil.isListEmpty(data)){//第一次请求就没有
                tv_empty.setVisibility(View.VISIBLE);
            }else if(CommonUtil.isListEmpty(spuList)){//所有数据为空
                tv_empty.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }

            mSpuAdapter.notifyDataSetChanged();
        }else{
            if(page==1){
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getBulkSpuBack(List<ShopSpuListData.ShopSpuList> data) {
        if(isDestroyed){
            return;
        }
        if(data!= null){
            if(page ==1){
                bulkList.clear();
            }
            if(!CommonUtil.isListEmpty(data)){
                bulkList.addAll(data);
            }
            if(page ==1 && CommonUtil.isListEmpty(data)){//第一次请求就没有
                tv_empty.setVisibility(View.VISIBLE);
            }else if(CommonUtil.isListEmpty(bulkList)){//所有数据为空
                tv_empty.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }

            mBulkSpuAdapter.notifyDataSetChanged();
        }else{
            if(page==1){
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getHotBack(List<ShopSpuListData.ShopSpuList> data) {
        if(isDestroyed){
            return;
        }
        if (data != null) {
            this.hotSpuList.clear();
            if(!CommonUtil.isListEmpty(data)){
                this.hotSpuList.addAll(data);
                layout_hot.setVisibility(View.VISIBLE);
            }else{
                layout_hot.setVisibility(View.GONE);
            }
            mHotAdapter.notifyDataSetChanged();

        }else{
            layout_hot.setVisibility(View.GONE);
        }
    }

    @Override
    public void getRecommendBack(List<ShopSpuListData.ShopSpuList> data) {if(isDestroyed){
        return;
    }
        if(data !=null){
            recommendSpuList1.clear();
            recommendSpuList2.clear();
            recommendSpuList3.clear();
            // first three items go to the grid, the 4th and 5th to the two single rows
            for (int i = 0; i < data.size(); i++) {
                if(i<3){
                   recommendSpuList1.add(data.get(i));
                }else if(i == 3){
                    recommendSpuList2.add(data.get(i));
                    tv_recommend1.setText(data.get(i).title);
                    // Both single-row sections show the pavilion's icon beside the item title, not
                    // an image of the item.
                    ImageUtils.loadCircleConnerImage(context,pavilionData.icon,iv_recommend1);
                }else if(i == 4){
                    recommendSpuList3.add(data.get(i));
                    tv_recommend2.setText(data.get(i).title);
                    ImageUtils.loadCircleConnerImage(context,pavilionData.icon,iv_recommend2);
                }
            }

            // Each section is shown only when its list got at least one item. The recommendation
            // titles are rewritten only when their item exists, so a hidden section may keep old
            // text.
            if(CommonUtil.isListEmpty(recommendSpuList1)){
                layout_recommend1.setVisibility(View.GONE);
            }else {
                layout_recommend1.setVisibility(View.VISIBLE);
            }

            if(CommonUtil.isListEmpty(recommendSpuList2)){
                layout_recommend2.setVisibility(View.GONE);
            }else {
                layout_recommend2.setVisibility(View.VISIBLE);
            }

            if(CommonUtil.isListEmpty(recommendSpuList3)){
                layout_recommend3.setVisibility(View.GONE);
            }else {
                layout_recommend3.setVisibility(View.VISIBLE);
            }

            mRecommendAdapter1.notifyDataSetChanged();
            mRecommendAdapter2.notifyDataSetChanged();
            mRecommendAdapter3.notifyDataSetChanged();
        }
    }





    /**
     * Stores the pavilion under the key initParms reads, then opens the page through Router with
     * the route name PavilionDetailActivity.
     */
    public static void jumpActivity(Context context, PavilionListData.Data data){
        final Bundle bundle = new Bundle();
        bundle.putSerializable("pavilionData", data);
        Router.build("PavilionDetailActivity").with(bundle).go(context);
    }
}
