/*
 * Shows a searchable, paged list of shops near the location held in
 * BarterIndexFragment.currentLocation. Every path into the data (the refresh gesture, load-more
 * and each edit of the search box) sets page and calls loadData. loadData builds a JSON query and
 * hands it to the presenter. The presenter answers asynchronously through getSearchShopBack, which
 * merges the rows into list and refreshes the adapter. page picks the page requested; the page and
 * keyword of the request an answer belongs to tell the callback whether to replace, append or drop.
 */
package com.selnono.app_barter.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.BarterIndexFragment;
import com.selnono.common_shop.data.ShopSearchData;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(value = {"BarterShopListActivity"})
public class BarterShopListActivity extends BaseBackActivity implements OnRefreshListener, OnLoadMoreListener, IBarterShopListView {

    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.tv_loc_city)
    TextView tv_loc_city;
    @BindView(R2.id.layout_left)
    LinearLayout layout_left;
    @BindView(R2.id.ib_cart)
    ImageButton ib_cart;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    // Rows shown by the adapter; getSearchShopBack only clears and adds to this same object and
    // never reassigns it, then notifies mAdapter.
    List<ShopSearchData.ShopSearch> list = new ArrayList<>();
    BarterShopListAdapter mAdapter;
    // Built in the field initializer with this activity as the view, so every result comes back
    // through getSearchShopBack.
    BarterShopListPresenter presenter = new BarterShopListPresenter(this);
    // 1-based page sent as pageNum; an answer to page 1 replaces the list, one to a higher page is
    // appended.
    private int page = 1;
    // Null until the user types, and JSONObject.put with a null value drops the keyword key from
    // the request.
    private String keyword;

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_shop_list;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(final View view) {
        // Creates mAdapter and registers the refresh and load-more listeners; getSearchShopBack
        // dereferences mAdapter, so it must exist before any response arrives.
        setListAdapter();

        // With no location yet the city label keeps whatever the layout defines.
        if (BarterIndexFragment.currentLocation != null) {
            tv_loc_city.setText(BarterIndexFragment.currentLocation.getCity());
        }

        layout_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        ib_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyShoppingCarActivity.jumpActivity(context, "2");
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change, including clearing the box, resets to page 1 and sends a new
                // search at once; a cleared box sends an empty string, not a missing keyword.
                Editable editable = et_search.getText();
                keyword = editable.toString();
                page = 1;
                loadData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    // Opens this screen by the same name given in @Route; the bundle is empty, so initParms has
    // nothing to read.
    static public void jumpActivity(Context mContext) {
        Bundle bundle = new Bundle();
        Router.build("BarterShopListActivity").with(bundle).go(mContext);
    }

    @Override
    public void doBusiness(Context mContext) {
        autoRefresh();
    }

    private void setListAdapter() {
        mAdapter = new BarterShopListAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    // Request body: the keyword, a fixed pageSize of 20, the current page as pageNum, type 2 and,
    // when known, the location as "longitude,latitude" with longitude first. A JSONException is
    // only logged, and the request is still sent with whatever was already put.
    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("keyword", keyword);
            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            jsonObject.put("type", 2);
            if (BarterIndexFragment.currentLocation != null) {
                jsonObject.put("location",BarterIndexFragment.currentLocation.getLongitude()+","+BarterIndexFragment.currentLocation.getLatitude());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.shopPage(context, jsonObject);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the spinner stops and page stays put;
        // otherwise page goes up first, e.g. 1 to 2, so the callback appends.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        page += 1;
        loadData();
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadData();

        // The refresh indicator is hidden after a fixed 500 ms, regardless of when the response
        // arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);

    }

    private void autoRefresh() {
        // Posted so it runs once the layout is attached; it resets page and turns the refresh
        // indicator on.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    // The answer to page 1 clears the list first, so a new search or refresh replaces old rows;
    // later pages append. The empty view shows only when page 1 yields nothing or the response list
    // is null; a null list leaves existing rows untouched. Every answer kept stops load-more.
    @Override
    public void getSearchShopBack(List<ShopSearchData.ShopSearch> mList, JSONObject request) {
        // The response comes back asynchronously and may arrive after the activity is destroyed,
        // when its views must not be touched.
        if (isDestroyed) {
            return;
        }
        // A late answer to a keyword the box no longer holds is dropped.
        if (!TextUtils.equals(request.optString("keyword", null), keyword)) {
            return;
        }
        int asked = request.optInt("pageNum");
        if (mList != null) {
            if (asked == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(mList)) {
                list.addAll(mList);
            }

            if (asked == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

}
