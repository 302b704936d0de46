/*
 * Lists the user's collected goods, pages them with pull-to-refresh and load-more, and removes an
 * item in place when it is un-collected. The fragment asks SpuCollectPresenter for a page.
 * getCollectSpuBack replaces the list on page 1 or appends to it on later pages, then refreshes
 * the adapter and the empty view. An un-collect tap stores the tapped item under a fresh request
 * id and sends that id with the request, and spuCollectSuccess maps the id back to the item and
 * removes it by spuId. RefreshBlogEvent is received over the EventBus, which is registered in
 * onBindView and unregistered in onDestroy.
 */
package com.selnono.app_my.collect.spu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.event.RefreshBlogEvent;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpuCollectFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, ISpuCollectView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    SpuCollectAdapter mAdapter;
    /**
     * Backing data for mAdapter; each change made here is followed by a notify call on mAdapter.
     */
    List<SpuCollectData.CollectSpu> list = new ArrayList<>();
    /**
     * The page currently requested, starting at 1; load-more raises it, and a failed later page
     * lowers it again.
     */
    private int page = 1;
    SpuCollectPresenter presenter;
    /**
     * Items with an un-collect request in flight, keyed by request id; an entry is removed when
     * its success callback arrives.
     */
    private final Map<Integer, SpuCollectData.CollectSpu> pendingUncollects = new HashMap<>();
    /**
     * Each tap takes the next value, so the first request gets id 0.
     */
    private int nextUncollectId = 0;

    public static SpuCollectFragment newInstance() {
        SpuCollectFragment fragment = new SpuCollectFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_collect_spu_list;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        EventBus.getDefault().register(this);
        presenter = new SpuCollectPresenter(this);
        setListAdapter();
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    private void setListAdapter() {
        mAdapter = new SpuCollectAdapter(getContext(), list);

        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isDestory) {
                    return;
                }
                // A request id is handed to the request so the success callback can find the
                // same item again, wherever it now sits in the list.
                SpuCollectData.CollectSpu item = list.get(position);
                int requestId = nextUncollectId++;
                pendingUncollects.put(requestId, item);
                presenter.spuCollect(getContext(), item.spuId, requestId);
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @OnClick({})
    @Override
    public void widgetClick(View view) {
        if (isFastDoubleClick(view.getId()))
            return;
        switch (view.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event == null) {
            return;
        }
        // Positions at or past the end are ignored, so an event for a row that is already gone
        // does not throw.
        if (event.pos >= list.size()) {
            return;
        }
        list.remove(event.pos);
        mAdapter.notifyItemRemoved(event.pos);
    }

    private void loadData() {
        presenter.getCollectSpu(getContext(), page);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the footer is stopped and page stays as it
        // is.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadData();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The spinner is hidden after 500 ms, whenever the response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // The runnable is posted so it runs after the swipe layout is attached; it only resets
        // page to 1 and shows the refreshing state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getCollectSpuBack(List<SpuCollectData.CollectSpu> collectSpuList) {
        if (isDestory) {
            return;
        }
        // A null records list (or a failed request) keeps the current items. On a later page it
        // steps the page back, so the next load-more asks for it again; on page 1 it shows the
        // empty view.
        if (collectSpuList != null) {
            // Page 1 replaces the list and later pages append to it. Example: page 2 returns an
            // empty list, so nothing is added, page stays 2, and the empty view stays hidden
            // because page is not 1.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(collectSpuList)) {
                list.addAll(collectSpuList);
            }

            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else if (page > 1) {
            page--;
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void spuCollectSuccess(int position) {
        if (isDestory) {
            return;
        }
        // Here position is the request id from onItemClick, autoboxed as the map key, not a list
        // index. Example: with rows A, B and C, un-collect C (id 0) and then A (id 1). If A's
        // success arrives first, C is later found at index 1 instead of 2. An unknown id gives
        // null and removes nothing.
        int index = indexOfSpu(pendingUncollects.remove(position));
        if (index >= 0) {
            list.remove(index);
            mAdapter.notifyItemRemoved(index);
        }
        // The empty view is updated on every success, even when no row was removed.
        if (CommonUtil.isListEmpty(list)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    private int indexOfSpu(SpuCollectData.CollectSpu item) {
        if (item == null) {
            return -1;
        }
        // String.valueOf turns a null spuId into the text null, so the comparison cannot throw and
        // two null ids match; the first match wins.
        String spuId = String.valueOf(item.spuId);
        for (int i = 0; i < list.size(); i++) {
            if (spuId.equals(String.valueOf(list.get(i).spuId))) {
                return i;
            }
        }
        return -1;
    }

}
