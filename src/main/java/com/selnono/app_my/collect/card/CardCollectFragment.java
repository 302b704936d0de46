/*
 * Shows a paged list of collected cards with pull-to-refresh, load-more and per-row delete. Pages
 * of 20 are requested through the presenter, whose callbacks getCardCollectList and delCardSuccess
 * update the list and then notify the adapter. Page 1 replaces the rows and later pages append to
 * them. A delete tap records the row under a fresh token, and the confirmation looks that row up
 * again by token before removing it. A RefreshBlogEvent received on the main thread also removes a
 * row by index, so the fragment registers with EventBus when its views are bound and unregisters
 * in onDestroy.
 */
package com.selnono.app_my.collect.card;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.selnono.app_my.personal.card.collect.data.CardCollectData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardCollectFragment extends BaseFragment
        implements OnRefreshListener, OnLoadMoreListener, ICardCollectView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Backing rows, handed to the adapter's constructor; every change made here is followed by a
     * notify call on mAdapter.
     */
    List<CardCollectData.CardCollect> list = new ArrayList<>();
    MyCardCollectAdapter mAdapter;

    // Rows whose delete request is in flight, keyed by the token passed to the presenter.
    private final Map<Integer, CardCollectData.CardCollect> pendingDeletes = new HashMap<>();
    /**
     * Incremented on each delete tap, so two deletes in flight at the same time never share a
     * token.
     */
    private int nextDeleteToken = 0;

    /**
     * Built during field initialisation with this fragment as its view, so presenter results
     * arrive in getCardCollectList and delCardSuccess.
     */
    CardCollectPresenter presenter = new CardCollectPresenter(this);

    //第一次显示页码
    private static final int FIRST_POSITION = 1;

    /**
     * 1-based page number sent as pageNum; refresh resets it to 1 and load-more advances it.
     */
    private int page = FIRST_POSITION;


    public static CardCollectFragment newInstance() {
        CardCollectFragment fragment = new CardCollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        // Registered here and unregistered in onDestroy, so notifyCommentAdd only receives events
        // during that span.
        EventBus.getDefault().register(this);
        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Starts the first load once the lazily initialised view is set up.
        autoRefresh();
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_collect_shop_list;
    }


    private void setListAdapter() {
        mAdapter = new MyCardCollectAdapter(getContext(), list);

        mAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Taps that arrive after the base class has set isDestory are ignored.
                if (isDestory) return;

                JSONArray jsonArray = new JSONArray();

                // position is the holder's current adapter position, so it indexes the same rows
                // the adapter is showing.
                CardCollectData.CardCollect item = list.get(position);
                jsonArray.put(item.id);

                // A token is passed through so delCardSuccess knows which row to drop once
                // the server confirms.
                int token = nextDeleteToken++;
                pendingDeletes.put(token, item);
                presenter.delCard(getContext(), jsonArray, token);
            }
        });

        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) return;
        switch (v.getId()) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void notifyCommentAdd(RefreshBlogEvent event) {
        if (event != null) {
            //如果已经被删除了，就直接返回
            if (event.pos >= list.size()) return;

            // Removal is by index, so it relies on the event's pos still pointing at the intended
            // row; removing index 2 of five rows shifts rows 3 and 4 up by one.
            list.remove(event.pos);

            mAdapter.notifyItemRemoved(event.pos);
        }

    }


    private void loadData() {
        JSONObject jsonObject = new JSONObject();

        try {
            // pageNum carries the current page and pageSize is fixed at 20 rows.
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        presenter.getCardCollect(getContext(), jsonObject);
    }


    @Override
    public void onLoadMore() {
        // With no rows loaded there is no next page to fetch, so the spinner is stopped and page
        // is left unchanged.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;

        loadData();
    }

    @Override
    public void onRefresh() {
        page = FIRST_POSITION;
        loadData();

        // The spinner is hidden after 500 ms whether or not the response has arrived;
        // getCardCollectList does not touch the refresh state.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the layout's message queue so it runs after the current work; it resets page
        // and shows the indicator but does not call loadData itself.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = FIRST_POSITION;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getCardCollectList(CardCollectData data) {
        if (isDestory) return;
        // A missing body only shows the empty text; the rows already shown are left in place.
        if (data == null || data.data == null) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            // Page 1 replaces the rows, while any later page appends to them.
            if (page == FIRST_POSITION) {
                list.clear();
            }

            if (!CommonUtil.isListEmpty(data.data.records)) {
                list.addAll(data.data.records);
            }

            // The empty text appears only for an empty first page: an empty page 3 keeps the
            // earlier rows and hides it.
            if (page == FIRST_POSITION && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        }

        // Reached on every call that passes the destroy check, so the load-more spinner stops for
        // empty and filled responses alike.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void delCardSuccess(int pos) {
        if (isDestory) return;

        // pos is the token from the tap; the row's index is re-resolved at response time.
        int index = list.indexOf(pendingDeletes.remove(pos));
        // An unknown token makes remove return null, indexOf gives -1 and nothing is removed. If
        // rows 2 and 5 are tapped and row 2 is confirmed first, the second item now sits at index
        // 4, which indexOf finds.
        if (index >= 0) {
            list.remove(index);

            mAdapter.notifyItemRemoved(index);
        }

        // Checked even when nothing was removed, so the empty text reflects the list as it stands
        // after this confirmation.
        if (CommonUtil.isListEmpty(list)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }
}
