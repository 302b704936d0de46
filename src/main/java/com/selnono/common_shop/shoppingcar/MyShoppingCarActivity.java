/*
 * Shows the cart grouped by shop and lets the user select, total, delete or settle items, loading
 * them a page at a time. Each fetch sends pageNum, pageSize 20 and shopType through the presenter.
 * The reply arrives in getMyCartResult, which replaces or appends to the flat list, regroups it by
 * shopId into shoppingCarList, sorts groups and items newest first, and clears every selection.
 * The adapter, the select-all box and the RxBus handlers all share the isCheck flags on those
 * groups and items, and updateTotalPrice recomputes the total from them after each change. Manage
 * mode swaps the settle button for a delete button, and both deletion and cart-change events
 * reload from page 1.
 */
package com.selnono.common_shop.shoppingcar;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyShoppingCarActivity extends BaseBackActivity implements IMyCartView ,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.tv_settle)
    TextView tv_settle;
    @BindView(R2.id.tv_totalPrice)
    TextView tv_totalPrice;
    @BindView(R2.id.cb_checkAll)
    CheckBox cb_checkAll;
    @BindView(R2.id.layout_total_money)
    LinearLayout layout_total_money;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    /**
     * Every item received across loaded pages; page 1 replaces it, later pages append to it.
     */
    List<ShoppingCarData.ShopCart> list = new ArrayList<>();
    /**
     * Shop groups built from list. The adapter was given this exact instance, so it is cleared and
     * refilled in place rather than reassigned.
     */
    List<NewShoppingCarData> shoppingCarList = new ArrayList<>();
    ShopCartPresenter goodsPresenter = new ShopCartPresenter(this);
    private MyShoppingCarAdapter adapter;
    /**
     * True in manage mode, where delete replaces settle and the total row is hidden.
     */
    private boolean isManager = false;
    private double totalPrice;
    /**
     * Sent with every cart request and passed on to order creation; it stays "0" unless the launch
     * bundle carries another value.
     */
    private String shopType = "0";

    @Override
    public void initParms(Bundle params) {
        // A missing bundle or a null shopType entry keeps the default.
        if (params != null) {
            if (params.getString("shopType") != null) {
                shopType = params.getString("shopType");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_shoppingcar;
    }

    @Override
    public void initView(View view) {
        // Registers the @RxBusReact handlers below; onDestroy unregisters them.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        setAdapter();

        // Copies the box state onto every group and item. Android calls this only when the checked
        // state actually changes, and that includes the programmatic setChecked(false) in
        // getMyCartResult.
        cb_checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                for (NewShoppingCarData shopCart : shoppingCarList) {
                    shopCart.isCheck = checked;
                    for (ShoppingCarData.ShopCart cart : shopCart.cartItems) {
                        cart.isCheck = checked;
                    }
                }
                adapter.notifyDataSetChanged();
                updateTotalPrice();
            }
        });

        autoRefresh();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int status_height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil	= new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("购物车");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        // The right side shows the "管理" text set below.
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("管理");

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener(){

            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // The branch reads isManager before manager() flips it, so the label and total row already
        // show the new mode. Entering manage mode shows the done label and hides the total;
        // leaving it restores both.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener(){

            @Override
            public void onClick(View v) {

                if(isManager){
                    topTitleUtil.getRightTitle().setText("管理");
                    layout_total_money.setVisibility(View.VISIBLE);
                }else{
                    topTitleUtil.getRightTitle().setText("完成");
                    layout_total_money.setVisibility(View.GONE);
                }
                manager();
            }
        });

        topTitleModel.setTitleBgColor("#00000000");

        View topView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topView);
        // Grows the bar by the status bar height so the title clears the transparent status bar
        // set above.
        topTitleLayout.getLayoutParams().height = status_height+topTitleLayout.getLayoutParams().height;
    }

    /**
     * Requests the page held in the page field; if building the body throws a JSONException, no
     * request is sent.
     */
    private void getMyCart(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize",20);
            jsonObject.put("shopType", shopType);
            goodsPresenter.getMyCart(this,jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums price times quantity over checked items only and shows the result with two decimals.
     * For example, 12.5 × 3 plus 4 × 1 shows 41.50, and with nothing checked it shows 0.00.
     */
    private void updateTotalPrice() {
        totalPrice = 0;
        for (NewShoppingCarData newShoppingCarData : shoppingCarList) {
            for (ShoppingCarData.ShopCart cart : newShoppingCarData.cartItems) {
                if (cart.isCheck) {
                    totalPrice += cart.price * cart.num;
                }
            }
        }
        tv_totalPrice.setText(""+df2.format(totalPrice));
    }

    /**
     * "0.00" always keeps two fraction digits. As an instance field it is set before initView
     * runs, so it exists on the first total update.
     */
    DecimalFormat df2 = new DecimalFormat("0.00");

    /**
     * Attaches the shared group list and registers this activity for pull-to-refresh and load-more
     * callbacks.
     */
    private void setAdapter() {
        adapter = new MyShoppingCarAdapter(this, shoppingCarList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * Overload called from initView that wires the two bottom buttons; the widgetClick(View)
     * override above stays empty.
     */
    public void widgetClick() {
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFastDoubleClick()){
                    return;
                }
                // With no groups loaded there is nothing to delete.
                if (CommonUtil.isListEmpty(shoppingCarList)) {
                    return;
                }
                deleteChooseItems();
            }
        });
        tv_settle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFastDoubleClick()){
                    return;
                }
                settleChooseItems();
            }
        });
    }

    /**
     * Toggles manage mode, so exactly one of the delete and settle buttons is visible.
     */
    private void manager(){
        if(isManager){
            isManager = false;
            tv_delete.setVisibility(View.GONE);
            tv_settle.setVisibility(View.VISIBLE);
        }else{
            isManager = true;
            tv_delete.setVisibility(View.VISIBLE);
            tv_settle.setVisibility(View.GONE);
        }
    }

    /**
     * Collects the ids of checked items across all groups and stops with a prompt if there are
     * none. Only the dialog's confirm button sends the id array to the presenter; cancel just
     * closes it. The reload after deletion happens in clearCartSuccess.
     */
    private void deleteChooseItems() {
        JSONArray jsonArray = new JSONArray();
        for (NewShoppingCarData shopCart : shoppingCarList) {
            for (ShoppingCarData.ShopCart cart : shopCart.cartItems) {
                if (cart.isCheck) {
                    jsonArray.put(cart.id);
                }
            }
        }
        if(jsonArray.length()==0){
            ToastTool.showCustomToast(context, "请选择商品");
            return;
        }
        AlertDialogUtil.commonCenterDialog(this, null, "确定将所选商品从购物车中删除吗？",
                "取消", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goodsPresenter.deleteCart(MyShoppingCarActivity.this, jsonArray);
                    }
                });
    }

    /**
     * The local list shadows the field. It holds per-shop copies with only the checked and
     * published items, so the displayed groups stay unchanged. Example: shop A has a1 checked and
     * published and a2 checked but unpublished, and shop B has only an unchecked b1; the result is
     * one copy of A holding a1.
     */
    private void settleChooseItems() {
        List<NewShoppingCarData> shoppingCarList = new ArrayList<>();

        List<ShoppingCarData.ShopCart> choosedItems = new ArrayList<>();
        // 获取所有已勾选发布了商品
        for (NewShoppingCarData shopCart : this.shoppingCarList) {
            for (ShoppingCarData.ShopCart cart : shopCart.cartItems) {
                if (cart.isCheck && cart.isPublish) {
                    choosedItems.add(cart);
                }
            }
        }
        // 搜索所有门店信息
        for (NewShoppingCarData shopCart : this.shoppingCarList) {
            for (ShoppingCarData.ShopCart cart : choosedItems) {
                if (cart.shopId.equals(shopCart.shopId)) {
                    shoppingCarList.add(copyShopGroup(shopCart));
                    break;
                }
            }
        }

        // 清空当前商品列表
        for (NewShoppingCarData shopCart : shoppingCarList) {
            shopCart.cartItems.clear();
        }

        // 把已勾选商品加入到各门店
        boolean has0 = false;
        for (NewShoppingCarData shopCart : shoppingCarList) {
            for (ShoppingCarData.ShopCart cart : choosedItems) {
                if (cart.shopId.equals(shopCart.shopId)) {
                    shopCart.cartItems.add(cart);
                    if (cart.num == 0) {
                        has0 = true;
                    }
                }
            }
        }

        // With no checked, published item there is no group, so nothing happens and no message is
        // shown.
        if (CommonUtil.isListEmpty(shoppingCarList)) {
            return;
        }
        if (has0) {
            ToastTool.showCustomToast(context, "商品数量不能为0");
            return;
        }

        CreateOrderActivity.jumpActivity(this, shoppingCarList, shopType);
    }

    /**
     * Copies the shop-level fields into a new group with its own empty item list, so adding items
     * to the copy never touches the displayed group.
     */
    private static NewShoppingCarData copyShopGroup(NewShoppingCarData source) {
        NewShoppingCarData copy = new NewShoppingCarData();
        copy.shopName = source.shopName;
        copy.shopIcon = source.shopIcon;
        copy.shopId = source.shopId;
        copy.shopType = source.shopType;
        copy.userId = source.userId;
        copy.updateDate = source.updateDate;
        copy.sendType = source.sendType;
        copy.sellerId = source.sellerId;
        copy.isCheck = source.isCheck;
        copy.cartItems = new ArrayList<>();
        return copy;
    }

    /**
     * Orders groups newest first by updateDate, parsed as yyyy-MM-dd HH:mm:ss, so a group at 10:05
     * comes before one at 09:30. Collections.sort is stable, so equal times keep their relative
     * order.
     */
    private static void sortListByTime(List<NewShoppingCarData> datas) {
        if (CommonUtil.isListEmpty(datas)) {
            return;
        }
        Collections.sort(datas, new Comparator<NewShoppingCarData>() {
            @Override
            public int compare(NewShoppingCarData data1, NewShoppingCarData data2) {
                long time1 = DateUtil.stringToLong(data1.updateDate, "yyyy-MM-dd HH:mm:ss");
                long time2 = DateUtil.stringToLong(data2.updateDate, "yyyy-MM-dd HH:mm:ss");
                if (time1 < time2) {
                    return 1;
                } else if (time1 > time2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * The same newest-first ordering, applied to the items inside one group.
     */
    private static void sortListByTime2(List<ShoppingCarData.ShopCart> datas) {
        if (CommonUtil.isListEmpty(datas)) {
            return;
        }
        Collections.sort(datas, new Comparator<ShoppingCarData.ShopCart>() {
            @Override
            public int compare(ShoppingCarData.ShopCart data1, ShoppingCarData.ShopCart data2) {
                long time1 = DateUtil.stringToLong(data1.updateDate, "yyyy-MM-dd HH:mm:ss");
                long time2 = DateUtil.stringToLong(data2.updateDate, "yyyy-MM-dd HH:mm:ss");
                if (time1 < time2) {
                    return 1;
                } else if (time1 > time2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    @Override
    public void getMyCartResult(List<ShoppingCarData.ShopCart> datas) {
        // Drops replies that arrive after the activity is flagged destroyed.
        if (isDestroyed) {
            return;
        }
        if (datas != null) {
            // Page 1 replaces the accumulated items and later pages append. A full page 1 of 20
            // followed by a page 2 of 5 leaves 25 items.
            if (page == 1) {
                this.list.clear();
            }
            if (!CommonUtil.isListEmpty(datas)) {
                this.list.addAll(datas);
            }
            // The empty view appears only when the first page yields nothing.
            if (page == 1 && CommonUtil.isListEmpty(this.list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            // Groups are rebuilt from all accumulated items on every reply, not only from the
            // newly received page.
            shoppingCarList.clear();
            // Maps shopId to that shop's items. HashMap iteration order is arbitrary, so the
            // groups are sorted afterwards.
            Map<String, List<ShoppingCarData.ShopCart>> map = new HashMap<>();
            for (ShoppingCarData.ShopCart cart : list) {
                String shopId = cart.shopId;
                List<ShoppingCarData.ShopCart> itemCart = map.get(shopId);
                if ((itemCart == null) || itemCart.isEmpty()) {
                    itemCart = new ArrayList<>();
                }
                itemCart.add(cart);
                map.put(shopId, itemCart);
            }

            for (Map.Entry<String, List<ShoppingCarData.ShopCart>> entry : map.entrySet()) {
                List<ShoppingCarData.ShopCart> itemCarData = new ArrayList<>();
                NewShoppingCarData newShoppingCarData = new NewShoppingCarData();
                // Rescans the whole list for each key, so the shop fields end up taken from the
                // last matching item. sendType comes from the last matching item whose umsShopVo
                // is non-null.
                for (ShoppingCarData.ShopCart cart : list) {
                    if (entry.getKey().equals(cart.shopId)) {
                        newShoppingCarData.shopName = cart.shopName;
                        newShoppingCarData.shopIcon = cart.shopIcon;
                        newShoppingCarData.shopId = cart.shopId;
                        newShoppingCarData.shopType = cart.shopType;
                        newShoppingCarData.userId = cart.userId;
                        newShoppingCarData.updateDate = cart.updateDate;
                        if (cart.umsShopVo != null) {
                            newShoppingCarData.sendType = cart.umsShopVo.sendType;
                        }
                        newShoppingCarData.sellerId = cart.sellerId;

                        itemCarData.add(cart);
                    }
                }
                sortListByTime2(itemCarData);
                // Every key came from at least one item, so the list is never empty here. After
                // the sort, the group's date is its newest item's date, which orders the groups
                // below.
                newShoppingCarData.updateDate = itemCarData.get(0).updateDate;
                newShoppingCarData.cartItems = itemCarData;
                shoppingCarList.add(newShoppingCarData);
            }
            sortListByTime(shoppingCarList);

            adapter.notifyDataSetChanged();
        } else {
            // A null reply shows the empty view and leaves the groups as they were.
            tv_empty.setVisibility(View.VISIBLE);
        }
        // After every reply, null or not, clears the load-more indicator and all selections, so
        // the total shows 0.00.
        swipeToLoadLayout.setLoadingMore(false);
        cb_checkAll.setChecked(false);
        for (NewShoppingCarData datum : shoppingCarList) {
            datum.isCheck = false;
            for (ShoppingCarData.ShopCart shopCart : datum.cartItems) {
                shopCart.isCheck = false;
            }
        }
        adapter.notifyDataSetChanged();
        updateTotalPrice();
    }

    /**
     * Reloads from page 1 after a deletion so the groups match the server's cart.
     */
    @Override
    public void clearCartSuccess() {
        if (isDestroyed) {
            return;
        }
        ToastTool.showCustomToast(this, "删除成功");
        page = 1;
        getMyCart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Sets each group's flag to true when any of its items is checked, so a shop with one of three
     * items checked shows as checked. The total is then recomputed.
     */
    @RxBusReact(clazz = Boolean.class, tag = "UPDATE_SHOP_CART_PRICE2")
    public void updateCartPrice2(boolean isSuccess, String tag) {
        if (isSuccess) {
            for (NewShoppingCarData datum : shoppingCarList) {
                boolean isCheck = false;
                for (ShoppingCarData.ShopCart shopCart : datum.cartItems) {
                    if (shopCart.isCheck) {
                        isCheck = true;
                        break;
                    }
                }
                datum.isCheck = isCheck;
            }
            // A line's check box also reports here while the list rebinds it (during layout),
            // when the list may not be told of changes.
            if (!recyclerView.isComputingLayout()) {
                adapter.notifyDataSetChanged();
            }
            updateTotalPrice();
        }
    }

    /**
     * Recomputes only the total and leaves the group flags as they are.
     */
    @RxBusReact(clazz = Boolean.class, tag = "UPDATE_SHOP_CART_PRICE")
    public void updateCartPrice(boolean isSuccess, String tag) {
        if (isSuccess) {
            updateTotalPrice();
        }
    }

    /**
     * Fired when cart contents changed elsewhere; reloads from the first page.
     */
    @RxBusReact(clazz = Boolean.class, tag = "UPDATE_SHOP_CART")
    public void updateCart(boolean isSuccess, String tag) {
        if (isSuccess) {
            page = 1;
            getMyCart();
        }
    }

    /**
     * Opens this screen through the router; initParms reads shopType from the bundle.
     */
    public static void jumpActivity(Context context, String shopType) {
        Bundle bundle = new Bundle();
        bundle.putString("shopType", shopType);
        Router.build("MyShoppingCarActivity").with(bundle).go(context);
    }

    /**
     * Page to request next. Refresh, deletion and cart-change events reset it to 1, and load-more
     * advances it.
     */
    private int page = 1;

    @Override
    public void onLoadMore() {
        // With nothing loaded there is no next page, so the indicator is cleared and page is left
        // unchanged.
        if (CommonUtil.isListEmpty(list)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // getMyCartResult appends this page's reply to list.
        page++;
        getMyCart();
    }

    @Override
    public void onRefresh() {
        page = 1;
        getMyCart();
        // Hides the refresh spinner after 500 ms, whether or not the reply has arrived.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    private void autoRefresh() {
        // Posted so it runs once the layout is attached. It resets page and shows the refresh
        // indicator.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }
}
