/*
 * Shows one shop's profile and a two-column, paged list of its goods, filtered by the search box,
 * for a shop id passed in the launch bundle. initParms reads the id, initView wires the listeners
 * and the adapter, and doBusiness sends the shop-info request and the first goods search.
 * BarterShopDetailPresenter answers through getShopBack, getShopSpuBack and shopCollectSuccess,
 * while typing, scrolling to the bottom and those answers share page, spuList and shop. Nothing
 * loads unless initParms has set shopId before doBusiness runs.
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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.BarterSpuAdapter;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This must equal the string jumpActivity passes to Router.build, since that is how this screen is
 * opened.
 */
@Route(value = {"BarterShopDetailActivity"})
public class BarterShopDetailActivity extends BaseBackActivity implements IBarterShopDetailView {

    // These fields are assigned by BarterShopDetailActivity_ViewBinding and set back to null by
    // its unbind.
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.layout_left)
    LinearLayout layout_left;
    @BindView(R2.id.ib_cart)
    ImageButton ib_cart;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.iv_shop_icon)
    CustomRoundAngleImageView iv_shop_icon;
    @BindView(R2.id.tv_collect)
    TextView tv_collect;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_shop_phone)
    TextView tv_shop_phone;
    @BindView(R2.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_shop_detail;
    }

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    BarterSpuAdapter mAdapter;
    // Null until getShopBack receives a shop; sharing and the collect toggle do nothing while it
    // is null.
    ShopData.Shop shop;

    // Stays null when the launch bundle has no shopId. In that case no search or shop request is
    // sent, and the collect button does nothing for a logged-in user.
    private String shopId;
    // Pages start at 1. Typing resets to 1 and reaching the bottom increments it. getShopSpuBack
    // replaces the list with the answer to page 1 instead of appending it.
    private int page = 1;
    // The list handed to the adapter; getShopSpuBack clears and fills it in place and then calls
    // notifyDataSetChanged.
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();

    BarterShopDetailPresenter presenter = new BarterShopDetailPresenter(this);


    @Override
    public void initParms(Bundle params) {
        if (params != null) {
            if (params.getString("shopId") != null) {
                shopId = params.getString("shopId");
            }
        }
    }


    @Override
    public void initView(View view) {
        setListAdapter();

        layout_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        ib_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shopping cart with the fixed value "2"; the same value is sent as
                // shopType in searchSpu.
                MyShoppingCarActivity.jumpActivity(context, "2");
            }
        });

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                } else {
                    ShareBarterShopActivity.jumpActivity(context, shop);
                }
            }
        });

        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out tap opens login and sends no collect request.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (shopId != null) {
                    presenter.shopCollect(context, shopId);
                }
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke resets to the first page and sends a new request, so typing "ab"
                // sends one request for "a" and one for "ab". If the answer for "a" arrives last,
                // getShopSpuBack drops it because the box now holds "ab".
                page = 1;
                searchSpu();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });


        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // True only when the scroll offset equals the content height minus the viewport
                // height. With a 3000-pixel child in an 1800-pixel view it fires at scrollY 1200,
                // and each such hit requests one more page.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    page++;
                    searchSpu();
                }
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

        // An empty or missing shopId skips both requests, so nothing is loaded.
        if (!TextUtils.isEmpty(shopId)) {
            presenter.getShopInfoNoLogin(context, shopId);
            searchSpu();
        }
    }

    private void setListAdapter() {
        // Two vertical columns, each item given (screen width minus 20dp) / 2. If dip2px turns
        // 20dp into 60 pixels, a 1080-pixel screen gives (1080 - 60) / 2 = 510 pixels.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        mAdapter = new BarterSpuAdapter(context, spuList, (mScreenWidth - (DpDipConversionUtil.dip2px(context, 20)))/2 );
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    private void searchSpu() {
        if (shopId == null) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", 20);
            object.put("shopId", shopId);
            object.put("shopType", "2");
            // The keyword key is left out when the box is empty. getShopSpuBack's optString then
            // returns "" for it, which matches the empty box, so answers for an empty search are
            // kept.
            if (!TextUtils.isEmpty(et_search.getText().toString())) {
                object.put("keyword", et_search.getText().toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The same request object comes back with the answer, which lets getShopSpuBack check its
        // page and keyword.
        presenter.searchSpu(context, object);
    }

    public static void jumpActivity(Context context, String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        Router.build("BarterShopDetailActivity").with(bundle).go(context);
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        // Returns once isDestroyed is set, so an answer arriving after the screen closes touches
        // no views.
        if (isDestroyed) return;
        if (shop != null) {
            this.shop = shop;
            ImageUtils.loadImage(shop.icon, iv_shop_icon);
            tv_shop_name.setText(shop.name);
            tv_shop_phone.setText("联系电话：" + shop.csPhone);
            // The address line is used only when the address part is non-empty; province, city,
            // town and address are joined with no separator.
            if (shop.umsShopAddressVo != null && !TextUtils.isEmpty(shop.umsShopAddressVo.address)) {
                tv_shop_address.setText("店铺地址：" + shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
            } else {
                tv_shop_address.setText("暂无店铺地址");
            }
            if (shop.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> records, JSONObject request) {
        if (isDestroyed) return;
        // A late answer to a keyword the box no longer holds is dropped.
        if (!et_search.getText().toString().equals(request.optString("keyword"))) return;
        // A null records list shows the empty view and leaves the current list as it is.
        if (records != null) {
            // The answer to page 1 replaces the list and later pages append. An empty page adds
            // nothing but still updates the empty view.
            if (request.optInt("pageNum") == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(records)) {
                spuList.addAll(records);
            }
            // The empty view follows the whole accumulated list, not just this page, so an empty
            // third page after two full pages keeps it hidden.
            if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void shopCollectSuccess() {
        if (isDestroyed) return;
        if (shop != null) {
            // Success only flips the local flag; the response is not read, so the same request
            // serves both collecting and uncollecting here.
            if (shop.isCollect) {
                shop.isCollect = false;
                ToastTool.showCustomToast(context, "已取消收藏");
            } else {
                shop.isCollect = true;
                ToastTool.showCustomToast(context, "收藏成功");
            }

            if (shop.isCollect) {
                tv_collect.setText("取消收藏");
            } else {
                tv_collect.setText("收藏");
            }

        }
    }
}
