/*
 * Shows one tab of a shop's product list with paging, pull-to-refresh and a management mode for
 * publishing or taking down products in batches. newInstance stores the tab and shop in the
 * arguments. onBindView reads them back and registers with EventBus, and onLazyInitView builds the
 * adapter over spuList, starts a refresh and wires the buttons. Each fetch builds its request from
 * page, tabPos and the shop and goes through SpuManagerPresenter, and getOrderList merges a
 * returned page into spuList. Management mode swaps the bottom bars and turns on the adapter's
 * checkboxes, and the batch actions send the spuIds of items whose isCheck is set.
 */
package com.selnono.common_shop.spuManager;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.addSpu.AddSpuActivity;
import com.selnono.common_shop.spuManager.iview.ISpuManagerListView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品管理
 */
public class SpuManagerListFragment extends BaseFragment implements ISpuManagerListView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.swipe_to_load_layout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.layout_bottom_normal)
    LinearLayout layout_bottom_normal;
    @BindView(R2.id.tv_manager)
    TextView tv_manager;
    @BindView(R2.id.layout_spuOff)
    LinearLayout layout_spuOff;
    @BindView(R2.id.tv_cancel_spuOff)
    TextView tv_cancel_spuOff;
    @BindView(R2.id.cb_checkAll)
    CheckBox cb_checkAll;
    @BindView(R2.id.tv_spuOff)
    TextView tv_spuOff;
    @BindView(R2.id.tv_spuUp)
    TextView tv_spuUp;
    @BindView(R2.id.tv_add)
    TextView tv_add;


    SpuManagerListAdapter mAdapter;
    /**
     * Items are cleared and appended in place rather than replaced, and mAdapter is notified after
     * each change.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    private int tabPos = 0; //列表状态（0:全部，1：销售中，2：商品审核中，3：已售完，4：待上架）
    private ShopData.Shop shop;
    /**
     * 用于分页
     */
    private int page = 1;
    private final SpuManagerPresenter presenter = new SpuManagerPresenter(this);

    /**
     * tabPos：0:全部，1：销售中，2：商品审核中，3：已售完，4：待上架
     */
    public static SpuManagerListFragment newInstance(int tabPos, ShopData.Shop shop) {
        // tabPos and shop travel in the arguments bundle and are read back in onBindView; shop is
        // stored with putSerializable.
        SpuManagerListFragment spuManagerListFragment = new SpuManagerListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabPos", tabPos);
        bundle.putSerializable("shop", shop);
        spuManagerListFragment.setArguments(bundle);
        return spuManagerListFragment;
    }

    @Override
    public void onBindView(Bundle view, View inflatedView) {
        // Registered here and unregistered in onDestroy, so refreshOrder receives events from view
        // binding until the fragment is destroyed.
        EventBus.getDefault().register(this);
        //设置监听
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // getArguments must be non-null here, which holds when the fragment comes from
        // newInstance.
        tabPos = getArguments().getInt("tabPos");
        shop = (ShopData.Shop) getArguments().getSerializable("shop");

    }

    @Override
    public Object bindLayout() {

        return R.layout.fragment_spu_manager_list;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The adapter must exist before any result reaches getOrderList, which returns early while
        // mAdapter is null, and before the click handlers that call into it.
        setListAdapter();
        autoRefresh();
        widgetClick();

        // Tab 4 shows the batch publish button and every other tab shows the batch take-down
        // button, both inside the management bar.
        if (tabPos == 4) {
            tv_spuUp.setVisibility(View.VISIBLE);
            tv_spuOff.setVisibility(View.GONE);
        } else {
            tv_spuUp.setVisibility(View.GONE);
            tv_spuOff.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    private void setListAdapter() {
        mAdapter = new SpuManagerListAdapter(getContext(), spuList, shop);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
    }

    public void widgetClick() {
        //去管理
        tv_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering management mode hides the normal bar, shows the batch bar and rebinds
                // every row so the checkboxes appear.
                layout_bottom_normal.setVisibility(View.GONE);
                layout_spuOff.setVisibility(View.VISIBLE);
                //管理模式
                mAdapter.setManager(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        //取消下架
        tv_cancel_spuOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_bottom_normal.setVisibility(View.VISIBLE);
                layout_spuOff.setVisibility(View.GONE);
                //管理模式
                mAdapter.setManager(false);
                mAdapter.notifyDataSetChanged();
            }
        });
        //全选
        cb_checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Sets isCheck on every loaded item, including rows not on screen, then rebinds so the
            // visible checkboxes follow.
            for (ShopSpuListData.ShopSpuList data : spuList) {
                data.isCheck = isChecked;
            }
            mAdapter.notifyDataSetChanged();
        });

        //下架
        tv_spuOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spuOff();
            }
        });


        //上架
        tv_spuUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spuUp();
            }
        });


        //添加
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddSpuActivity.jumpActivity(getContext(), "", shop);
            }
        });

    }


    /**
     * 批量下架
     */
    private void spuOff() {
        // Collects the spuId of each checked item in list order: with items A, B and C where B and
        // C are checked, the spuIds of B and C are sent. With none checked, only a toast is shown.
        JSONArray jsonArray = new JSONArray();
        for (ShopSpuListData.ShopSpuList data : spuList) {
            if (data.isCheck) {
                jsonArray.put(data.spuId);
            }
        }
        if (jsonArray.length() == 0) {
            ToastTool.showCustomToast(getContext(), "请选择你要下架的商品");
            return;
        }
        AlertDialogUtil.commonCenterDialog(getContext(), "下架商品", "确认下架所选商品", "取消", "确认", v -> {
        }, v -> {
            // After confirming, the request goes to the presenter and the screen leaves management
            // mode at once, without waiting for the result.
            presenter.spuOff(getContext(), jsonArray);
            layout_bottom_normal.setVisibility(View.VISIBLE);
            layout_spuOff.setVisibility(View.GONE);
            //管理模式
            mAdapter.setManager(false);
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 批量上架
     */
    private void spuUp() {
        // Same selection rule as spuOff, applied to the publish request.
        JSONArray jsonArray = new JSONArray();
        for (ShopSpuListData.ShopSpuList data : spuList) {
            if (data.isCheck) {
                jsonArray.put(data.spuId);
            }
        }
        if (jsonArray.length() == 0) {
            ToastTool.showCustomToast(getContext(), "请选择你要上架的商品");
            return;
        }
        AlertDialogUtil.commonCenterDialog(getContext(), "上架商品", "确认上架所选商品", "取消", "确认", v -> {
        }, v -> {
            presenter.spuUp(getContext(), jsonArray);
            layout_bottom_normal.setVisibility(View.VISIBLE);
            layout_spuOff.setVisibility(View.GONE);
            //管理模式
            mAdapter.setManager(false);
            mAdapter.notifyDataSetChanged();
        });
    }

    private void searchWithoutDefault() {
        JSONObject params = new JSONObject();
        try {
            // For example, tabPos 3 on page 2 sends pageNum 2, pageSize 20, hasStock false, shopId
            // and shopType; tab 0 adds no filter.
            params.put("pageNum", page);
            params.put("pageSize", 20);

            if (tabPos == 1) {
                params.put("isPublish", true);
            } else if (tabPos == 2) {
                params.put("verifyStatus", 0);
            } else if (tabPos == 3) {
                params.put("hasStock", false);
            } else if (tabPos == 4) {
                params.put("isPublish", false);
            }

            params.put("shopId", shop.id);
            params.put("shopType", shop.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchWithoutDefaultShop(getContext(), params);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getOrderList(List<ShopSpuListData.ShopSpuList> list) {
        // Results that arrive before onLazyInitView has created the adapter are dropped.
        if (null == mAdapter) return;
        if (list != null) {
            // Page 1 replaces the list, and later pages append to it.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                spuList.addAll(list);
            }

            // The empty text appears only when the first page leaves spuList empty; an empty later
            // page keeps the loaded items visible.
            if (page == 1 && CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();

        } else {
            // A null list counts as a failed load: the empty text shows and page steps back, so
            // after page 3 fails, the next load-more asks for page 3 again.
            tv_empty.setVisibility(View.VISIBLE);
            if (page > 1) page--;
        }
        // Ends the load-more indicator on every path past the adapter check.
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void cancelOrderSuccess(int currentPos) {
        // Skipped once the fragment is destroyed; currentPos must be a valid index into spuList.
        if (isDestory) return;
        spuList.remove(currentPos);
        mAdapter.notifyItemRemoved(currentPos);
        if (CommonUtil.isListEmpty(spuList)) {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        // Restarts from page 1; the fetch runs 200 ms later through a Handler on the main thread,
        // where this subscriber is called.
        if (event != null) {
            page = 1;

            //稍微延迟点获取列表数据
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    searchWithoutDefault();
                }
            }, 200);

        }
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the indicator stops and page stays
        // unchanged.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page++;


        searchWithoutDefault();
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden after 500 ms whether or not the response has arrived.
        page = 1;

        searchWithoutDefault();
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted to the layout's queue so it runs after onLazyInitView returns; it sets page to 1
        // and shows the refreshing state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

}
