/*
 * Keyword search screen for call listings: each edit that leaves a non-empty trimmed term requests
 * page 1 from iCallModel.page4user and fills the result list. Clearing the field hides the results
 * and shows saved search terms from the CallSearchKeyHistory table, newest first. The history
 * panel shows either at most two terms or all of them, depending on isOpenHis, and terms can be
 * deleted one at a time or all at once. Submitting through the search button or the result tip bar
 * stores the term in history on a pool thread when it is not already listed, then opens
 * CallSearchActivity. The fields page, condition and list are shared by the text watcher,
 * pull-to-refresh, load-more and the network callback, so each of them resets or advances page
 * before calling loadData.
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
import android.widget.RelativeLayout;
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
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.data.LocationCommonData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.orm.helper.DbModel;
import com.xbbdb.table.CallSearchKeyHistory;
import com.xbbdb.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the swipe layout's refresh and load-more callbacks, which setListAdapter registers on
 * swipeToLoadLayout.
 */
public class CallSearchKeyActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    /**
     * Both adapters hold the same list instances as this activity, so the lists are always changed
     * in place and then followed by notifyDataSetChanged.
     */
    CallSearchKeyListAdapter mAdapter;
    CallSearchKeyHistoryAdapter mHisAdapter;
    /**
     * Holds result rows across pages; page 1 replaces its contents and later pages append to it.
     */
    List<CallListData.CallList> list = new ArrayList<>();
    /**
     * Current trimmed search term; loadData sends it and the history-saving runnables compare
     * against it.
     */
    String condition;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.layout_his)
    LinearLayout layout_his;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.tv_clear_his)
    TextView tv_clear_his;
    @BindView(R.id.tv_his_close)
    TextView tv_his_close;
    /**
     * One-based page number sent as pageNum, reset to 1 for every new term or refresh.
     */
    private int page = 1;
    private ICallModel iCallModel = new CallModel();
    /**
     * False means collapsed, so history is cut to the newest two terms; true shows every stored
     * term.
     */
    private boolean isOpenHis = false;

    @BindView(R.id.layout_search_result_tips)
    RelativeLayout layout_search_result_tips;
    @BindView(R.id.tv_search_result_tips)
    TextView tv_search_result_tips;
    @BindView(R.id.tv_search_result_num)
    TextView tv_search_result_num;

    @Override
    public int bindLayout() {
        return R.layout.activity_call_search_key;
    }

    /**
     * The session is opened when the activity is constructed, so every history query and write
     * below goes through this one object.
     */
    DbModel<CallSearchKeyHistory> dbModel = DbFactory.getInstance().openSession(CallSearchKeyHistory.class);
    /**
     * Backing list for mHisAdapter; reassigning it would detach the adapter, so only clear and
     * addAll are used.
     */
    List<CallSearchKeyHistory> historyList = new ArrayList<>();

    @Override
    public void initView(View view) {
        // The adapters must exist before history is loaded, because mHisAdapter is notified below.
        setListAdapter();
        setHisAdapter();
        widgetClick();
        historyList.clear();
        List<CallSearchKeyHistory> list = dbModel.queryList();
        if (!CommonUtil.isListEmpty(list)) {
            Collections.reverse(list);      //时间最新的放在前面
            // Example: with five stored terms, the list is cut to the newest two and the expand
            // toggle is shown. With two or fewer, all of them are shown and the toggle is left as
            // it is.
            if (list.size() > 2) {
                // subList is a view over the queried list; addAll below copies its elements into
                // historyList.
                list = list.subList(0, 2);
                tv_his_close.setVisibility(View.VISIBLE);
            }
            historyList.addAll(list);
            mHisAdapter.notifyDataSetChanged();
        } else {
            // With no stored terms, the whole history panel is hidden.
            layout_his.setVisibility(View.GONE);
        }
    }


    private void setListAdapter() {
        // mScreenWidth is passed through to the result adapter.
        mAdapter = new CallSearchKeyListAdapter(context, list, mScreenWidth);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void setHisAdapter() {
        mHisAdapter = new CallSearchKeyHistoryAdapter(context, historyList);
        // Tapping a term searches it again from page 1.
        mHisAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                layout_his.setVisibility(View.GONE);
                CallSearchKeyHistory item = historyList.get(position);
                condition = item.getCondition();
                // setText also fires the TextWatcher below, which for a non-empty term resets page
                // and calls loadData itself.
                et_search.setText(condition);
                page = 1;
                loadData();
            }
        });
        mHisAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Deletes the stored row first, using the object at the position captured when the
                // row was bound, then drops it from the shown list.
                dbModel.deleteOne(historyList.get(position));
                historyList.remove(position);
                mHisAdapter.notifyDataSetChanged();
                // The panel is hidden once the last shown term is removed.
                if (CommonUtil.isListEmpty(historyList)) {
                    layout_his.setVisibility(View.GONE);
                }
            }
        });
        rv_history.setAdapter(mHisAdapter);
        rv_history.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Registers every click and text listener; initView calls it once.
     */
    public void widgetClick() {
        tv_his_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing re-queries the table instead of trimming historyList, because
                // historyList may already be cut down.
                if (isOpenHis) {   //收起显示两个
                    isOpenHis = false;
                    tv_his_close.setText("展开");
                    historyList.clear();
                    List<CallSearchKeyHistory> list = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(list)) {
                        Collections.reverse(list);
                        // Example: one stored term fails size > 1 and is shown alone; three stored
                        // terms are cut to the newest two.
                        if (list.size() > 1) {
                            list = list.subList(0, 2);
                        }
                        historyList.addAll(list);
                        mHisAdapter.notifyDataSetChanged();
                    }
                } else {     //展开显示全部
                    isOpenHis = true;
                    tv_his_close.setText("收起");
                    historyList.clear();
                    List<CallSearchKeyHistory> list = dbModel.queryList();
                    if (!CommonUtil.isListEmpty(list)) {
                        Collections.reverse(list);      //时间最新的放在前面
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
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s and trims it, so whitespace-only input counts as
                // empty.
                condition = et_search.getText().toString().trim();
                if (!TextUtils.isEmpty(condition)) {
                    tv_search_result_tips.setText(condition);
                    layout_search_result_tips.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    layout_his.setVisibility(View.GONE);
                    page = 1;
                    // A request goes out on every change that leaves a non-empty term, so results
                    // update while typing.
                    loadData();
                } else {
                    // An emptied field rebuilds history in the current collapsed or expanded mode
                    // without changing isOpenHis.
                    if (!isOpenHis) {   //收起显示两个
                        tv_his_close.setText("展开");
                        historyList.clear();
                        List<CallSearchKeyHistory> list = dbModel.queryList();
                        if (!CommonUtil.isListEmpty(list)) {
                            Collections.reverse(list);
                            if (list.size() > 1) {
                                list = list.subList(0, 2);
                            }
                            historyList.addAll(list);
                            mHisAdapter.notifyDataSetChanged();
                        }
                    } else {     //展开显示全部
                        tv_his_close.setText("收起");
                        historyList.clear();
                        List<CallSearchKeyHistory> list = dbModel.queryList();
                        if (!CommonUtil.isListEmpty(list)) {
                            Collections.reverse(list);      //时间最新的放在前面
                            historyList.addAll(list);
                            mHisAdapter.notifyDataSetChanged();
                        }
                    }
                    layout_search_result_tips.setVisibility(View.GONE);
                    layout_his.setVisibility(View.VISIBLE);
                    // Stale results are cleared so they are not shown when new text arrives before
                    // the next response.
                    list.clear();
                    mAdapter.notifyDataSetChanged();
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The term is read on the UI thread and the runnable saves that term, whatever the
                // condition field holds when it runs.
                condition = et_search.getText().toString().trim();
                final String term = condition;
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        // The duplicate check compares against every term stored in the table.
                        if (!TextUtils.isEmpty(term)) {
                            boolean isNull = true;
                            List<CallSearchKeyHistory> stored = dbModel.queryList();
                            if (stored == null) stored = new ArrayList<>();
                            for (CallSearchKeyHistory item : stored) {
                                if (item.getCondition().equals(term)) {
                                    isNull = false;
                                    break;
                                }
                            }
                            if (isNull) {
                                // The term is passed for both constructor arguments.
                                CallSearchKeyHistory item = new CallSearchKeyHistory(term, term);
                                dbModel.insert(item);
                            }
                        }
                    }
                });
                // Navigation does not wait for the history insert to finish.
                CallSearchActivity.jumpActivity(context, condition);
            }
        });
        tv_clear_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes every stored term and empties the panel in one step.
                dbModel.deleteAll();
                historyList.clear();
                mHisAdapter.notifyDataSetChanged();
                layout_his.setVisibility(View.GONE);
            }
        });

        // The result tip bar submits exactly like the search button: record the term, then open
        // CallSearchActivity.
        layout_search_result_tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                condition = et_search.getText().toString().trim();
                final String term = condition;
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(term)) {
                            boolean isNull = true;
                            List<CallSearchKeyHistory> stored = dbModel.queryList();
                            if (stored == null) stored = new ArrayList<>();
                            for (CallSearchKeyHistory item : stored) {
                                if (item.getCondition().equals(term)) {
                                    isNull = false;
                                    break;
                                }
                            }
                            if (isNull) {
                                CallSearchKeyHistory item = new CallSearchKeyHistory(term, term);
                                dbModel.insert(item);
                            }
                        }
                    }
                });
                CallSearchActivity.jumpActivity(context, condition);
            }
        });

    }


    /**
     * Builds the request as JSON with a fixed page size of 20 and the current page, then appends
     * rows or replaces them in the success callback.
     */
    private void loadData() {
        JSONObject params = new JSONObject();
        try {
            params.put("condition", condition);
            params.put("pageSize", 20);
            params.put("pageNum", page);
            // With a known location, it is sent as "longitude,latitude". For example, longitude
            // 116.4 and latitude 39.9 give "116.4,39.9".
            if (null != LocationCommonData.aMapLocation) {
                if (LocationCommonData.aMapLocation.getLongitude() != 0 || LocationCommonData.aMapLocation.getLatitude() != 0) {
                    params.put("location", LocationCommonData.aMapLocation.getLongitude() + "," + LocationCommonData.aMapLocation.getLatitude());
                } else {
                    params.put("city", LocationCommonData.aMapLocation.getCity());
                }
            }
        } catch (JSONException e) {
            // A failed put is only logged; the request is still sent with whatever params were
            // set.
            e.printStackTrace();
        }
        final String reqCondition = condition;
        final int reqPage = page;
        iCallModel.page4user(context, params, new AfterRequestSuccessListener<CallListData>() {
            @Override
            public void success(CallListData callListData) {
                // A response for an earlier term or page is dropped.
                if (!TextUtils.equals(reqCondition, condition) || reqPage != page) {
                    return;
                }
                // A null body or null data stops the spinner and steps page back, leaving the list
                // unchanged.
                if (null == callListData || null == callListData.data) {
                    onLoadFailed(reqCondition, reqPage);
                    return;
                }
                // Stops views from being touched after the activity is destroyed.
                if (CallSearchKeyActivity.this.isDestroyed)
                    return;
                if (null != callListData.data.records) {
                    // The first page replaces earlier results and sets the total-count header from
                    // data.total.
                    if (page == 1) {
                        list.clear();
                        tv_search_result_num.setText("约" + callListData.data.total + "条结果");
                    }
                    if (!CommonUtil.isListEmpty(callListData.data.records)) {
                        list.addAll(callListData.data.records);
                    }
                    // The empty view appears only when page 1 has no rows; an empty later page
                    // keeps the rows already shown.
                    if (page == 1 && CommonUtil.isListEmpty(list))
                        tv_empty.setVisibility(View.VISIBLE);
                    else
                        tv_empty.setVisibility(View.GONE);
                    // The keyword is handed to the adapter before redraw.
                    mAdapter.setKeyWord(condition);
                    mAdapter.notifyDataSetChanged();
                } else {
                    // A null records field shows the empty view and keeps the current list.
                    tv_empty.setVisibility(View.VISIBLE);
                }
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast and handled like a failure.
                ToastTool.showCustomToast(context, msg);
                onLoadFailed(reqCondition, reqPage);
            }

            @Override
            public void failure() {
                onLoadFailed(reqCondition, reqPage);
            }
        });
    }

    private void onLoadFailed(String reqCondition, int reqPage) {
        if (reqPage > 1 && reqPage == page && TextUtils.equals(reqCondition, condition)) {
            page--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // With no results there is nothing to page through, so the spinner is stopped and page
        // stays unchanged.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Example: from page 1, this requests pageNum 2 with pageSize 20, and the rows are
        // appended.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh indicator is hidden after a fixed 500 ms, whether or not the response has
        // arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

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
     * Opens this screen through Router by its route name with an empty bundle; initParms reads
     * nothing from it.
     */
    public static void jumpActivity(Context context){
        Bundle bundle = new Bundle();
        Router.build("CallSearchKeyActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {


    }

    @Override
    public void widgetClick(View v) {

    }
}
