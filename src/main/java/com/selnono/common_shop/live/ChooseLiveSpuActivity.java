/*
 * Activity where a user picks their own products, their own courses or supply-chain products to
 * attach to a live stream, and submits the picked spu ids. On each resume, for a logged-in user it
 * loads the shop application, then the all-shop status, and only while no categories are loaded
 * does it ask the presenter for mall types. The categories callback prepends three fixed tabs to
 * them and builds the tab bar. searchSpu checks the shop status for the selected tab, fetches the
 * shop or college-shop id on first need, and pages results into spuList for the adapter.
 * chooseSpuList keeps the selected ids across pages and is cleared on each tab switch; a
 * successful submit broadcasts REFRESH_LIVE_SPU over RxBus and closes the screen.
 */
package com.selnono.common_shop.live;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.live.search.SearchLiveSpuActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播——选取商品
 */
public class ChooseLiveSpuActivity extends BaseBackActivity implements IChooseLiveView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_add)
    TextView tv_add;


    /**
     * Presenter that runs the requests and calls back into this activity through IChooseLiveView.
     */
    ChooseLivePresenter chooseLivePresenter = new ChooseLivePresenter(this);
    LiveSpuChooseAdapter mAdapter;
    /**
     * Tab entries: after initTab, indices 0 to 2 are the three fixed tabs built locally and the
     * server categories start at index 3, so tab position and list index match.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    /**
     * Rows currently shown by the adapter; page 1 replaces them and later pages append.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * Selected spu ids, kept apart from spuList so a selection outlives a reload; getShopSpuBack
     * re-marks rows whose id is in here.
     */
    List<String> chooseSpuList = new ArrayList<>();
    UmsShopApplyData.UmsShopApply umsShopApply;
    AllShopStatusData.AllShopStatus allShopStatus;
    /**
     * Shop of type 0, passed to AddSpuActivity from the empty-view click; null until getShop
     * succeeds.
     */
    ShopData.Shop shop;
    /**
     * Empty means the request carries no categoryId at all.
     */
    private String categoryId = "";
    /**
     * 1-based page number sent as pageNum; reset to 1 by refreshes and shop lookups.
     */
    private int page = 1;
    private String userId = "";
    /**
     * Id of the type-0 shop and of the type-3 college shop; empty means not fetched yet, which
     * makes searchSpu fetch it first.
     */
    private String shopId = "";
    private String collegeShopId = "";
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IUserModel iUserModel = new UserModel();

    @Override
    public void initParms(Bundle parms) {
        // userId keeps its empty default unless the bundle holds a non-null string under that key.
        if (parms != null && parms.getString("userId") != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_live_choose_spu;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // Empty-view text for the first tab; onTabSelected swaps it to the course wording on tab
        // 1.
        Spanned htmlString = Html.fromHtml("暂无商品，<font color=#388093>去添加</font>");
        tv_empty.setText(htmlString);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // 获取状态栏高度
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("添加商品");
        topTitleModel.setTitleBgColor("#00000000");
        // 左侧点击样式
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.IMG);
        // 右侧点击样式
        topTitleModel.setRightIconId(R.mipmap.icon_search_black);
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                SearchLiveSpuActivity.jumpActivity(context, userId);
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // The status bar is made transparent, so the title layout grows by its height to keep the
        // title below it, e.g. 44 + 24 = 68 px.
        topTitleLayout.getLayoutParams().height = statusBarHeight + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        mAdapter = new LiveSpuChooseAdapter(this, spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Flips the row's flag first; the branches below then keep chooseSpuList in step
                // with it.
                spuList.get(position).liveSelect = !spuList.get(position).liveSelect;

                mAdapter.notifyDataSetChanged();
                if (spuList.get(position).liveSelect) {
                    // Scans for the id so the same spu is never added twice, e.g. when it was
                    // re-marked after a reload.
                    boolean hasAdd = false;
                    for (String spuId : chooseSpuList) {
                        if (spuId.equals(spuList.get(position).spuId)) {
                            hasAdd = true;
                        }
                    }
                    if (!hasAdd) {
                        chooseSpuList.add(spuList.get(position).spuId);
                    }
                } else {
                    // remove(Object) drops the first equal entry; temp stays null when the id was
                    // not in the list, and then nothing is removed.
                    String temp = null;
                    for (String spuId : chooseSpuList) {
                        if (spuId.equals(spuList.get(position).spuId)) {
                            temp = spuId;
                        }
                    }
                    if (!TextUtils.isEmpty(temp)) {
                        chooseSpuList.remove(temp);
                    }
                }
                // Tab 1 lists courses, so the counter uses the course wording; e.g. two picks on
                // tab 0 give 确认选中2件商品.
                if (toolbar_tab.getSelectedTabPosition() == 1) {
                    tv_add.setText("确认选中" + chooseSpuList.size() + "门课程");
                } else {
                    tv_add.setText("确认选中" + chooseSpuList.size() + "件商品");
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateLiveSpu();
            }
        });
        tv_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On tab 0 without a loaded shop, the first click only starts getShop, whose
                // success runs a search rather than opening AddSpuActivity, so a second click is
                // needed; tab 2 and category tabs do nothing here.
                if (toolbar_tab.getSelectedTabPosition() == 0) {
                    if (shop == null) {
                        getShop(context);
                        return;
                    }
                    AddSpuActivity.jumpActivity(context, "", shop);
                } else if (toolbar_tab.getSelectedTabPosition() == 1) {
                    // 添加课程
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_ADD, null));
                }
            }
        });
    }

    @Override
    public void widgetClick(View view) {

    }

    private void initTab() {
        // allTypeList is created with the activity and only cleared, so this guard does not stop
        // the build in the shown code.
        if (allTypeList == null) {
            return;
        }
        toolbar_tab.removeAllTabs();
        final MallIndexTypeData.MallIndexType mallIndexType1 = new MallIndexTypeData.MallIndexType();
        mallIndexType1.title = "我的商品";
        final MallIndexTypeData.MallIndexType mallIndexType2 = new MallIndexTypeData.MallIndexType();
        mallIndexType2.title = "我的课程";
        final MallIndexTypeData.MallIndexType mallIndexType3 = new MallIndexTypeData.MallIndexType();
        mallIndexType3.title = "供应链商品";
        // The fixed entries go in front of the server categories, which moves those categories to
        // index 3 and up.
        allTypeList.add(0, mallIndexType1);
        allTypeList.add(1, mallIndexType2);
        allTypeList.add(2, mallIndexType3);
        // All tabs are added first, then each gets a custom text view; the first starts black and
        // the rest gray, matching the selected state.
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View customview = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView textView = customview.findViewById(R.id.tv_custom_tab);
            textView.setText("" + allTypeList.get(i).title);
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.black));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color9));
            }
            tab.setCustomView(customview);
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView textView = customView.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.black));
                    // A switch drops every pick and resets the button text, because ids from one
                    // tab's list are not meant for another.
                    chooseSpuList.clear();
                    tv_add.setText("添加");
                    Spanned htmlString = Html.fromHtml("暂无商品，<font color=#388093>去添加</font>");
                    tv_empty.setText(htmlString);
                    // Positions 0 to 2 are the fixed tabs and search without a category; any
                    // higher position filters by that server category's id.
                    if (tab.getPosition() == 0) {
                        categoryId = "";
                    } else if (tab.getPosition() == 1) {
                        categoryId = "";
                        Spanned htmlString1 = Html.fromHtml("暂无课程，<font color=#388093>去添加</font>");
                        tv_empty.setText(htmlString1);
                    } else if (tab.getPosition() == 2) {
                        categoryId = "";
                    } else {
                        categoryId = allTypeList.get(tab.getPosition()).categoryId;
                    }
                    // The empty view stays hidden until the new tab's first page answers.
                    tv_empty.setVisibility(View.GONE);
                    spuList.clear();
                    mAdapter.notifyDataSetChanged();
                    autoRefresh();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv = customView.findViewById(R.id.tv_custom_tab);
                    if (tv != null) {
                        tv.setTextColor(getResources().getColor(R.color.color9));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Puts the first tab, 我的商品, in front after the tabs are rebuilt.
        selectTab();
    }

    private void selectTab() {
        TabLayout.Tab tab1 = toolbar_tab.getTabAt(0);
        tab1.select();

    }

    private void updateLiveSpu() {
        // Nothing is sent with an empty selection; the toast wording follows the selected tab.
        if (CommonUtil.isListEmpty(chooseSpuList)) {
            if (toolbar_tab.getSelectedTabPosition() == 1) {
                ToastTool.showCustomToast(context, "请至少选择1门课程");
            } else {
                ToastTool.showCustomToast(context, "请至少选择1件商品");
            }
            return;
        }
        // Request body has the form {"userId": ..., "spuIdList": [ids in selection order]}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            JSONArray jsonArray = new JSONArray();
            for (String spuId : chooseSpuList) {
                jsonArray.put(spuId);
            }
            jsonObject.put("spuIdList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        chooseLivePresenter.updateLiveSpu(this, jsonObject);
    }

    @Override
    public void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> all) {
        // Callbacks can arrive after the activity is gone, so each skips its UI work then.
        if (isDestroyed) return;
        // Cleared first so a repeated answer does not stack categories; with an empty answer no
        // tabs are built.
        allTypeList.clear();
        if (!CommonUtil.isListEmpty(all)) {
            allTypeList.addAll(all);
            initTab();
            autoRefresh();
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuLists) {
        if (isDestroyed) return;
        // A null list is treated as a failed load; an empty list is a normal last page.
        if (shopSpuLists != null) {
            // Page 1 replaces the rows, later pages append to them.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(shopSpuLists)) {
                for (ShopSpuListData.ShopSpuList spu : shopSpuLists) {
                    // Re-marks rows picked earlier, so a refresh keeps their check state.
                    for (String spuId : chooseSpuList) {
                        if (spu.spuId.equals(spuId)) {
                            spu.liveSelect = true;
                        }
                    }
                }
                spuList.addAll(shopSpuLists);
            }
            // The empty view shows only when page 1 returns no rows; an empty later page just ends
            // paging.
            if (page == 1 && CommonUtil.isListEmpty(shopSpuLists)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            // Steps page back so the next load-more asks for the same page again, e.g. failing
            // page 3 leaves page at 2 and the next onLoadMore requests 3.
            if (page > 1) {
                page -= 1;
            }
        }
        // Ends the load-more indicator whatever the result was.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void updateLiveSpuSuccess() {
        ToastTool.showCustomToast(context, "添加成功");
        // Tells listeners on the REFRESH_LIVE_SPU tag to reload before this screen closes.
        RxBus.getDefault().post(true, "REFRESH_LIVE_SPU");
        onBackPressedSupport();
    }

    @Override
    public void getShopBack(ShopData.Shop shopData) {
        if (isDestroyed) return;
        // Opens the add-product screen with the shop the presenter returned.
        AddSpuActivity.jumpActivity(context, "", shopData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the apply then status chain on each resume, so a status changed on another screen
        // is seen on return.
        if (UserManager.getInstance().isLogin()) {
            getShopApply(this.context, UserManager.getInstance().getLoginUserBean().data.userId);
        }
        // On the first resume the categories are not loaded yet, so no search runs; later resumes
        // reload from page 1.
        if (!CommonUtil.isListEmpty(allTypeList)) {
            page = 1;
            searchSpu();
        }
    }

    /**
     * 分页加载
     */
    @Override
    public void onLoadMore() {
        // With no rows there is nothing to page, so the indicator is stopped and page stays put.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        searchSpu();
    }

    @Override
    public void onRefresh() {
        page = 1;
        searchSpu();
        // The indicator is hidden after 500 ms regardless of whether the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 下拉刷新
     */
    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                // Resets paging and shows the refresh indicator; the request itself is not sent
                // from this method.
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Without allShopStatus the info counts as not filled; otherwise the result depends only on status0.
     */
    private boolean hasFillOnShopInfo() {
        if (umsShopApply != null && ((umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW && TextUtils.isEmpty(umsShopApply.legalPerson))
                || (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE)
        )) {
            // 申请状态只被读取，结果只取决于店铺状态
        }
        // Any status0 value other than the two listed counts as filled, including statuses this
        // check does not name.
        if (allShopStatus == null || allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT
                || allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED
        ) {
            return false;
        }
        return true;
    }

    /**
     * Without allShopStatus the info counts as not filled; otherwise the result depends only on
     * status3, the college shop's status.
     */
    private boolean hasFillCollegeInfo() {
        if (umsShopApply != null && ((umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW && TextUtils.isEmpty(umsShopApply.legalPerson))
                || (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE)
        )) {
            // 申请状态只被读取，结果只取决于店铺状态
        }
        // As in hasFillOnShopInfo, only the two listed status3 values and a missing status block
        // the course tab.
        if (allShopStatus == null || allShopStatus.status3 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT || allShopStatus.status3 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
            return false;
        }
        return true;
    }

    private void searchSpu() {
        // Tab 1 needs college info, tab 2 needs no check, and tab 0 plus every category tab need
        // shop info; a failed check shows a dialog whose confirm button posts the jump event and
        // skips the request.
        if (toolbar_tab.getSelectedTabPosition() == 1) {
            if (!hasFillCollegeInfo()) {
                AlertDialogUtil.commonCenterDialog(context,
                        null,
                        "完善店铺信息后，才能添加课程",
                        "取消",
                        "去完善",
                        view -> {
                        },
                        view -> EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_COLLEGE_INFO, null))
                );
                return;
            }
        } else if (toolbar_tab.getSelectedTabPosition() == 2) {
            // 供应链商品无需校验店铺信息
        } else {
            if (!hasFillOnShopInfo()) {
                AlertDialogUtil.commonCenterDialog(context,
                        null,
                        "完善店铺信息后，才能添加商品",
                        "取消",
                        "去完善",
                        view -> {
                        },
                        view -> EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null))
                );
                return;
            }
        }
        // Fills an empty categoryId from the first tab entry before the body is built.
        if (TextUtils.isEmpty(categoryId) && !CommonUtil.isListEmpty(allTypeList)) {
            categoryId = allTypeList.get(0).categoryId;
        }
        // Common body for every tab: published items only, 20 per page, with live-selection info.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isPublish", true);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("showLiveSelect", true);
            if (!TextUtils.isEmpty(categoryId)) {
                jsonObject.put("categoryId", categoryId);
            }
            if (toolbar_tab.getSelectedTabPosition() == 0) {
                // 我的商品
                if (TextUtils.isEmpty(shopId)) {
                    // Without a shop id the body built here is dropped; getShop's success sets
                    // shopId and calls searchSpu again, which then sends the request.
                    getShop(context);
                } else {
                    jsonObject.put("shopType", 0);
                    jsonObject.put("shopId", shopId);
                    chooseLivePresenter.searchWithoutDefault(this, jsonObject);
                }
            } else if (toolbar_tab.getSelectedTabPosition() == 1) {
                // 我的课程
                if (TextUtils.isEmpty(collegeShopId)) {
                    getCollegeShop(context);
                } else {
                    // Here shopType is the string "3", while tab 0 sends the number 0.
                    jsonObject.put("shopType", "3");
                    jsonObject.put("shopId", collegeShopId);
                    chooseLivePresenter.getCoursePage(this, jsonObject);
                }
            } else if (toolbar_tab.getSelectedTabPosition() == 2) {
                //供应链商品
                jsonObject.put("qualityType", 2);
                chooseLivePresenter.searchSpu(this, jsonObject);
            } else {
                //所有商品
                chooseLivePresenter.searchSpu(this, jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void jumpActivity(Context context, String userId) {
        Bundle mBundle = new Bundle();
        mBundle.putString("userId", userId);
        // Builds the route named ChooseLiveSpuActivity with userId, which initParms reads back.
        Router.build("ChooseLiveSpuActivity").with(mBundle).go(context);
    }

    public void getShop(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // Type 0 asks for the user's own shop; on success the shop object is kept for
        // AddSpuActivity and its id for the search.
        iCommonShopModel.getShop(context, 0, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {
                if (shopData != null) {
                    shop = shopData.data;
                    // A response without data leaves shopId empty, and then the empty view is
                    // shown instead of searching.
                    shopId = shopData.data != null ? shopData.data.id : "";
                    if (!TextUtils.isEmpty(shopId)) {
                        page = 1;
                        searchSpu();
                    } else {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getCollegeShop(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // Type 3 asks for the college shop; only its id is kept, and it feeds the course search.
        iCommonShopModel.getShop(context, 3, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {
                if (shopData != null) {
                    collegeShopId = shopData.data != null ? shopData.data.id : "";
                    if (!TextUtils.isEmpty(collegeShopId)) {
                        page = 1;
                        searchSpu();
                    } else {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getShopApply(final Context context, String userId) {
        // An answer without data keeps the previous umsShopApply, and the status request runs
        // after every non-null answer.
        iCommonShopModel.getShopApply(context, userId, "0", new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData umsShopApplyData) {
                if (umsShopApplyData != null) {
                    if (isDestroyed) return;
                    if (umsShopApplyData.data != null) {
                        umsShopApply = umsShopApplyData.data;
                    }
                    getAllShopStatus(context);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getAllShopStatus(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // Reads the logged-in user's id here instead of taking it as a parameter, unlike
        // getShopApply.
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                if (allShopStatusData != null) {
                    if (isDestroyed) return;
                    if (allShopStatusData.data != null) {
                        // An answer without data keeps the previous status, so the checks in
                        // searchSpu use the last known one.
                        allShopStatus = allShopStatusData.data;
                    }
                    // Mall types are only requested while no tabs exist, so the tab bar is built
                    // once; the first list load waits on this whole chain.
                    if (CommonUtil.isListEmpty(allTypeList)) {
                        chooseLivePresenter.showAllMallType(context);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
