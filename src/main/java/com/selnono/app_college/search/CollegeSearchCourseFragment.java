/*
 * Loads course search results page by page into a list. Each request is built from the current
 * page and CollegeSearchActivity.keyword and sent through CommonShopModel.searchSpu. Page 1
 * replaces the list and later pages append to it. Loads start on the fragment's first lazy show,
 * on pull to refresh, on load-more and on each SearchKeyWordEvent. A request counter drops
 * responses to requests that have been superseded, and a failure steps the page back so the next
 * load-more asks for the same page again.
 */
package com.selnono.app_college.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.common.Const;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CollegeSearchCourseFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    RecommendCollegeSpuAdapter mAdapter;
    /**
     * The same list instance is shared with the adapter and changed in place, so
     * notifyDataSetChanged is enough to show new results.
     */
    List<ShopSpuListData.ShopSpuList> searchList = new ArrayList<>();
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * The page is 1-based. It is raised before a load-more request and lowered again if that
     * request fails.
     */
    private int page = 1;
    /**
     * Raised on each request; a response is applied only if its captured number still equals this
     * one. For example, if load-more sends request 2 and a new search sends request 3, the late
     * reply to request 2 is dropped.
     */
    private int requestSeq = 0;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public static CollegeSearchCourseFragment newInstance() {
        CollegeSearchCourseFragment fragment = new CollegeSearchCourseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        // This registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs when the fragment is first shown, using whatever keyword is set at
        // that moment. If keyword is still null, org.json drops the key from the request.
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_college_search_course;
    }

    private void setListAdapter() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new RecommendCollegeSpuAdapter(getActivity(), searchList);

        recyclerView.setAdapter(mAdapter);

        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void loadData() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            // pageSize and shopType are sent as strings; each page holds up to 20 records.
            jsonObject.put("pageSize", "20");
            jsonObject.put("shopType", "3");
            jsonObject.put("hideMedical", Const.hideMedical);
            jsonObject.put("keyword", CollegeSearchActivity.keyword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpu(getContext(), jsonObject);
    }

    public void searchSpu(final Context mContext, JSONObject jsonObject) {
        // The request number is captured for the callbacks, so each callback can tell whether a
        // newer request has been sent since.
        final int seq = ++requestSeq;
        iCommonShopModel.searchSpu(mContext, jsonObject, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData != null) {
                    // A response that arrives after the fragment is destroyed is dropped before
                    // any view is touched.
                    if (isDestory) {
                        return;
                    }
                    if (seq != requestSeq) {
                        return;
                    }
                    // When records is null the list is left untouched, but the load-more indicator
                    // below is still stopped.
                    if (shopSpuListData.data.records != null) {
                        if (page == 1) {
                            searchList.clear();
                        }

                        if (!CommonUtil.isListEmpty(shopSpuListData.data.records)) {
                            searchList.addAll(shopSpuListData.data.records);
                        }
                        // The empty view shows only when page 1 itself comes back empty. If page 2
                        // returns no records, the list keeps page 1's items and tv_empty stays
                        // hidden.
                        if (page == 1) {
                            if (CommonUtil.isListEmpty(searchList)) {
                                tv_empty.setVisibility(View.VISIBLE);
                            } else {
                                tv_empty.setVisibility(View.GONE);
                            }
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                    // A stale response returned earlier, so the indicator is stopped only by the
                    // response to the latest request.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(mContext, s);
                // The server's message is shown first, then the page is restored, the same way as
                // for a plain failure.
                restorePageAfterFailure(seq);
            }

            @Override
            public void failure() {
                restorePageAfterFailure(seq);
            }
        });
    }

    /**
     * Only the latest request's failure changes the page. If page 3 fails, page goes back to 2 so
     * the next load-more asks for page 3 again; page never drops below 1.
     */
    private void restorePageAfterFailure(int seq) {
        if (seq != requestSeq || isDestory) {
            return;
        }
        if (page > 1) {
            page -= 1;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so load-more just stops its
        // indicator.
        if (CommonUtil.isListEmpty(searchList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page += 1;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh indicator is cleared after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the layout's queue so it runs once the view is attached, not during the
        // current call.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event != null) {
            // The keyword from the event is written back to the shared field, because loadData
            // reads the term from there.
            CollegeSearchActivity.keyword = event.keyword;
            // Resetting to page 1 makes the response replace the old results instead of being
            // appended to them.
            page = 1;
            loadData();
        }
    }
}
