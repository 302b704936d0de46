/*
 * Shows one category's goods in a two-column grid and loads them 20 at a time. newInstance stores
 * the category id, and onBindView reads it back and sets up the adapter, pull-to-refresh and
 * scroll-based load-more. loadData sends the current page to SearchSpuPresenter, which answers
 * through getShopSpuBack. That callback replaces the list on page 1 and appends to it on later
 * pages, then toggles the empty hint and stops the refresh spinner. The page counter and spuList
 * are shared by all of these paths.
 */
package com.selnono.app_mall.qualityType.qualityGoods;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>精品商品列表</p>
 */
public class QualityGoodsSpuFragment extends BaseFragment  implements ISearchSpuView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * The list given to the adapter; getShopSpuBack changes it in place and then calls
     * notifyDataSetChanged.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    SpuListSpuAdapter mAdapter;

    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * Page number sent as pageNum, starting at 1. Pull-to-refresh resets it, load-more increments
     * it, and getShopSpuBack steps it back when a later page comes back null.
     */
    private int page = 1;

    /**
     * Built with this fragment as its view, so results arrive in getShopSpuBack.
     */
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);

    private String categoryId ="";

    /**
     * The id goes into the arguments bundle so onBindView can read it back.
     */
    public static QualityGoodsSpuFragment newInstance(String categoryId) {
        QualityGoodsSpuFragment fragment = new QualityGoodsSpuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View parentView) {
        categoryId = getArguments().getString("categoryId");
        setListAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request, for page 1, is sent here; the views and adapter already exist because
        // onBindView built them.
        loadData();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_grid_spu;
    }

    private void setListAdapter(){
        // Two items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new SpuListSpuAdapter(getContext(), spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
        //设置进度条颜色
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        //设置刷新时进度条的背景颜色
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //增加下拉刷新的回调接口
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes getShopSpuBack clear the old items before adding the
                // new batch.
                page = 1;
                loadData();
            }
        });

        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
//              加载更多获取数据
                page++;
                // page is advanced before the request. If the reply is null, getShopSpuBack undoes
                // this, so the next scroll asks for the same page again.
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }


    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if (isFastDoubleClick()) {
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
    }

    private void loadData() {
        // Request body: for example, the second load-more after the first load gives pageNum 3 and
        // pageSize 20, with the stored categoryId.
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", page);
            param.put("pageSize", 20);
            param.put("categoryId", categoryId);
            param.put("qualityType","0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The result comes back later through getShopSpuBack, which reads page at that time.
        searchSpuPresenter.searchSpu(getContext(), param);
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> datas) {
        // Results that arrive after the fragment is destroyed are dropped, so its views are not
        // touched.
        if (this.isDestory) {
            return;
        }
        if (datas != null) {
            // Only page 1 replaces the list; later pages append to what is already shown.
            if (page == 1) {
                spuList.clear();
            }

            if (!CommonUtil.isListEmpty(datas)) {
                spuList.addAll(datas);
            }
            // The hint checks the whole list, not just this batch. An empty page 3 keeps it hidden
            // because earlier items remain.
            if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else if (page > 1) {
            page--;
        }
        // Runs for every reply, null included, so the spinner always stops.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
}
