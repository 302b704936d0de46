/*
 * Shows live rooms in a two-column grid with pull-to-refresh and paging, either as the main live
 * list or, when created with isSearch true, as search results driven by keyword events. Every load
 * goes through getLivePage. For a logged-in, non-search list that has no room yet, it first asks
 * LivePresenter for the user's room; getRoomSuccess stores the room and calls getLivePage again,
 * which now requests the list. On page 1, getLivePageBack rebuilds the list with a tile for the
 * user first. EventBus events for login, keywords and refresh reset to page 1 and reload.
 */
package com.selnono.live.live;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.RefreshLivePageEvent;
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.live.data.LiveRoomData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveFragment extends BaseFragment implements ILiveFragmentView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Backing list shared with the adapter; it is changed in place and each change is followed by
     * notifyDataSetChanged.
     */
    List<LiveIndexListData.LiveIndex> liveIndexList = new ArrayList<>();

    LivePresenter presenter = new LivePresenter(this);
    LiveWallAdapter adapter;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Sent as pageNum and starts at 1; while it is 1, the next response replaces the list instead
     * of appending to it.
     */
    private int page = 1;
    private String keyword="";

    public static LiveFragment newInstance() {
        LiveFragment fragment = new LiveFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static LiveFragment newInstance(boolean isSearch) {
        LiveFragment fragment = new LiveFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSearch", isSearch);
        fragment.setArguments(args);
        return fragment;
    }

    boolean isSearch = false;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_live;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        EventBus.getDefault().register(this);
        // newInstance() stores no isSearch key, so getBoolean returns false and the fragment acts
        // as the main list.
        isSearch = getArguments().getBoolean("isSearch");
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The adapter only exists after lazy init, so responses that arrive earlier are dropped by
        // the adapter null check in getLivePageBack.
        initAdapter();
        getLivePage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while still on page 1, so coming back after paging further keeps the loaded
        // list.
        if(page==1){
            getLivePage();
        }
    }

    private void initAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // Item width is the screen width minus 30dp, split over two columns; for example, a 1080
        // px screen where 30dp is 90 px gives (1080 - 90) / 2 = 495 px.
        adapter = new LiveWallAdapter(getContext(), liveIndexList,(mScreenWidth -DpDipConversionUtil.dip2px(getContext(),30))/2);
        recyclerView.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // 刷新监听。
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing liveRoom makes the refresh fetch the user's room again before it
                // fetches the list.
                page=1;
                liveRoom=null;
                getLivePage();
            }
        });

        mOnLoadMoreListener = new OnLoadMoreListener() {

            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Each load-more trigger asks for the next page, and the response is appended
                // because page is now above 1.
                page++;
                getLivePage();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    private void getLivePage() {
        // Example: logged in, not searching and no room yet sends only the room request, and the
        // list follows from getRoomSuccess. Logged out, searching, or room already known goes
        // straight to the list request.
        if (liveRoom == null && UserManager.getInstance().isLogin()&&!isSearch) {
            presenter.getRoom(getContext(), UserManager.getInstance().getLoginUserBean().data.userId);
        } else {
            JSONObject js = new JSONObject();
            try {
                js.put("pageNum", page);
                // pageSize is sent as the string "20", while pageNum is sent as a number.
                js.put("pageSize", "20");
                if (isSearch) {
                    js.put("keyword", keyword);
                    presenter.searchLive(getContext(), js);
                } else {
                    presenter.getLivePage(getContext(), js);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getLivePageBack(List<LiveIndexListData.LiveIndex> listData) {
        if (isDestory) {
            return;
        }
        if (adapter == null) {
            return;
        }
        if (listData != null) {
            if (page == 1) {
                liveIndexList.clear();
                if (UserManager.getInstance().isLogin()&&!isSearch) {
                    // Breaking right after the removal stops the for-each loop before it can throw
                    // ConcurrentModificationException, so at most one matching entry is dropped.
                    for (LiveIndexListData.LiveIndex live : listData) {
                        if (UserManager.getInstance().getLoginUserBean().data.userId.
                                equals(live.userVo.userId)) {
                            listData.remove(live);
                            break;
                        }
                    }
                    LiveIndexListData.LiveIndex live = new LiveIndexListData.LiveIndex();
                    live.userVo = new UserVo();
                    // Room data wins: its background image if set, else the owner's icon. Without
                    // a room, the profile icon and name are used, and if the profile is null the
                    // tile carries only the userId.
                    if (liveRoom != null) {
                        if(!TextUtils.isEmpty(liveRoom.bgUrl)){
                            live.userVo.icon = liveRoom.bgUrl;
                        }else {
                            live.userVo.icon = liveRoom.userVo.icon;
                        }
                        live.userVo.nickName = liveRoom.userVo.nickName;
                        live.title = liveRoom.title;
                        live.tag = liveRoom.tag;
                    } else {
                        if (UserManager.getInstance().getUserProfileBean() != null) {
                            live.userVo.icon = UserManager.getInstance().getUserProfileBean().data.icon;
                            live.userVo.nickName = UserManager.getInstance().getUserProfileBean().data.nickName;

                        }
                    }
                    live.userVo.userId = UserManager.getInstance().getLoginUserBean().data.userId;
                    liveIndexList.add(live);
                }
            }
            if (!CommonUtil.isListEmpty(listData)) {
                liveIndexList.addAll(listData);
            }
            // The empty text appears only when page 1 yields nothing; a logged-in, non-search page
            // 1 is never empty because the user's own tile is added.
            if (page == 1&&CommonUtil.isListEmpty(liveIndexList)) {
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
        // The refresh spinner is stopped even when listData is null.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    LiveRoomData.LiveRoom liveRoom;

    @Override
    public void getRoomSuccess(LiveRoomData.LiveRoom data) {
        if (isDestory) {
            return;
        }
        // Once set, getLivePage takes the list branch; the room is kept until pull-to-refresh
        // clears it.
        liveRoom = data;
        getLivePage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchKeyWordEvent event) {
        if (event == null) {
            return;
        }
        // Only the search instance reacts; an empty keyword clears the results without sending a
        // request.
        if (!isSearch) {
            return;
        }
        keyword=event.keyword;
        page=1;
        if(!TextUtils.isEmpty(keyword)) {
            getLivePage();
        }else {
            liveIndexList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginSuccessEvent event) {
        if (event == null) {
            return;
        }
        // If no room has been loaded yet, this reload first fetches the newly logged-in user's
        // room.
        if (UserManager.getInstance().isLogin()) {
            page=1;
            getLivePage();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLivePage(RefreshLivePageEvent event) {
        if (event == null) {
            return;
        }
        // liveRoom is kept, so when the room is already known the reload goes straight to the list
        // request.
        page=1;
        getLivePage();
    }
    @Override
    public void doBusiness(Context mContext) {

    }
}
