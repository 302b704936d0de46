/*
 * Shows a product screen with a fixed banner, a five-column grid of supply-chain values, two small
 * two-item strips and an endlessly paged two-column product list. doBusiness fires three requests
 * through QualityGlobalPresenter, which answers through the IQualityGlobalView callbacks; each
 * callback refills the list its adapter already holds and notifies that adapter. Scrolling the
 * NestedScrollView to its bottom raises page and requests the next 20 items, while isLoading and
 * hasMore stop duplicate or useless requests. The first page also seeds the time strip with its
 * first two items.
 */
package com.selnono.app_mall.qualityType.qualityGlobal;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.Const;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.app_mall.qualityType.qualityGlobal.data.SupplyChainData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.stx.xhb.xbanner.XBanner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QualityGlobalActivity extends BaseBackActivity implements ISearchSpuView, IQualityGlobalView {


    @BindView(2829)
    XBanner banner;
    @BindView(3055)
    FloatingActionButton fab_toTop;
    @BindView(4221)
    LinearLayout topTitleLayout;
    @BindView(4147)
    TextView status_tx;
    @BindView(4094)
    NestedScrollView scroller;

    @BindView(3989)
    RecyclerView recyclerView;
    @BindView(3992)
    RecyclerView recyclerView_top;
    @BindView(4067)
    RecyclerView rv_sort_price;
    @BindView(4068)
    RecyclerView rv_sort_time;
    @BindView(4518)
    TextView tv_empty;

    /**
     * Filled from the launch Bundle by initParms; it stays an empty list when none was passed.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    /**
     * Adapters receive these list objects at construction, so every refill must change a list in
     * place with clear and addAll and then notify; assigning a new list would leave the adapter
     * showing the old one.
     */
    SupplyChainAdapter topSpuAdapter;
    List<SupplyChainData.AttrValue> topList = new ArrayList<>();

    SpuListSpuAdapter mAdapter;
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    SpuSortPriceAdapter sortPriceAdapter;
    List<ShopSpuListData.ShopSpuList> spuSortPriceList = new ArrayList<>();

    SpuSortTimeAdapter sortTimeAdapter;
    List<ShopSpuListData.ShopSpuList> spuSortTimeList = new ArrayList<>();


    QualityGlobalPresenter qualityGoodsPresenter = new QualityGlobalPresenter(this);
    /**
     * One-based page of the main product list; while it is 1, the next reply replaces the list
     * instead of appending to it.
     */
    private int page = 1;
    /**
     * True while a searchAllSpu request is waiting for its reply.
     */
    private boolean isLoading = false;
    /**
     * False once a page came back with fewer than 20 items.
     */
    private boolean hasMore = true;
    @Override
    public void initParms(Bundle parms) {
        // 接收参数
        if (parms == null || parms.getSerializable("allTypeList") == null) {
            return;
        }
        // Unchecked cast; jumpActivity writes this extra as the list it was given.
        allTypeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("allTypeList");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_quality_global;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initBanner();
        setTopAdapter();
        setListAdapter();
        setSortTimeAdapter();
        setSortPriceAdapter();

        if (Const.isHideVersion) {
            recyclerView_top.setVisibility(View.GONE);
        } else {
            recyclerView_top.setVisibility(View.VISIBLE);
        }

        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0,0);
            }
        });
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Between 1 and 100 the button keeps its last state: scrolling down to 50 leaves
                // it hidden, and scrolling back up to 50 from 300 leaves it shown until 0 is
                // reached.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }

                // 判断当前滚动到底部了
                if (scrollY == view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight()
                        && !isLoading && hasMore) {
                    // Bottom is reached when scrollY equals content height minus viewport height,
                    // e.g. 3000 - 2000 = 1000. The next page is then requested, unless one is still
                    // loading or the last page was reached.
                    page++;
                    searchAllSpu();
                }
            }
        });
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        // A spacer the height of the status bar, so the title is not drawn under the transparent
        // bar.
        status_tx.setHeight(height);

        // Dark status-bar icons need API 23, so older devices get a black spacer that keeps the
        // default light icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("全球供");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        model.setRightType(TopTitleUtil.IMG);
        model.setRightIconId(R.mipmap.icon_search_black);
        // Passes the same "2" that the search requests send as qualityType.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                //跳转搜索页
                ShopAllSpuActivity.jumpQualityTypeActivity(context, "2", "0");
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    private void initBanner() {
        // 设置点击事件
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
            }
        });
        // 所有的ImageView设置都应该在这里进行，比如加载图片，设置占位符，ScaleType……
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each item is cast here, so the banner data may hold only MallBannerInfo.
                MallBannerInfo mallBannerInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(mallBannerInfo.getUrl(), imageView);
            }
        });
        // 页面改变事件
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.i("onPageSelected===>", position + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The banner holds one fixed image entry.
        List<MallBannerInfo> bannerList = new ArrayList<>();
        MallBannerInfo mallBannerInfo = new MallBannerInfo();
        mallBannerInfo.setUrl("https://cdn.example/xcx/icon/202203/2b9ebc61cccb73fd01cc83607517cd5e.png");
        bannerList.add(mallBannerInfo);

        banner.setAutoPlayAble(true);
        banner.setIsClipChildrenMode(true);
        banner.setBannerData(bannerList);
        // Keeps up to four pages on each side of the current one alive in the ViewPager.
        banner.getViewPager().setOffscreenPageLimit(4);
    }

    private void setTopAdapter(){
        // Five columns for the supply-chain values; the other grids use two.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        recyclerView_top.setLayoutManager(staggeredGridLayoutManager);
        topSpuAdapter = new SupplyChainAdapter(this, topList);
        recyclerView_top.setAdapter(topSpuAdapter);
    }

    private void setSortPriceAdapter(){
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_sort_price.setLayoutManager(staggeredGridLayoutManager);
        sortPriceAdapter = new SpuSortPriceAdapter(this, spuSortPriceList);
        rv_sort_price.setAdapter(sortPriceAdapter);

    }

    private void setSortTimeAdapter(){
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_sort_time.setLayoutManager(staggeredGridLayoutManager);
        sortTimeAdapter = new SpuSortTimeAdapter(this, spuSortTimeList);
        rv_sort_time.setAdapter(sortTimeAdapter);
    }

    private void setListAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager); // 设置管理器
        // The adapter shares spuList, which getShopSpuBack extends page by page.
        mAdapter = new SpuListSpuAdapter(this, spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
            }
        });
        recyclerView.setAdapter(mAdapter);
    }


    @Override
    public void doBusiness(Context mContext) {
        // Each reply fills only its own list, so the three callbacks do not depend on each other's
        // order.
        qualityGoodsPresenter.getSupplyChain(mContext);
        searchAllSpu();
        searchAllSpuSortPrice();
    }

    private void searchAllSpu() {
        JSONObject data = new JSONObject();
        try {
            data.put("isPublish", true);
            // Uses the current page, which starts at 1 and is raised by the scroll listener before
            // each later call.
            data.put("pageNum", page);
            // Must match the 20 that getShopSpuBack compares against; any shorter page ends
            // paging.
            data.put("pageSize", 20);
            data.put("qualityType", "2");
            data.put("sort", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before the request, so a bottom-scroll event during the wait does not fetch the same
        // page again.
        isLoading = true;
        qualityGoodsPresenter.searchSpu(this, data);
    }

    private void searchAllSpuSortPrice(){
        JSONObject data = new JSONObject();
        try {
            data.put("isPublish", true);
            // Always the first page of two items; this list is never paged.
            data.put("pageNum", 1);
            data.put("pageSize", 2);
            data.put("qualityType", "2");
            data.put("sort", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply arrives through getShopSpuSortPriceBack.
        qualityGoodsPresenter.searchSpuSort5(this, data);
    }

    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> allTypeList) {
        if (CommonUtil.isListEmpty(allTypeList)) {
            return;
        }

        Bundle bundle = new Bundle();
        // The cast requires a list class that implements Serializable, such as ArrayList;
        // initParms reads the list back under the same key.
        bundle.putSerializable("allTypeList", (Serializable) allTypeList);
        Router.build("QualityGlobalActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        // Replies that arrive after the screen is gone are dropped, leaving isLoading as it was.
        if (isDestroyed) {
            return;
        }

        // Cleared before the null check, so a null reply still lets the next bottom-scroll request
        // go out.
        isLoading = false;

        if (list == null) {
            return;
        }

        if (page == 1) {
            spuList.clear();

            // Seeds the time strip once from the first two items of the first page, or fewer when
            // that page is shorter; later page-1 replies leave the strip unchanged.
            if (CommonUtil.isListEmpty(spuSortTimeList)){
                spuSortTimeList.clear();
                spuSortTimeList.addAll(list.subList(0, Math.min(2, list.size())));
                sortTimeAdapter.notifyDataSetChanged();
            }
        }

        // For example, 20 items keep paging on, while 7 or 0 end it; a last page of exactly 20
        // allows one more request, which then returns fewer.
        hasMore = list.size() >= 20;
        if(!CommonUtil.isListEmpty(list)) spuList.addAll(list);

        // The empty notice depends on the whole list, not on this reply, so an empty later page
        // keeps the loaded items visible.
        if (CommonUtil.isListEmpty(spuList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getShopSpuSortPriceBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) {
            return;
        }
        // Replaces the contents on every reply instead of appending.
        spuSortPriceList.clear();
        spuSortPriceList.addAll(list);
        sortPriceAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSupplyChainBack(List<SupplyChainData.AttrValue> attrValues) {
        if (isDestroyed) {
            return;
        }

        // An empty reply keeps the values already shown.
        if (!CommonUtil.isListEmpty(attrValues)) {
            topList.clear();
            topList.addAll(attrValues);
            topSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void widgetClick(View v) {

    }
}
