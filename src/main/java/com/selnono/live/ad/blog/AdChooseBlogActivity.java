/*
 * Screen that lets the logged-in user pick one or more of their own entries and return them to the
 * caller. The presenter fetches pages of 20, and getBlogBack appends them to blogList, which the
 * adapter shows. Row taps keep chooseBlogList in step with each item's isSelect flag, matched by
 * id, so selections survive a refresh or a new page. The confirm button returns the chosen list as
 * the result, or routes elsewhere when nothing is listed.
 */
package com.selnono.live.ad.blog;

import android.content.Context;
import android.content.Intent;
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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdChooseBlogActivity extends BaseBackActivity implements IChooseAdBlogView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_add)
    TextView tv_add;

    AdBlogChooseAdapter mAdapter;
    ChooseAdCallPresenter presenter = new ChooseAdCallPresenter(this);
    /**
     * Rows on screen. The adapter holds this same list, so it is changed in place and never
     * replaced.
     */
    List<BlogListData.BlogList> blogList = new ArrayList<>();
    /**
     * Chosen entries, at most one per id; kept across refreshes, unlike blogList.
     */
    List<BlogListData.BlogList> chooseBlogList = new ArrayList<>();
    /**
     * Page last requested, starting at 1; stepped back when a request fails.
     */
    private int page = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_ad_choose_blog;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
    }

    @Override
    public void initParms(Bundle parms) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleBeanS = new TopTitleModel();
        titleBeanS.setTitleName("选择供需");
        titleBeanS.setLeftIconId(R.mipmap.nav_btn_return);
        titleBeanS.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        titleBeanS.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, titleBeanS));
        // The status bar is made transparent, so the title area grows by its height to keep the
        // title below it.
        topTitleLayout.getLayoutParams().height = topTitleLayout.getLayoutParams().height + statusBarHeight;
    }

    private void setListAdapter() {
        mAdapter = new AdBlogChooseAdapter(this, blogList, mScreenWidth);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // The adapter has already flipped isSelect, so true here means the row was just
                // checked.
                if (blogList.get(i).isSelect) {
                    boolean isExist = false;
                    // Matched by id rather than object identity, since a refreshed page brings new
                    // objects for the same entry.
                    for (BlogListData.BlogList spu : chooseBlogList) {
                        if (spu.id.equals(blogList.get(i).id)) {
                            isExist = true;
                        }
                    }
                    if (!isExist) {
                        chooseBlogList.add(blogList.get(i));
                    }
                } else {
                    // The stored object may differ from the row's object, so the match is found by
                    // id before removing.
                    BlogListData.BlogList delSpu = null;
                    for (BlogListData.BlogList spu : chooseBlogList) {
                        if (spu.id.equals(blogList.get(i).id)) {
                            delSpu = spu;
                        }
                    }
                    if (delSpu != null) {
                        chooseBlogList.remove(delSpu);
                    }
                }

                // The button text carries the count, so picking 3 entries puts 3 in the confirm
                // text.
                if (!CommonUtil.isListEmpty(chooseBlogList)) {
                    tv_add.setText("确认添加" + chooseBlogList.size() + "条供需");
                } else {
                    tv_add.setText("添加供需");
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the first load when the screen's business setup runs.
        autoRefresh();
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSpu();
            }
        });
    }

    private void chooseSpu() {
        // With no entries listed, the button routes to the screen registered as PostBlogActivity
        // instead of confirming.
        if (CommonUtil.isListEmpty(blogList)) {
            Router.build("PostBlogActivity")
                    .go(context);
            return;
        }
        if (CommonUtil.isListEmpty(chooseBlogList)) {
            ToastTool.showCustomToast(context, "请至少选择1条供需");
            return;
        }
        Intent intent = new Intent();
        // The list goes out as a Serializable extra under chooseBlogList, and the screen closes
        // with RESULT_OK.
        intent.putExtra("chooseBlogList", (Serializable) chooseBlogList);
        setResult(RESULT_OK, intent);
        onBackPressedSupport();
    }

    private void pageBlogByUser() {
        // Needs a logged-in user; the id comes from the current login bean.
        presenter.pageBlogByUser(context, UserManager.getInstance().getLoginUserBean().data.userId, page);
    }

    /**
     * Opens this screen with a request code so the caller gets the chosen list in its result. The
     * bundle carries nothing.
     */
    public static void jumpActivity(Context context, int requestCode) {
        Bundle bundle = new Bundle();
        Router.build("AdChooseBlogActivity")
                .requestCode(requestCode)
                .with(bundle)
                .go(context);
    }

    /**
     * 加载更多回调
     */
    @Override
    public void onLoadMore() {
        // With nothing loaded yet there is nothing to continue from, so the indicator is just
        // stopped.
        if (CommonUtil.isListEmpty(blogList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // Page goes up before the request. A failed load steps it back in getBlogBack, so 2
        // returns to 1.
        page++;
        pageBlogByUser();
    }

    /**
     * 下拉刷新回调
     */
    @Override
    public void onRefresh() {
        page = 1;
        pageBlogByUser();
        // The refresh indicator is hidden after 500 ms whether or not the response has come.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so it runs once the layout is ready. It resets page and turns on the indicator
        // but issues no request itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getBlogBack(List<BlogListData.BlogList> datas) {
        // Responses that arrive after the screen is gone are dropped.
        if (isDestroyed) {
            return;
        }
        if (datas != null) {
            // Page 1 replaces the list; later pages append.
            if (page == 1) {
                blogList.clear();
            }
            /**
             * 1.判断blogList中的数据，如果在chooseBlogList中有的话，则添加对象时，需要将isSelect设为true
             */
            if (!CommonUtil.isListEmpty(datas)) {
                // Compares every incoming row with every chosen entry, so n rows and m chosen
                // entries take n*m id compares.
                for (BlogListData.BlogList data : datas) {
                    for (BlogListData.BlogList spu : chooseBlogList) {
                        if (data.id.equals(spu.id)) {
                            data.isSelect = true;
                        }
                    }
                }
                blogList.addAll(datas);
            }

            // An empty later page keeps earlier rows, so the empty text shows only when the first
            // page is empty.
            if (page == 1 && CommonUtil.isListEmpty(blogList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null list keeps the rows already shown, steps back to the last loaded page, and
            // shows the empty text only when no rows are shown.
            if (page > 1) {
                page--;
            }
            tv_empty.setVisibility(CommonUtil.isListEmpty(blogList) ? View.VISIBLE : View.GONE);
        }
        // Runs on both success and failure, so load-more does not stay spinning once getBlogBack
        // has run.
        swipeToLoadLayout.setLoadingMore(false);
    }

}
