/*
 * Shows the logged-in user's course orders as a paged list with a search box, split into a paid
 * tab and an unpaid tab. Every trigger (tab switch, typing, pull-to-refresh and load-more) sets
 * page and then calls getOrder. getOrder builds the JSON filter from the shared fields page,
 * isPaid and keyword and hands it to getBuyerOrderPage. The reply is merged into orderList, which
 * the adapter reads directly, so the list is cleared or appended and then the adapter is notified.
 * Requests can overlap, so the reply handler compares the filter it sent with the current screen
 * state and drops answers that no longer match.
 */
package com.selnono.app_college.my;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的课程
 */
@Route("MyCollegeCourseActivity")
public class MyCollegeCourseActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener {
	@BindView(R2.id.ib_back)
	ImageButton ib_back;
	@BindView(R2.id.et_search)
	EditText et_search;
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.swipeToLoadLayout)
	SwipeRefreshExpandLayout swipeToLoadLayout;
	@BindView(R2.id.tv_empty)
	TextView tv_empty;
	@BindView(R2.id.toolbar_tab)
	TabLayout toolbar_tab;

	/**
	 * Page number of the latest request, starting at 1; load-more raises it and a failed request
	 * lowers it again.
	 */
	private int page = 1;
	/**
	 * The adapter holds this same list by reference, so it is changed in place and never replaced.
	 */
	List<ShopOrderListData.Records> orderList = new ArrayList<>();
	MyCollegeCourseAdapter adapter;
	private String keyword;
	/**
	 * Chooses the tab's filter: true sends isPaid, and false sends statusType instead.
	 */
	private boolean isPaid = true;
	private ICommonShopModel iCommonShopModel = new CommonShopModel();

	@Override
	public int bindLayout() {
		return R.layout.activity_my_college_course;
	}

	@Override
	public void initParms(Bundle parms) {

	}

	@Override
	public void initView(View view) {
		// Tabs are built before the adapter and listeners; the first load comes from doBusiness,
		// not from here.
		initTab();
		setAdapter(true);
		widgetClick();
	}

	/**
	 * A fresh adapter is built over the same orderList on each tab change, so that it receives the
	 * paid flag; the refresh and load-more listeners are registered again with it.
	 */
	private void setAdapter(boolean isPaid) {
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		adapter = new MyCollegeCourseAdapter(context, orderList,isPaid);
		recyclerView.setAdapter(adapter);
		adapter.notifyDataSetChanged();

		swipeToLoadLayout.setOnRefreshListener(this);
		swipeToLoadLayout.setOnLoadMoreListener(this);
	}

	@Override
	public void widgetClick(View v) {

	}

	@Override
	public void doBusiness(Context mContext) {
		autoRefresh();
	}

	private void initTab() {
		String[] tabs = new String[]{"已支付", "未支付"};
		toolbar_tab.removeAllTabs();
		for (int i = 0; i < tabs.length; i++) {
			// All tabs are added first, so that getTabAt can find each one in the styling loop
			// below.
			toolbar_tab.addTab(toolbar_tab.newTab());
		}
		for (int i = 0; i < tabs.length; i++) {
			TabLayout.Tab tab = toolbar_tab.getTabAt(i);
			View customView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
			TextView tv_custom = customView.findViewById(R.id.tv_custom_tab);
			ImageView iv_line = customView.findViewById(R.id.iv_custom_tab);
			tv_custom.setText(tabs[i] + "");
			// Tab 0 is styled as selected by hand, because the selection listener is attached only
			// after the tabs exist.
			if (i == 0) {
				tv_custom.getPaint().setFakeBoldText(true);
				tv_custom.setTextColor(getResources().getColor(R.color.black));
				iv_line.setVisibility(View.VISIBLE);
			} else {
				tv_custom.setTextColor(getResources().getColor(R.color.color80));
				tv_custom.getPaint().setFakeBoldText(false);
				iv_line.setVisibility(View.GONE);
			}
			tab.setCustomView(customView);
			// The width is set after setCustomView, because a view inflated without a parent has
			// no layout params until the tab adopts it; each tab takes a third of the screen
			// width.
			customView.getLayoutParams().width = mScreenWidth / 3;
		}
		toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				View customView = tab.getCustomView();
				if (customView != null) {
					TextView tv_custom = customView.findViewById(R.id.tv_custom_tab);
					tv_custom.setTextColor(getResources().getColor(R.color.black));
					tv_custom.getPaint().setFakeBoldText(true);
					customView.findViewById(R.id.iv_custom_tab).setVisibility(View.VISIBLE);
					// A tab switch empties the list and resets to page 1 before requesting, so
					// rows from the old tab never mix with the new ones. isPaid is set before
					// getOrder, because the request reads it.
					if (tab.getPosition() == 0) {
						orderList.clear();
						setAdapter(true);
						page = 1;
						isPaid = true;
						getOrder();
					} else if (tab.getPosition() == 1) {
						orderList.clear();
						setAdapter(false);
						page=1;
						isPaid = false;
						getOrder();
					}
				}
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				View customView = tab.getCustomView();
				if (customView != null) {
					TextView tv_custom = customView.findViewById(R.id.tv_custom_tab);
					if (tv_custom != null) {
						tv_custom.setTextColor(getResources().getColor(R.color.color80));
						tv_custom.getPaint().setFakeBoldText(false);
					}
					customView.findViewById(R.id.iv_custom_tab).setVisibility(View.GONE);
				}
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});
	}

	public void widgetClick() {
		ib_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressedSupport();
			}
		});

		et_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke restarts at page 1 and sends a request at once; older replies are
				// thrown away later by the keyword check in getBuyerOrderPage.
				keyword = et_search.getText().toString();
				page = 1;
				getOrder();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	private void getOrder() {
		JSONObject data = new JSONObject();
		try {
			data.put("pageNum", page);
			data.put("pageSize", 20);
			data.put("shopType", 3);
			// The unpaid tab sends statusType "0" and no isPaid key at all.
			if (isPaid) {
				data.put("isPaid", isPaid);
			} else {
				data.put("statusType", "0");
			}
			data.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);

			// An empty box sends no keyword key, and the reply check reads a missing key back as
			// the empty string.
			if (!TextUtils.isEmpty(keyword)) {
				data.put("keyword", keyword);
			}
		} catch (JSONException e) {
			// On a JSON error the request still goes out, with whatever keys were put before the
			// failure.
			e.printStackTrace();
		}

		// data is a new object on each call, so the callback can read back exactly what this
		// request asked for.
		getBuyerOrderPage(context, data);
	}

	/**
	 * 买家订单列表
	 */
	public void getBuyerOrderPage(Context context, JSONObject data) {
		iCommonShopModel.getBuyerOrderPage(context, data, new AfterRequestSuccessListener<ShopOrderListData>() {
			@Override
			public void success(ShopOrderListData shopOrderListData) {
				// A missing body only stops the load-more spinner, and the list and page stay as
				// they were.
				if (shopOrderListData == null || shopOrderListData.data == null) {
					swipeToLoadLayout.setLoadingMore(false);
					return;
				}
				// Replies that arrive after the screen is destroyed are ignored. For example,
				// typing "ab" and then "abc" sends two requests. If the "ab" reply lands while the
				// box shows "abc", optString gives "ab" and that reply is dropped. A request
				// without isPaid reads back false, which matches the unpaid tab.
				if (isDestroyed) return;
				// A late answer to a keyword the box no longer holds, or to the other tab, is
				// dropped.
				if (!et_search.getText().toString().equals(data.optString("keyword"))
						|| data.optBoolean("isPaid") != isPaid) return;
				// The page is read from the request rather than the field, because the field may
				// have moved on while this reply was in flight.
				int asked = data.optInt("pageNum");
				if (shopOrderListData.data.records != null) {
					// The answer to page 1 replaces the list, and later pages append to it.
					if (asked == 1) {
						orderList.clear();
					}
					if (!CommonUtil.isListEmpty(shopOrderListData.data.records)) {
						orderList.addAll(shopOrderListData.data.records);
					}
					// The empty text shows only when page 1 came back empty. If 20 rows are loaded
					// and page 2 returns nothing, the rows stay and the text is hidden.
					if (asked == 1 && CommonUtil.isListEmpty(orderList)) {
						tv_empty.setVisibility(View.VISIBLE);
					} else {
						tv_empty.setVisibility(View.GONE);
					}
					adapter.notifyDataSetChanged();
				} else {
					// A null records list shows the empty text but leaves any rows already loaded
					// in place.
					tv_empty.setVisibility(View.VISIBLE);
				}

				swipeToLoadLayout.setLoadingMore(false);
			}

			@Override
			public void failure() {
				// Lowering page means the next load-more asks for the same page again; page 1 is
				// never lowered.
				if (page > 1) {
					page--;
				}
				swipeToLoadLayout.setLoadingMore(false);
			}

			@Override
			public void parsingError(String exception) {
				// A parse error only shows its message, and the spinner is left as it is.
				ToastTool.showCustomToast(context, exception);
			}
		});
	}

	@Override
	public void onLoadMore() {
		// With nothing loaded there is no next page to ask for, so the spinner is stopped at once.
		if (CommonUtil.isListEmpty(orderList)) {
			swipeToLoadLayout.setLoadingMore(false);
			return;
		}
		// The page is advanced before the request and is rolled back if the request fails.
		page++;
		getOrder();
	}

	@Override
	public void onRefresh() {
		page = 1;
		getOrder();
		// The refresh indicator is hidden after 500 ms whatever the reply is, not when the reply
		// arrives.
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
		// View.post runs this on the UI thread once the view is attached; only page and the
		// indicator are set here.
		swipeToLoadLayout.post(new Runnable() {
			@Override
			public void run() {
				page = 1;
				swipeToLoadLayout.setRefreshing(true);
			}
		});
	}

	/**
	 * 跳转MyCollegeCourseActivity
	 */
	public static void jumpActivity(Context context) {
		// Logged-out users are sent to login instead; the route name matches the @Route on this
		// class.
		if (!UserManager.getInstance().isLogin()) {
			UserManager.toLogin(context);
		} else {
			Bundle data = new Bundle();
			Router.build("MyCollegeCourseActivity").with(data).go(context);
		}
	}
}
