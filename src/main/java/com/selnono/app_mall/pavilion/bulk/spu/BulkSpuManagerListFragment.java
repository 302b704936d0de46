/*
 * Shows one tab of a seller's bulk goods list, loads it page by page from the server, and lets the
 * user select rows to take off sale or put on sale in bulk. The fragment builds a JSON query from
 * the page, keyword and tab and hands it to BulkSpuManagerPresenter. Rows come back through
 * getOrderList, which fills spuList for BulkSpuManagerListAdapter. spuList is shared with the
 * adapter, and each row's isCheck flag is the selection state read by the check-all, put-on and
 * take-off handlers. After a bulk change succeeds, the presenter posts RefreshOrderEvent, which
 * this fragment subscribes to so it reloads from page one.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.rallavel.event.SearchKeyWordEvent;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BulkSpuManagerListFragment extends BaseFragment implements IBulkSpuManagerListView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;

    /**
     * Created in setListAdapter during lazy init; getOrderList returns early while it is still
     * null, so results arriving before then are dropped.
     */
    BulkSpuManagerListAdapter mAdapter;
    /**
     * Handed to the adapter by reference, so rows are cleared, appended and removed in place, and
     * the adapter is notified after each change.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    /**
     * The query in getBulkPage4seller also maps 2 to a status filter. Value 3 also switches the
     * manage bar to the put-on button.
     */
    private int tabPos = 0;//0:全部   1:上架   3:下架
    private ShopData.Shop shop;
    private final BulkSpuManagerPresenter presenter = new BulkSpuManagerPresenter(this);
    /**
     * One-based page sent as pageNum. It is reset to 1 on refresh, on search and on refresh
     * events, and only onLoadMore increments it.
     */
    private int page = 1;
    /**
     * Search text from SearchKeyWordEvent; it is sent only when non-empty and is kept for later
     * pages and refreshes.
     */
    String keyword;
    @BindView(R2.id.layout_bottom_normal)
    LinearLayout layout_bottom_normal;
    @BindView(R2.id.tv_manager)
    TextView tv_manager;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.layout_spuOff)
    LinearLayout layout_spuOff;
    @BindView(R2.id.cb_checkAll)
    CheckBox cb_checkAll;
    @BindView(R2.id.layout_checkAll)
    LinearLayout layout_checkAll;
    /**
     * Mirrors cb_checkAll: the check-all click flips it, the row check listener recomputes it, and
     * getOrderList can only clear it.
     */
    boolean isCheckAll = false;
    @BindView(R2.id.tv_cancel_spuOff)
    TextView tv_cancel_spuOff;
    @BindView(R2.id.tv_spuOff)
    TextView tv_spuOff;
    @BindView(R2.id.tv_spuOn)
    TextView tv_spuOn;

    /**
     * onBindView reads the tab and shop back from the arguments bundle, so this factory is how the
     * fragment is expected to be created.
     */
    public static BulkSpuManagerListFragment newInstance(int tabPos, ShopData.Shop shop) {
        BulkSpuManagerListFragment fragment = new BulkSpuManagerListFragment();
        Bundle args = new Bundle();
        args.putInt("tabPos", tabPos);
        args.putSerializable("shop", shop);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View mView) {
        // Registered here and unregistered in onDestroy, so refresh and search events reach this
        // instance for its whole life.
        EventBus.getDefault().register(this);

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        tabPos = getArguments().getInt("tabPos");
        shop = (ShopData.Shop) getArguments().getSerializable("shop");

        // Tab 3 queries isPublish=false, so its manage bar offers putting goods on sale; every
        // other tab offers taking them off sale.
        if (tabPos == 3) {
            tv_spuOff.setVisibility(View.GONE);
            tv_spuOn.setVisibility(View.VISIBLE);
        } else {
            tv_spuOff.setVisibility(View.VISIBLE);
            tv_spuOn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        setListAdapter();
        autoRefresh();
        widgetClick();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_bulk_spu_manager_list;
    }

    private void setListAdapter() {
        mAdapter = new BulkSpuManagerListAdapter(getContext(),spuList,shop);
        // Recomputes check-all after any row toggles. It is true only when no row is unchecked, so
        // an empty list counts as all checked. Example: with 3 rows and 2 checked, the loop stops
        // at the unchecked row and the box is cleared.
        mAdapter.setOnCheckListener(new BulkSpuManagerListAdapter.OnCheckListener() {
            @Override
            public void onCheckListener(int position) {
                isCheckAll = true;
                for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
                    if (!shopSpuList.isCheck) {
                        isCheckAll = false;
                        break;
                    }
                }
                cb_checkAll.setChecked(isCheckAll);
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();
    }

    public void widgetClick() {
        //管理
        tv_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enters manage mode: the normal bottom bar is swapped for the selection bar, and
                // the adapter switches to its manage state.
                layout_bottom_normal.setVisibility(View.GONE);
                layout_spuOff.setVisibility(View.VISIBLE );
                mAdapter.setManager(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        //取消管理
        tv_cancel_spuOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_bottom_normal.setVisibility(View.VISIBLE );
                layout_spuOff.setVisibility(View.GONE );
                mAdapter.setManager(false);
                mAdapter.notifyDataSetChanged();
            }
        });
        //全选
        layout_checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag and writes it to every row. A partial selection therefore becomes
                // all selected on the first tap while isCheckAll is false.
                if (isCheckAll) {
                    isCheckAll = false;
                } else {
                    isCheckAll = true;
                }
                cb_checkAll.setChecked(isCheckAll);
                for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
                    shopSpuList.isCheck = isCheckAll;
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        //下架
        tv_spuOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spuOff();
            }
        });
        //上架
        tv_spuOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spuOn();
            }
        });
        //添加
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the add screen for this shop, with the other arguments left null.
                AddBulkActivity.jumpActivity(getContext(),null,shop,null);
            }
        });
    }

    private void spuOn() {
        // Collects the ids of checked rows in list order. With none checked it only shows a
        // prompt, and no dialog appears.
        JSONArray jsonArray = new JSONArray();
        for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
            if (shopSpuList.isCheck) {
                jsonArray.put(shopSpuList.id);
            }
        }
        if (jsonArray.length() == 0) {
            ToastTool.showCustomToast(getContext(), "请选择你要上架的商品");
            return;
        }

        // The cancel action does nothing. On confirm, the request is sent and manage mode is left
        // at once, before the server answers; the list reloads only when the presenter's success
        // callback posts RefreshOrderEvent.
        AlertDialogUtil.commonCenterDialog(getContext(), "上架商品", "确认上架所选商品", "取消", "确认", view -> {}, view -> {
            presenter.bulkUp(getContext(),jsonArray);

            layout_bottom_normal.setVisibility(View.VISIBLE );
            layout_spuOff.setVisibility(View.GONE );
            mAdapter.setManager(false);
            mAdapter.notifyDataSetChanged();
        });
    }

    private void spuOff() {
        // Same flow as spuOn, but the checked ids go to bulkOff.
        JSONArray jsonArray = new JSONArray();
        for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
            if (shopSpuList.isCheck) {
                jsonArray.put(shopSpuList.id);
            }
        }
        if (jsonArray.length() == 0) {
            ToastTool.showCustomToast(getContext(), "请选择你要下架的商品");
            return;
        }

        AlertDialogUtil.commonCenterDialog(getContext(), "下架商品", "确认下架所选商品", "取消", "确认", view -> {}, view -> {
            presenter.bulkOff(getContext(),jsonArray);

            layout_bottom_normal.setVisibility(View.VISIBLE );
            layout_spuOff.setVisibility(View.GONE );
            mAdapter.setManager(false);
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 商家接口获取所有商品
     */
    private void getBulkPage4seller() {
        // Example: page 3 on tab 1 with a keyword gives pageNum 3, pageSize 20, keyword, isPublish
        // true and userId. Tab 0 adds no filter. A JSONException is only printed, and the request
        // is still sent with the keys put before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            if (!TextUtils.isEmpty(keyword)) jsonObject.put("keyword", keyword);
            if (tabPos!=0) {
                if (tabPos==1) jsonObject.put("isPublish", true);
                else if (tabPos==2) jsonObject.put("status", 0);
                else if (tabPos==3) jsonObject.put("isPublish", false);
            }
            // Requires a logged-in user bean whose data is present.
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getBulkPage4seller(getContext(), jsonObject);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getOrderList(List<ShopSpuListData.ShopSpuList> dataList) {
        if (mAdapter==null) return;
        if (dataList!=null) {
            // Page 1 replaces the list and later pages append. A null list leaves existing rows in
            // place and only shows the empty view.
            if (page == 1) spuList.clear();

            if (!CommonUtil.isListEmpty(dataList)) spuList.addAll(dataList);

            // The empty view appears only when the first page returns nothing; an empty later page
            // keeps the loaded rows visible.
            if (page == 1 && CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }

        // Stops the load-more spinner for every response that gets past the adapter check,
        // including a null list.
        swipeToLoadLayout.setLoadingMore(false);

        // Clears isCheckAll if any row is unchecked. When all rows are checked the previous value
        // is kept, so this loop never sets the box to true.
        for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
            if (!shopSpuList.isCheck) {
                isCheckAll = false;
                break;
            }
        }
        cb_checkAll.setChecked(isCheckAll);
    }

    @Override
    public void cancelOrderSuccess(int pos) {
        // Skips the update when BaseFragment's isDestory flag is set. pos must be a valid index
        // into spuList, or remove throws IndexOutOfBoundsException.
        if (isDestory) return;
        spuList.remove(pos);
        mAdapter.notifyItemRemoved(pos);
        if (CommonUtil.isListEmpty(spuList)) tv_empty.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event){
        if (event!=null) {
            page = 1;
            getBulkPage4seller();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchOrder(SearchKeyWordEvent event){
        if (event!=null) {
            keyword = event.keyword;
            page = 1;
            getBulkPage4seller();
        }
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is nothing to continue from, so the spinner is stopped and
        // page is not advanced.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }

        // page is advanced before the request and is not rolled back if no result arrives, so the
        // next load-more asks for the page after it.
        page++;
        getBulkPage4seller();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getBulkPage4seller();

        // The refresh spinner is hidden after 500 ms whatever the request does; the list itself
        // updates only when getOrderList runs.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 自动刷新
     */
    private void autoRefresh() {
        // Posted so it runs after layout. It resets page and shows the refreshing state, and it
        // does not call getBulkPage4seller itself.
        swipeToLoadLayout.post(new Runnable() {   // 开始自动刷新
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

}
