/*
 * Shows a paged list of college products that can be narrowed by a category tab, a free-only tab,
 * one of four sort codes, a goods type and a price range. The launch bundle supplies the category
 * list and the starting tab or category, and initView may add "all" and "free" tabs before the
 * tabs are built. Tab changes, sort picks, filter confirm or cancel and pull-to-refresh set page
 * to 1 and call searchSpu, which turns the shared fields into a JSON query. Load-more advances
 * page instead. Replies replace the adapter's list on page 1 and append on later pages.
 */
package com.selnono.app_college.index;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.rallavel.common.Const;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.common_shop.data.CollegeIndexTypeData.CollegeIndexType;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.search.data.ShopSpuListData.ShopSpuList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The framework methods run in this order: initParms reads the launch bundle, and initView builds
 * the screen. doBusiness and widgetClick(View) are empty, and all click wiring lives in the
 * no-argument widgetClick.
 */
public class CollegeAllActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Created in setAdapter and notified from the search reply callback.
     */
    RecommendCollegeSpuAdapter adapter;

    /**
     * Each of the three header controls (time sort, sales sort, filter) has a header layout, a
     * drop-down panel that holds its option views, and an arrow or icon that shows its state.
     */
    @BindView(R2.id.layout_sort_time)
    LinearLayout layout_sort_time;
    @BindView(R2.id.layout_sort_time_dialog)
    RelativeLayout layout_sort_time_dialog;
    @BindView(R2.id.tv_sort_time)
    TextView tv_sort_time;
    @BindView(R2.id.iv_sort_time)
    ImageView iv_sort_time;
    @BindView(R2.id.tv_sort_time_new)
    TextView tv_sort_time_new;
    @BindView(R2.id.tv_sort_time_old)
    TextView tv_sort_time_old;
    @BindView(R2.id.layout_sort_sales)
    LinearLayout layout_sort_sales;
    @BindView(R2.id.layout_sort_sales_dialog)
    RelativeLayout layout_sort_sales_dialog;
    @BindView(R2.id.tv_sort_sales)
    TextView tv_sort_sales;
    @BindView(R2.id.iv_sort_sales)
    ImageView iv_sort_sales;
    @BindView(R2.id.tv_sort_sales_high)
    TextView tv_sort_sales_high;
    @BindView(R2.id.tv_sort_sales_low)
    TextView tv_sort_sales_low;
    @BindView(R2.id.layout_filter)
    LinearLayout layout_filter;
    @BindView(R2.id.layout_filter_dialog)
    RelativeLayout layout_filter_dialog;
    @BindView(R2.id.iv_filter)
    ImageView iv_filter;
    @BindView(R2.id.tv_filter)
    TextView tv_filter;
    @BindView(R2.id.tv_filter_online)
    TextView tv_filter_online;
    @BindView(R2.id.tv_filter_offline)
    TextView tv_filter_offline;
    @BindView(R2.id.tv_filter_minPrice)
    TextView tv_filter_minPrice;
    @BindView(R2.id.tv_filter_maxPrice)
    TextView tv_filter_maxPrice;
    @BindView(R2.id.tv_filter_cancel)
    TextView tv_filter_cancel;
    @BindView(R2.id.tv_filter_sure)
    TextView tv_filter_sure;

    /**
     * Pages start at 1. Refresh, tab and sort changes, filter confirm and filter cancel reset it to 1, and only a page-1
     * response clears the list.
     */
    private int page = 1;
    private String categoryId; //全部分类ID
    private boolean isFree = false; //是否免费
    private boolean hasAllAndFreeTabs = false; //列表是否插入了"全部"和"免费"
    private int tabPos = 0; //标记当前选中的标签
    /**
     * The same list object is handed to the adapter, so the reply callback only clears or appends
     * to it and then notifies.
     */
    List<ShopSpuList> recommendList = new ArrayList<>();
    /**
     * Tab i always stands for entry i of this list, after initView may have rewritten its first
     * two entries.
     */
    List<CollegeIndexType> allTypeList = new ArrayList<>();
    /**
     * Sent as-is. The handlers set 4 for newest, 5 for earliest, 3 for high popularity and 0 for
     * low popularity, so the starting value matches the earliest-first choice.
     */
    private int sort = 5;

    private int goodsType = -1; //商品类型 0-线下商品 1-线上商品
    /**
     * Both prices are kept as the typed text, not parsed. They start at "0" and are reset to "0"
     * by cancel, and a maximum of "0" means no price range is sent.
     */
    private String minPrice = "0";
    private String maxPrice = "0";

    /**
     * At most one of the three panels is open at a time, because each header click closes the
     * other two before toggling its own.
     */
    boolean isShowFilter = false; //是否显示筛选
    boolean isShowSortSales = false; //是否显示排序-销量
    boolean isShowSortTime = false; //是否显示排序-时间
    /**
     * Sends the product search. One instance serves every request from this screen.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Reads the keys written by the jumpActivity overloads. The list and the category ID are taken
     * only when present, and getInt gives 0 for a missing tabPos, so launches without it start on
     * the first tab.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("allTypeList") != null) {
            allTypeList = (List<CollegeIndexType>) parms.getSerializable("allTypeList");
        }
        if (parms != null && parms.getString("categoryId") != null) {
            categoryId = parms.getString("categoryId");
        }
        tabPos = parms.getInt("tabPos");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_all;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * The tab list is adjusted first so that initTab builds tabs from the final list. setAdapter
     * runs before initTab because initTab sends the first search and its reply callback notifies
     * the adapter.
     */
    @Override
    public void initView(View view) {
        // This runs only when the screen is launched without a category ID. The incoming first
        // entry is dropped and two title-only entries are inserted, so the list grows by one: [A,
        // B, C] becomes [全部, 免费, B, C], and positions 0 and 1 then mean all and free.
        if (!CommonUtil.isListEmpty(allTypeList) && TextUtils.isEmpty(categoryId)) {
            allTypeList.remove(0);
            CollegeIndexType collegeIndexType = new CollegeIndexType();
            collegeIndexType.title = "全部";
            allTypeList.add(0, collegeIndexType);
            CollegeIndexType collegeIndexType1 = new CollegeIndexType();
            collegeIndexType1.title = "免费";
            allTypeList.add(1, collegeIndexType1);
            hasAllAndFreeTabs = true;
        }
        //刷新加载
        setAdapter();
        initTab();
        //控件点击事件
        widgetClick();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * 加载内容
     *
     */
    private void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Because the adapter holds recommendList itself, later clears and appends show up after
        // notifyDataSetChanged without a new adapter.
        adapter = new  RecommendCollegeSpuAdapter(context, recommendList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        //设置刷新
        swipeToLoadLayout.setOnRefreshListener(this);
        //设置加载
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * 初始化标签
     */
    private void initTab() {
        // Builds one tab per list entry, attaches the selection listener, works out the starting
        // tab and category, sends the first search and then selects that tab.
        if (allTypeList == null) {
            return;
        }
        //先移除以前的
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.newTab();
            toolbar_tab.addTab(tab);
        }

        // A second pass gives each tab its custom view. Tab 0 starts in the selected style (image
        // shown, bold, color_text) and the others in the plain style, the same looks the listener
        // applies later.
        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View inflate = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = inflate.findViewById(R.id.tv_custom_tab);
            ImageView iv_custom_tab = inflate.findViewById(R.id.iv_custom_tab);
            tv_custom_tab.setText("" + allTypeList.get(i).title);
            if (i == 0) {
                iv_custom_tab.setVisibility(View.VISIBLE);
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color_text));
            } else {
                iv_custom_tab.setVisibility(View.GONE);
                tv_custom_tab.getPaint().setFakeBoldText(false);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(inflate);
        }

        //标签的选择事件监听
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                // Only tabs with a custom view send a search, and every tab built above has one.
                if (customView != null) {
                    TextView textView = customView.findViewById(R.id.tv_custom_tab);
                    textView.setTextColor(getResources().getColor(R.color.color_text));
                    textView.getPaint().setFakeBoldText(true);
                    ImageView iv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.VISIBLE);
                    }
                    // isFree is cleared before the position is mapped, so leaving the free tab
                    // drops the 0_0 price condition. Sort, goods type and price filter carry over
                    // across tab changes.
                    isFree = false;
                    page = 1;
                    // With the inserted tabs, positions 0 and 1 send no category, and 1 also sets
                    // isFree. Any other position, and every position when they are absent, sends
                    // the entry's id. For example, on [全部, 免费, B, C] position 3 sends C's id.
                    if (hasAllAndFreeTabs) {
                        if (tab.getPosition() == 0) { //全部
                            categoryId = "";
                        } else if (tab.getPosition() == 1) { //免费
                            categoryId = "";
                            isFree = true;
                        } else {
                            categoryId = allTypeList.get(tab.getPosition()).id;
                        }
                    } else {
                        categoryId = allTypeList.get(tab.getPosition()).id;
                    }
                    searchSpu();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only restores the plain look and sends no request; the newly selected tab's
                // onTabSelected sends it.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView name = customView.findViewById(R.id.tv_custom_tab);
                    if (name != null) {
                        name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        name.setTextColor(getResources().getColor(R.color.color80));
                        name.getPaint().setFakeBoldText(false);
                    }
                    ImageView iv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_custom_tab != null) {
                        iv_custom_tab.setVisibility(View.GONE);
                    }
                }
            }

            // Tapping the current tab again does nothing, so it neither refreshes nor resets page.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A launch category ID is compared with each entry's categoryId field, and the first match
        // sets tabPos. With no match, tabPos keeps the bundle value. Either way the ID itself is
        // sent unchanged.
        if (!TextUtils.isEmpty(categoryId)) {
            for (int i = 0; i < allTypeList.size(); i++) {
                if (categoryId.equals(allTypeList.get(i).categoryId)) {
                    tabPos = i; //如果是分类ID，获取分类ID对应的位置
                    break;
                }
            }
        } else {
            // Without a launch category, tabPos picks the category. 0 and 1 act as the all and
            // free tabs, and other positions prefer the entry's categoryId, falling back to its
            // id.
            if (tabPos == 0) {
                categoryId = "";
            } else if (tabPos == 1) {
                categoryId = "";
                isFree = true;
            } else {
                if (!TextUtils.isEmpty(allTypeList.get(tabPos).categoryId)) {
                    categoryId = allTypeList.get(tabPos).categoryId;
                } else {
                    categoryId = allTypeList.get(tabPos).id;
                }
            }
        }
        // This first search uses the values resolved above, with page still at 1.
        searchSpu();
        // The bounds check keeps an out-of-range tabPos away from getTabAt. If that tab is not
        // already selected, select() reaches onTabSelected, which recomputes categoryId from the
        // tab and sends another page-1 search.
        if (tabPos < toolbar_tab.getTabCount()) {
            toolbar_tab.getTabAt(tabPos).select();
        }
    }

    /**
     * Sort options send a search at once. The goods type and price controls only change fields
     * until the confirm or cancel button sends one.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        layout_sort_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the time panel closes the sales and filter panels first, and a second
                // tap on the header closes it again with the arrow flipped to match.
                isShowSortSales = false;
                layout_sort_sales_dialog.setVisibility(View.GONE);
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_down);
                isShowFilter = false;
                layout_filter_dialog.setVisibility(View.GONE);
                if (!isShowSortTime) {
                    isShowSortTime = true;
                    layout_sort_time_dialog.setVisibility(View.VISIBLE);
                    iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_up);
                } else {
                    isShowSortTime = false;
                    layout_sort_time_dialog.setVisibility(View.GONE);
                    iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_down);
                }
            }
        });

        tv_sort_time_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Newest sends sort 4 from page 1. The sales options are greyed afterwards because
                // only one sort code is sent, so whichever group was picked last decides the
                // order.
                tv_sort_time_new.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                tv_sort_time_new.setTextColor(Color.parseColor("#FF5520"));
                tv_sort_time_old.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_old.setTextColor(Color.parseColor("#333333"));
                isShowSortTime = false;
                layout_sort_time_dialog.setVisibility(View.GONE);
                iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_down);
                tv_sort_time.setText("最新发布");
                page = 1;
                sort = 4;
                searchSpu();
                //同时销量页面的状态更新
                tv_sort_sales_high.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_high.setTextColor(Color.parseColor("#333333"));
                tv_sort_sales_low.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_low.setTextColor(Color.parseColor("#333333"));
            }
        });

        tv_sort_time_old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as newest but with sort 5, the starting value, so this gives the
                // order the screen opened with.
                tv_sort_time_old.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                tv_sort_time_old.setTextColor(Color.parseColor("#FF5520"));
                tv_sort_time_new.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_new.setTextColor(Color.parseColor("#333333"));
                isShowSortTime = false;
                layout_sort_time_dialog.setVisibility(View.GONE);
                iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_down);
                tv_sort_time.setText("最早发布");
                page = 1;
                sort = 5;
                searchSpu();
                //同时销量页面的状态更新
                tv_sort_sales_high.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_high.setTextColor(Color.parseColor("#333333"));
                tv_sort_sales_low.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_low.setTextColor(Color.parseColor("#333333"));
            }
        });

        layout_sort_sales.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the time header: it closes the other two panels and toggles its own.
                isShowSortTime = false;
                layout_sort_time_dialog.setVisibility(View.GONE);
                iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_down);
                isShowFilter = false;
                layout_filter_dialog.setVisibility(View.GONE);
                if (!isShowSortSales) {
                    isShowSortSales = true;
                    layout_sort_sales_dialog.setVisibility(View.VISIBLE);
                    iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_up);
                } else {
                    isShowSortSales = false;
                    layout_sort_sales_dialog.setVisibility(View.GONE);
                    iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_down);
                }
            }
        });

        //热度高
        tv_sort_sales_high.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // High popularity sends sort 3, and the time options are greyed the same way the
                // time handlers grey these.
                tv_sort_sales_high.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                tv_sort_sales_high.setTextColor(Color.parseColor("#FF5520"));
                tv_sort_sales_low.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_low.setTextColor(Color.parseColor("#333333"));
                isShowSortSales = false;
                layout_sort_sales_dialog.setVisibility(View.GONE);
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_down);
                tv_sort_sales.setText("热度高");
                page = 1;
                sort = 3;
                searchSpu();
                //同时时间页面的状态更新
                tv_sort_time_new.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_new.setTextColor(Color.parseColor("#333333"));
                tv_sort_time_old.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_old.setTextColor(Color.parseColor("#333333"));
            }
        });

        //热度低
        tv_sort_sales_low.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Low popularity sends sort 0. For example, picking newest and then this leaves
                // sort at 0.
                tv_sort_sales_low.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                tv_sort_sales_low.setTextColor(Color.parseColor("#FF5520"));
                tv_sort_sales_high.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_sales_high.setTextColor(Color.parseColor("#333333"));
                isShowSortSales = false;
                layout_sort_sales_dialog.setVisibility(View.GONE);
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_down);
                tv_sort_sales.setText("热度低");
                page = 1;
                sort = 0;
                searchSpu();
                //同时时间页面的状态更新
                tv_sort_time_new.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_new.setTextColor(Color.parseColor("#333333"));
                tv_sort_time_old.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_sort_time_old.setTextColor(Color.parseColor("#333333"));
            }
        });

        //筛选
        layout_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or closes the filter panel after closing both sort panels. This header has
                // no arrow to flip.
                isShowSortTime = false;
                layout_sort_time_dialog.setVisibility(View.GONE);
                iv_sort_time.setBackgroundResource(R.mipmap.icon_sort_down);
                isShowSortSales = false;
                layout_sort_sales_dialog.setVisibility(View.GONE);
                iv_sort_sales.setBackgroundResource(R.mipmap.icon_sort_down);
                if (!isShowFilter) {
                    isShowFilter = true;
                    layout_filter_dialog.setVisibility(View.VISIBLE);
                } else {
                    isShowFilter = false;
                    layout_filter_dialog.setVisibility(View.GONE);
                }
            }
        });

        //线上--再点击时取消状态
        tv_filter_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the active type clears it back to -1, so no goodsType key is sent.
                // Tapping it while the other type is active switches over, so at most one button
                // is highlighted.
                if (goodsType == 1) { //线上商品
                    goodsType = -1;
                    tv_filter_online.setBackgroundResource(R.drawable.bg_gray_stroke);
                    tv_filter_online.setTextColor(Color.parseColor("#333333"));
                } else {
                    tv_filter_online.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                    tv_filter_online.setTextColor(Color.parseColor("#FF5520"));
                    tv_filter_offline.setBackgroundResource(R.drawable.bg_gray_stroke);
                    tv_filter_offline.setTextColor(Color.parseColor("#333333"));
                    goodsType = 1;
                }
            }
        });

        //线下
        tv_filter_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the online button for type 0.
                if (goodsType == 0) { //线下商品
                    goodsType = -1;
                    tv_filter_offline.setBackgroundResource(R.drawable.bg_gray_stroke);
                    tv_filter_offline.setTextColor(Color.parseColor("#333333"));
                } else {
                    tv_filter_online.setBackgroundResource(R.drawable.bg_gray_stroke);
                    tv_filter_online.setTextColor(Color.parseColor("#333333"));
                    tv_filter_offline.setBackgroundResource(R.drawable.btn_orange_stoke2_bg);
                    tv_filter_offline.setTextColor(Color.parseColor("#FF5520"));
                    goodsType = 0;
                }
            }
        });

        //最低价
        tv_filter_minPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog starts with the current value. Its reply is stored as typed, and an
                // empty reply becomes "0". No search is sent until confirm.
                final CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入最低价", minPrice,  2);
                dialog.setmOnTextSendListener((msg, isAdd) -> {
                    if (!StringUtils.isEmpty(msg)) {
                        minPrice = msg;
                    } else {
                        minPrice = "0";
                    }
                    tv_filter_minPrice.setText(minPrice);
                });
                dialog.show();
            }
        });

        //最高价
        tv_filter_maxPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works like the minimum-price dialog. A maximum of "0" turns the range off in
                // searchSpu, so clearing this field drops the range even when a minimum is set.
                final CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入最高价", maxPrice,  2);
                dialog.setmOnTextSendListener((msg, isAdd) -> {
                    if (!StringUtils.isEmpty(msg)) {
                        maxPrice = msg;
                    } else {
                        maxPrice = "0";
                    }
                    tv_filter_maxPrice.setText(maxPrice);
                });
                dialog.show();
            }
        });

        //取消
        tv_filter_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every filter field, greys both type buttons, shows "0" for both prices,
                // restores the plain filter icon and searches again from page 1 without filters.
                isShowFilter = false;
                layout_filter_dialog.setVisibility(View.GONE);
                goodsType = -1;
                minPrice = "0";
                maxPrice = "0";
                tv_filter_online.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_filter_online.setTextColor(Color.parseColor("#333333"));
                tv_filter_offline.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_filter_offline.setTextColor(Color.parseColor("#333333"));
                tv_filter_minPrice.setText(maxPrice);
                tv_filter_maxPrice.setText(maxPrice);
                //同时页面更新
                iv_filter.setBackgroundResource(R.mipmap.icon_filter);
                tv_filter.setTextColor(Color.parseColor("#333333"));
                page = 1;
                searchSpu();
            }
        });

        //确定
        tv_filter_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends whatever type and prices are stored now and marks the filter header
                // active. The minimum is not compared with the maximum.
                isShowFilter = false;
                layout_filter_dialog.setVisibility(View.GONE);
                iv_filter.setBackgroundResource(R.mipmap.icon_filter_select);
                tv_filter.setTextColor(Color.parseColor("#FF5520"));
                page = 1;
                searchSpu();
            }
        });

    }

    private void searchSpu() {
        // Built entirely from the shared fields, so callers set page and the filters first. Keys
        // for unset values are left out rather than sent empty.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "3");
            if (!TextUtils.isEmpty(categoryId)) {
                jsonObject.put("categoryId", categoryId);
            }
            jsonObject.put("hideMedical", Const.hideMedical);
            jsonObject.put("sort", sort);

            if (goodsType != -1) { //商品类型 0-线下商品 1-线上商品
                jsonObject.put("goodsType", goodsType);
            }
            // Free overrides any range with 0_0. Otherwise the range is sent only when both ends
            // are non-empty and the maximum is not "0": min "10" and max "50" give "10_50", while
            // min "10" and max "0" send no price key.
            if (isFree) {
                jsonObject.put("skuPrice", "0_0");
            } else {
                if (!TextUtils.isEmpty(minPrice) && !TextUtils.isEmpty(maxPrice) && !maxPrice.equals("0")) {
                    jsonObject.put("skuPrice", minPrice +"_"+ maxPrice);
                }
            }
        } catch (JSONException e) {
            // A failed put is only logged, and the request below still goes out with the keys
            // added before it.
            e.printStackTrace();
        }
        searchSpu(context, jsonObject);
    }

    /**
     * 查询Spu
     *
     */
    public void searchSpu(Context context, JSONObject jsonObject) {
        // The callbacks read the page field when the reply arrives, not the value sent, so
        // clearing and rollback follow whatever page holds at that moment.
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData bean) {
                // A null bean changes nothing, including the load-more indicator. The destroyed
                // check keeps the views and adapter from being touched after the screen is gone.
                if (null != bean) {
                    if (isDestroyed) {
                        return;
                    }
                    // Null records leave the current items alone, but load-more still ends below.
                    // Page 1 replaces the list, later pages append, and an empty later page adds
                    // nothing.
                    if (null != bean.data.records) {
                        if (page == 1) {
                            recommendList.clear();
                        }
                        if (!CommonUtil.isListEmpty(bean.data.records)) {
                            recommendList.addAll(bean.data.records);
                        }
                        // The empty message shows only for a page-1 reply with no items, so an
                        // empty later page keeps the items already shown.
                        if (page == 1 && CommonUtil.isListEmpty(recommendList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                // Rolling page back makes the next load-more ask for the same page again: if page
                // 3 fails, page returns to 2 and the next pull asks for 3. Page 1 is not lowered.
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);

            }

            @Override
            public void parsingError(String msg) {
                // Only shows the message, leaving page and the load-more indicator as they were.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the indicator stops and page
        // stays. Otherwise page goes up one before the search, for example from 1 to 2.
        if (CommonUtil.isListEmpty(recommendList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        searchSpu();
    }

    @Override
    public void onRefresh() {
        // Starting over at page 1 makes the reply replace the list. The spinner is hidden after a
        // fixed 500 ms whether or not the reply has come back.
        page = 1;
        searchSpu();
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the layout's message queue, so the page reset and the refreshing state happen
        // after the current UI work has run.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * 跳转到指定页面
     */
    public static void jumpActivity(Context context, List<CollegeIndexType> allTypeList) {
        // Passes only the category list, so initParms gets tabPos 0 and no category ID. The cast
        // means the list's runtime class must implement Serializable.
        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        Router.build("CollegeAllActivity").with(bundle).go(context);
    }

    /**
     * 跳转到指定页面
     *
     */
    public static void jumpActivity(Context context, List<CollegeIndexType> allTypeList, int tabPos) {
        // Also passes the tab index that initTab uses when no category ID is given. It indexes the
        // adjusted list, where 0 is all and 1 is free.
        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        bundle.putInt("tabPos", tabPos);
        Router.build("CollegeAllActivity").with(bundle).go(context);
    }

    /**
     * 跳转到指定页面
     *
     * @param categoryId 指定首页的分类ID
     */
    public static void jumpActivity(Context context, List<CollegeIndexType> allTypeList, String categoryId) {
        // Passes a category ID, which initTab looks up among the entries' categoryId values to
        // choose the tab. With it set, initView leaves the incoming list unchanged.
        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        bundle.putString("categoryId", categoryId);
        Router.build("CollegeAllActivity").with(bundle).go(context);
    }

}
