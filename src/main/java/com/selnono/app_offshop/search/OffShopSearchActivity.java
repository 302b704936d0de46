/*
 * Shows a two-column staggered grid of offline shops that match the text in the search box, with
 * paging. Edits to the box, taps on the search text, pull-to-refresh and load-more all call
 * loadData. loadData puts the trimmed box text and the current page into a JSON request and passes
 * it to presenter.shopSearch. The answer comes back through getOffShopBack together with that same
 * request. The callback fills shopList, which the adapter displays, and then notifies the adapter.
 * The page field is reset to 1 for a new search, raised by load-more, and lowered again when an
 * answer's list is null.
 */
package com.selnono.app_offshop.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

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
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_offshop.index.adapter.OffShopAdapter;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.type.IOffShopListView;
import com.selnono.app_offshop.index.type.OffShopListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OffShopSearchActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener, IOffShopListView {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_search)
    TextView tv_search;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * This is the list handed to the adapter in setListAdapter; getOffShopBack clears and fills it
     * in place and then notifies the adapter.
     */
    List<OffShopData.OffShop> shopList = new ArrayList<>();
    OffShopAdapter offShopAdapter;
    /**
     * Sent as pageNum. 1 is the first page, and getOffShopBack clears the list only for the answer
     * to page 1.
     */
    private int page = 1;
    /**
     * Rewritten by every loadData call with the trimmed text of the search box.
     */
    private String keyword = "";
    /**
     * Built with this activity as the IOffShopListView, which is how search answers reach
     * getOffShopBack.
     */
    private OffShopListPresenter presenter = new OffShopListPresenter(this);

    @Override
    public void initParms(Bundle parms) {
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_offshop_search;
    }


    @Override
    public void initView(View view) {

        // setListAdapter must run before initEditText, because the text listener calls
        // offShopAdapter.notifyDataSetChanged and the adapter only exists once setListAdapter has
        // run.
        initTitleView();
        setListAdapter();
        initEditText();

        ib_back.setOnClickListener(view1 -> onBackPressedSupport());
        // A tap on the search text restarts the current keyword from page 1.
        tv_search.setOnClickListener(view1 -> {
            page = 1;
            loadData();
        });
        // The first request is sent with whatever the box holds when the view is built, at page 1.
        loadData();
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer view is sized to the status bar height, so the content starts below the
        // transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On Android 6.0 (M) and later the spacer is white and StatusBarLightMode is applied;
        // earlier versions get a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(OffShopSearchActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }


    private void initEditText() {

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check uses the untrimmed text, so a box holding only spaces still calls
                // loadData, which then sends an empty keyword after trimming. An empty box sends
                // no request and just clears the grid.
                if (!StringUtils.isEmpty(et_search.getText().toString())) {
                    tv_empty.setVisibility(View.GONE);
                    page = 1;
                    loadData();
                } else {
                    tv_empty.setVisibility(View.VISIBLE);
                    shopList.clear();
                    offShopAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setListAdapter() {
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        // The adapter reads OffShopIndexFragment.currentLocation once, when it is created here.
        offShopAdapter = new OffShopAdapter(this, shopList, OffShopIndexFragment.currentLocation);
        offShopAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
            }
        });
        recyclerView.setAdapter(offShopAdapter);
        if (CommonUtil.isListEmpty(shopList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    public static void jumpActivity(Context context) {
        Router.build("OffShopSearchActivity").go(context);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is raised for the search box every time the activity resumes, not only on
        // first start.
        CommonUtil.showSoftInputFromWindow(this, et_search);
    }

    @Override
    public void onLoadMore() {
        // With nothing listed there is no next page, so the spinner is stopped and page is left
        // unchanged.
        if (CommonUtil.isListEmpty(shopList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // For example, page goes from 1 to 2, and loadData then sends pageNum 2 for the same
        // keyword.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {

        page = 1;
        loadData();
        // The refresh indicator is hidden after 500 ms whether or not the answer has arrived by
        // then.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void loadData() {
        keyword = et_search.getText().toString().trim();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keyword", keyword);
            // Every request asks for 20 items and sends type "1".
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            jsonObject.put("type", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request object itself goes to the presenter and comes back in getOffShopBack, where
        // its keyword and pageNum are checked.
        presenter.shopSearch(this, jsonObject);
    }

    private void autoRefresh() {
        // Posting to the layout defers the change until the layout's message queue runs; it resets
        // page to 1 and shows the refresh indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getOffShopBack(List<OffShopData.OffShop> indexParmsDataList, JSONObject request) {
        // Answers that arrive after the activity is destroyed are ignored, so no views are
        // touched.
        if (isDestroyed) {
            return;
        }
        // A late answer to a keyword the box no longer holds is dropped.
        if (!et_search.getText().toString().trim().equals(request.optString("keyword"))) {
            return;
        }
        // The page comes from the request, not from the page field, so an answer is placed
        // according to what it was sent for. For example, a page-2 answer of 20 shops appended to
        // 20 gives 40.
        int asked = request.optInt("pageNum");
        if (indexParmsDataList != null) {
            // The answer to page 1 replaces the list; later pages append to it.
            if (asked == 1) {
                shopList.clear();
            }
            if (!CommonUtil.isListEmpty(indexParmsDataList)) {
                shopList.addAll(indexParmsDataList);
            }

            // The empty text shows only when page 1 returns no shops; an empty later page keeps
            // the current grid visible.
            if (asked == 1 && CommonUtil.isListEmpty(indexParmsDataList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            offShopAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            // A null list undoes the load-more step, so the next load-more asks for the same page
            // again. For example, page 3 drops to 2, and the next onLoadMore sends 3 again.
            if (page > 1) {
                page--;
            }
        }
        // The load-more spinner is stopped on every path that was not dropped by the checks above.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View view) {

    }
}
