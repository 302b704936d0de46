/*
 * Screen listing the user's browsing history in a single-column list with pull-to-refresh and
 * load-more. doBusiness calls autoRefresh, which resets page and switches the swipe layout to
 * refreshing. Requests go out from onRefresh and onLoadMore through loadData and
 * MyBrowsePresenter. The presenter answers in getBrowseBack, which replaces or extends list
 * according to page. page is the state shared between these steps: it is reset, advanced and
 * stepped back in different methods.
 */
package com.selnono.app_my.browse;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.common_shop.data.BrosweListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class MyBrowseActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener,IMyBrowseView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * 1-based page number sent as pageNum.
     */
    private int page = 1;
    BrowseAdapter mAdapter;
    /**
     * mAdapter is built with this list and onItemClick reads it by position, so it is changed in
     * place and followed by notifyDataSetChanged rather than replaced.
     */
    List<BrosweListData.BrosweData> list = new ArrayList<>();

    /**
     * Created during field initialization with this activity as the callback target.
     */
    MyBrowsePresenter myBrowsePresenter = new MyBrowsePresenter(this);

    @Override
    public int bindLayout() {
        return R.layout.activity_my_browse;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
    }



    /**
     * Sizes a spacer view to the real status bar height, then adds a title bar whose left icon
     * triggers back navigation.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // The light status bar mode and the white spacer apply only from API level 23 (M); earlier
        // versions get a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 设置顶部栏的背景颜色(白色)
            // 设置状态栏字体 黑色 深色
            status_tx.setBackgroundColor(0xFFFFFFFF);
            StatusBarUtils.StatusBarLightMode(this, 0x00000003);

        } else {
            status_tx.setBackgroundColor(0xFF000000);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("我的足迹");
        model.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View titleView = topTitleUtil.getTopTitleView(this,model);
        topTitleLayout.addView(titleView);
    }

    private void setListAdapter(){
        mAdapter = new BrowseAdapter(context, list);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Uses the same entityType rule as the adapter's price label: "2" opens the barter
                // detail page and anything else the shop detail page, both keyed by entityId.
                if(list.get(position).entityType.equals("2")){
                    BarterSpuDetailActivity.jumpActivity(context,list.get(position).entityId);
                }else{
                    ShopSpuDetailActivity.jumpActivity(context,list.get(position).entityId);
                }

            }
        });
        recyclerView.setAdapter(mAdapter);

        // A staggered grid with a single vertical span behaves as a plain vertical list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Opens the screen through the Router route name with an empty Bundle; initParms reads nothing
     * from it.
     */
    public static void jumpActivity(Context context) {
        // 封装起来的Router实现页面跳转
        Bundle mBundle = new Bundle();
        Router.build("MyBrowseActivity").with(mBundle).go(context);
    }

    @Override
    public void getBrowseBack(List<BrosweListData.BrosweData> records) {
        // Drops a result that arrives after the activity is destroyed, so views are not touched
        // after teardown.
        if(isDestroyed){
            return;
        }
        if(records!=null){
            // Page 1 replaces the rows; later pages are appended.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(records)) {
                list.addAll(records);

            }
            // Example: a refresh that returns an empty list shows tv_empty, while an empty page 3
            // keeps the earlier rows and hides it.
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else {
            // A null list steps a load-more page back and shows the empty view only when no rows
            // are loaded.
            if (page > 1) {
                page--;
            }
            tv_empty.setVisibility(CommonUtil.isListEmpty(list) ? View.VISIBLE : View.GONE);
        }

        // Each callback ends the load-more indicator; the refresh indicator is ended by the timer
        // in onRefresh instead.
        swipeToLoadLayout.setLoadingMore(false);
    }

    private void loadData(){
        myBrowsePresenter.getBrowse(context,page);

    }

    @Override
    public void onLoadMore() {
        // With no rows loaded there is nothing to continue from, so the indicator is stopped and
        // no request is sent.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // page advances before the request; it is stepped back only if the result is a null list.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes getBrowseBack clear list when the response arrives.
        page = 1;
        loadData();
        // The refresh indicator is hidden after a fixed 500 ms, whether or not the response has
        // arrived by then.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posting defers the work to the view's message queue, so it runs after the current setup
        // call returns.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);

            }
        });
    }

}
