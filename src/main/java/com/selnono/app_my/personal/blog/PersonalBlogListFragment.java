/*
 * Shows one user's blog posts as a paged list with pull-to-refresh and scroll-to-load-more. When
 * the viewed user is the logged-in user, a three-tab strip switches the list between their own
 * posts, liked posts and collected posts. The fields page and tabPos together decide what loadData
 * asks the presenter for. Refresh, tab clicks and RefreshBlogListEvent reset page to 1, while
 * scrolling to the end increments it. The presenter answers through getBlogBack, which replaces or
 * appends rows in the shared list and toggles the empty view and post button. RefreshBlogEvent2
 * patches the counters of one row in place, and EventBus registration runs from onBindView until
 * onDestroy.
 */
package com.selnono.app_my.personal.blog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.event.RefreshBlogEvent2;
import com.selnono.app_blog.index.list.BlogListAdapter;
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

/**
 * PersonalBlogListFragment -- 个人中心动态列表
 */

public class PersonalBlogListFragment extends BaseFragment implements IBlogListFragmentView{

    /**
     * The same list object is handed to the adapter in setListAdapter. It is only cleared,
     * appended to or edited in place and never reassigned, so notifying the adapter is enough to
     * show changes.
     */
    List<BlogListData.BlogList> list = new ArrayList<>();

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.layout_tab)
    LinearLayout layout_tab;

    @BindView(R2.id.layout_tab1)
    RelativeLayout layout_tab1;
    @BindView(R2.id.iv_custom_tab1)
    ImageView iv_custom_tab1;
    @BindView(R2.id.tv_custom_tab1)
    TextView tv_custom_tab1;
    @BindView(R2.id.layout_tab2)
    RelativeLayout layout_tab2;
    @BindView(R2.id.iv_custom_tab2)
    ImageView iv_custom_tab2;
    @BindView(R2.id.tv_custom_tab2)
    TextView tv_custom_tab2;
    @BindView(R2.id.layout_tab3)
    RelativeLayout layout_tab3;
    @BindView(R2.id.iv_custom_tab3)
    ImageView iv_custom_tab3;
    @BindView(R2.id.tv_custom_tab3)
    TextView tv_custom_tab3;

    BlogListFragmentPresenter presenter;
    BlogListAdapter mAdapter;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * The page number starts at 1. Refresh, tab switches and RefreshBlogListEvent set it back to
     * 1, load-more increments it, and a failed later page decrements it.
     */
    private int page = 1;
    /**
     * Stays empty unless arguments supply it, and loadData sends no request while it is empty.
     */
    private String userId = "";
    /**
     * Selects the request in loadData: 0 for the user's own posts, 1 for liked, 2 for collected.
     */
    private int tabPos = 0;

    public PersonalBlogListFragment() {
    }

    /**
     * Stores userId under the "userId" key that onBindView reads back, so the fragment should be
     * created through this method.
     */
    public static PersonalBlogListFragment newInstance(String userId) {

        PersonalBlogListFragment fragment = new PersonalBlogListFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        userId = getArguments().getString("userId");
        presenter = new BlogListFragmentPresenter(this);
        // Paired with the unregister in onDestroy, and it must run before the @Subscribe methods
        // can receive events.
        EventBus.getDefault().register(this);
        setListAdapter();

        // The tab strip only appears when viewing one's own profile, so other users' pages always
        // stay on tab 0.
        if(UserManager.getInstance().getLoginUserBean() != null && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId))
            layout_tab.setVisibility(View.VISIBLE);
        else
            layout_tab.setVisibility(View.GONE);

        widgetClick();
        // Picks the own-profile or other-user wording for the empty view on tab 0. Tab clicks
        // later overwrite this text.
        if(UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId))
            tv_empty.setText("还没有分享，快去发布吧！");
        else
            tv_empty.setText("TA还没有发布，去友商逛逛吧～");
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here rather than in onBindView, using the initial state of
        // page 1 and tabPos 0.
        loadData();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_blog_list;
    }

    private void setListAdapter(){
        mAdapter = new BlogListAdapter(getActivity(),list,mScreenWidth, true);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Pull-to-refresh reloads the current tab from the first page, and getBlogBack
                // then replaces the list instead of appending to it.
                page = 1;
                loadData();
            }
        });

        mOnLoadMoreListener = new OnLoadMoreListener(){
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // The page is incremented before the request, so for example page 2 makes
                // getBlogBack append its rows after the page 1 rows.
                page++;
                loadData();

            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    public void widgetClick(){
        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG,null));
            }
        });
        // Each tab handler highlights its own tab (indicator shown, 16sp, color_text) and dims the
        // other two (14sp, color6). It then sets that tab's empty text and reloads from page 1.
        layout_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv_custom_tab1.setVisibility(View.VISIBLE);
                tv_custom_tab1.setTextSize(16);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color_text));

                iv_custom_tab2.setVisibility(View.GONE);
                tv_custom_tab2.setTextSize(14);
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color6));

                iv_custom_tab3.setVisibility(View.GONE);
                tv_custom_tab3.setTextSize(14);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color6));
                tv_empty.setText("还没有分享，快去发布吧！");

                tabPos = 0;
                page = 1;
                loadData();

            }
        });
        layout_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_custom_tab1.setVisibility(View.GONE);
                tv_custom_tab1.setTextSize(14);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color6));

                iv_custom_tab2.setVisibility(View.VISIBLE);
                tv_custom_tab2.setTextSize(16);
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color_text));

                iv_custom_tab3.setVisibility(View.GONE);
                tv_custom_tab3.setTextSize(14);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color6));
                tv_empty.setText("还未有喜欢的，再去逛逛吧！");
                tabPos = 1;
                page = 1;
                loadData();
            }
        });
        layout_tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iv_custom_tab1.setVisibility(View.GONE);
                tv_custom_tab1.setTextSize(14);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color6));

                iv_custom_tab2.setVisibility(View.GONE);
                tv_custom_tab2.setTextSize(14);
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color6));

                iv_custom_tab3.setVisibility(View.VISIBLE);
                tv_custom_tab3.setTextSize(16);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color_text));
                tv_empty.setText("还未有收藏的，再去逛逛吧！");
                tabPos = 2;    //tab 3：收藏
                page = 1;
                loadData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in onDestroy's counterpart onBindView, so events stop reaching a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    private void loadData(){
        if(!TextUtils.isEmpty(userId)) {
            //0：列表 1：喜欢 2：收藏
            if(tabPos == 0)
                presenter.pageBlogByUser(getContext(), userId, page);
            else if(tabPos == 1)
                presenter.pageBlogLike2User(getContext(), page);
            else if(tabPos == 2)
                presenter.pageCollect(getContext(), page);
        }
    }

    @Override
    public void getBlogBack(List<BlogListData.BlogList> list) {
        // Drops responses that arrive once isDestory is set, before any view is touched.
        if(isDestory)
            return;
        // A non-null list counts as success, even when it is empty.
        if(list != null){
            // Page 1 replaces the rows and later pages append to them. An empty later page adds
            // nothing but still refreshes the adapter.
            if(page == 1)
                this.list.clear();
            if(!CommonUtil.isListEmpty(list))
                this.list.addAll(list);
            // The empty view appears only when the first page leaves the list with no rows. The
            // post button is shown only on tab 0 of the viewer's own profile.
            if(page == 1 && CommonUtil.isListEmpty(this.list)){
                tv_empty.setVisibility(View.VISIBLE);
                if(tabPos != 0 || (!UserManager.getInstance().isLogin() || !UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)))
                    tv_post.setVisibility(View.GONE);
                else
                    tv_post.setVisibility(View.VISIBLE);
            }else{
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else if(page > 1){
            // A null result (a failed request) to a later page keeps the current rows and steps
            // the page back, so the next load-more asks for it again.
            page--;
        }else{
            // A null first-page result shows the empty view and applies the same post-button rule,
            // without clearing the rows already held.
            tv_empty.setVisibility(View.VISIBLE);
            if(tabPos != 0 || (!UserManager.getInstance().isLogin() || !UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)))
                tv_post.setVisibility(View.GONE);
            else
                tv_post.setVisibility(View.VISIBLE);
        }
        // Stops the pull-to-refresh spinner after any response that got past the isDestory check.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBlogListEvent refreshQaEvent){
        if(refreshQaEvent != null) {
            // Reloads the selected tab from page 1, and sends nothing when userId is empty.
            page = 1;
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyBlog(RefreshBlogEvent2 refreshBlogEvent){
        if(refreshBlogEvent != null){
            for(int i = 0;i < list.size(); i ++){
                if(refreshBlogEvent.id.equals(list.get(i).id)){
                    list.get(i).isLike = refreshBlogEvent.isLike;
                    list.get(i).isCollect = refreshBlogEvent.isCollect;
                    list.get(i).likeNum = refreshBlogEvent.likeNum;
                    list.get(i).collectNum = refreshBlogEvent.collectNum;
                    list.get(i).commentNum = refreshBlogEvent.commentNum;
                    mAdapter.notifyItemChanged(i);
                    break;
                }
            }

        }
    }

}
