/*
 * Shows one user's videos in a two-column grid, loaded page by page through
 * presenter.userBlogVideo, with pull-to-refresh, scroll-triggered loading of more pages and an
 * empty state. page, loading and reloadPending coordinate requests. loadData sets loading, and
 * either the completion callback or getBlogBack clears it. A reload asked for during a request
 * only sets reloadPending, and it runs once that request ends. getBlogBack writes pages into the
 * same list object the adapter reads. On page 1 it puts an add tile first when the viewer is the
 * logged-in owner of the profile.
 */
package com.selnono.app_my.personal.video;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.list.BlogListFragmentPresenter;
import com.selnono.app_blog.index.list.IBlogListFragmentView;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalVideoFragment extends BaseFragment implements IBlogListFragmentView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    BlogVideoAdapter mAdapter;
    BlogListFragmentPresenter presenter;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_post)
    TextView tv_post;

    private String userId;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * The adapter gets this same list object, so each change here must be followed by a notify
     * call on mAdapter.
     */
    List<BlogListData.BlogList> list = new ArrayList<>();
    private int page = 1; //页码
    private boolean loading; //请求中
    private boolean reloadPending; //请求返回后从第一页重新加载
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;


    /**
     * The user id travels in the arguments and is read back in onBindView.
     */
    public static PersonalVideoFragment newInstance(String userId) {
        PersonalVideoFragment fragment = new PersonalVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        userId = getArguments().getString("userId");
        presenter = new BlogListFragmentPresenter(this);
        setListAdapter();
        // isLogin is checked first, so the login bean is read only for a logged-in user.
        if(UserManager.getInstance().isLogin()&&UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)){
            tv_empty.setText("还没有视频分享，快去发布吧！");
        }
        else {
            tv_empty.setText("TA还没有发布过视频哟～");
        }
        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_VIDEO,null));
            }
        });
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first page is requested only once the fragment is lazily initialized, not in
        // onBindView.
        loadData();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_video_list;
    }

    private void setListAdapter() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(manager);
        // Cell width is the screen width minus 20dp, halved; for example, a 1080 px screen with
        // 20dp equal to 60 px gives (1080 - 60) / 2 = 510 px.
        mAdapter = new BlogVideoAdapter(getContext(), list, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 20))/2);
        mAdapter.setFromMy(true);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                if(isDestory)return;
                // pos comes from deleteBlog. The RefreshBlogListEvent posted before this call has
                // already started a page-1 reload, and that reload will replace the list again.
                list.remove(pos);
                mAdapter.notifyItemRemoved(pos);

                if(CommonUtil.isListEmpty(list)){
                    tv_empty.setVisibility(View.VISIBLE);

                    if(UserManager.getInstance().isLogin()&&UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)){
                        tv_post.setVisibility(View.VISIBLE);
                    }
                    else {
                        tv_post.setVisibility(View.GONE);
                    }
                }
                else {
                    tv_empty.setVisibility(View.GONE);
                    tv_post.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int totalItem) {
                // The page number advances only when a request actually starts, so scrolling
                // during a load does not skip pages.
                if (loading) return;
                page++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @Override
    @OnClick({  })
    public void widgetClick(View v) {
        // Repeated quick taps on the same view id are ignored.
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the two registrations in onBindView, so events stop reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {
            // Positions out of range are ignored, so a stale event cannot throw on remove.
            if (event.pos < 0 || event.pos >= list.size()) return;
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }

    private void loadData() {
        loading = true;
        presenter.userBlogVideo(getContext(), page,userId, () -> {
            // A failed request ends the wait too, so refresh and load-more work again.
            if(isDestory)return;
            loading = false;
            // If a reload was asked for while this request ran, it starts now instead of stopping
            // the refresh spinner. getBlogBack may have already handled the flag.
            if (reloadPending) {
                reloadPending = false;
                reload();
            } else if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    private void reload() {
        // During a request the reload is only marked, which merges several refresh triggers into
        // one page-1 request after the current one ends.
        if (loading) {
            reloadPending = true;
            return;
        }
        page = 1;
        loadData();
    }

    /**
     * 获取动态列表
     *
     * @param list
     */
    @Override
    public void getBlogBack(List<BlogListData.BlogList> list) {
        // Results arriving after destruction are dropped before any view is touched.
        if(isDestory)return;
        loading = false;
        // A pending reload makes this response stale, so it is dropped and page 1 is requested
        // instead.
        if (reloadPending) {
            reloadPending = false;
            page = 1;
            loadData();
            return;
        }
        if (list != null) {
            // Page 1 replaces the list, while later pages append to it.
            if(page==1){
                this.list.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                this.list.addAll(list);
                // The add tile is added only when page 1 has videos; an owner with none gets the
                // empty state and the post button instead.
                if(page==1&&UserManager.getInstance().isLogin()&&UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)){
                    BlogListData.BlogList b=new BlogListData.BlogList();
                    b.isAdd=true;
                    this.list.add(0,b);
                }
            }
            if(page==1&&CommonUtil.isListEmpty(this.list)){
                tv_empty.setVisibility(View.VISIBLE);
                if(UserManager.getInstance().isLogin()&&UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)){
                    tv_post.setVisibility(View.VISIBLE);
                }
                else {
                    tv_post.setVisibility(View.GONE);
                }
            }
            else {
                tv_empty.setVisibility(View.GONE);
                tv_post.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else{
            tv_empty.setVisibility(View.VISIBLE);
            if(UserManager.getInstance().isLogin()&&UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)){
                tv_post.setVisibility(View.VISIBLE);
            }
            else {
                tv_post.setVisibility(View.GONE);
            }
        }
        // list here is the parameter, not the field. Each non-empty page with page at 5 or less
        // triggers the next page right away; starting from 1, this chains up to page 6 and stops
        // there.
        if(!CommonUtil.isListEmpty(list)&&page<=5){
            page++;
            loadData();
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
    private String keyword;
    /**
     * 根据关键字搜索
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event != null) {
            keyword=event.keyword;
            if(!TextUtils.isEmpty(keyword)){
                loadData();
            }
            else {
                list.clear();
                tv_empty.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 有新增或删除了
     *
     * @param refreshBlogListEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBlogListEvent refreshBlogListEvent) {
        if (refreshBlogListEvent != null) {
            reload();
        }
    }
}
