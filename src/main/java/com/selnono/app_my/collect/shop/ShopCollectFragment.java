/*
 * Hosts the paged list of collected shops for one collect type and removes shops the user
 * uncollects. Loading goes through the presenter, and its getBlogBack reply either replaces or
 * extends the shared row list, depending on the page. A cancel tap from the adapter stores the
 * tapped row under a fresh token and asks the presenter to uncollect it; the shopCollect reply
 * then uses that token to find and drop the row. The EventBus registration made in onBindView is
 * undone in onDestroy, and a RefreshBlogEvent removes a row by index.
 */
package com.selnono.app_my.collect.shop;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopCollectFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, IShopCollectView {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    @BindView(R.id.tv_empty)
    TextView tv_empty;


    ShopCollectAdapter mAdapter;

    ShopCollectPresenter presenter;

    /**
     * Rows handed to the adapter; loading, uncollecting and the event handler all edit this list
     * and then notify the adapter.
     */
    List<ShopCollectData.CollectShop> list = new ArrayList<>();

    /**
     * 1-based page number of the last request; page 1 means the list is being replaced rather than
     * extended.
     */
    private int page = 1;

    /**
     * Row clicked for each request in flight, keyed by the token passed to the presenter, so that a
     * reply removes that row even after earlier removals have shifted it.
     */
    private final Map<Integer, ShopCollectData.CollectShop> pendingRemovals = new HashMap<>();
    private int nextRemovalToken = 0;

    private String collectType = "";

    public static ShopCollectFragment newInstance(String collectType) {
        ShopCollectFragment fragment = new ShopCollectFragment();
        Bundle args = new Bundle();
        args.putString("collectType", collectType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        EventBus.getDefault().register(this);
        // Assumes the fragment was made through newInstance, since getArguments is read without a
        // null check.
        collectType = getArguments().getString("collectType");
        presenter = new ShopCollectPresenter(this);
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

    @Override
    public Object bindLayout() {
        return R.layout.fragment_collect_shop_list;
    }

    private void setListAdapter() {
        mAdapter = new ShopCollectAdapter(getContext(), list);
        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isDestory) {
                    return;
                }
                // Tokens grow by one per tap, so two quick taps on rows 0 and 1 get tokens 0 and
                // 1, and each reply finds its own row.
                int token = nextRemovalToken++;
                pendingRemovals.put(token, list.get(position));
                // Shops with type code 4 are uncollected through a separate presenter call, and
                // both kinds of reply arrive at shopCollect.
                if (list.get(position).umsShopVo.type.equals("4")) {
                    presenter.callShopCollect(getContext(), list.get(position).umsShopVo.id, token);
                } else {
                    presenter.shopCollect(getContext(), list.get(position).umsShopVo.id, token);
                }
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
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {

            // An index past the end is dropped: with 3 rows, pos 3 is ignored while pos 2 removes
            // the last row.
            if (event.pos >= list.size()) {
                return;
            }

            list.remove(event.pos);
            mAdapter.notifyItemRemoved(event.pos);
        }
    }


    private void loadData() {
        presenter.getCollectShop(getContext(), page, collectType);
    }


    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the load-more spinner is just
        // stopped.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();
        // The refresh spinner is stopped after 500 ms whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }


    @Override
    public void getBlogBack(List<ShopCollectData.CollectShop> list) {
        if (isDestory) {
            return;
        }
        if (list != null) {

            // On page 1 the reply replaces the rows; on later pages it is appended, so an empty
            // page 2 keeps the existing rows and hides the empty view.
            if (page == 1) {
                this.list.clear();
            }

            if (!CommonUtil.isListEmpty(list)) {
                this.list.addAll(list);
            }

            if (page == 1 && CommonUtil.isListEmpty(this.list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null list leaves the rows as they were and shows the empty view.
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void shopCollect(int position) {
        if (isDestory) {
            return;
        }
        // position is the token from the click that started the request.
        ShopCollectData.CollectShop shop = pendingRemovals.remove(position);
        // The lookup is by identity, so if a refresh replaced the rows before the reply came, the
        // old entry is not found and nothing is removed.
        int index = shop == null ? -1 : list.indexOf(shop);
        if (index < 0) {
            return;
        }
        list.remove(index);
        mAdapter.notifyItemRemoved(index);
        if (CommonUtil.isListEmpty(list)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }
}
