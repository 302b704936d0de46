/*
 * Shows a user's live-stream replays in a two-column grid with pull-to-refresh and
 * scroll-triggered paging. Each page is fetched through IMyModel.getLiveRecord and added to the
 * shared list that the adapter reads. onBindView registers with EventBus and RxBus, reads the
 * userId that newInstance put in the arguments, and wires up the adapter, the refresh listener and
 * the scroll listener; onLazyInitView starts the first load. The page field is shared state:
 * pull-to-refresh and RefreshBlogListEvent reset it to 1, while the scroll listener and successful
 * responses advance it. When the viewer is the logged-in owner, page one gets a placeholder entry
 * flagged isLive at the top, the empty-state texts differ, and tv_post posts a GetLiveUrlEvent.
 */
package com.selnono.app_my.personal.live;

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
import com.rallavel.event.GetLiveUrlEvent;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  回放
 */
public class PersonalLivePlayBackFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    LivePlayBackAdapter mAdapter;
    List<LivePlayBackData.LivePlayBack> list = new ArrayList<>();

    private OnLoadMoreListener mOnLoadMoreListener;//下滑加载监听器
    private int page = 1;
    private String userId;
    private IMyModel iMyModel = new MyModel();

    public PersonalLivePlayBackFragment() {
        // Required empty public constructor
    }

    /**
     * Stores userId in the arguments bundle so it is kept if the fragment is recreated; onBindView
     * reads it back under the same "userId" key.
     */
    public static PersonalLivePlayBackFragment newInstance(String userId) {
        PersonalLivePlayBackFragment fragment = new PersonalLivePlayBackFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // These registrations are paired with the unregister calls in onDestroy; without them the
        // @Subscribe handlers below receive no events.
        EventBus.getDefault().register(this);
        RxBus.getDefault().register(this);
        userId = getArguments().getString("userId");
        setListAdapter();
        // Owner check: the user is logged in and the logged-in user id equals this profile's
        // userId. It picks the owner-facing or the visitor empty-state text.
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
            tv_empty.setText("还没有直播回放，快去发布吧！");
        } else {
            tv_empty.setText("TA还没有直播回放，去TA的直播间看看吧～");
        }


        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts mode 0 for the owner and mode 2 for anyone else; the receiver of
                // GetLiveUrlEvent decides what each mode does.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    EventBus.getDefault().post(new GetLiveUrlEvent(0, userId));

                } else {
                    EventBus.getDefault().post(new GetLiveUrlEvent(2, userId));

                }

            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first fetch runs lazily here rather than in onBindView, with page still at 1.
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_live_playback_list;
    }

    private String keyword;

    private void setListAdapter() {
        // Two columns; the item width passed to the adapter is (screen width − 30dp) / 2. For
        // example, a 1080px screen at density 3 gives (1080 − 90) / 2 = 495px per item.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new LivePlayBackAdapter(getContext(), list, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 2, userId);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                AlertDialogUtil.commonCenterDialog(getContext(), "删除回放", "是否删除该直播回放?",
                        "取消", "确定", view -> {

                        }, view -> {
                            // Looks up the record id by the position captured when the delete
                            // button was tapped, then asks the server to delete it.
                            deleteLiveRecord(pos, list.get(pos).id);
                        });
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        //设置进度条的颜色渐变
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        //设置进度条背景颜色
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes loadData clear the list before adding the fresh first page.
                page = 1;
                loadData();
            }

        });

        //创建滑动监听
        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Advances the page before loading, so loadData sends the new number as pageNum.
                page++;
                loadData();
            }
        };

        recyclerView.addOnScrollListener(mOnLoadMoreListener);

    }

    @Override
    @OnClick({})
    public void widgetClick(View view) {
        // Ignores rapid repeat taps on the same view id.
        if (isFastDoubleClick(view.getId())) return;
        int id = view.getId();

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        // Removes the row at event.pos; positions at or beyond the list size are ignored, so
        // remove cannot go past the end.
        if (event != null) {
            if (event.pos >= list.size()) return;
            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }

    private void loadData() {
        JSONObject params = new JSONObject();
        try {

            // Requests 100 records per page. A JSONException from put is only logged, so the
            // request still goes out with whatever keys were set.
            params.put("pageSize", 100);
            params.put("pageNum", page);
            params.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iMyModel.getLiveRecord(getContext(), params, new AfterRequestSuccessListener<LivePlayBackData>() {
            @Override
            public void success(LivePlayBackData data) {
                if (data != null) {
                    // Returns early once the fragment is destroyed, so no views or list are
                    // touched.
                    if (isDestory) return;
                    if (data.data.records != null) {
                        // Page 1 replaces the list; later pages append to it.
                        if (page == 1) {
                            list.clear();
                        }
                        if (!CommonUtil.isListEmpty(data.data.records)) {
                            list.addAll(data.data.records);
                            // The isLive placeholder goes at index 0 only on page 1 and only when
                            // that page returned records. For example, an owner with 3 replays
                            // sees 4 rows.
                            if (page == 1 && UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                                LivePlayBackData.LivePlayBack livePlayBack = new LivePlayBackData.LivePlayBack();
                                livePlayBack.isLive = true;
                                list.add(0, livePlayBack);
                            }
                        }


                        // The empty state shows only on page 1 with nothing in the list, and
                        // tv_post is shown only to the owner.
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
                    } else {
                        // A null records list is treated as empty whatever the page number.
                        tv_empty.setVisibility(View.VISIBLE);
                        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                            tv_post.setVisibility(View.VISIBLE);
                        } else {
                            tv_post.setVisibility(View.GONE);
                        }
                    }
                    // Chains another request while records keep arriving. Starting at page 1,
                    // pages 1 to 6 are fetched back to back; after page 6 returns, page is 6, so 6
                    // <= 5 fails and the chain stops.
                    if (!CommonUtil.isListEmpty(data.data.records) && page <= 5) {
                        page++;
                        loadData();
                    }
                    // The refresh spinner is stopped once the response has been handled.
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                } else if (!isDestory && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void failure() {
                // Only stops the spinner; the list and the empty state are left as they were.
                if (!isDestory && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void parsingError(String data) {
                // Besides stopping the spinner, shows the returned message as a toast.
                if (!isDestory && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
                ToastTool.showCustomToast(getActivity(), data);
            }
        });
    }


    private void deleteLiveRecord(int pos, String liveId) {
        // The delete endpoint takes an array of ids; here it holds a single one.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(liveId);

        iMyModel.deleteLiveRecord(getContext(), jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The row is removed only when the server reports success; failure() does nothing,
                // so the list stays unchanged.
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(getContext(), "删除成功");
                    list.remove(pos);
                    mAdapter.notifyItemRemoved(pos);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String data) {
                ToastTool.showCustomToast(getActivity(), data);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event != null) {
            // An empty keyword clears the list and shows the empty text; a non-empty one reloads
            // using the current page value.
            keyword = event.keyword;
            if (!TextUtils.isEmpty(keyword)) {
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
            // Any RefreshBlogListEvent reloads from page 1, replacing the list.
            page = 1;
            loadData();
        }
    }
}
