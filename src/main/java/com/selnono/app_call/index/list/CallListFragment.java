/*
 * Shows a paged list of call records under a header row, fetching pages through CallListPresenter
 * and receiving them back through the ICallListFragmentView callbacks. Each load starts in
 * loadData, which builds request parameters from this fragment's category, the hot-service type
 * filter and static state held in FillCallInfoConst and CallIndexFragment, then picks one of three
 * presenter endpoints. Pull-to-refresh, tab changes, hot-service clicks and EventBus events reset
 * page to 1, while scrolling to the end raises it. getCallListBack rebuilds or extends the list
 * depending on page, and getCallListFail steps page back.
 */
package com.selnono.app_call.index.list;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.RefreshCallListEvent;
import com.rallavel.listener.OnLoadMoreListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.CallIndexFragment;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.CallHotServiceData;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class CallListFragment extends BaseFragment implements ICallListFragmentView {

    /**
     * Read from the arguments in onBindView; "-1" and "-2" are never sent to the server, and "-2"
     * also routes loadData to page4userGaode.
     */
    private String categoryId;//-1 全部  -2附近

    /**
     * Static, so one list is shared by every instance of this fragment; each onBindView clears it
     * and refills it with twelve entries, types 0 to 11.
     */
    public static List<CallHotServiceData> hotServiceDataList = new ArrayList<>();

    /**
     * Static and shared across instances: 0 selects page4user and 1 selects page4userV2 in
     * loadData; with any other value and a category other than "-2", loadData sends no request.
     */
    public static int tabCurrent = 0;//tab索引

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    CallListAdapter mAdapter;
    /**
     * Owned by this fragment and handed to the adapter; after a first-page response, index 0 holds
     * the header item with id "-1" and the records follow.
     */
    List<CallListData.CallList> list = new ArrayList<>();
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;//刷新
    private OnLoadMoreListener mOnLoadMoreListener;

    /**
     * 1-based page sent as pageNum; getCallListBack reads it again when the response arrives, so
     * it must still match the request in flight.
     */
    private int page = 1;
    private CallListPresenter callListPresenter = new CallListPresenter(this);

    /**
     * Hot-service filter; -1 means no type parameter is sent, and any other value stays in force
     * across refreshes until another hot-service entry is clicked.
     */
    private int type = -1;

    /**
     * Stores both strings in the argument bundle under the keys categoryId and condition.
     */
    public static CallListFragment newInstance(String categoryId, String condition) {
        CallListFragment fragmentMainPage = new CallListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putString("condition", condition);
        fragmentMainPage.setArguments(bundle);
        return fragmentMainPage;
    }

    public static CallListFragment newInstance(String categoryId) {
        CallListFragment fragmentMainPage = new CallListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        fragmentMainPage.setArguments(bundle);
        return fragmentMainPage;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Paired with the unregister in onDestroy, so refresh and loginSuccess receive events for
        // as long as this fragment lives.
        EventBus.getDefault().register(this);

        categoryId = getArguments().getString("categoryId");

        // Must run before any load, because getCallListBack and the scroll listener depend on the
        // adapter and listeners installed here.
        setListAdapter();

        // Cleared first so that binding the view again, or a second instance, does not append
        // another set of twelve.
        hotServiceDataList.clear();
        // The loop index becomes the entry's type, which the hot-service listener passes back and
        // loadData sends; colours and backgrounds repeat every six entries, so i and i+6 share
        // them.
        for (int i = 0; i < 12; i++) {
            CallHotServiceData callHotServiceData = new CallHotServiceData();
            callHotServiceData.type = i;
            if (i == 0) {
                callHotServiceData.icon = R.mipmap.icon_jiazhengbaomo;
                callHotServiceData.title = "家政保姆";
                callHotServiceData.titleColor = "#FFA113";
                callHotServiceData.selectBg = R.drawable.bg_stroke_ffd9a1;
            } else if (i == 1) {
                callHotServiceData.icon = R.mipmap.icon_tongchengmeishi;
                callHotServiceData.title = "同城美食";
                callHotServiceData.titleColor = "#FA3262";
                callHotServiceData.selectBg = R.drawable.bg_stroke_fdadc0;

            } else if (i == 2) {
                callHotServiceData.icon = R.mipmap.icon_anmo;
                callHotServiceData.title = "按摩推拿";
                callHotServiceData.titleColor = "#9C82F1";
                callHotServiceData.selectBg = R.drawable.bg_stroke_d7cdf9;

            } else if (i == 3) {
                callHotServiceData.icon = R.mipmap.icon_yundongyule;
                callHotServiceData.title = "运动娱乐";
                callHotServiceData.titleColor = "#138EFF";
                callHotServiceData.selectBg = R.drawable.bg_stroke_a1d2ff;

            } else if (i == 4) {
                callHotServiceData.icon = R.mipmap.icon_lvshidaojia;
                callHotServiceData.title = "律师到家";
                callHotServiceData.titleColor = "#40CF5D";
                callHotServiceData.selectBg = R.drawable.bg_stroke_b3ecbe;

            } else if (i == 5) {
                callHotServiceData.icon = R.mipmap.icon_songcai;
                callHotServiceData.title = "送菜到家";
                callHotServiceData.titleColor = "#FF5D28";
                callHotServiceData.selectBg = R.drawable.bg_stroke_ffbea9;

            } else if (i == 6) {
                callHotServiceData.icon = R.mipmap.icon_tongchengqixiu;
                callHotServiceData.title = "同城汽修";
                callHotServiceData.titleColor = "#FFA113";
                callHotServiceData.selectBg = R.drawable.bg_stroke_ffd9a1;

            } else if (i == 7) {
                callHotServiceData.icon = R.mipmap.icon_meirongmeiye;
                callHotServiceData.title = "美容美业";
                callHotServiceData.titleColor = "#FA3262";
                callHotServiceData.selectBg = R.drawable.bg_stroke_fdadc0;

            } else if (i == 8) {
                callHotServiceData.icon = R.mipmap.icon_banjia;
                callHotServiceData.title = "搬家服务";
                callHotServiceData.titleColor = "#9C82F1";
                callHotServiceData.selectBg = R.drawable.bg_stroke_d7cdf9;

            } else if (i == 9) {
                callHotServiceData.icon = R.mipmap.icon_paotui;
                callHotServiceData.title = "跑腿服务";
                callHotServiceData.titleColor = "#138EFF";
                callHotServiceData.selectBg = R.drawable.bg_stroke_a1d2ff;

            } else if (i == 10) {
                callHotServiceData.icon = R.mipmap.icon_zhuangxiu;
                callHotServiceData.title = "装修装饰";
                callHotServiceData.titleColor = "#40CF5D";
                callHotServiceData.selectBg = R.drawable.bg_stroke_b3ecbe;

            } else if (i == 11) {
                callHotServiceData.icon = R.mipmap.icon_lvyou;
                callHotServiceData.title = "旅游服务";
                callHotServiceData.titleColor = "#FF5D28";
                callHotServiceData.selectBg = R.drawable.bg_stroke_ffbea9;

            }
            hotServiceDataList.add(callHotServiceData);
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The spinner is shown before the request; getCallListBack and getCallListFail both hide
        // it.
        refreshLayout.setRefreshing(true);
        page = 1;
        loadData();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_call_list;
    }

    private void setListAdapter() {

        // mScreenWidth is inherited from BaseFragment.
        mAdapter = new CallListAdapter(getContext(), list, mScreenWidth, getActivity());
        mAdapter.setHotServiceCilckListener(new CallListAdapter.HotServiceCilckListener() {
            @Override
            public void onItemClick(int type) {
                // Stores the clicked entry's type (0 to 11) as the filter and reloads from page 1,
                // so the list is replaced rather than appended.
                CallListFragment.this.type = type;
                page = 1;
                loadData();
            }
        });
        mAdapter.setTabSelectListener(new CallListAdapter.TabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Writes the static tab index that loadData uses to choose the endpoint; page 1
                // makes the response replace rows fetched from the other endpoint.
                tabCurrent = position;
                page = 1;
                loadData();
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.notifyDataSetChanged();

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the page is reset here; the spinner started by the swipe is stopped in
                // getCallListBack or getCallListFail.
                page = 1;
                loadData();
            }
        });

        mOnLoadMoreListener = new OnLoadMoreListener() {
            @Override
            protected void onLoading(int countItem, int lastItem) {
                // Raised before the request; getCallListFail lowers it again if this page fails,
                // while a success with page above 1 appends.
                page++;
                loadData();
            }
        };
        recyclerView.addOnScrollListener(mOnLoadMoreListener);
    }

    @Override
    @OnClick({})
    public void widgetClick(View v) {
        // Repeated taps on the same view id are dropped before dispatch.
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onBindView.
        EventBus.getDefault().unregister(this);
    }

    private void loadData() {
        JSONObject params = new JSONObject();
        try {
            // Example: categoryId "12" adds categoryId=12, while "-1" and "-2" add nothing, so the
            // server gets no category filter.
            if (!TextUtils.isEmpty(categoryId) && !categoryId.equals("-1") && !categoryId.equals("-2")) {
                params.put("categoryId", categoryId);
            }

            // A non-empty search key wins; FillCallInfoConst.condition is used only when searchKey
            // is empty.
            if (!TextUtils.isEmpty(FillCallInfoConst.searchKey)) {
                params.put("condition", FillCallInfoConst.searchKey);
            } else {
                if (!TextUtils.isEmpty(FillCallInfoConst.condition)) {
                    params.put("condition", FillCallInfoConst.condition);
                }
            }

            // Fixed page size of 20; with pageNum 3 the request asks for the third block of 20
            // records.
            params.put("pageSize", 20);
            params.put("pageNum", page);

            // A geocoded address from CallIndexFragment takes precedence over the stored device
            // location; location is sent longitude first, as "120.1,30.2".
            if (CallIndexFragment.geocodeAddress != null) {
                if (CallIndexFragment.geocodeAddress.getLatLonPoint() != null) {
                    params.put("location", CallIndexFragment.geocodeAddress.getLatLonPoint().getLongitude() + "," + CallIndexFragment.geocodeAddress.getLatLonPoint().getLatitude());
                }
                params.put("city", CallIndexFragment.geocodeAddress.getCity());
            } else {
                if (FillCallInfoConst.aMapLocation != null) {
                    if (!TextUtils.isEmpty(FillCallInfoConst.aMapLocation.getLongitude() + "," + FillCallInfoConst.aMapLocation.getLatitude())) {
                        params.put("location", FillCallInfoConst.aMapLocation.getLongitude() + "," + FillCallInfoConst.aMapLocation.getLatitude());
                    }
                    params.put("city", FillCallInfoConst.aMapLocation.getCity());
                }
            }

            //热门服务类型筛选
            if (type != -1) {
                // Sent only once a hot-service entry has been clicked.
                params.put("type", type);
            }

        } catch (JSONException e) {
            // A failed put is only logged; the request still goes out with whatever keys were
            // added before the exception.
            e.printStackTrace();
        }

        // Category "-2" uses page4userGaode whatever the tab; otherwise tabCurrent chooses the
        // endpoint.
        if (!TextUtils.isEmpty(categoryId) && categoryId.equals("-2")) {
            //附近
            callListPresenter.page4userGaode(getContext(), params);
        } else {
            if (tabCurrent == 1) {
                callListPresenter.page4userV2(getContext(), params);
            } else if (tabCurrent == 0) {
                callListPresenter.page4user(getContext(), params);
            }
        }
    }

    @Override
    public void getCallListBack(List<CallListData.CallList> callLists) {
        // isDestory comes from BaseFragment; when it is set the response is ignored, so no view is
        // touched after destruction.
        if (isDestory) {
            return;
        }
        // Header row object, inserted at index 0 only when page is 1.
        CallListData.CallList callList = new CallListData.CallList();
        // Page 1 replaces the whole list, so 20 records give 21 items with the header first; page
        // 2 with 20 more records then appends to give 41.
        if (page == 1) {
            list.clear();
            //添加列表头
            callList.id = "-1";
            callList.isMain = true;
            list.add(0, callList);
        }
        if (callLists != null) {
            if (page == 1) {
                // The header's isEmpty marks a first page that came back null or with no records.
                if (CommonUtil.isListEmpty(callLists)) {
                    callList.isEmpty = true;
                } else {
                    callList.isEmpty = false;
                }
            } else {
                callList.isEmpty = false;
            }
            if (!CommonUtil.isListEmpty(callLists)) {
                list.addAll(callLists);
            }
        } else {
            callList.isEmpty = true;
        }
        // A full refresh is used because page 1 can replace every row.
        mAdapter.notifyDataSetChanged();
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void getCallListFail() {
        if (isDestory) {
            return;
        }
        // A failed later page is asked for again by the next load-more.
        if (page > 1) {
            page--;
        }
        // Stops the spinner; the list keeps the rows it already had.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshCallListEvent refreshCallListEvent) {
        // Delivered on the main thread; reloads from page 1 with the current tab, type and
        // category.
        if (refreshCallListEvent != null) {
            page = 1;
            loadData();
        }
    }

    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginSuccessEvent loginSuccessEvent) {
        if (loginSuccessEvent != null) {
            // The Handler uses the main looper because ThreadMode.MAIN delivers here; after 500 ms
            // the login state is checked again, and the list reloads from page 1 only if the user
            // is still logged in.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserManager.getInstance().isLogin()) {
                        page = 1;
                        loadData();
                    }
                }
            }, 500);
        }
    }
}
