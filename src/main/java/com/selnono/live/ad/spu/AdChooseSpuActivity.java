/*
 * Lets the user pick products, or courses when shopType is 3, for an ad and hands the picked list
 * back to the caller as the activity result. The caller opens it through jumpActivity with a
 * shopType and a previously picked list, and initParms reads both. initView builds the title, list
 * and button, then doBusiness either fetches mall categories to build tabs (shopType 0) or starts
 * a refresh directly. Every load goes through searchSpu, which asks the presenter for a page of 20
 * items, or first for the user's shop when it is not yet known; the presenter answers through
 * getShopBack, getShopSpuBack and getMallIndexTypeBack. chooseSpuList is the shared selection
 * state: item taps edit it, each loaded page is marked against it by spuId, and chooseSpu returns
 * it.
 */
package com.selnono.live.ad.spu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.live.R;
import com.selnono.live.R2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * - 选择商品页面
 */
public class AdChooseSpuActivity extends BaseBackActivity implements IChooseAdSpuView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_add)
    TextView tv_add;

    /**
     * Presenter bound to this activity as its view; its answers arrive in the get...Back callbacks
     * below.
     */
    ChooseAdSpuPresenter chooseLivePresenter = new ChooseAdSpuPresenter(this);
    AdSpuChooseAdapter mAdapter;                  // 列表适配器
    /**
     * Rows shown in the list; a page 1 result replaces them and later pages are appended.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();  // 商品数据
    /**
     * Picks are matched to rows by spuId rather than by object, so they survive reloads and tab
     * switches; the launch bundle can replace this list with the caller's own.
     */
    List<ShopSpuListData.ShopSpuList> chooseSpuList = new ArrayList<>();  // 选择商品数据
    /**
     * Tab titles in tab order: after initTab, index 0 and 1 hold the two local entries and server
     * categories start at index 2, so a tab position indexes this list directly.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();   // 分类列表
    ShopData.Shop shop;
    /**
     * Category filter used only by tabs from position 2 on; it stays empty on the first two tabs.
     */
    private String categoryId = "";
    /**
     * Sent as pageNum; refresh resets it to 1 and load more raises it.
     */
    private int page = 1;    // 页数
    /**
     * 0 shows the category tabs, 3 switches the texts to courses, and the value is sent with every
     * search.
     */
    private int shopType = 0;    // 商品类型

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // A missing shopType key reads as 0, which selects product mode with tabs.
            shopType = parms.getInt("shopType");
            if (parms.getSerializable("chooseSpuList") != null) {
                // The caller's list is used as is, so earlier picks start out selected.
                chooseSpuList = (List<ShopSpuListData.ShopSpuList>) parms.getSerializable("chooseSpuList");
            }
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ad_choose_spu;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // Only 0, 2 and 3 get a label here; any other value keeps the layout's text.
        if (shopType == 0) {
            tv_add.setText("添加商品");
        } else if (shopType == 2) {
            tv_add.setText("添加易货商品");
        } else if (shopType == 3) {
            tv_add.setText("添加课程");
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (shopType == 3) {
            topTitleModel.setTitleName("选择商学院课程");
        } else {
            topTitleModel.setTitleName("选择商品");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Because the status bar is made transparent, its height is added to the title layout's
        // height so the title content stays below it.
        topTitleLayout.getLayoutParams().height = statusHeight + topTitleLayout.getLayoutParams().height;

    }

    private void setListAdapter() {
        mAdapter = new AdSpuChooseAdapter(this, spuList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Checking a row adds it to chooseSpuList only if no entry with the same spuId
                // exists; unchecking removes the entry with that spuId, which may be a different
                // object than the row when it came from the launch list.
                spuList.get(position).isCheck = !spuList.get(position).isCheck;
                mAdapter.notifyDataSetChanged();
                if (spuList.get(position).isCheck) {
                    boolean isExist = false;
                    for (ShopSpuListData.ShopSpuList shopSpuList : chooseSpuList) {
                        if (shopSpuList.spuId.equals(spuList.get(position).spuId)) {
                            isExist = true;
                        }
                    }
                    if (!isExist) {
                        chooseSpuList.add(spuList.get(position));
                    }
                } else {
                    ShopSpuListData.ShopSpuList chooseSpu = null;
                    for (ShopSpuListData.ShopSpuList shopSpuList : chooseSpuList) {
                        if (shopSpuList.spuId.equals(spuList.get(position).spuId)) {
                            chooseSpu = shopSpuList;
                        }
                    }
                    if (chooseSpu != null) {
                        chooseSpuList.remove(chooseSpu);
                    }
                }
                // The button shows the running count, e.g. two picks under shopType 0 give
                // "确认添加2件商品"; under shopType 2 the label is left unchanged here.
                if (shopType == 0) {
                    if (!CommonUtil.isListEmpty(chooseSpuList)) {
                        tv_add.setText("确认添加" + chooseSpuList.size() + "件商品");
                    } else {
                        tv_add.setText("添加商品");
                    }
                } else if (shopType == 3) {
                    if (!CommonUtil.isListEmpty(chooseSpuList)) {
                        tv_add.setText("确认添加" + chooseSpuList.size() + "门课程");
                    } else {
                        tv_add.setText("添加商学院课程");
                    }
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // Both gestures lead back to this activity's onRefresh and onLoadMore.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Product mode waits for the category list: its first load starts from initTab once
        // categories arrive, so if that request returns nothing, no items are loaded.
        if (shopType == 0) {
            toolbar_tab.setVisibility(View.VISIBLE);
            //获取商城分类列表
            chooseLivePresenter.showAllMallType(context);
        } else {
            toolbar_tab.setVisibility(View.GONE);
            autoRefresh();
        }
    }


    @Override
    public void widgetClick(View v) {

    }

    /**
     * 控件点击事件
     */
    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSpu();
            }
        });
    }

    /**
     * Builds the tabs from allTypeList after inserting the two local entries at positions 0 (own
     * shop items) and 1 (items searched with qualityType 2), then selects tab 0 and loads it.
     */
    private void initTab() {
        if (allTypeList == null) {
            return;
        }
        toolbar_tab.removeAllTabs();
        MallIndexTypeData.MallIndexType myGoodSpuType = new MallIndexTypeData.MallIndexType();
        myGoodSpuType.title = "我的商品";
        MallIndexTypeData.MallIndexType helpCommunitySpuType = new MallIndexTypeData.MallIndexType();
        helpCommunitySpuType.title = "供应链商品";
        allTypeList.add(0, myGoodSpuType);
        allTypeList.add(1, helpCommunitySpuType);
        // Tabs are added first and then given custom text views; tab 0 starts black and the rest
        // grey (color9), and the listener below swaps these colors as the selection changes.
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(this).inflate(com.selnono.common_shop.R.layout.tab_text_black, null, false);
            TextView tvCustomTab = inflate.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
            tvCustomTab.setText("" + allTypeList.get(i).title);
            if (i == 0) {
                tvCustomTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.black));
            } else {
                tvCustomTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color9));
            }
            tab.setCustomView(inflate);
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tvCustomTab = customView.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    tvCustomTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.black));

                    // The first two tabs don't filter by category; searchSpu tells them apart by
                    // the selected position instead.
                    if (tab.getPosition() == 0) {  // 0 我的商品  1 供应链商品

                        categoryId = "";
                    } else if (tab.getPosition() == 1) {  // 0 我的商品  1 供应链商品
                        categoryId = "";
                    } else {
                        // Positions from 2 on map to server categories through the shared index in
                        // allTypeList.
                        categoryId = allTypeList.get(tab.getPosition()).categoryId;
                    }
                    autoRefresh();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tvCustomTab = customView.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    if (tvCustomTab != null) {
                        tvCustomTab.setTextColor(getResources().getColor(com.selnono.common_shop.R.color.color9));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // If tab 0 is already selected, select() only reaches onTabReselected, which does nothing,
        // so the explicit autoRefresh below makes sure the first load starts.
        selectTab();
        autoRefresh();
    }

    private void selectTab() {
        toolbar_tab.getTabAt(0).select();
    }

    private void chooseSpu() {
        // At least one pick is needed; otherwise a toast asks for one and the screen stays open.
        if (CommonUtil.isListEmpty(chooseSpuList)) {
            ToastTool.showCustomToast(context, "请至少选择1件商品");
            return;
        }
        Intent intent = new Intent();
        // The result uses the same "chooseSpuList" key that jumpActivity sends in, so the caller
        // can pass it straight back on the next launch.
        intent.putExtra("chooseSpuList", (Serializable) chooseSpuList);
        setResult(RESULT_OK, intent);
        onBackPressedSupport();
    }

    /**
     * Builds the shared parameters (verifyStatus 1, published only, 20 per page, current page and
     * shopType) and then chooses the request by mode and selected tab.
     */
    private void searchSpu() {
        JSONObject paramsObject = new JSONObject();
        try {
            paramsObject.put("verifyStatus", 1);
            paramsObject.put("isPublish", true);  //上下架状态 true 上架  false 下架
            paramsObject.put("pageNum", page);
            paramsObject.put("pageSize", 20);
            paramsObject.put("shopType", shopType);
            if (shopType == 0) {
                if (toolbar_tab.getSelectedTabPosition() == 0) {
                    // Tab 0 in product mode, and every other mode, needs the user's shop id; while
                    // shop is null this asks for the shop instead, and getShopBack stores it and
                    // calls searchSpu again, so the first search takes two requests.
                    if (shop == null) {
                        chooseLivePresenter.getShop(context, shopType);
                    } else {
                        paramsObject.put("shopType", 0);
                        paramsObject.put("shopId", shop.id);
                        chooseLivePresenter.searchWithoutDefaultShop(this, paramsObject);
                    }
                } else if (toolbar_tab.getSelectedTabPosition() == 1) {
                    paramsObject.put("qualityType", 2);
                    chooseLivePresenter.searchWithoutDefaultShop(this, paramsObject);
                } else {
                    // A category tab with an empty categoryId sends no request.
                    if (!TextUtils.isEmpty(categoryId)) {
                        paramsObject.put("categoryId", categoryId);
                        chooseLivePresenter.searchWithoutDefaultShop(this, paramsObject);
                    }
                }
            } else {
                if (shop == null) {
                    chooseLivePresenter.getShop(context, shopType);
                } else {
                    if (shop != null) {
                        paramsObject.put("shopId", shop.id);
                        chooseLivePresenter.searchWithoutDefaultShop(this, paramsObject);
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 跳转到选择商品页面
     */
    public static void jumpActivity(Context context, int shopType, int requestCode, List<ShopSpuListData.ShopSpuList> chooseSpuList) {
        // These keys must match what initParms reads; the requestCode lets the caller receive the
        // list that chooseSpu sets as the result.
        Bundle b = new Bundle();
        b.putInt("shopType", shopType);
        b.putSerializable("chooseSpuList", (Serializable) chooseSpuList);
        Router.build("AdChooseSpuActivity")
                .requestCode(requestCode)
                .with(b)
                .go(context);
    }


    /**
     * 获取商城分类列表返回
     *
     * @param mallIndexTypes
     */
    @Override
    public void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> mallIndexTypes) {
        // Answers that arrive after the screen is destroyed are dropped.
        if (isDestroyed) {
            return;
        }
        allTypeList.clear();
        // A null or empty category list leaves the tabs unbuilt and starts no load.
        if (!CommonUtil.isListEmpty(mallIndexTypes)) {
            allTypeList.addAll(mallIndexTypes);
            initTab();
        }
    }


    /**
     * 获取商品列表返回
     *
     * @param shopSpuList
     */
    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuList) {
        // activit已销毁，则不更新UI
        if (isDestroyed) {
            return;
        }
        // A null list marks a failed load: the empty view shows and the rows stay as they were;
        // the load-more state is cleared on every path.
        if (shopSpuList != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(shopSpuList)) {
                if (!CommonUtil.isListEmpty(chooseSpuList)) {
                    // Each incoming row whose spuId matches a pick is checked before display, e.g.
                    // a row with the same spuId as a launch pick shows as checked even though it
                    // is a different object.
                    for (ShopSpuListData.ShopSpuList shopSpuList1 : shopSpuList) {
                        for (ShopSpuListData.ShopSpuList chooseShopSpu : chooseSpuList) {
                            if (shopSpuList1.spuId.equals(chooseShopSpu.spuId)) {
                                shopSpuList1.isCheck = true;
                            }
                        }
                    }
                } else {
                    if (!CommonUtil.isListEmpty(chooseSpuList)) {
                        tv_add.setText("已选择" + chooseSpuList.size() + "件商品");
                    }
                }
                spuList.addAll(shopSpuList);
            }
            // The empty view shows only when the first page has no rows; an empty later page keeps
            // the rows already shown.
            if (page == 1) {
                if (CommonUtil.isListEmpty(shopSpuList)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        //加载完成更新状态
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * 获取店铺返回
     *
     * @param shop
     */
    @Override
    public void getShopBack(ShopData.Shop shop) {
        // activit已销毁，则不更新UI
        if (isDestroyed) {
            return;
        }
        // A shop without an id means the user has no usable shop yet: the rows are cleared, then
        // the checks in order send the user to login, to the maker center, or to a dialog offering
        // to fill in shop details.
        if (!TextUtils.isEmpty(shop.id)) {
            this.shop = shop;
            tv_empty.setVisibility(View.GONE);
            searchSpu();
        } else {

            spuList.clear();
            mAdapter.notifyDataSetChanged();
            tv_empty.setVisibility(View.VISIBLE);
            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            if (!UserRoleData.isMaker()) {
                MakerCenterActivity.jumpActivity(context,0);
                return;
            }
            AlertDialogUtil.commonCenterDialog(context, "完善店铺信息", "完善店铺信息后，才能添加商品", "取消", "去完善",
                    // 第一个按钮点击事件
                    v -> {
                    },
                    // 第二个按钮点击事件
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The fill-in route is posted as an event chosen by shopType; for
                            // other shopType values the button posts nothing.
                            if (shopType == 0) {
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                            } else if (shopType == 2) {
                                Bundle bundle = new Bundle();
                                bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, null));
                            }
                        }
                    });
        }
    }


    @Override
    public void onLoadMore() {
        // Load more does nothing while the list is empty, and its spinner is stopped at once.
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
        // The spinner is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * Resets to page 1 and shows the refresh state on the next frame; it does not call searchSpu
     * itself, so loading depends on the swipe layout reaching onRefresh.
     */
    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });

    }

}
