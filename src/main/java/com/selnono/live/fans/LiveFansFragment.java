/*
 * Hosts one paged list for a live room: its fans or its blacklist, chosen by the type argument
 * that newInstance stores. onBindView reads the arguments, creates the presenter and wires up the
 * adapter and the swipe callbacks, and onLazyInitView then starts the first refresh. getFollowList
 * builds a request from page, condition and the room id. The presenter calls back into
 * getRoomUserPageBack, which merges the records into followList. A SearchLiveFansEvent sets
 * condition and restarts from page 1.
 */
package com.selnono.live.fans;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.utils.CommonUtil;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.live.data.LiveRoomUserListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveFansFragment extends BaseFragment implements ILiveFansView, OnRefreshListener, OnLoadMoreListener {
    List<LiveRoomUserListData.LiveRoomUser> followList = new ArrayList<>();
    /**
     * 1-based page number shared by refresh, load-more and search. getRoomUserPageBack lowers it
     * when a later page is not delivered.
     */
    private int page = 1;
    private int type = 1;
    LiveFansPresenter presenter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    /**
     * Search text from the last SearchLiveFansEvent. It stays in effect for later refreshes and
     * load-mores until another event replaces it.
     */
    private String condition;
    private LiveFansAdapter adapter;
    private LiveRoomData.LiveRoom liveRoom;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The arguments carry type and the serialized room, so both are still there when the framework
     * recreates the fragment.
     */
    public static LiveFansFragment newInstance(int type, LiveRoomData.LiveRoom liveRoom) {
        LiveFansFragment fragment = new LiveFansFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("liveRoom", liveRoom);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Both bus registrations are undone in onDestroy. The EventBus registration is what
        // delivers search events.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        type = getArguments().getInt("type");
        liveRoom = (LiveRoomData.LiveRoom) getArguments().getSerializable("liveRoom");
        presenter = new LiveFansPresenter(this);
        setAdapter();
        // Type 1 is the fan list and type 2 the blacklist, matching the branches in getFollowList.
        // Any other type keeps the layout's own empty text.
        if (type == 1) {
            tv_empty.setText("暂无直播间粉丝");
        } else if (type == 2) {
            tv_empty.setText("暂无拉黑粉丝");
        }

    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_live_fans;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void setAdapter() {
        adapter = new LiveFansAdapter(getContext(), followList, type,liveRoom);
        adapter.setItemCilckListener(item -> {

        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(getContext()));
        adapter.notifyDataSetChanged();
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    private void getFollowList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            // liveRoom must be non-null here, since its id is read before the type branch.
            jsonObject.put("roomId", liveRoom.id);
            if (type == 1) {
                // An empty condition is left out of the request, so an empty search clears the
                // filter. The blacklist request never carries a condition.
                if (!TextUtils.isEmpty(condition)) {
                    jsonObject.put("condition", condition);
                }
                presenter.getLivePkPage(getContext(), jsonObject);
            } else if (type == 2) {
                presenter.getMyBlacklist(getContext(), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick({})
    @Override
    public void widgetClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getRoomUserPageBack(List<LiveRoomUserListData.LiveRoomUser> records) {
        if (records != null) {
            if (page == 1) {
                followList.clear();
            }
            if (!CommonUtil.isListEmpty(records)) {
                followList.addAll(records);
            }
            // This checks followList after the merge. On page 1 the list was just cleared, so it
            // is empty only when records is empty.
            if (page == 1 && CommonUtil.isListEmpty(followList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.GONE);
            // The page was not delivered, so the next load-more asks for it again.
            if (page > 1) page--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Nothing loaded means there is no next page, so the spinner stops without a request.
        if (CommonUtil.isListEmpty(followList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        getFollowList();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getFollowList();
        // The refresh spinner hides after 500 ms, regardless of when the reply comes back.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // post defers the reset and the refreshing state until the layout's UI queue runs them.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Delivered on the main thread. A null event is ignored; otherwise the list restarts from page
     * 1 with the new condition.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(SearchLiveFansEvent event) {
        if (event != null) {
            condition = event.condition;
            page = 1;
            getFollowList();
        }
    }
}
