/*
 * Shows a shop's home tab: a header with the shop icon, name, follower count and a favorite
 * toggle, an image carousel, and a two-column grid of the shop's products. onBindView reads the
 * shopId argument, registers with RxBus and prepares the list, the toggle's click handler and the
 * carousel. onLazyInitView then starts three independent requests through the two presenters,
 * whose results arrive in getShopBack, getOffShopImgBack and getShopSpuBack. The toggle goes
 * through OnShopHomePresenter; shopCollectSuccess flips the cached shop and broadcasts it under
 * the SHOP_COLLECT tag, and the tagged handler updates the follower count. Each callback returns
 * early once isDestory is set, so late responses leave the views alone.
 */
package com.selnono.common_shop.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.search.ISearchSpuView;
import com.selnono.common_shop.search.SearchSpuPresenter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 店铺页面 - 首页
 */
public class OnShopHomeIndexFragment extends BaseFragment implements IOnShopHomeView, ISearchSpuView {
    /**
     * Both presenters keep this fragment as their view and call back into it when their requests
     * finish.
     */
    OnShopHomePresenter homePresenter = new OnShopHomePresenter(this);
    SearchSpuPresenter searchSpuPresenter = new SearchSpuPresenter(this);

    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    SpuListSpuAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; getShopSpuBack refills this same instance in place and
     * then notifies, so it must not be replaced by a new list.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    @BindView(R2.id.civ_shop_icon)
    CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_shop_follow_num)
    TextView tv_shop_follow_num;
    @BindView(R2.id.tv_collect)
    TextView tv_collect;
    @BindView(R2.id.banner)
    XBanner banner;

    private String shopId;
    /**
     * Last shop delivered by getShopBack; while it is null, shopCollectSuccess and the
     * SHOP_COLLECT handler do nothing.
     */
    ShopData.Shop shop;

    /**
     * The id travels in the fragment arguments, so it is restored along with the fragment; a null
     * or empty id makes onLazyInitView skip all loading.
     */
    public static OnShopHomeIndexFragment newInstance(String shopId) {
        OnShopHomeIndexFragment fragment = new OnShopHomeIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registered first so SHOP_COLLECT events posted while this fragment is alive reach
        // shopCollect; onDestroy unregisters it.
        RxBus.getDefault().register(this);
        shopId = getArguments().getString("shopId");
        // The adapter has to exist before onLazyInitView starts the product request, because
        // getShopSpuBack calls mAdapter.notifyDataSetChanged.
        setListAdapter();
        widgetClick();
        initBanner();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loading waits for the first lazy init rather than onBindView; with no id no request is
        // sent and the views keep their layout defaults.
        if (!TextUtils.isEmpty(shopId)) {
            homePresenter.getShopInfo(getContext(), shopId);
            homePresenter.getShopImg(shopId);
            searchSpu();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_onshop_home_index;
    }

    /**
     * XBanner设置
     */
    private void initBanner() {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner mxbanner, Object info, View view, int position) {

            }
        });
        // Every carousel model is a MallBannerInfo built in getOffShopImgBack, which is what makes
        // this cast hold.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageUtils.loadImage(((MallBannerInfo) model).getUrl(), (ImageView) view);
            }
        });

        //设置XBanner轮播页面的监听
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void setListAdapter() {
        // Two staggered vertical columns, so product cells of different heights stack without row
        // gaps.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        mAdapter = new SpuListSpuAdapter(getActivity(), spuList);
        mAdapter.setList(false);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 获取店铺内SPU列表数据
     */
    private void searchSpu() {
        if (shopId == null) return;
        // Asks for the first page of 20 products of this shop only; the page values are sent as
        // numbers, while sort and shopType are fixed codes sent as strings.
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 1);
            object.put("pageSize", 20);
            object.put("shopId", shopId);
            object.put("sort", "6");
            object.put("shopType", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        searchSpuPresenter.searchSpu(getActivity(), object);
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> valueList) {
        // A null list shows the empty hint but keeps the products already shown, while a non-null
        // empty list clears them; for example, zero items arriving after 5 were shown leaves an
        // empty grid with the hint visible.
        if (isDestory) return;
        if (valueList != null) {
            spuList.clear();
            if (!CommonUtil.isListEmpty(valueList))
                spuList.addAll(valueList);

            if (CommonUtil.isListEmpty(spuList))
                tv_empty.setVisibility(View.VISIBLE);
            else
                tv_empty.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 点击收藏店铺
     */
    public void widgetClick() {
        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopId != null)
                    homePresenter.shopCollect(getActivity(), shopId);
            }
        });
    }

    /**
     * 获取店铺信息返回
     */
    @Override
    public void getShopBack(ShopData.Shop shopValue) {
        if (isDestory) return;
        if (shopValue != null) {
            // Cached so later favorite toggles know the current state and the follower count.
            shop = shopValue;
            ImageUtils.loadImage(shopValue.icon, civ_shop_icon);
            tv_shop_name.setText(shopValue.name);
            // A collectNum of 12 shows as "12个粉丝"; the button reads "取消收藏" (unfavorite) when the
            // shop is already favorited and "收藏" otherwise.
            tv_shop_follow_num.setText(shopValue.collectNum + "个粉丝");
            if (shopValue.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }
        }
    }

    @Override
    public void shopCollectSuccess() {
        if (isDestory) return;
        // The success callback carries no new state, so the cached flag is flipped locally: true
        // becomes false with an unfavorited toast, and false becomes true with a favorited toast.
        if (shop != null) {
            if (shop.isCollect) {
                shop.isCollect = false;
                ToastTool.showCustomToast(getContext(), "已取消收藏");
            } else {
                shop.isCollect = true;
                ToastTool.showCustomToast(getContext(), "收藏成功");
            }
            // Broadcasts the updated shop to the SHOP_COLLECT receivers; the follower count
            // changes only in such a receiver, shopCollect below, not here.
            RxBus.getDefault().post(shop, "SHOP_COLLECT");

            if (shop.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }
        }
    }

    /**
     * 店铺banner
     */
    @Override
    public void getOffShopImgBack(List<OffShopImgData.Data> shopImg) {
        if (isDestory) return;
        if (!CommonUtil.isListEmpty(shopImg)) {
            banner.setVisibility(View.VISIBLE);
            List<MallBannerInfo> temp = new ArrayList<>();
            for (OffShopImgData.Data value : shopImg) {
                MallBannerInfo info = new MallBannerInfo();
                info.setUrl(value.url);
                temp.add(info);
            }
            // Fewer than three pages are doubled: 1 image becomes 2 pages and 2 images become 4,
            // while 3 or more are used as given.
            if (temp.size() < 3) {
                temp.addAll(temp);
            }
            // Autoplay follows the real image count, so a single image doubled to two pages still
            // does not rotate.
            banner.setAutoPlayAble(shopImg.size() > 1);
            banner.setIsClipChildrenMode(true);
            banner.setBannerData(temp);
        } else {
            // No images, or a null list, hides the carousel entirely.
            banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = ShopData.Shop.class, tag = "SHOP_COLLECT")
    public void shopCollect(ShopData.Shop collected, String tag) {
        // Ignores events for other shops, and events that arrive before the header has loaded;
        // TextUtils.equals treats two null ids as equal.
        if (isDestory || shop == null || !TextUtils.equals(shop.id, collected.id)) return;
        // Each matching event moves collectNum by one in the direction of the new flag; for
        // example 12 becomes 13 on favorite and goes back to 12 on unfavorite.
        shop.isCollect = collected.isCollect;
        if (shop.isCollect) {
            tv_collect.setText("取消收藏");
            shop.collectNum++;
            tv_shop_follow_num.setText(shop.collectNum + "个粉丝");
        } else {
            tv_collect.setText("收藏");
            shop.collectNum--;
            // Clamped so that a count of 0 receiving an unfavorite event shows "0个粉丝" rather than
            // -1.
            if (shop.collectNum < 0) shop.collectNum = 0;
            tv_shop_follow_num.setText(shop.collectNum + "个粉丝");
        }
    }

}
