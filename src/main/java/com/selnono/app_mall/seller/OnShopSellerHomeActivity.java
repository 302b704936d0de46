/*
 * Seller home screen for an online shop or, when started with isSupply true, a supply-chain shop,
 * showing the shop header, order counters, an open/paused switch and a paged product list. Each
 * onResume asks the presenter for the shop; getShopBack stores it, fills the header, then requests
 * order counts and page 1 of products, which come back through getShopOrderInfoBack and
 * getOrderList. Scrolling to the bottom raises page and fetches 20 more items into the same list.
 * The open switch sends the inverse of the cached isOpen flag, and updateShopSceecss flips that
 * flag once the update succeeds.
 */
package com.selnono.app_mall.seller;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.info.OnShopInfoActivity;
import com.selnono.app_mall.pavilion.bulk.spu.BulkSpuManagerListActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderListActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线上商城 商家首页
 */
public class OnShopSellerHomeActivity extends BaseBackActivity implements IOnShopSellerHomeView {
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_collectNum)
    TextView tv_collectNum;
    @BindView(R2.id.tv_canOutAmount)
    TextView tv_canOutAmount;
    @BindView(R2.id.tv_todayOrderNum)
    TextView tv_todayOrderNum;
    @BindView(R2.id.tv_receiveNum)
    TextView tv_receiveNum;
    @BindView(R2.id.tv_deliveryNum)
    TextView tv_deliveryNum;
    @BindView(R2.id.tv_afterSaleNum)
    TextView tv_afterSaleNum;
    @BindView(R2.id.tv_allNum)
    TextView tv_allNum;
    @BindView(R2.id.tv_finishNum)
    TextView tv_finishNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_change_Open)
    TextView tv_change_Open;
    @BindView(R2.id.layout_open)
    LinearLayout layout_open;
    @BindView(R2.id.layout_todayNum)
    LinearLayout layout_todayNum;
    @BindView(R2.id.layout_receiveNum)
    LinearLayout layout_receiveNum;
    @BindView(R2.id.layout_delivery)
    LinearLayout layout_delivery;
    @BindView(R2.id.layout_refundNum)
    LinearLayout layout_refundNum;
    @BindView(R2.id.layout_finish)
    LinearLayout layout_finish;
    @BindView(R2.id.layout_all)
    LinearLayout layout_all;
    @BindView(R2.id.tv_seller_background)
    TextView tv_seller_background;
    @BindView(R2.id.tv_onshop_setting)
    TextView tv_onshop_setting;
    @BindView(R2.id.tv_spu_manager)
    TextView tv_spu_manager;
    @BindView(R2.id.tv_pause)
    TextView tv_pause;
    @BindView(R2.id.tv_bulk)
    TextView tv_bulk;


    /**
     * Created once in initView; product results that arrive before then are dropped by
     * getOrderList.
     */
    OnShopHomeSpuListAdapter mAdapter;
    /**
     * Last shop delivered by getShopBack; null until the first load, and paging, most buttons and
     * adapter taps do nothing while it is null.
     */
    ShopData.Shop shop;
    /**
     * Backing list handed to the adapter; a page 1 result replaces its contents, later pages
     * append to it.
     */
    List<ShopSpuListData.ShopSpuList> orderList = new ArrayList<>();
    OnShopSellerHomePresenter presenter = new OnShopSellerHomePresenter(this);
    /**
     * 1-based page number sent as pageNum; reset to 1 on each shop reload and raised by one each
     * time the scroll view reaches its bottom.
     */
    private int page = 1;

    /**
     * Cached open state, used both to build the toggle request and to choose the outcome shown
     * when that request succeeds.
     */
    boolean isOpen = false;
    private boolean isSupply = false;

    @Override
    public void initParms(Bundle parms) {
        // Read from the bundle built by jumpActivity; a missing key reads as false, which gives
        // the online-shop mode.
        isSupply = parms.getBoolean("isSupply");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_seller_home;
    }

    @Override
    public void initView(View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        // The placeholder view is sized to the real status bar height so content below the
        // transparent status bar starts beneath it.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);

        // Dark status-bar icons are only available from API 23, so a white placeholder is paired
        // with light mode there, while older versions keep a black placeholder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        // Supply mode only changes the title and shows the bulk product entry here; the settings
        // button also passes isSupply on.
        if (isSupply) {
            tv_title.setText("供应链管理");
            tv_bulk.setVisibility(View.VISIBLE);
        } else {
            tv_title.setText("线上商城管理");
            tv_bulk.setVisibility(View.GONE);
        }
        widgetClick();
        setListAdapter();
    }

    /**
     * Wires up the product list and the scroll handler that drives both the title bar styling and
     * loading of further pages.
     */
    private void setListAdapter() {
        mAdapter = new OnShopHomeSpuListAdapter(context, orderList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top the title bar is transparent with a white back arrow and title;
                // beyond 100 it turns white with dark content and the to-top button appears. For
                // scrollY from 1 to 100 neither branch runs, so the last style stays.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(com.selnono.app_call.R.mipmap.nav_btn_return_white_circle);
                    tv_title.setTextColor(Color.WHITE);
                    status_tx.setVisibility(View.INVISIBLE);

                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(com.selnono.app_call.R.mipmap.nav_btn_return);
                    tv_title.setTextColor(Color.BLACK);
                    status_tx.setVisibility(View.VISIBLE);
                }

                // The bottom is reached when scrollY equals content height minus viewport height,
                // e.g. 3000 of content in an 1800 viewport hits it at 1200; only that exact value
                // triggers a load.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // The page request needs the shop's id and type, so nothing is fetched before
                    // the first getShopBack.
                    if (shop == null) {
                        return;
                    }
                    if (mAdapter == null) {
                        return;
                    }

                    page++;
                    searchWithoutDefaultShop();
                }
            }
        });
    }


    public void widgetClick() {

        // Copies the seller back-office address to the clipboard instead of opening it.
        tv_seller_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.copyMsgToClipboard(context, "https://seller.example/");
            }
        });


        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });


        // Each order counter opens the order list, with the last argument choosing the starting
        // tab; both the all and today counters use 0.
        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "0", true, 0);
            }
        });
        layout_todayNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "0", true, 0);
            }
        });
        layout_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "0", true, 2);
            }
        });
        layout_receiveNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "0", true, 3);
            }
        });
        layout_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopOrderActivity.jumpActivity(context, "0", true, 5);
            }
        });
        layout_refundNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refund counter opens the refund list rather than the order list.
                RefundOrderListActivity.jumpActivity(context, "0", true, 0);
            }
        });


        tv_change_Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (shop != null) {

                    // For a shop with status 3 the tap only shows a notice dialog whose second
                    // button dials support, and no update is sent; any other status, or no shop
                    // yet, goes straight to updateOpen.
                    if (shop.status == 3) {
                        AlertDialogUtil.commonCenterDialog(context, "提示", "系统已暂停该商户服务\n升级中", "确认", "联系客服", new AlertDialogUtil.CommonCenterListener() {
                            @Override
                            public void confirm(View view) {
                            }
                        }, new AlertDialogUtil.CommonCenterListener() {
                            @Override
                            public void confirm(View view) {
                                PhoneUtil.callPhone(context, "0000 00000000");
                            }
                        });

                        return;
                    }
                }

                updateOpen();

            }
        });

        tv_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing asks for confirmation first: only the second button's listener sends the
                // toggle, the first one's listener does nothing.
                AlertDialogUtil.commonCenterDialog(context, "暂停营业", "暂停营业后系统将不再自动派单\n请问您是否确认", "取消", "确认", new AlertDialogUtil.CommonCenterListener() {
                    @Override
                    public void confirm(View view) {
                    }
                }, new AlertDialogUtil.CommonCenterListener() {
                    @Override
                    public void confirm(View view) {
                        updateOpen();

                    }
                });
            }
        });


        tv_onshop_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shop settings are opened with the logged-in user's id, so the tap is ignored
                // when nobody is logged in.
                if (!UserManager.getInstance().isLogin()) {

                    return;
                }
                OnShopInfoActivity.jumpActivity(context, "", UserManager.getInstance().getLoginUserBean().data.userId, isSupply);
            }
        });
        tv_spu_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop == null) {
                    return;
                }

                SpuManagerListActivity.jumpActivity(context, shop);

            }
        });

        tv_bulk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }

                BulkSpuManagerListActivity.jumpActivity(context, shop);


            }
        });

        tv_canOutAmount.setOnClickListener(v -> {

            if (shop == null) {
                return;
            }


            // The income page is keyed by shop id and type, so it waits until the shop has loaded.
            ShopIncomeIndexActivity.jumpActivity(context, shop.id, shop.type);

        });

    }

    /**
     * Builds the paged product query for the current shop and page, 20 items per page; callers
     * must make sure shop is non-null. A JSON error is only printed and the request is still sent.
     */
    private void searchWithoutDefaultShop() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("shopId", shop.id);
            jsonObject.put("shopType", shop.type);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchWithoutDefaultShop(context, jsonObject);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Runs every time the screen comes back to the foreground, so returning from edit or order
        // screens reloads the shop and, through getShopBack, the counts and page 1 of products.
        presenter.getShop(context);
    }


    /**
     * Requests the opposite of the cached state; isOpen itself changes only when updateShopSceecss
     * reports success.
     */
    private void updateOpen() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isOpen", !isOpen);
            jsonObject.put("type", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShop(context, jsonObject);
    }


    @Override
    public void getShopBack(ShopData.Shop shop) {
        // Presenter callbacks can arrive after the screen is destroyed, so they stop here before
        // touching any views.
        if (isDestroyed) {
            return;
        }
        this.shop = shop;
        // Status 3 hides the open panel, shows the switch text as a notice and leaves isOpen as it
        // was; any other status copies isOpen from the shop and shows either the open panel or the
        // switch.
        if (shop.status == 3) {
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);

            tv_change_Open.setText("系统已暂停该商户服务，升级中");


        } else {
            isOpen = shop.isOpen;
            if (shop.isOpen) {
                tv_change_Open.setVisibility(View.GONE);
                layout_open.setVisibility(View.VISIBLE);

            } else {
                tv_change_Open.setVisibility(View.VISIBLE);
                layout_open.setVisibility(View.GONE);
            }
        }


        tv_name.setText(shop.name);
        // The same shop icon fills both the round avatar and the header background.
        ImageUtils.loadCircleConnerImage(this, shop.icon, iv_head);
        ImageUtils.loadImage(shop.icon, iv_bg);
        tv_collectNum.setText(shop.collectNum + "人已收藏");

        //查询订单数量
        presenter.getShopOrderInfo(context, shop.id);

        // Reloads the product list from page 1.
        page = 1;
        // Must come after the shop is stored above, since the query reads shop.id and shop.type.
        searchWithoutDefaultShop();
    }


    @Override
    public void updateShopSceecss() {
        if (isDestroyed) {
            return;
        }
        // Flips the cached state instead of re-reading the shop: an open shop becomes paused and
        // shows the switch, a paused one shows the open panel. The next onResume reload syncs it
        // with the server again.
        if (isOpen) {
            isOpen = false;
            tv_change_Open.setVisibility(View.VISIBLE);
            layout_open.setVisibility(View.GONE);

            ToastTool.showCustomToast(context, "已暂停营业");
        } else {
            isOpen = true;
            tv_change_Open.setVisibility(View.GONE);
            layout_open.setVisibility(View.VISIBLE);
            ToastTool.showCustomToast(context, "已开启营业");
        }


    }


    @Override
    public void getShopOrderInfoBack(ShopOrderNumData.Data data) {
        if (isDestroyed) {
            return;
        }

        // Receive and delivery counts turn red above zero and go back to the normal text color at
        // zero, which matters because the same views are updated on every reload.
        if (data.receiveNum > 0) {
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_red));
        } else {
            tv_receiveNum.setTextColor(getResources().getColor(R.color.color_text));
        }

        if (data.deliveryNum > 0) {
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_red));
        } else {
            tv_deliveryNum.setTextColor(getResources().getColor(R.color.color_text));
        }

        // Appending an empty string turns each count into text; passing an int straight to setText
        // would be treated as a string resource id.
        tv_receiveNum.setText(data.receiveNum + "");
        tv_todayOrderNum.setText(data.todayOrderNum + "");
        tv_deliveryNum.setText(data.deliveryNum + "");
        tv_afterSaleNum.setText(data.afterSaleNum + "");
        tv_allNum.setText(data.orderNum + "");
        tv_finishNum.setText(data.completedOrderNum + "");

    }


    @Override
    public void getOrderList(List<ShopSpuListData.ShopSpuList> shopList) {
        // Results that arrive before setListAdapter has run are dropped.
        if (mAdapter == null) {
            return;
        }

        if (shopList != null) {
            // Page 1 replaces the list and later pages append, e.g. 20 items on page 1 then 5 on
            // page 2 give 25 rows; an empty later page leaves the list as it was.
            if (page == 1) {
                orderList.clear();
            }

            if (!CommonUtil.isListEmpty(shopList)) {
                orderList.addAll(shopList);
            }

            // The empty label shows only when page 1 yields nothing; a null result shows it on any
            // page without clearing the list.
            if (page == 1 && CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            // The adapter receives the shop here, so row taps only work once a product page has
            // loaded.
            mAdapter.setShop(shop);
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Starts this screen through the router by its registered name, passing isSupply in the bundle
     * that initParms reads.
     */
    public static void jumpActivity(Context context, boolean isSupply) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSupply", isSupply);

        Router.build("OnShopSellerHomeActivity").with(bundle).go(context);
    }
}
