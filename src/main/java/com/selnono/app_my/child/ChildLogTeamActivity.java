/*
 * Screen that pages through the users who joined with one user's invite code; that user's userId
 * comes from the launch bundle. doBusiness makes the first loadData call, which sends pageNum,
 * pageSize and userId as JSON through ChildLogPresenter. The presenter answers in
 * getUserCodePageBack. On page 1 that method replaces the shared list, and on later pages it
 * appends to it. Refresh resets the page counter, load-more advances it, and ChildLogAdapter reads
 * the same list. childSumSuccess belongs to the view interface and does nothing here.
 */
package com.selnono.app_my.child;

import android.content.Context;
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
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 好友的团队：一个徒弟（userId）邀请的用户，每页20条，下拉刷新、上拉加载；点一行再看他的团队
 */
public class ChildLogTeamActivity extends BaseBackActivity implements IChildLogView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The presenter is built with this activity as its view, so it reports back through the
     * IChildLogView methods below.
     */
    ChildLogPresenter presenter = new ChildLogPresenter(this);
    ChildLogAdapter mAdapter;
    /**
     * This is the same list object the adapter reads. It is only cleared and appended in place,
     * never replaced, which is why notifyDataSetChanged is enough to show changes.
     */
    List<UserCodePageData.UserCodePage> list = new ArrayList<>();
    private String userId;
    /**
     * A 1-based page counter, sent as pageNum.
     */
    private int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_child_log_team;
    }

    @Override
    public void initParms(Bundle parms) {
        // Without a bundle, userId stays null, and org.json's put then leaves the key out of the
        // request.
        if (parms != null) {
            userId = parms.getString("userId");
        }
    }

    @Override
    public void initView(View view) {
        initTitleView();
        mAdapter = new ChildLogAdapter(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("TA的团队");
        topTitleModel.setTitleBgColor("#00000000");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Adds the status-bar height to the title bar's own height so the title content clears the
        // transparent status bar. For example, a 48 px bar under a 24 px status bar becomes 72 px.
        topTitleLayout.getLayoutParams().height = height + topTitleLayout.getLayoutParams().height;
    }

    @Override
    public void doBusiness(Context mContext) {
        loadData();
    }

    @Override
    public void widgetClick(View v) {

    }

    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            // The exception is only logged, so the request still goes out with whatever fields
            // were set.
            e.printStackTrace();
        }
        presenter.getUserCodePage(context, jsonObject);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the spinner stops and page
        // stays where it was.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The page is advanced before the request so the response handler sees a page other than 1
        // and appends instead of clearing.
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next response clear the list before adding its rows.
        page = 1;
        loadData();
        // The refresh spinner stops after 500 ms whether or not the response has arrived yet.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    @Override
    public void getUserCodePageBack(List<UserCodePageData.UserCodePage> data) {
        // isDestroyed comes from the base activity. The check keeps a late response from touching
        // the list or views after the screen has closed.
        if (isDestroyed) {
            return;
        }
        // For example, a page 3 response of 20 rows after 40 loaded rows leaves 60. A page 1
        // response replaces everything.
        if (page == 1) {
            list.clear();
        }
        if (!CommonUtil.isListEmpty(data)) {
            list.addAll(data);
        }
        // The empty text appears only when the whole list is empty, not when a later page brings
        // nothing.
        tv_empty.setVisibility(CommonUtil.isListEmpty(list) ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void childSumSuccess(ChildData.Child data) {

    }

    /**
     * @param userId 徒弟的用户id
     */
    public static void jumpActivity(Context context, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        // The route name must match this activity's registration, and the "userId" key matches
        // what initParms reads.
        Router.build("ChildLogTeamActivity").with(bundle).go(context);
    }
}
