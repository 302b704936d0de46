/*
 * Shows one shop's home page: a header with the shop's icon, name, follower count and a collect
 * toggle, above a paged, sortable product list that can switch between a single-column list and a
 * two-column grid. onBindView reads the shop id and wires the views. onLazyInitView asks
 * OnShopHomePresenter for the header data and calls autoRefresh. Product pages come back through
 * getShopSpuBack and are merged into spuList, which every adapter instance shares. Collect results
 * are broadcast on RxBus under the tag SHOP_COLLECT, and shopCollect applies such events to the
 * header when the shop id matches.
 */
package com.selnono.common_shop.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OnShopHomeAllFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, ISearchSpuView, IOnShopHomeView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;//商品列表容器
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;//刷新组件
    @BindView(R2.id.tv_empty)
    TextView tv_empty;//空布局提示
    @BindView(R2.id.civ_shop_icon)//店铺头像
            CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.tv_shop_name)//店铺名字
            TextView tv_shop_name;
    @BindView(R2.id.tv_shop_follow_num)//粉丝数
            TextView tv_shop_follow_num;
    @BindView(R2.id.tv_collect)//收藏
            TextView tv_collect;
    @BindView(R2.id.tv_sort_recommend) //推荐
            TextView tv_sort_recommend;
    @BindView(R2.id.tv_sort_new)//新品
            TextView tv_sort_new;
    @BindView(R2.id.tv_sort_sale)//销量
            TextView tv_sort_sale;
    @BindView(R2.id.layout_sort_price)//价格排序布局
            LinearLayout layout_sort_price;
    @BindView(R2.id.tv_sort_price)//价格
            TextView tv_sort_price;
    @BindView(R2.id.iv_sort_price)//价格排序图片
            ImageView iv_sort_price;
    @BindView(R2.id.layout_show_type)//展示布局
            LinearLayout layout_show_type;
    @BindView(R2.id.iv_show_type)//显示类型
            ImageView iv_show_type;

    /**
     * Replaced, not reused, each time the layout mode flips; setListAdapter builds a new instance
     * over the same spuList.
     */
    SpuListSpuAdapter mAdapter;

    /**
     * Single backing list for all adapter instances, so switching between list and grid keeps the
     * loaded items without refetching.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    /**
     * One-based page number sent as pageNum; reset to 1 by onRefresh and autoRefresh, increased
     * only in onLoadMore.
     */
    private int page = 1;//分页
    private int sort = 6;//1 =价格升序    2= 价格降序   3=销量降序   4=最新发布   6=推荐
    private boolean isList = true;//是否列表展示
    /**
     * Null until getShopBack delivers a non-null shop; shopCollectSuccess and shopCollect do
     * nothing while it is null.
     */
    ShopData.Shop shop;
    OnShopHomePresenter homePresenter = new OnShopHomePresenter(this);//商家信息，收藏
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);//商品列表
    private String shopId;//店铺id

    /**
     * The id is passed through the arguments bundle under the key "shopId" and read back in
     * onBindView.
     */
    public static OnShopHomeAllFragment newInstance(String shopId) {
        OnShopHomeAllFragment fragment = new OnShopHomeAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        RxBus.getDefault().register(this);
        // getArguments() is dereferenced directly, so a fragment created without newInstance (no
        // arguments) fails here.
        shopId = getArguments().getString("shopId");
        // Called before widgetClick because the click handlers touch views and state that the
        // first adapter setup prepares.
        setListAdapter(isList);
        widgetClick();
    }

    /**
     * 设置适配器
     *
     * @param isList
     */
    private void setListAdapter(boolean isList) {
        // List mode uses a vertical LinearLayoutManager; grid mode uses a two-column vertical
        // StaggeredGridLayoutManager, and mAdapter.setList tells the adapter which item style to
        // use.
        if (isList) {
            mAdapter = new SpuListSpuAdapter(getActivity(), spuList);
            mAdapter.setItemCilckListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

            recyclerView.setLayoutManager(layoutManager);
            mAdapter = new SpuListSpuAdapter(getActivity(), spuList);
        }
        mAdapter.setList(isList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // Keeps the empty hint in sync with data already loaded; after a toggle with items
        // present, the hint stays hidden.
        if (CommonUtil.isListEmpty(spuList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The header request is skipped for a null or empty shop id, but the product refresh below
        // still runs.
        if (!TextUtils.isEmpty(shopId))
            homePresenter.getShopInfo(getContext(), shopId);
        // autoRefresh itself sends no request; searchSpu is called only from onRefresh and
        // onLoadMore.
        autoRefresh();
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_onshop_home_all;
    }


    public void widgetClick() {
//店内收藏
        tv_collect.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a null id is guarded here, unlike onLazyInitView which also skips an empty
                // one.
                if (shopId != null)
                    homePresenter.shopCollect(getActivity(), shopId);
            }
        });
        //推荐
        tv_sort_recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sort_recommend.setTextColor(getResources().getColor(R.color.color_red));
                tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
                iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
                sort = 6;
                autoRefresh();
            }
        });
        //新品                  
        tv_sort_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickNew();
            }
        });
        //销量
        tv_sort_sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSale();
            }
        });
        //价格             
        layout_sort_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
                tv_sort_price.setTextColor(getResources().getColor(R.color.color_red));


                // Price toggles between ascending and descending: from 1 it goes to 2 (down
                // arrow), from 2 back to 1 (up arrow), and from any other sort (for example 6 or
                // 3) it starts at 1, ascending.
                if (sort == 1 || sort == 2) {
                    if (sort == 1) {
                        sort = 2;
                        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_down);
                    } else {
                        sort = 1;
                        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_up);
                    }
                } else {
                    sort = 1;
                    iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price_up);
                }
                autoRefresh();
            }
        });
        //切换界面类型     
        layout_show_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the mode and shows the icon for the other mode, then rebuilds the adapter
                // and layout manager without reloading data.
                if (isList) {
                    isList = false;
                    iv_show_type.setBackgroundResource(R.mipmap.icon_sort_list);
                } else {
                    isList = true;
                    iv_show_type.setBackgroundResource(R.mipmap.icon_sort_grid);
                }
                setListAdapter(isList);
            }
        });
    }

    private void clickNew() {
        tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_new.setTextColor(getResources().getColor(R.color.color_red));
        tv_sort_sale.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
        sort = 4;
        autoRefresh();
    }

    private void clickSale() {
        tv_sort_recommend.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_new.setTextColor(getResources().getColor(R.color.color6));
        tv_sort_sale.setTextColor(getResources().getColor(R.color.color_red));
        tv_sort_price.setTextColor(getResources().getColor(R.color.color6));
        iv_sort_price.setBackgroundResource(R.mipmap.icon_sort_price);
        sort = 3;
        autoRefresh();
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        // Returns early on a rapid repeat click on the same view id; the switch that follows has
        // no cases.
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onBindView so the SHOP_COLLECT subscriber stops
        // receiving events once the fragment is destroyed.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page to ask for, so the load-more indicator is
        // simply stopped.
        if (CommonUtil.isListEmpty(spuList)) {
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            // The page advances before the request; getShopSpuBack later sees page greater than 1
            // and appends instead of clearing.
            page++;
            searchSpu();
        }
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes getShopSpuBack clear spuList before adding the response.
        page = 1;
        searchSpu();
        // The spinner is hidden after a fixed 500 ms, independent of when or whether the product
        // response arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 搜索商品
     */
    private void searchSpu() {
        // Builds the request body from the current sort and page; for example, after choosing
        // price once the body carries sort 1, pageNum 1 and pageSize 20.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sort", sort);
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopId", shopId);
            jsonObject.put("shopType", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(getActivity(), jsonObject);
    }

    private void autoRefresh() {
        // Posted to the layout's message queue so it runs after the view is attached; it resets
        // the page and shows the refreshing state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * 商品列表返回
     *
     * @param listData
     */
    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> listData) {
        // Responses arriving after the fragment is destroyed are dropped so no detached views are
        // touched.
        if (isDestory) {
            return;
        }
        if (listData != null) {
            // Page 1 replaces the list; later pages append. Example: after page 1 with 20 items,
            // page 2 with 20 items leaves 40 in spuList.
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(listData)) {
                spuList.addAll(listData);
            }
            // The hint shows only when the first page is empty; an empty later page just means no
            // more items and keeps current rows visible.
            if (page == 1 && CommonUtil.isListEmpty(listData)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Runs for every non-destroyed response, so a pending load-more indicator is always
        // stopped.
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * 店铺信息返回
     */
    @Override
    public void getShopBack(ShopData.Shop shop) {
        if (isDestory) {
            return;
        }
        if (shop != null) {
            this.shop = shop;
            ImageUtils.loadImage(shop.icon, civ_shop_icon);
            tv_shop_name.setText(shop.name);
            // The fan count is shown as collectNum followed by a fixed suffix; shopCollect later
            // updates the same text.
            tv_shop_follow_num.setText(shop.collectNum + "个粉丝");
            if (shop.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }
        }
    }


    /**
     * 店铺收藏
     */
    @Override
    public void shopCollectSuccess() {
        if (isDestory) {
            return;
        }
        // Flips the local collect flag to match the action just confirmed; the follower count is
        // not changed here, only shopCollect adjusts collectNum.
        if (shop != null) {
            if (shop.isCollect) {
                shop.isCollect = false;
                ToastTool.showCustomToast(getContext(), "已取消订阅");
            } else {
                shop.isCollect = true;
                ToastTool.showCustomToast(getContext(), "订阅成功");

            }
            // Broadcasts the updated shop under the tag that shopCollect subscribes to, so any
            // registered subscriber with the same shop id can update.
            RxBus.getDefault().post(shop, "SHOP_COLLECT");
            if (shop.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }
        }
    }

    /**
     * 店铺收藏响应
     *
     * @param collected
     * @param type
     */
    @RxBusReact(clazz = ShopData.Shop.class, tag = "SHOP_COLLECT")
    public void shopCollect(ShopData.Shop collected, String tag) {
        if (isDestory) {
            return;
        }
        // 店铺信息尚未返回时、或是别的店铺时不处理
        if (shop == null || !TextUtils.equals(shop.id, collected.id)) {
            return;
        }
        // Copying the flag first means the text and count below follow the event's state, not the
        // previous local one.
        shop.isCollect = collected.isCollect;
        if (shop.isCollect) {
            tv_collect.setText("取消收藏");
            shop.collectNum++;
            tv_shop_follow_num.setText(shop.collectNum + "个粉丝");
        } else {
            tv_collect.setText("收藏");
            shop.collectNum--;
            // The count is clamped at zero; for example, collectNum 0 followed by an uncollect
            // event becomes -1 and is reset to 0.
            if (shop.collectNum < 0) {
                shop.collectNum = 0;
            }
            tv_shop_follow_num.setText(shop.collectNum + "个粉丝");
        }

    }

    @Override
    public void getOffShopImgBack(List<OffShopImgData.Data> list) {

    }
}
