/*
 * Runs the home-page search screen: a query typed into the field, passed in through the
 * "condition" extra, or picked from the history panel is sent through ICallModel.page4user as a
 * paged request. The returned records fill a list that grows by load-more. The query, the page
 * number and the result list are shared fields, and every search path resets the page to 1 before
 * calling loadData. Submitting a non-empty query also stores it in the CallSearchHistory table on
 * a pool thread. The history panel shows either the first two entries after reversing what
 * queryList returns, or all of them.
 */
package com.selnono.app_call.index.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_call.index.list.CallListAdapter;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.orm.helper.DbModel;
import com.xbbdb.table.CallSearchHistory;
import com.xbbdb.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页的搜索
 */
public class CallSearchActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.layout_his)
    LinearLayout layout_his;

    @BindView(R2.id.rv_history)
    RecyclerView rv_history;
    @BindView(R2.id.tv_clear_his)
    TextView tv_clear_his;
    @BindView(R2.id.tv_his_close)
    TextView tv_his_close;

    CallListAdapter mAdapter;
    /**
     * Result rows shared with mAdapter; a page 1 response replaces its contents and later pages
     * append to it.
     */
    List<CallListData.CallList> list = new ArrayList<>();

    /**
     * 1-based page number sent as pageNum; load-more increments it, and a failed or empty later
     * page steps it back so the next load-more asks for the same page again.
     */
    private int page = 1;

    /**
     * Query sent with every request; set by initParms, the search button or a history tap, and
     * reset when the field becomes empty.
     */
    String condition;

    /**
     * Session on the CallSearchHistory table, opened when the activity object is constructed;
     * reads and deletes run on the main thread, inserts on a pool thread.
     */
    DbModel<CallSearchHistory> dbModel = DbFactory.getInstance().openSession(CallSearchHistory.class);

    /**
     * Rows bound by mHisAdapter; it is refilled from dbModel on each toggle and edited in place
     * only for single deletes.
     */
    List<CallSearchHistory> historyList = new ArrayList<>();

    CallSearchHistoryAdapter mHisAdapter;

    /**
     * True while the history panel shows every stored entry instead of the first two.
     */
    private boolean isOpenHis = false;

    private ICallModel iCallModel = new CallModel();

    @Override
    public void initParms(Bundle parms) {
        // Only a non-null extra overwrites condition; initView then runs the search with it.
        if (parms != null&&parms.getString("condition") != null) {
            condition = parms.getString("condition");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_search;
    }

    @Override
    public void initView(View view) {
        // Adapters and listeners are set up first because the search click further down needs
        // mAdapter, historyList and the tv_search listener to exist.
        setListAdapter();
        setHisAdapter();
        widgetClick();
        historyList.clear();
        List<CallSearchHistory> list = dbModel.queryList();
        if (!CommonUtil.isListEmpty(list)) {
            // Reversed so the last rows returned by queryList are listed first; e.g. stored
            // a,b,c,d becomes d,c,b,a and is then cut to d,c.
            Collections.reverse(list);
            // The expand toggle appears only when more than two entries exist; with exactly two,
            // both are listed and the toggle stays hidden.
            if (list.size() > 2) {
                list = list.subList(0, 2);
                tv_his_close.setVisibility(View.VISIBLE);
            }
            historyList.addAll(list);
            mHisAdapter.notifyDataSetChanged();
        } else {
            layout_his.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(condition)) {
            et_search.setText(condition);
            // performClick runs the tv_search listener, so a query passed in is shown, searched
            // and stored in history just like a manual search.
            tv_search.performClick();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void setListAdapter() {

        mAdapter = new CallListAdapter(context, list, mScreenWidth, this);

        recyclerView.setAdapter(mAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        //设置刷新监听
        swipeToLoadLayout.setOnRefreshListener(this);

        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void setHisAdapter() {
        mHisAdapter = new CallSearchHistoryAdapter(context, historyList);
        mHisAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping a history entry searches its condition from page 1 and hides the panel;
                // the text field and tip label are left unchanged.
                layout_his.setVisibility(View.GONE);
                condition = historyList.get(position).getCondition();
                page = 1;
                loadData();
            }
        });
        mHisAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The stored row is deleted first, then removed from the shown list at the
                // position the row was bound with.
                dbModel.deleteOne(historyList.get(position));
                historyList.remove(position);
                mHisAdapter.notifyDataSetChanged();
                if (CommonUtil.isListEmpty(historyList)) {
                    layout_his.setVisibility(View.GONE);
                }
            }
        });
        rv_history.setAdapter(mHisAdapter);
        rv_history.setLayoutManager(new LinearLayoutManager(context));
    }

    public void widgetClick() {
        tv_his_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing reloads the stored history and keeps the first two after reversing,
                // matching what initView shows.
                if (isOpenHis) {
                    isOpenHis = false;
                    tv_his_close.setText("展开");
                    historyList.clear();
                    List<CallSearchHistory> list = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(list)) {
                        Collections.reverse(list);
                        if (list.size() > 1) {
                            list = list.subList(0, 2);
                        }
                        historyList.addAll(list);
                        mHisAdapter.notifyDataSetChanged();
                    }

                } else {
                    // Expanding reloads every stored entry, reversed, with no size limit.
                    isOpenHis = true;
                    tv_his_close.setText("收起");
                    historyList.clear();
                    List<CallSearchHistory> list = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(list)) {
                        Collections.reverse(list);
                        historyList.addAll(list);
                        mHisAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text becomes the query even when empty; an empty query still calls
                // loadData with an empty condition, but it hides the tip and is never stored.
                condition = et_search.getText().toString().trim();
                if (!TextUtils.isEmpty(condition)) {
                    tv_tips.setVisibility(View.VISIBLE);
                    tv_tips.setText("以下是\"" + condition + "\"的搜索结果");
                } else {
                    tv_tips.setVisibility(View.GONE);
                }
                layout_his.setVisibility(View.GONE);
                page = 1;
                loadData();
                // The history insert runs on a pool thread. It uses the condition and a copy of
                // historyList taken when it was submitted, and checks duplicates only against
                // those entries.
                final String term = condition;
                final List<CallSearchHistory> shown = new ArrayList<>(historyList);
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(term)) {
                            boolean bExit = false;
                            for (CallSearchHistory history : shown) {
                                if (history.getCondition().equals(term)) {
                                    bExit = true;
                                    break;
                                }
                            }
                            if (!bExit) {
                                dbModel.insert(new CallSearchHistory(term, term));
                            }
                        }
                    }
                });
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Acts only when the field becomes empty: condition is reset and the tip is
                // hidden, but the result list stays as it is until the next search.
                if (TextUtils.isEmpty(s.toString())) {
                    condition = et_search.getText().toString().trim();
                    tv_tips.setVisibility(View.GONE);
                    tv_tips.setText(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tv_clear_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes every stored history row, not just the ones shown.
                dbModel.deleteAll();
                historyList.clear();
                mHisAdapter.notifyDataSetChanged();
                layout_his.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the request body from the condition, a fixed page size of 20 and the current page;
     * e.g. after a search and three load-mores it sends pageNum 4.
     */
    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("condition", condition);
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            // Location is added only when LocationCommonData holds a fix, formatted as
            // "longitude,latitude".
            if (LocationCommonData.aMapLocation != null) {
                String location = LocationCommonData.aMapLocation.getLongitude() + "," +
                        LocationCommonData.aMapLocation.getLatitude();
                if (!TextUtils.isEmpty(location)) {
                    jsonObject.put("location", location);
                } else {
                    jsonObject.put("city", LocationCommonData.aMapLocation.getCity());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCallModel.page4user(context, jsonObject, new AfterRequestSuccessListener<CallListData>() {
            @Override
            public void success(CallListData callListData) {
                if (callListData != null && callListData.data != null) {
                    // A response that arrives after the activity is destroyed is dropped before
                    // any view is touched.
                    if (isDestroyed) {
                        return;
                    }
                    if (callListData.data.records != null) {
                        // Page 1 replaces the list and later pages append, so the adapter shows
                        // pages 1 through page in order.
                        if (page == 1) {
                            list.clear();
                        }
                        if (!CommonUtil.isListEmpty(callListData.data.records)) {
                            list.addAll(callListData.data.records);
                        }
                        // The empty label shows only when a first page brings no rows; an empty
                        // later page leaves the earlier rows visible.
                        if (page == 1 && CommonUtil.isListEmpty(list)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // The load-more indicator is also reset, and a later page rolled back, when
                    // the response has no data or the request fails.
                    swipeToLoadLayout.setLoadingMore(false);
                } else {
                    // A missing data body is handled like a failure for paging: page steps back so
                    // the same page is requested again, but never below 1.
                    if (page > 1) {
                        page--;
                    }
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void failure() {
                if (page > 1) {
                    page--;
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            // parsingError only shows the message; it neither resets the load-more indicator nor
            // rolls back page.
            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With no rows yet there is nothing to page past, so the indicator is cleared and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1; the refreshing indicator is cleared after 500 ms whether
        // or not the response has arrived.
        page = 1;
        loadData();
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }


    private void autoRefresh() {
        // Posted to the layout's message queue; when it runs, it resets page and shows the
        // refreshing indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    public static void jumpActivity(Context context, String condition) {
        // The "condition" key here is the one initParms reads; the activity is opened by its
        // router name.
        Bundle bundle = new Bundle();
        bundle.putString("condition", condition);
        Router.build("CallSearchActivity").with(bundle).go(context);
    }
}
