/*
 * Lists a shop's products with keyword search, sort tabs, paging by pull-to-refresh and load-more,
 * and a switch between one-column list and two-column grid. Launch extras choose the filters
 * (shop, category, quality type or upgrade mode) and the initial sort tab. Every new query goes
 * through autoRefresh, which resets page to 1 and puts the swipe layout into refreshing state;
 * onRefresh and onLoadMore then call searchSpu, which builds the JSON query from the current
 * fields and hands it to SearchSpuPresenter. Results come back through getShopSpuBack, which
 * replaces or extends spuList, the list shared with the adapter.
 */
package com.selnono.common_shop.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//购物专区跳转的全部spu界面
public class ShopAllSpuActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener, ISearchSpuView {
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_search)
    TextView tv_search;

    @BindView(R2.id.tv_sort_recommend)
    TextView tv_sort_recommend;
    @BindView(R2.id.tv_sort_new)
    TextView tv_sort_new;
    @BindView(R2.id.tv_sort_sale)
    TextView tv_sort_sale;
    @BindView(R2.id.tv_sort_price)
    TextView tv_sort_price;

    @BindView(R2.id.iv_sort_price)
    ImageView iv_sort_price;
    @BindView(R2.id.iv_show_type)
    ImageView iv_show_type;

    @BindView(R2.id.layout_sort_price)
    LinearLayout layout_sort_price;
    @BindView(R2.id.layout_show_type)
    LinearLayout layout_show_type;

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Backing list shared with every adapter instance, so switching layouts keeps the loaded
     * items.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    SpuListSpuAdapter mAdapter;
    /**
     * 1-based page of the current request; reset to 1 for each new query.
     */
    private int page = 1;
    /**
     * Sort codes sent in the query: 0 is left out, 6 recommended, 5 newest, 3 sales, and 1 and 2
     * the two price directions shown with the up and down icons.
     */
    private int sort = 0;//0 默认综合排序
    private String shopId;
    private String shopType;
    private String categoryId = "";
    private String qualityType;
    private String keyword = "";
    private boolean isList = false;//是否单排布局
    private int tabPos = 0;
    /**
     * When true, the query sends isUpgrade in place of shopId and shopType.
     */
    private boolean isUpgrade = false;

    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // Each string extra is copied only when present, so categoryId keeps its empty default
        // when absent.
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
        if (parms != null && parms.getString("shopType") != null) {
            shopType = parms.getString("shopType");
        }
        if (parms != null && parms.getString("categoryId") != null) {
            categoryId = parms.getString("categoryId");
        }
        if (parms != null && parms.getString("qualityType") != null) {
            qualityType = parms.getString("qualityType");
        }
        // Missing int and boolean extras read as 0 and false, giving the default sort tab and a
        // normal shop query.
        tabPos = parms.getInt("tabPos");
        isUpgrade = parms.getBoolean("isUpgrade");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_all_spu;
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter(isList);
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        //修改状态栏为全透明
        StatusBarUtils.transparencyBar(this);
        // The status_tx view acts as a spacer as tall as the status bar, since the bar is made
        // transparent over the content.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // Dark status bar icons need API 23, so older versions get a black spacer to keep the
        // default light icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            //设置状态栏深色字体
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // tabPos 1 starts on the newest tab, 2 on the sales tab, any other value on the default
        // sort.
        if (tabPos == 1) {
            clickNew();
        } else if (tabPos == 2) {
            clickSale();
        } else {
            autoRefresh();
        }
    }

    /**
     * Highlights the newest tab, resets the price icon, selects sort 5 and reloads from page 1.
     */
    private void clickNew() {
        tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_new.setTextColor(getResources().getColor(R.color.color_red));
        tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
        sort = 5;
        autoRefresh();
    }

    /**
     * Same as clickNew for the sales tab, with sort 3.
     */
    private void clickSale() {
        tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_sale.setTextColor(getResources().getColor(R.color.color_red));
        tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
        sort = 3;
        autoRefresh();
    }

    /**
     * Binds all toolbar and sort tab click handlers; called once from initView after the views are
     * bound.
     */
    public void widgetClick() {

        ib_back.setOnClickListener(v -> {
            onBackPressedSupport();
        });
        // Search reloads from page 1; the keyword is read from the field inside searchSpu, so
        // typing alone does not query.
        tv_search.setOnClickListener(v -> {
            autoRefresh();
        });
        tv_sort_recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sort_recommend.setTextColor(getResources().getColor(R.color.color_red));
                tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
                iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
                // Recommended uses code 6, so after any tab tap sort is never 0 again and the sort
                // key is always sent.
                sort = 6;
                autoRefresh();
            }
        });
        tv_sort_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickNew();
            }
        });

        tv_sort_sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSale();
            }
        });
        layout_sort_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_price.setTextColor(getResources().getColor(R.color.color_red));
                // Price toggles direction: from 1 it goes to 2 with the down icon, from 2 back to
                // 1 with the up icon, and from any other sort (e.g. 5) it starts at 1.
                if (sort == 1 || sort == 2) {
                    if (sort == 1) {
                        sort = 2;
                        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_down);
                    } else {
                        sort = 1;
                        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_up);
                    }
                } else {
                    sort = 1;
                    iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_up);
                }
                autoRefresh();
            }
        });
        layout_show_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips isList and rebuilds the adapter and layout manager over the same spuList.
                if (isList) {
                    isList = false;
                    iv_show_type.setBackgroundResource(R.mipmap.icon_sort_list);
                } else {
                    isList = true;
                    iv_show_type.setBackgroundResource(R.mipmap.icon_sort_grid);
                }
                setListAdapter(isList);
            }
        });
    }

    /**
     * Creates a new adapter over spuList each call, with a vertical linear layout in list mode or
     * a two-column staggered grid otherwise, then re-registers the refresh and load-more listeners
     * on the swipe layout.
     */
    private void setListAdapter(boolean isList) {
        if (isList) {
            mAdapter = new SpuListSpuAdapter(this, spuList);
            mAdapter.setItemCilckListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {

                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2,
                    StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            mAdapter = new SpuListSpuAdapter(this, spuList);
        }
        // The adapter is told the mode too, since both modes use the same adapter class.
        mAdapter.setList(isList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    //购物专区
    public static void jumpActivity(Context context, String shopId, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        bundle.putString("shopType", shopType);
        Router.build("ShopAllSpuActivity").with(bundle).go(context);
    }

    //购位专区、特惠专区
    public static void jumpActivity(Context context, int tabPos, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPos", tabPos);
        bundle.putString("shopType", shopType);
        Router.build("ShopAllSpuActivity").with(bundle).go(context);
    }

    //购位专区、特惠专区
    public static void jumpQualityTypeActivity(Context context, String qualityType, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("qualityType", qualityType);
        bundle.putString("shopType", shopType);
        Router.build("ShopAllSpuActivity").with(bundle).go(context);
    }

    //购物专区品类、跳转spu列表
    public static void jumpActivityFromCategoryId(Context context, String shopId, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", shopId);
        bundle.putString("shopType", shopType);
        Router.build("ShopAllSpuActivity").with(bundle).go(context);
    }

    //从购物一级品类进入全部Spu
    public static void jumpActivityFromCategoryId(Context context, String shopId, String shopType, int tabPos) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", shopId);
        bundle.putString("shopType", shopType);
        bundle.putInt("tabPos", tabPos);
        Router.build("ShopAllSpuActivity").with(bundle).go(context);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the spinner is stopped without a request.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // Page advances before the request, e.g. from 1 to 2 after the first 20 items.
            page++;
            searchSpu();
        }
    }

    @Override
    public void onRefresh() {
        // Reset to page 1 so getShopSpuBack replaces the list instead of appending.
        page = 1;
        searchSpu();
        // The refresh spinner is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 搜索spu列表：关键字、排序、分类id、品质类型
     */
    private void searchSpu() {
        // Keyword is reread on every request, so paging uses whatever is in the search field at
        // that moment, even if edited since the last search.
        keyword = et_search.getText().toString().trim();
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(keyword)) {
                object.put("keyword", keyword);
            }
            // Sort 0 is never sent; only an explicit sort code is included.
            if (sort != 0) {
                object.put("sort", sort);
            }
            object.put("pageNum", page);
            object.put("pageSize", 20);
            // Upgrade mode replaces the shop filter; a null shopId or shopType is dropped by
            // JSONObject.put, which removes a key for a null value.
            if (!isUpgrade) {
                object.put("shopId", shopId);
                object.put("shopType", shopType);
            } else {
                object.put("isUpgrade", isUpgrade);
            }
            if (!TextUtils.isEmpty(categoryId)) {//购物分类搜索
                object.put("categoryId", categoryId);
            }
            if (!TextUtils.isEmpty(qualityType)) {//品质类型搜索
                object.put("qualityType", qualityType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(ShopAllSpuActivity.this, object);
    }

    /**
     * Issues no request itself: it resets page and sets the layout refreshing inside a posted
     * runnable, run on a later UI loop pass, and the load is left to onRefresh.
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

    //购位中spu列表
    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuLists) {
        // Responses arriving after the activity is destroyed are ignored.
        if (isDestroyed){
            return;
        }
        // A null list shows the empty text but keeps any items already shown.
        if (shopSpuLists != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(shopSpuLists)) {
                spuList.addAll(shopSpuLists);
            }
            // Empty text appears only when the first page has no results; an empty later page
            // leaves the list unchanged.
            if (page == 1 && CommonUtil.isListEmpty(shopSpuLists)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Load-more spinner is stopped on every response that reaches here.
        swipeToLoadLayout.setLoadingMore(false);
    }
}
