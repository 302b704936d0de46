/*
 * Shows shops for one category in a two-column staggered grid, loading them twenty at a time on
 * pull-to-refresh and load-more. onBindView reads the category arguments, then wires the adapter
 * and the swipe listeners. onLazyInitView starts a refresh. onRefresh and onLoadMore set the page
 * and call loadData, which builds the JSON request for the presenter. The presenter answers
 * through getOffShopBack, which replaces or extends shopList and toggles the empty label. The page
 * field is shared between request and reply, so each reply is read against whatever page is
 * current when it arrives.
 */
package com.selnono.app_offshop.index.type;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_offshop.index.adapter.OffShopAdapter;
import com.selnono.app_offshop.index.data.OffShopData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OffShopListFragment extends BaseFragment implements OnRefreshListener,
        OnLoadMoreListener,IOffShopListView {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    OffShopAdapter offShopAdapter;


    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    /**
     * Passed to the adapter at construction and changed in place by getOffShopBack, which then
     * calls notifyDataSetChanged.
     */
    List<OffShopData.OffShop> shopList=new ArrayList<>();
    /**
     * One-based page number sent as pageNum; it goes up before a load-more and back down when that
     * load fails.
     */
    private int page=1;
    private String categoryId;
    private boolean isAll;//是全部类型还是二级类型
    private OffShopListPresenter presenter;

    /**
     * onBindView reads these arguments back; isAll true sends categoryId as categoryId1, false
     * sends it as categoryId2.
     */
    public static OffShopListFragment newInstance(boolean isAll,String categoryId) {
        OffShopListFragment fragment = new OffShopListFragment();
        Bundle args = new Bundle();
        args.putString("categoryId", categoryId);
        args.putBoolean("isAll", isAll);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The presenter is created here, so it exists before any load can start.
     */
    public OffShopListFragment() {
        // Required empty public constructor
        presenter=new OffShopListPresenter(this);
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {

        // Relies on the Bundle set by newInstance; without it getArguments returns null.
        categoryId = getArguments().getString("categoryId");
        isAll = getArguments().getBoolean("isAll");

        setListAdapter();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_offshop_list;
    }

    private void setListAdapter() {

        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);


        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter gets the shared location as it stands when the view is bound.
        offShopAdapter=new OffShopAdapter(getActivity(),shopList, OffShopIndexFragment.currentLocation);
        offShopAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        recyclerView.setAdapter(offShopAdapter);
        // The label shows whenever no shops are held yet, as on the first bind before any reply.
        if (CommonUtil.isListEmpty(shopList)){
            tv_empty.setVisibility(View.VISIBLE);
        }else {
            tv_empty.setVisibility(View.GONE);
        }

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Returns early when isFastDoubleClick reports a repeated tap on the same view id.
        if (isFastDoubleClick(v.getId())){
            return;
        }
        switch (v.getId()){

        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the footer is stopped and page is left
        // unchanged.
        if (CommonUtil.isListEmpty(shopList)){
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // For example, after page 2 is shown this asks for page 3.
        page=page+1;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the reply replace the list instead of appending to it.
        page=1;
        loadData();
        // The spinner is hidden after 500 ms whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        },500);
    }

    private void loadData() {
        JSONObject params = new JSONObject();
        try {

            // The same categoryId goes under a different key depending on whether this tab is a
            // top-level or a second-level category.
            if (isAll){
                params.put("categoryId1", categoryId);
            }else {
                params.put("categoryId2", categoryId);
            }
            params.put("pageSize", 20);
            params.put("pageNum", page);
            params.put("sort", 1);
            params.put("type", "1");
            if (OffShopIndexFragment.currentLocation!=null) {
                // Sent as "longitude,latitude", for example "120.1,30.2"; the key is left out when
                // no location is known.
                params.put("location", OffShopIndexFragment.currentLocation.getLongitude() + "," + OffShopIndexFragment.currentLocation.getLatitude());

            }
        } catch (JSONException e) {
            // A JSONException is only logged, and the request is still sent with whatever keys
            // were put.
            e.printStackTrace();
        }
        presenter.shopPage(getContext(),params);
    }

    private void autoRefresh() {
        // Posted to the view's queue so it runs after the current layout pass; it resets the page
        // and turns the refresh indicator on.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page=1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }


    @Override
    public void getOffShopBack(List<OffShopData.OffShop> back, JSONObject request) {
        // Replies that arrive after the fragment is destroyed are dropped.
        if (isDestory){
            return;
        }
        if (back!=null){
            // A first-page reply replaces the list; later pages append.
            if (page==1){
                shopList.clear();
            }

            if (!CommonUtil.isListEmpty(back)){
                shopList.addAll(back);

            }
            // The empty label shows only for an empty first page; an empty later page leaves
            // existing shops visible.
            if (page==1&&CommonUtil.isListEmpty(back)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            offShopAdapter.notifyDataSetChanged();
        }else {
            // Failure shows the label even over loaded shops. For example, if page 3 fails, page
            // drops to 2, so the next load-more asks for 3 again.
            tv_empty.setVisibility(View.VISIBLE);
            if (page>1){
                page--;
            }
        }
        // Reached on both the success path and the failure path, so the load-more footer is always
        // stopped.
        swipeToLoadLayout.setLoadingMore(false);

    }
}
