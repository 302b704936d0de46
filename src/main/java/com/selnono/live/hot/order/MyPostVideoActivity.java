/*
 * Lists the videos posted by the logged-in user, loading pages of 20 through BlogModel with
 * swipe-to-refresh and scroll-driven load-more. page is advanced before a load-more request and
 * stepped back if that request fails. Every refresh increments refreshCount. Each request captures
 * page and refreshCount when sent, and its callbacks drop the response if a newer refresh has
 * started or the activity is destroyed. Delete clicks from the adapter remove the row only
 * locally. Loading starts only when a user is logged in, since userId is taken from the login
 * state.
 */
package com.selnono.live.hot.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我发布的视频
 */
public class MyPostVideoActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;


    MyPostVideoHotAdapter mAdapter;
    /**
     * Rows shown in the list. A page 1 response clears it, later pages append to it, and a delete
     * removes one entry.
     */
    List<BlogListData.BlogList> list = new ArrayList<>();
    private OnLoadMoreListener mOnLoadMoreListener;
    private int page = 1;
    /**
     * Generation counter for refreshes. A response is applied only if this value still matches the
     * one captured when its request was sent.
     */
    private int refreshCount;
    private IBlogModel iBlogModel = new BlogModel();

    /**
     * Stays null unless doBusiness finds a logged-in user. Refresh and load-more still send
     * requests with this value.
     */
    private String userId;

    @Override
    public int bindLayout() {
        return R.layout.activity_my_post_video;
    }


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {

        initTitleView();
        setListAdapter();
    }

    /**
     * 初始化标题
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status placeholder view is given the status bar's height, so the title sits below
        // the transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //  改变为黑色文字
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();

        TopTitleModel model = new TopTitleModel();
        model.setTitleName("我发布的视频");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View titleView = topTitleUtil.getTopTitleView(this, model);
        topTitleLayout.addView(titleView);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Without a login no first page is requested, and the list stays empty until the user
        // swipes to refresh.
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
            loadData();
        }

    }

    @Override
    public void widgetClick(View v) {

    }

    private void loadData() {
        // page and refreshCount are copied, so callbacks judge the response against the values at
        // send time rather than later ones.
        final int requestPage = page;
        final int requestRefresh = refreshCount;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.iBlogModel.userBlogVideo(context, jsonObject, userId, new AfterRequestSuccessListener<BlogListData>() {
            @Override
            public void success(BlogListData beanData) {
                if (beanData != null) {
                    // A refresh started after this request makes its response stale. For example,
                    // a page 3 request sent with refreshCount 0 is dropped once a swipe has raised
                    // it to 1.
                    if (isDestroyed || requestRefresh != refreshCount) {
                        return;
                    }
                    if (beanData.data.records != null) {
                        // Uses the captured page, so a page 1 response still replaces the rows
                        // even if page has changed since the request.
                        if (requestPage == 1) {
                            list.clear();
                        }
                        if (!CommonUtil.isListEmpty(beanData.data.records)) {
                            list.addAll(beanData.data.records);
                        }
                        if (requestPage == 1 && CommonUtil.isListEmpty(list)) {
                            tv_empty.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty.setVisibility(View.GONE);
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // A response without records shows the empty label but leaves the existing
                        // rows in place.
                        tv_empty.setVisibility(View.VISIBLE);
                    }
                    // The refresh spinner stops on a non-null response. A parse error or
                    // failure stops it in onLoadFailed.
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }

                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
                // A parsing error shows its text and is then handled like a failure.
                onLoadFailed(requestPage, requestRefresh);
            }

            @Override
            public void failure() {
                onLoadFailed(requestPage, requestRefresh);
            }
        });
    }

    /**
     * Failure handling also skips stale or post-destroy responses, so it never rolls back a page
     * counter that a newer refresh has reset.
     */
    private void onLoadFailed(int requestPage, int requestRefresh) {
        if (isDestroyed || requestRefresh != refreshCount) {
            return;
        }
        // Steps back only a load-more page that is still current. For example, page 3 failing
        // gives page 2, so the next onLoading asks for 3 again. A page 1 failure needs no
        // rollback.
        if (requestPage > 1 && page == requestPage) {
            page--;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void setListAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new MyPostVideoHotAdapter(context, list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isDestroyed) {
                    return;
                }
                // position must be a valid index into list. The removal is animated via
                // notifyItemRemoved rather than redrawing the whole list.
                list.remove(position);
                mAdapter.notifyItemRemoved(position);

                if (CommonUtil.isListEmpty(list)) {
                    tv_empty.setVisibility(View.VISIBLE);
                } else {
                    tv_empty.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts at page 1 and bumps the generation, which invalidates
                // responses from requests sent earlier.
                page = 1;
                refreshCount++;
                loadData();
            }
        });
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Each onLoading call advances page by one before requesting. A failed
                // request steps it back.
                page++;
                loadData();

            }

        };
        // The load-more listener is attached to the list's scrolling and decides itself when to
        // call onLoading.
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }


    /**
     * Opens this screen through the router by the name "MyPostVideoActivity" with an empty bundle.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("MyPostVideoActivity").with(bundle).go(context);
    }

}
