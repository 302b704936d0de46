/*
 * Shows one user's image posts in a two-column grid with pull-to-refresh and load-more. The user
 * id arrives through the newInstance arguments, and loading starts lazily through
 * BlogListFragmentPresenter. Results come back in getBlogBack, which merges pages into list,
 * toggles the empty text and post button, and notifies the adapter. When the signed-in user owns
 * the grid, page 1 gains a leading add tile and the empty state offers the post button. Bus events
 * for a keyword, a list refresh or a removed position reload or edit the same list.
 */
package com.selnono.app_my.personal.photo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_blog.index.list.BlogListFragmentPresenter;
import com.selnono.app_blog.index.list.IBlogListFragmentView;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalPhotoFragment extends BaseFragment implements IBlogListFragmentView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;

    private OnLoadMoreListener mOnLoadMoreListener;
    BlogPhotoAdapter mAdapter;

    BlogListFragmentPresenter presenter;
    /**
     * Handed to the adapter in setListAdapter and afterwards only changed in place, never
     * reassigned.
     */
    List<BlogListData.BlogList> list = new ArrayList<>();
    /**
     * 1-based page of the latest request; load-more raises it before requesting, and a null later
     * page lowers it again.
     */
    private int page = 1;
    /**
     * Null until a search event sets it; sent with every request.
     */
    private String keyword;
    private String userId;

    public static PersonalPhotoFragment newInstance(String userId) {
        PersonalPhotoFragment fragment = new PersonalPhotoFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registered here and unregistered in onDestroy; registering the same instance on EventBus
        // twice throws, so this must run once per instance.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        // Needs the arguments set by newInstance; without them getArguments() is null and this
        // line throws.
        userId = getArguments().getString("userId");
        presenter = new BlogListFragmentPresenter(this);
        setListAdapter();
        // Owner check, repeated in getBlogBack: logged in and the login user's id equals userId.
        // The owner gets the prompt text, other viewers get the other text.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
            tv_empty.setText("还没有图片分享，快去发布吧！");
        } else {
            tv_empty.setText("还没有发布过图片分享哟～");
        }
        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PostBlogActivity.jumpActivity(getContext(), true);
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_photo_list;
    }

    private void setListAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // Tile width is the screen width minus 30 dp, halved for two columns. Example: a 1080 px
        // screen where 30 dp is 90 px gives 495 px tiles.
        mAdapter = new BlogPhotoAdapter(getContext(), list,(mScreenWidth - DpDipConversionUtil.dip2px(getContext(),30))/2);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts at page 1 so getBlogBack clears the list before adding.
                page = 1;
                loadData();
            }
        });

        // 加载更多
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                page++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Repeated quick taps on the same view are dropped.
        if (isFastDoubleClick(v.getId())) return;
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {
            // Positions past the end are ignored. The event position indexes this fragment's list
            // directly, which includes the add tile at 0 when it is shown.
            if (event.pos >= list.size()) {
                return;
            }
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }

    private void loadData() {
        presenter.searchBlogByUser(getContext(),page,userId,keyword,"2");
    }

    @Override
    public void getBlogBack(List<BlogListData.BlogList> blogListList) {
        // Responses that arrive after destruction are dropped without touching any view.
        if (isDestory) {
            return;
        }
        if (blogListList!=null) {
            // Page 1 replaces the list; later pages append.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(blogListList)) {
                list.addAll(blogListList);
                // The add tile is inserted only when page 1 returned posts. For an owner with
                // none, the list stays empty and the empty text with the post button shows
                // instead.
                if (page == 1) {
                    if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                        BlogListData.BlogList data = new BlogListData.BlogList();
                        data.isAdd = true;
                        list.add(0, data);
                    }
                }
            }
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    tv_post.setVisibility(View.VISIBLE);
                } else {
                    tv_post.setVisibility(View.GONE);
                }
            } else {
                tv_empty.setVisibility(View.GONE);
                tv_post.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else if (page > 1) {
            // A null response (a failed request) to a later page keeps the grid and steps the page
            // back, so the next load-more asks for it again.
            page--;
        } else {
            // A null response to page 1 shows the empty text even over items already in the grid.
            tv_empty.setVisibility(View.VISIBLE);
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                tv_post.setVisibility(View.VISIBLE);
            } else {
                tv_post.setVisibility(View.GONE);
            }
        }
        // After any non-empty page up to page 5, the next page is requested at once. Example: page
        // 1 has items, so page 2 is requested, and so on until page 5's items request page 6. Its
        // response stops the chain, since page is then 6.
        if (!CommonUtil.isListEmpty(blogListList) && page <= 5) {
            page++;
            loadData();
        }
        // Ends the refresh spinner after every response, null ones included.
        if (refreshLayout.isRefreshing()) refreshLayout.setRefreshing(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        // A non-empty keyword requests again from page 1. An empty one clears the grid and shows
        // the empty text.
        if (event != null) {
            keyword = event.keyword;
            if (!TextUtils.isEmpty(keyword)) {
                page = 1;
                loadData();
            } else {
                list.clear();
                tv_empty.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBlogListEvent event) {
        if (event != null) {
            page = 1;
            // Reloads from page 1 with the current keyword kept.
            loadData();
        }
    }

}
