/*
 * Lists teachers that match the current search keyword in a two-column staggered grid, fetching
 * them page by page. View setup links the adapter to teacherList and registers for refresh
 * gestures, load-more gestures and keyword events. The first lazy init, a pull to refresh, a
 * keyword event and a load-more each call loadData, which builds a request from page and the
 * static keyword. The response replaces teacherList on page 1 and appends to it on later pages,
 * then toggles the empty text and refreshes the adapter; failures roll back the page number.
 */
package com.selnono.app_college.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.CollegeTeacherAdapter;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 老师
 */
public class CollegeSearchTeacherFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    CollegeTeacherAdapter collegeTeacherAdapter;
    /**
     * The same list instance is passed to the adapter, so it is only cleared and added to, never
     * reassigned.
     */
    List<CollegeTeacherListData.CollegeTeacher> teacherList = new ArrayList<>();
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * One-based page number sent as pageNum; it is raised before a load-more request and lowered
     * again if that request fails.
     */
    private int page = 1;

    private ICollegeModel iCollegeModel = new CollegeModel();


    public static CollegeSearchTeacherFragment newInstance() {
        CollegeSearchTeacherFragment fragment = new CollegeSearchTeacherFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onBindView(Bundle bundle, View view) {
        // Registration here is paired with the unregister in onDestroy, so search receives events
        // only between the two.
        EventBus.getDefault().register(this);
        setListAdapter();
    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_college_search_teacher;
    }

    private void setListAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        // Half the screen width is passed to the adapter to match the grid's two spans.
        collegeTeacherAdapter = new CollegeTeacherAdapter(getContext(), teacherList, mScreenWidth / 2);
        recyclerView.setAdapter(collegeTeacherAdapter);
        collegeTeacherAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }

        switch (v.getId()) {

        }
    }

    @Override
    public void doBusiness(Context mContext) {


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 调用请求接口
     */
    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            // Read from CollegeSearchActivity's static field when the request is built, so each
            // request uses the keyword current at that moment.
            jsonObject.put("keywords", CollegeSearchActivity.keyword);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getTeacherPage(getContext(), jsonObject);
    }

    /**
     * 获取讲师列表数据
     */
    public void getTeacherPage(Context context, JSONObject jsonObject) {

        iCollegeModel.getTeacherPage(context, jsonObject, new AfterRequestSuccessListener<CollegeTeacherListData>() {
            @Override
            public void success(CollegeTeacherListData obj) {

                if (obj != null) {
                    // Returns before touching any view once the fragment is marked destroyed,
                    // because the response can arrive after teardown.
                    if (isDestory) {
                        return;
                    }

                    if (obj.data.records != null) {
                        // Page 1 means a fresh search or refresh, so old results are dropped,
                        // while later pages append; for example, page 1 with 20 records leaves 20
                        // items, and page 2 with 5 records then leaves 25.
                        if (page == 1) {
                            teacherList.clear();
                        }
                        if (!CommonUtil.isListEmpty(obj.data.records)) {
                            teacherList.addAll(obj.data.records);
                        }

                        // The empty text shows only when the first page returns no items; an empty
                        // later page keeps the earlier results on screen.
                        if (page == 1 && CommonUtil.isListEmpty(teacherList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }

                        collegeTeacherAdapter.notifyDataSetChanged();
                    }
                    // The load-more spinner stops whenever a non-null response arrives, even if
                    // records is null.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
                onPageLoadFailed();
            }

            @Override
            public void failure() {
                onPageLoadFailed();
            }
        });
    }

    private void onPageLoadFailed() {
        // Undoes the increment from onLoadMore so that the next load-more asks for the same page
        // again, while page 1 is never lowered; for example, a failed page 3 leaves page at 2.
        if (page > 1) {
            page--;
        }
        // page is rolled back even after destruction, but views are touched only while the
        // fragment is alive.
        if (isDestory) {
            return;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With no items loaded there is nothing to continue, so the spinner stops and no request
        // is sent.
        if (CommonUtil.isListEmpty(teacherList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh indicator is cleared after a fixed 500 ms rather than when the response
        // arrives, so it can disappear before the new data shows.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);

            }
        }, 500);
    }

    /**
     * Resets to page 1 and turns on the refresh indicator on the next UI pass; it does not call
     * loadData itself.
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

    /**
     * Runs on the main thread, and a new keyword restarts paging at page 1 so that the next
     * response replaces the old results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {

        if (event != null) {

            page = 1;
            loadData();

        }
    }
}
