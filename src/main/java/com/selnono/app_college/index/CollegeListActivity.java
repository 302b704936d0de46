/*
 * Full-screen paged list of course products for one sort order. jumpActivity puts the sort into a
 * bundle, initParms reads it, initView builds the title bar and the list adapter, and doBusiness
 * switches the swipe layout into refreshing. Pull-to-refresh resets page to 1 and load-more
 * advances it; both build a query in the no-argument searchSpu and send it through the shop model.
 * An answer changes recommendList only while its page is still current, and a failed load rolls
 * the page number back.
 */
package com.selnono.app_college.index;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollegeListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    RecommendCollegeSpuAdapter adapter;
    /**
     * One-based index of the last page requested; changed by refresh, load-more and failed loads.
     */
    private int page = 1;
    List<ShopSpuListData.ShopSpuList> recommendList = new ArrayList<>();
    /**
     * Bundle.getInt returns 0 for a missing key, so once initParms runs without a "sort" entry the
     * query sorts by 0, not by this default 5.
     */
    private int sort = 5;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    @Override
    public void initParms(Bundle parms) {
        sort = parms.getInt("sort");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_college_list;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setAdapter();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);

        // Light status-bar mode exists only from API 23, so that level gets a white strip with
        // light mode, and older ones get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel titleBean = new TopTitleModel();
        titleBean.setTitleName("课程");
        titleBean.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        titleBean.setLeftType(TopTitleUtil.IMG);
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(util.getTopTitleView(CollegeListActivity.this, titleBean));
    }

    private void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // searchSpu changes recommendList in place and then notifies the adapter, so the list
        // object is kept for the activity's lifetime.
        adapter = new RecommendCollegeSpuAdapter(context, recommendList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // No request is sent here directly; searchSpu is only reached from onRefresh and
        // onLoadMore.
        autoRefresh();
    }


    private void searchSpu() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            // pageSize and shopType go out as strings while pageNum and sort are ints; e.g. the
            // third page with sort 5 sends pageNum 3, pageSize "20", shopType "3", sort 5.
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "3");
            jsonObject.put("hideMedical", Const.hideMedical);
            jsonObject.put("sort", sort);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpu(context, jsonObject);
    }

    /**
     * 搜索商品
     */
    public void searchSpu(Context context, JSONObject jsonObject) {
        // Captured when the request leaves, so the callbacks can compare it with page as it stands
        // when the answer arrives.
        final int requestPage = jsonObject.optInt("pageNum", page);
        iCommonShopModel.searchSpu(context, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null) {
                    // The activity may be gone by the time the answer lands; its views are then
                    // left alone.
                    if (isDestroyed) {
                        return;
                    }
                    // Drops stale load-more answers: if page 3 was requested but a refresh has
                    // since set page to 1, the page 3 records are discarded. First-page answers
                    // are always applied.
                    if (requestPage != 1 && requestPage != page) {
                        swipeToLoadLayout.setLoadingMore(false);
                        return;
                    }
                    if (shopSpuListData.data.records != null) {
                        // A first-page answer replaces the list, so a refresh does not append to
                        // old items.
                        if (requestPage == 1) {
                            recommendList.clear();
                        }
                        if (!CommonUtil.isListEmpty(shopSpuListData.data.records))
                            recommendList.addAll(shopSpuListData.data.records);
                        adapter.notifyDataSetChanged();
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                if (isDestroyed) {
                    return;
                }
                // Rolls a failed load-more back so the next attempt asks for the same page, e.g.
                // page 3 fails, page returns to 2, and the next load-more requests 3 again. A
                // failed first page or a superseded request leaves page alone.
                if (requestPage > 1 && requestPage == page) {
                    page = requestPage - 1;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }


    @Override
    public void onLoadMore() {
        // With nothing loaded there is no first page to follow, so load-more only stops its
        // spinner.
        if (CommonUtil.isListEmpty(recommendList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page = page + 1;
        searchSpu();
    }

    @Override
    public void onRefresh() {
        page = 1;
        searchSpu();
        // The refresh spinner is hidden after 500 ms whatever the request's state; the data
        // appears later, when success runs.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);//刷新时间
    }

    private void autoRefresh() {
        // Deferred to the layout's message queue instead of running inside doBusiness; page is
        // reset before refreshing is switched on.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Opens this screen through the router under the name "CollegeListActivity"; sort travels in
     * the bundle that initParms reads.
     */
    public static void jumpActivity(Context context, int sort) {
        Bundle bundle = new Bundle();
        bundle.putInt("sort", sort);
        Router.build("CollegeListActivity").with(bundle).go(context);
    }
}
