/*
 * Shows the welfare home tab: a row of three free welfare offers on top and a paged two-column
 * welfare list below, both inside one NestedScrollView. onLazyInitView requests both lists through
 * WelFareIndexPresenter, passing isNew true for the free row and false for the paged list. The
 * fragment handles the free row in getNewWelFareBack, the paged list in getWelFareBack, and
 * failures in getWelFarePageFail. The scroll listener loads further pages at the bottom and shows
 * or hides a back-to-top button. page, isLoadingWelFare and noMoreWelFare keep loads one at a time
 * and stop them after an empty page.
 */
package com.selnono.app_welfare.index;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.adapter.WelFareAdapter;
import com.selnono.app_welfare.index.adapter.WelFareSimpleListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 免费领 小城首页
 */
public class WelFareIndexFragment extends BaseFragment implements IWelFareIndexView{
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.rv_welfare_free)
    RecyclerView rv_welfare_free;

    @BindView(R2.id.rv_welfare)
    RecyclerView rv_welfare;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.rv_more_free_welfare)
    TextView rv_more_free_welfare;
    /**
     * The presenter is created with this fragment as its view.
     */
    WelFareIndexPresenter welFareIndexPresenter = new WelFareIndexPresenter(WelFareIndexFragment.this);

    WelFareAdapter welFareAdapter;
    private List<WelFarePageData.WelFare> welFareList = new ArrayList<>();

    /**
     * Adapter and list for the free row; the list is refilled in place on each result.
     */
    WelFareSimpleListAdapter freeWelFareAdapter;
    private List<WelFarePageData.WelFare> freeWelFareList = new ArrayList<>();

    //当前页码
    private int page = 1;
    //福利列表是否正在加载
    private boolean isLoadingWelFare = false;
    //福利列表是否已无更多数据
    private boolean noMoreWelFare = false;
    /**
     * Creates the fragment with an empty argument bundle; no arguments are read.
     */
    public static WelFareIndexFragment newInstance() {
        WelFareIndexFragment fragment = new WelFareIndexFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 懒加载时请求免费领和福利列表
     * @param savedInstanceState
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // Both requests start here, not in doBusiness, which is empty, so data is fetched only
        // when onLazyInitView runs.
        super.onLazyInitView(savedInstanceState);
        getFreeWelFare();
        getWelFare();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_welfare_index;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The adapters are created here, before any request starts, because the result callbacks
        // notify them without null checks.
        setFreeWelFareAdapter();
        setWelFareAdapter();
        rv_more_free_welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FreeWelFareActivity.jumpActivity(getContext());
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls the whole NestedScrollView back to the top; the scroll listener then
                // hides the button when scrollY reaches 0.
                scroller.smoothScrollTo(0,0);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }
    private void setFreeWelFareAdapter()
    {
        // Three columns, matching the page size of 3 used by getFreeWelFare, so the free items
        // fill one row.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
        rv_welfare_free.setLayoutManager(staggeredGridLayoutManager);
        freeWelFareAdapter = new WelFareSimpleListAdapter(getContext(),freeWelFareList,mScreenWidth);
        freeWelFareAdapter.setItemCilckListener(new OnItemClickListener(){
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_welfare_free.setAdapter(freeWelFareAdapter);
        freeWelFareAdapter.notifyDataSetChanged();
    }
    private void setWelFareAdapter()
    {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        rv_welfare.setLayoutManager(staggeredGridLayoutManager);
        welFareAdapter = new WelFareAdapter(getContext(),welFareList,mScreenWidth);
        welFareAdapter.setItemCilckListener(new OnItemClickListener(){
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_welfare.setAdapter(welFareAdapter);
        welFareAdapter.notifyDataSetChanged();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The button is hidden at the very top and shown past 100 px. Between 1 and 100 px
                // it keeps its current state.
                if(scrollY == 0)
                {
                    Log.i(TAG,"TOP SCROLL");
                    fab_toTop.setVisibility(View.GONE);
                }else if(scrollY > 100){
                    fab_toTop.setVisibility(View.VISIBLE);
                }
                //最后一个的位置(一个完整的布局时候就是所有主内容的高度)
                int position = view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight();
                //如果询问条件为true，说明在底部
                if (scrollY == position && !isLoadingWelFare && !noMoreWelFare) {
                    // The bottom check works as in FreeWelFareActivity: scrollY must equal the
                    // content height minus the viewport height. No load starts while a page is in
                    // flight, or after an empty page has set noMoreWelFare. page is raised before
                    // the call, and getWelFarePageFail lowers it again if the request fails.
                    Log.i(TAG, "滑动到底部了");
                    page++;
                    getWelFare();//获取小城福利
                }
            }

        });
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        // Returns early on a quick repeated click on the same view id.
        if (isFastDoubleClick(v.getId())) return;
        v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 小城福利
     */
    private void getFreeWelFare()
    {
        // Always asks for the first page of three free items with status 0. This row never pages,
        // so page is not used.
        JSONObject params = new JSONObject();
        try {
            params.put("free",true);
            params.put("pageNum",1);
            params.put("pageSize",3);
            params.put("status",0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        welFareIndexPresenter.getWelFarePage(_mActivity,params,true);
    }

    @Override
    public void getWelFareBack(List<WelFarePageData.WelFare> list) {
        if(isDestory)
        {
            return;
        }
        isLoadingWelFare = false;
        // A null list changes nothing except the loading flag. A non-null list replaces the data
        // when page is 1 and is appended on later pages. An empty list sets noMoreWelFare: for
        // example, if page 3 returns nothing, no later bottom scroll requests another page.
        if(list != null) {
            if(page == 1){
                welFareList.clear();
            }
            if(!CommonUtil.isListEmpty(list)) {
                welFareList.addAll(list);
            } else {
                noMoreWelFare = true;
            }
            welFareAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void getNewWelFareBack(List<WelFarePageData.WelFare> list) {
        if(isDestory)
        {
            return;
        }
        // The row's list is emptied first; the adapter is notified only when new items were added.
        freeWelFareList.clear();
        if(!CommonUtil.isListEmpty(list)) {
            freeWelFareList.addAll(list);
            freeWelFareAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void getWelFarePageFail(boolean isNew) {
        // Only failures of the paged list change its state: the loading flag is cleared, and the
        // page raised by the bottom scroll is taken back, never below 1. Failures of the free row
        // are ignored.
        if (!isNew) {
            isLoadingWelFare = false;
            if (page > 1) {
                page--;
            }
        }
    }
    /**
     * 小城福利
     */
    private void getWelFare()
    {
        // isLoadingWelFare is set before the request. pageNum comes from page, with twenty items
        // per page and status 0, and without the free flag used by the top row.
        JSONObject params = new JSONObject();
        try {
            isLoadingWelFare = true;
            params.put("pageNum",page);
            params.put("pageSize",20);
            params.put("status",0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        welFareIndexPresenter.getWelFarePage(_mActivity,params,false);
    }

}
