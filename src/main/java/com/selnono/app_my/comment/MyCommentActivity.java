/*
 * Shows a paged list of comments fetched through IUserModel.pageComment2User and kept in
 * commentList, which the adapter reads directly. doBusiness loads the first page. onRefresh resets
 * page to 1 and reloads, and onLoadMore advances page and appends. Each response callback checks
 * isDestroyed before touching views. On success it replaces the list for page 1 or appends to it
 * otherwise, then toggles the empty text and redraws. page is the only paging state, and refresh,
 * load-more and the failure callback all share it.
 */
package com.selnono.app_my.comment;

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
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.data.my.MyCommentData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论：别人在我的视频和供需下的评论，每页20条，下拉刷新、上拉加载；点帖子看详情
 */
public class MyCommentActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Data source for the comment page request, created with the activity, so each instance has
     * its own model.
     */
    private final IUserModel iUserModel = new UserModel();
    MyCommentAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in initView, so it is changed in place with
     * clear and addAll rather than reassigned; otherwise the adapter would keep the old list.
     */
    List<MyCommentData.CommentData> commentList = new ArrayList<>();
    /**
     * 1-based page number sent as pageNum; load-more raises it before the request and a failed
     * request lowers it again.
     */
    private int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_my_comment;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        initTitleView();
        mAdapter = new MyCommentAdapter(this, commentList);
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
        topTitleModel.setTitleName("评论");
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
        // Grows the title container by the status-bar height so the title content sits below the
        // now transparent status bar; e.g. a container height of 150 with a status height of 72
        // becomes 222.
        topTitleLayout.getLayoutParams().height = height + topTitleLayout.getLayoutParams().height;
    }

    @Override
    public void doBusiness(Context mContext) {
        pageComment();
    }

    @Override
    public void widgetClick(View v) {

    }

    private void pageComment() {
        JSONObject params = new JSONObject();
        try {
            // JSONObject.put with an int throws only for a null name, so the catch is not expected
            // to run with these literal keys.
            params.put("pageNum", page);
            params.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.pageComment2User(context, params, new AfterRequestSuccessListener<MyCommentData>() {
            @Override
            public void success(MyCommentData data) {
                // The request can finish after the activity is gone; returning here keeps the
                // callback off destroyed views.
                if (isDestroyed) return;
                // Page 1 comes from the first load or a refresh, so old rows are dropped; later
                // pages are appended after them.
                if (page == 1) {
                    commentList.clear();
                }
                if (data != null && data.data != null && !CommonUtil.isListEmpty(data.data.records)) {
                    commentList.addAll(data.data.records);
                }
                // Judged on the whole list, not on this page: an empty page 3 after two full pages
                // leaves 40 rows visible and the empty text hidden.
                tv_empty.setVisibility(CommonUtil.isListEmpty(commentList) ? View.VISIBLE : View.GONE);
                mAdapter.notifyDataSetChanged();
                // Only stops the load-more indicator; the refresh indicator is cleared by the
                // timer in onRefresh.
                swipeToLoadLayout.setLoadingMore(false);
            }

            @Override
            public void parsingError(String errorMsg) {

            }

            @Override
            public void failure() {
                if (isDestroyed) return;
                // Undoes the increment from onLoadMore so the same page is asked for next time;
                // e.g. page 3 fails, page becomes 2, and the next load-more requests 3 again. Page
                // 1 stays 1.
                if (page > 1) page--;
                swipeToLoadLayout.setLoadingMore(false);
            }
        });
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no page to continue, so the gesture is ended without a
        // request.
        if (CommonUtil.isListEmpty(commentList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        pageComment();
    }

    @Override
    public void onRefresh() {
        page = 1;
        pageComment();
        // The refresh indicator is hidden after 500 ms whether or not the response has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    public static void jumpActivity(Context context) {
        // The bundle is empty, matching initParms, which reads nothing from it.
        Bundle bundle = new Bundle();
        Router.build("MyCommentActivity").with(bundle).go(context);
    }
}
