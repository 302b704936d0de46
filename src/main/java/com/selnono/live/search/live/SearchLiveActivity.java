/*
 * Search screen for live rooms. The user types a keyword, results fill a two-column grid page by
 * page, and past keywords are kept in a local table and offered as a tappable list. initView
 * builds both adapters, sets up the controls and then reads the saved history, hiding the history
 * panel when there is none. Every search path sets condition and page before calling loadData,
 * which requests one page and merges the reply into liveIndexList, the same list the grid adapter
 * shows. Paging state lives in page: it is reset to 1 for a new search or refresh, raised by
 * load-more and lowered again when a request fails.
 */
package com.selnono.live.search.live;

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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.live.R;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.search.live.data.LiveSearchListData;
import com.xbbdb.factory.DbFactory;
import com.xbbdb.orm.helper.DbModel;
import com.xbbdb.table.LiveSearchHistory;
import com.xbbdb.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播搜索页
 *
 */

public class SearchLiveActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    /**
     * Keyword of the current search. loadData sends whatever this holds, so refresh and load-more
     * repeat it.
     */
    String condition;
    LiveSearchAdapter adapter;
    /**
     * Shared by reference with LiveSearchAdapter; changes made here appear after
     * notifyDataSetChanged.
     */
    List<LiveSearchListData.LiveSearch> liveIndexList = new ArrayList<>();
    private int page = 1; //搜索请求页数
    /*搜索记录*/
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.layout_his)
    LinearLayout layout_his;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @BindView(R.id.tv_clear_his)
    TextView tv_clear_his;
    LiveSearchHistoryAdapter mHisAdapter;
    /**
     * Session on the history table, opened when the activity is constructed and reused for reads,
     * inserts and deletes.
     */
    DbModel<LiveSearchHistory> dbModel = DbFactory.getInstance().openSession(LiveSearchHistory.class);
    /**
     * Backing list of the history adapter, filled from the table in initView.
     */
    List<LiveSearchHistory> historyList = new ArrayList<>();
    private ILiveModel iLiveModel = new LiveModel();

    @Override
    public int bindLayout() {
        return R.layout.activity_search_live;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(android.view.View view) {
        // The adapters must exist before history is loaded, because loading calls
        // notifyDataSetChanged on mHisAdapter.
        setListAdapter();
        setHisAdapter();
        widgetClick();

        historyList.clear();
        List<LiveSearchHistory> list = dbModel.queryList();
        if (!CommonUtil.isListEmpty(list)) {
            historyList.addAll(list);
            mHisAdapter.notifyDataSetChanged();
        } else {
            layout_his.setVisibility(View.GONE);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    private void setListAdapter() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        int screenW = mScreenWidth;
        // The column width is half the screen minus 25 dp of gaps. For example, on a 1080-pixel
        // screen where dip2px(25) gives 75, it is (1080 − 75) / 2 = 502 pixels.
        adapter = new LiveSearchAdapter(context, liveIndexList, (screenW - DpDipConversionUtil.dip2px(context, 25)) / 2);
        recyclerView.setAdapter(adapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void setHisAdapter() {
        mHisAdapter = new LiveSearchHistoryAdapter(context, historyList);
        mHisAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                layout_his.setVisibility(View.GONE);
                // A history tap reruns that keyword from the first page and does not write it to
                // the table again.
                condition = historyList.get(position).getCondition();
                page = 1;
                loadData();
            }
        });

        mHisAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The entry is removed from both the table and the list so the two stay aligned;
                // the panel hides once the last entry is gone.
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
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                condition = et_search.getText().toString().trim();
                if (!TextUtils.isEmpty(condition)) {
                    tv_tips.setVisibility(View.VISIBLE);
                    tv_tips.setText("以下是" + "\"" + condition + "\"" + "的搜索结果");
                } else {
                    tv_tips.setVisibility(View.GONE);
                }
                // A typed search hides the history panel and starts again at page 1; an empty
                // keyword still sends a request.
                layout_his.setVisibility(View.GONE);
                page = 1;
                loadData();
                if (!TextUtils.isEmpty(condition)) {
                    // The keyword is copied because condition may change before the background
                    // insert runs. historyList is not updated here, so a new term shows in the
                    // panel only when the table is read again in initView.
                    final String term = condition;
                    ThreadPoolManager.submit(new Runnable() {
                        @Override
                        public void run() {
                            dbModel.insert(new LiveSearchHistory(term, term));
                        }
                    });
                }
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Once the field is emptied, condition is reset to empty as well, so a later
                // refresh or load-more no longer repeats the previous keyword.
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
            public void onClick(View view) {
                // Clears the table and the in-memory list together, then hides the panel.
                dbModel.deleteAll();
                historyList.clear();
                mHisAdapter.notifyDataSetChanged();
                layout_his.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Page size is fixed at 20. org.json drops a key whose value is null, so a null condition
     * sends no keyword at all.
     */
    private void loadData() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageSize", 20);
            object.put("pageNum", page);
            object.put("keyword", condition);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iLiveModel.searchLiveV2(context, object, new AfterRequestSuccessListener<LiveSearchListData>() {
            @Override
            public void success(LiveSearchListData response) {
                if (response!=null&&response.data != null) {
                    // A reply that arrives after the screen is destroyed is dropped before it
                    // touches any view.
                    if (isDestroyed) {
                        return;
                    }
                    if (response.data.records != null) {
                        // Page 1 replaces the list and later pages append to it.
                        if (page == 1) {
                            liveIndexList.clear();
                        }
                        if (!CommonUtil.isListEmpty(response.data.records)) {
                            liveIndexList.addAll(response.data.records);
                        }
                        // The empty message appears only when the first page has no results; an
                        // empty later page keeps the rows already shown.
                        if (page == 1 && CommonUtil.isListEmpty(liveIndexList)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // The load-more spinner is reset only when the reply carries data; a null
                    // reply leaves it unchanged.
                    swipeToLoadLayout.setLoadingMore(false);
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
                swipeToLoadLayout.setLoadingMore(false);
                // Undoes the page step so the next load-more asks for the same page again. For
                // example, a failed page 3 leaves page at 2, and the next scroll requests 3 again.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void failure() {
                // Same rollback as a parsing error, but without a toast.
                swipeToLoadLayout.setLoadingMore(false);
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    @Override
    public void onLoadMore() {
        // With no results there is nothing to extend, so the spinner stops and no request is made.
        if (CommonUtil.isListEmpty(liveIndexList)) {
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
        // The refresh indicator is hidden after 500 ms whether or not the request has finished.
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

    @Override
    public void doBusiness(Context mContext) {

    }

    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        // Opens this screen by its route name; the bundle carries no extras.
        Router.build("SearchLiveActivity").with(bundle).go(context);
    }
}
