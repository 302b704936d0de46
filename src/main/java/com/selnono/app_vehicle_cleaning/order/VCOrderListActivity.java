/*
 * Lists the seller's orders page by page, with pull to refresh and load more. Refresh and load
 * more set page and call getOrderPage, which sends the page number, a page size of 20 and the
 * logged-in user's id through the presenter. The presenter calls getOrderBack, which clears or
 * extends orderList, the same list the adapter shows. The screen also listens on the RxBus for a
 * refresh event; it registers in initView and unregisters in onDestroy.
 */
package com.selnono.app_vehicle_cleaning.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCOrderListActivity extends BaseBackActivity implements IVCOrderView, OnRefreshListener, OnLoadMoreListener {

	/**
	 * Shared with mAdapter, so changes here show only after a notify call.
	 */
	List<VCOrderListData.VCOrder> orderList = new ArrayList<>();
	VCOrderAdapter mAdapter;
	@BindView(R.id.topTitleLayout)
	LinearLayout topTitleLayout;
	@BindView(R.id.status_tx)
	TextView status_tx;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.tv_empty)
	TextView tv_empty;
	@BindView(R.id.swipeToLoadLayout)
	SwipeRefreshExpandLayout swipeToLoadLayout;
	/**
	 * One-based; 1 means the first page and makes getOrderBack replace the list instead of
	 * appending to it.
	 */
	private int page = 1;
	private final VCOrderPresenter presenter = new VCOrderPresenter(this);
	private boolean isForResult = false;
	/**
	 * Without a bundle, isForResult stays false.
	 */
	public void initParms(Bundle bundle) {
		if (null != bundle) {
			isForResult = bundle.getBoolean("isForResult");
		}
	}


	public int bindLayout() {
		return R.layout.activity_vc_order_list;
	}


	public void initView(View view) {
		RxBus.getDefault().register(this);
		initTitleView();
		setListAdapter();
		swipeToLoadLayout.setOnRefreshListener(this);
		swipeToLoadLayout.setOnLoadMoreListener(this);
	}

	private void initTitleView() {
		this.steepStatusBar();
		StatusBarUtils.transparencyBar(this);
		int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
		status_tx.setHeight(statusBarHeight1);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			status_tx.setBackgroundColor(Color.WHITE);
			StatusBarUtils.StatusBarLightMode(this, 3);
		} else {
			status_tx.setBackgroundColor(0xff000000);
		}


		TopTitleUtil topTitleUtil = new TopTitleUtil();
		TopTitleModel topTitleModel = new TopTitleModel();
		topTitleModel.setTitleName("进行中的订单");
		topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
		topTitleModel.setLeftType(TopTitleUtil.IMG);
		topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
			@Override
			public void onClick(View view) {
				VCOrderListActivity.this.onBackPressedSupport();
			}
		});
		topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
	}
	private void setListAdapter() {
		// false for isPay keeps the duration line visible in each row.
		mAdapter = new VCOrderAdapter(context, orderList, false);
		mAdapter.setItemCilckListener(new OnItemClickListener() {
			@Override
			public void onItemClick(int position) {
				// The position indexes orderList, the list the adapter reads, so it points at the
				// tapped order.
				VCOrderDetailActivity.jumpActivity(context,orderList.get(position));
			}
		});
		recyclerView.setAdapter(mAdapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		mAdapter.notifyDataSetChanged();
	}

	public void doBusiness(Context mContext) {
		autoRefresh();
	}


	@Override
	public void widgetClick(View v) {

	}

	private void getOrderPage() {
		JSONObject object = new JSONObject();
		try {
			object.put("pageNum", page);
			object.put("pageSize", 20);//每页的条数
			// A JSONException only prints its trace, and the request still goes out with the
			// fields put so far.
			object.put("sellerId", UserManager.getInstance().getLoginUserBean().data.userId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		presenter.getOrderPage(context, object);
	}

	@Override
	public void getOrderBack(List<VCOrderListData.VCOrder> orders) {
		// Results that arrive before the adapter exists are ignored.
		if (mAdapter == null) {
			return;
		}
		// A null list keeps the current rows and shows the empty hint only when there are none;
		// a later page that came back null is requested again on the next load. An empty later
		// page just adds nothing.
		if (orders != null) {
			if (page == 1) {
				orderList.clear();
			}
			if (!CommonUtil.isListEmpty(orders)) {
				orderList.addAll(orders);
			}
			//暂无数据提示
			if (page == 1 && CommonUtil.isListEmpty(orderList)) {
				tv_empty.setVisibility(View.VISIBLE);
			} else {
				tv_empty.setVisibility(View.GONE);
			}
			mAdapter.notifyDataSetChanged();
		} else {
			if (page > 1) {
				page--;
			}
			if (CommonUtil.isListEmpty(orderList)) {
				tv_empty.setVisibility(View.VISIBLE);
			}
		}
		// Runs for every result, so the load-more spinner stops whether the page came back or
		// failed.
		swipeToLoadLayout.setLoadingMore(false);
	}

	public static void jumpActivity(Context mContext) {
		Bundle bundle = new Bundle();
		Router.build("VCOrderListActivity").with(bundle).go(mContext);
	}

	@Override
	public void onLoadMore() {
		// With no rows there is nothing to continue, so the spinner is stopped and page is left
		// unchanged.
		if (CommonUtil.isListEmpty(orderList)) {
			swipeToLoadLayout.setLoadingMore(false);
			return;
		}
		// For example, after the first page, page becomes 2; a null result in getOrderBack brings
		// it back to 1.
		page = page + 1;
		getOrderPage();
	}

	@Override
	public void onRefresh() {
		page = 1;
		getOrderPage();
		// The spinner is hidden 500 ms later whether or not the response has arrived.
		swipeToLoadLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				swipeToLoadLayout.setRefreshing(false);
			}
		}, 500);
	}

	private void autoRefresh() {
		// Posted to the view's message queue so it runs after setup finishes. It only resets page
		// and shows the refreshing state; no request is made here.
		swipeToLoadLayout.post(() -> {
			page = 1;
			swipeToLoadLayout.setRefreshing(true);
		});
	}

	/**
	 * Called for Boolean events tagged REFRESH_NETWORK_LIST while registered; only true triggers a
	 * refresh.
	 */
	@RxBusReact(clazz = Boolean.class, tag = "REFRESH_NETWORK_LIST")
	public void refresh(boolean isRefresh, String name) {
		if (isRefresh) {
			autoRefresh();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		RxBus.getDefault().unregister(this);
	}
}
