/*
 * Confirms an order for one or more shop groups of cart items. It loads the buyer's delivery
 * address or self-pickup contact, asks the server for a pre-order quote, and shows per-shop and
 * total prices. It then either hands the order to PayActivity or, for shopType "2", creates the
 * order here and pays it after a password prompt. Data flows from the address presenter callbacks
 * into the address fields, from there into preOrder(), and back through getPreOrderBack(), which
 * rewrites the totals and the list entries the adapter draws. The fields address,
 * selfReceiverAddress, sendType and payPrice are shared by every step, and bus events from other
 * screens change the delivery mode or ask for a fresh quote.
 */
package com.selnono.common_shop.createOrder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.listener.OnItemSetBunderClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.address.AddressPresenter;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.bill.BillData;
import com.selnono.common_shop.createOrder.data.PreOrderData;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.pay.data.CreateOrderData;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 【中文翻译】确认订单activity
public class CreateOrderActivity extends BaseBackActivity implements ICreateOrderView {


    // 【中文翻译】导入视图
    @BindView(2905)
    RelativeLayout layout_address_empty;              //收货地址为空时 显示的布局
    @BindView(2904)
    RelativeLayout layout_address_choosed;            // 收货地址布局
     /**
      * Outer container for delivery; its empty and chosen children are swapped by
      * initAddressData() once an address is known.
      */
     @BindView(2903)
    RelativeLayout layout_address;             // 收货地址布局
    @BindView(3625)
    TextView tv_receiveName;                // 收货人姓名
    @BindView(3596)
    TextView tv_phone;                      // 收货人手机号
    @BindView(3412)
    TextView tv_address;                    // 收货地址
    @BindView(3224)
    RecyclerView recyclerView;              // 商品列表
    @BindView(3761)
    TextView tv_total_num;                  // 总件数
    @BindView(3593)
    TextView tv_pay_price;                  // 支付金额
    @BindView(2596)
    TextView btn_commit;                     // 提交订单按钮

    /**
     * Outer container for self-pickup; tapping it opens the pickup-info dialog, and its empty and
     * chosen children are swapped by initselfReceiveData().
     */
    @BindView(3016)
    RelativeLayout layout_selfReceive;        // 自提信息布局
    @BindView(3017)
    RelativeLayout layout_selfReceive_choosed;    //自提已经选择信息（姓名  电话）
    @BindView(3018)
    RelativeLayout layout_selfReceive_empty;    //自提信息为空时 显示的布局
    @BindView(3661)
    TextView tv_selfReceive_name;                // 自提人姓名
    @BindView(3662)
    TextView tv_selfReceive_phone;                      // 自提人手机号

    @BindView(3385)
    LinearLayout topTitleLayout;  // 标题栏

    /**
     * Each entry is one group with its own shopId, cartItems, sendType and billData. Entries are
     * changed in place (billData, totalMoney, freightMoney, shopSendType), and the adapter holds
     * this same list, so notifyDataSetChanged() is enough to show changes. The list is replaced in
     * initParms() before initView() builds the adapter.
     */
    List<NewShoppingCarData> shoppingCarList = new ArrayList<>();   //购物车列表
    private CreateMultiOrderAdapter adapter;

    /**
     * These totals are recomputed from zero on every quote in getPreOrderBack(). payPrice is what
     * PayActivity and the password dialog receive, and a value of 0 makes inputPassword() return
     * without prompting.
     */
    private double freightPrice = 0;          // 【中文翻译】运费
    private int totalNum = 0;               // 【中文翻译】总件数
    private double totalPrice;              // 【中文翻译】总价
    private double payPrice;                // 【中文翻译】支付金额

    /**
     * Both presenters answer through the ICreateOrderView callbacks below, so results arrive later
     * and each callback checks isDestroyed before touching views.
     */
    AddressPresenter addressPresenter = new AddressPresenter(this);         //收货地址
    /**
     * Delivery address, set from listAllAddressSuccess() with type 0 or from the address picker
     * result; submitOrder() requires it whenever a delivery mode applies.
     */
    AddressData.Address address;       //收货地址
    /**
     * Self-pickup contact, set from listAllAddressSuccess() with type 1; its id is sent as
     * addressId for pickup groups.
     */
    AddressData.Address selfReceiverAddress;       //自提地址

    CreateOrderPresenter createOrderPresenter = new CreateOrderPresenter(this);     //确认订单
    private String shopType = "";           //商品类型，"2" 为好物兑换
    /**
     * With several groups this stays 0 unless an event changes it, and each group's own sendType
     * decides that group's mode instead.
     */
    private int sendType = 0;   //配送方式：0可配送、1自提、2配送自提
    /**
     * Results under this code carry an "address" extra; results under REQUEST_CHOOSE_BILL carry
     * "shopId" and an optional "billData" extra.
     */
    private final int REQUEST_CHOOSE_ADDRESS = 100;
    private final int REQUEST_CHOOSE_BILL = 101;

    // 【中文翻译】此列表中保存创建订单接口返回来的数据（如：orderId、payMoney），用于发起支付
    List<CreateOrderData.CreateOrder> createOrderList = new ArrayList<>();

    /**
     * A user who is not logged in is sent to login and the screen is not opened. The list is cast
     * to Serializable, so the caller must pass a serializable list implementation such as
     * ArrayList, or the cast throws ClassCastException.
     */
    public static void jumpActivity(Context context, List<NewShoppingCarData> shoppingCarList, String shopType) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("shoppingCarList", (Serializable) shoppingCarList);
        bundle.putString("shopType", shopType);  //商品类型，"2" 为好物兑换
        Router.build("CreateOrderActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle params) {
        // Keys match those written by jumpActivity(). A missing key leaves the defaults (empty
        // list, empty shopType), so later shopType.equals() calls never see null.
        if (params != null) {
            if (params.getSerializable("shoppingCarList") != null) {
                shoppingCarList = (List<NewShoppingCarData>) params.getSerializable("shoppingCarList");
            }
            if (params.getString("shopType") != null) {
                shopType = params.getString("shopType");
            }

        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_create_order;
    }


    @Override
    public void initView(View view) {
        // Each registration is matched by an unregister call in onDestroy(). Both buses are needed
        // because mode and price events come through RxBus, while password errors come through
        // EventBus.
        RxBus.getDefault().register(this);
        EventBus.getDefault().register(this);
        initTitleView();

        setAdapter();
        widgetClick();

        // Only shopType "1" or "2" take the mode from the cart: a single group uses its own
        // sendType, and several groups force 0. Example: shopType "1" with one group whose
        // sendType is 1 gives sendType 1 and the pickup layout; any other shopType keeps 0.
        if (shopType.equals("1") || shopType.equals("2")) {
            if (!CommonUtil.isListEmpty(shoppingCarList)) {
                if (shoppingCarList.size() > 1) {
                    sendType = 0;
                } else {
                    sendType = shoppingCarList.get(0).sendType;
                }
            }
        }

        // Mode 2 shows only the delivery block here. The third listAllAddress argument comes back
        // as the type in listAllAddressSuccess(), where 0 fills address and 1 fills
        // selfReceiverAddress.
        if (sendType == 0 || sendType == 2) {
            // 0 地址配送 2.配送+自提
            layout_address.setVisibility(View.VISIBLE);
            layout_selfReceive.setVisibility(View.GONE);
            addressPresenter.listAllAddress(context, 1, 0);      //查询收货地址
        } else if (sendType == 1) {
            layout_address.setVisibility(View.GONE);
            layout_selfReceive.setVisibility(View.VISIBLE);
            addressPresenter.listAllAddress(context, 1, 1);
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitle = new TopTitleModel();
        topTitle.setTitleName("确认订单");
        topTitle.setLeftIconId(R.mipmap.nav_btn_return);
        topTitle.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(
                new TopTitleOnCilckListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressedSupport();
                    }
                }
        );
        topTitle.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitle));
        // The title bar sits under a transparent status bar, so its height grows by the status bar
        // height to keep the title below it. For example, a 48px bar with a 24px status bar
        // becomes 72px.
        topTitleLayout.getLayoutParams().height = statusBarHeight + topTitleLayout.getLayoutParams().height;
    }


    private void setAdapter() {
        // shopSendType starts equal to each group's own sendType before the adapter first binds.
        for (NewShoppingCarData carData : shoppingCarList) {
            carData.shopSendType = carData.sendType;
        }

        adapter = new CreateMultiOrderAdapter(this, shoppingCarList);
        recyclerView.setAdapter(adapter);
        // Change animations are turned off next so item refreshes redraw in place. The cast relies
        // on the default item animator being a SimpleItemAnimator.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Each listener ignores rapid repeat taps through isFastDoubleClick(). Both address entries
     * open with REQUEST_CHOOSE_ADDRESS, so whichever screen returns an "address" extra lands in
     * onActivityResult().
     */
    public void widgetClick() {
        //添加收货地址
        layout_address_empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromCreateOrder", true);
                Router.build("AddAddressActivity").requestCode(REQUEST_CHOOSE_ADDRESS).with(bundle).go(CreateOrderActivity.this);
            }
        });

        //修改收货地址
        layout_address_choosed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The current id goes to the list screen when an address is held; otherwise the
                // bundle is sent empty.
                if (address != null) {
                    bundle.putString("id", address.id);
                }
                Router.build("AddressActivity").with(bundle).requestCode(REQUEST_CHOOSE_ADDRESS).go(CreateOrderActivity.this);
            }
        });

        //保存自提信息
        layout_selfReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                String name = "";
                String phone = "";
                // The dialog is pre-filled with the saved pickup contact, or with empty strings
                // when none exists yet.
                if (selfReceiverAddress != null) {
                    name = selfReceiverAddress.name;
                    phone = selfReceiverAddress.phone;
                }
                AlertDialogUtil.dialogSelfReceiveInfo(context, name, phone, new OnItemSetBunderClickListener() {
                    @Override
                    public void onItemClick(int pos, Bundle bundle) {
                        // A null bundle from the dialog means nothing is saved.
                        if (bundle != null) {
                            saveSelfReceive(bundle.getString("name"), bundle.getString("phone"));
                        }
                    }
                });
            }
        });
        // 提交订单
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                submitOrder();
            }
        });
    }

    // 【中文翻译】预下单（根据当前地址查询运费）
    private void preOrder() {
        // Builds one JSON object per group and sends the whole array for a quote, whose answer
        // arrives in getPreOrderBack().
        JSONArray array = new JSONArray();
        try {

            for (NewShoppingCarData data : shoppingCarList) {
                JSONObject object = new JSONObject();
                object.put("appType", "2");
                // Delivery fields are added whenever an address is known, even for pickup groups,
                // and a later put of addressId replaces the value. Example: two groups with
                // sendType 0 and 1 both get the receiver fields, and the second then has addressId
                // replaced by the pickup contact's id and selfReceive set to true.
                if (address != null) {
                    //发货地址详情
                    object.put("addressId", address.id);                //收货地址Id（配送）
                    object.put("receiverName", address.name);           //收货人姓名（配送）
                    object.put("receiverPhone", address.phone);           //收货人手机号（配送）
                    object.put("receiverProvince", address.province);    //收货地址省（配送）
                    object.put("receiverCity", address.city);            //收货地址市（配送）
                    object.put("receiverTown", address.town);            //收货地址镇区（配送）
                    object.put("receiverAddress", address.address);      //收货地址详情（配送）
                }

                object.put("shopId", data.shopId);                  // 店铺id（商品店铺的id）
                object.put("shopType", data.shopType);            //商品类型
                object.put("sellerId", data.userId); //商品卖家的用户id

                // With several groups, each group's own sendType decides pickup. With one group,
                // the activity-wide sendType decides, since chooseSendType() may have changed it.
                if (shoppingCarList.size() > 1) {
                    if (data.sendType == 1) {
                        object.put("selfReceive", true);   //是否自提：是：true、否：false
                        // Pickup name and phone are sent only once initselfReceiveData() has
                        // copied them.
                        if (selfReceiverName != null) {
                            object.put("selfReceiverName", selfReceiverName);        //自提人姓名（自提）
                            object.put("selfReceiverPhone", selfReceiverPhone);       //自提人手机号（自提）
                            object.put("addressId", selfReceiverAddress.id);          //收货地址Id（自提）
                        }
                    }
                } else {
                    if (sendType == 1) {
                        object.put("selfReceive", true);   //是否自提：是：true、否：false
                        if (selfReceiverName != null) {
                            object.put("selfReceiverName", selfReceiverName);        //自提人姓名（自提）
                            object.put("selfReceiverPhone", selfReceiverPhone);       //自提人手机号（自提）
                            object.put("addressId", selfReceiverAddress.id);          //收货地址Id（自提）
                        }
                    }
                }

                // A group without invoice data gets zero types and empty strings. That object is
                // stored back on the group, so createBarterOrder() and the adapter see the same
                // defaults.
                if (data.billData == null) {
                    data.billData = new BillData();
                    data.billData.billType = 0;
                    data.billData.billHeaderType = 0;
                    data.billData.billHeader = "";
                    data.billData.billEmail = "";
                    data.billData.billCode = "";

                }
                object.put("billType", data.billData.billType);                      //发票类型
                object.put("billHeaderType", data.billData.billHeaderType);        //发票抬头类型
                object.put("billHeader", data.billData.billHeader);   //发票抬头
                object.put("billEmail", data.billData.billEmail);     //发票邮箱
                object.put("billCode", data.billData.billCode);       //发票纳税人识别码
                //订单详情
                JSONArray arrayItem = new JSONArray();
                // Each cart line becomes one item with its cart id, quantity, SKU and prizeLogId.
                for (ShoppingCarData.ShopCart cart : data.cartItems) {
                    JSONObject objectItem = new JSONObject();
                    objectItem.put("cartId", cart.id);                   //购物车id
                    objectItem.put("num", cart.num);                 //商品数量
                    objectItem.put("skuId", cart.skuId);                 //商品skuid
                    objectItem.put("prizeLogId", cart.prizeLogId);     //中奖记录id
                    arrayItem.put(objectItem);
                }
                object.put("omsOrderItemFormList", arrayItem);
                array.put(object);
            }

        } catch (JSONException e) {
            // A JSONException ends building early; whatever was already added to the array is
            // still sent below.
            e.printStackTrace();
        }
        if (address != null) {
            createOrderPresenter.preOrder(this, array);
        } else {
            createOrderPresenter.preOrder(this, array);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CHOOSE_ADDRESS) {
            // Cancelled results, or results without the extra, leave the current address as it
            // was. A new address goes through initAddressData(), which also requests a new quote.
            if (resultCode == Activity.RESULT_OK && data.getSerializableExtra("address") != null) {
                address = (AddressData.Address) data.getSerializableExtra("address");
                initAddressData();
            }
        } else if (requestCode == REQUEST_CHOOSE_BILL) {
            if (resultCode == Activity.RESULT_OK && data.getStringExtra("shopId") != null) {
                String shopId = data.getStringExtra("shopId");

                // Only the first group whose shopId matches is updated. A result without billData
                // resets that group to the same defaults preOrder() uses. Either way the list is
                // redrawn and prices are re-quoted, because invoice fields are part of the quote
                // request.
                for (NewShoppingCarData shopCart : shoppingCarList) {
                    if (shopCart.shopId.equals(shopId)) {

                        if (data.getSerializableExtra("billData") != null) {
                            shopCart.billData = (BillData) data.getSerializableExtra("billData");
                            adapter.notifyDataSetChanged();
                            preOrder();
                        } else {
                            shopCart.billData = new BillData();
                            shopCart.billData.billType = 0;
                            shopCart.billData.billHeaderType = 0;
                            shopCart.billData.billHeader = "";
                            shopCart.billData.billEmail = "";
                            shopCart.billData.billCode = "";
                            adapter.notifyDataSetChanged();
                            preOrder();
                        }
                        break;
                    }
                }
            }
        }
    }


    // 【中文翻译】初始化地址信息
    private void initAddressData() {
        // No address means no view change and no quote.
        if (address != null) {

            // This is reached from asynchronous callbacks, so it stops once the activity is
            // destroyed rather than writing to views.
            if (isDestroyed) {
                return;
            }

            tv_receiveName.setText(address.name);
            tv_phone.setText(address.phone);
            // Province, city, town and street are joined with no separator.
            tv_address.setText(address.province + address.city + address.town + address.address);
            layout_address_empty.setVisibility(View.GONE);
            layout_address_choosed.setVisibility(View.VISIBLE);

            // Every address change triggers a fresh quote, because the request carries the
            // receiver fields.
            preOrder();
        }
    }

    /**
     * Copies of the pickup contact taken in initselfReceiveData(). preOrder() and
     * createBarterOrder() send these values, and preOrder() skips the pickup fields while the name
     * is null.
     */
    private String selfReceiverName;
    private String selfReceiverPhone;

    // 【中文翻译】初始化自提信息
    private void initselfReceiveData() {
        if (selfReceiverAddress != null) {

            if (isDestroyed) {
                return;
            }

            selfReceiverName = selfReceiverAddress.name;
            selfReceiverPhone = selfReceiverAddress.phone;
            tv_selfReceive_name.setText(selfReceiverAddress.name);
            tv_selfReceive_phone.setText(selfReceiverAddress.phone);
            layout_selfReceive_empty.setVisibility(View.GONE);
            layout_selfReceive_choosed.setVisibility(View.VISIBLE);

            // Pickup details are part of the quote request, so a new preOrder() follows here as
            // well.
            preOrder();
        }
    }

    /**
     * An existing pickup contact is updated by its id; otherwise a new one of type 1 is added.
     * Success lands in addAddOrUpdateAddressSuccess(), which reloads the pickup list, and that
     * reload refreshes the view and the quote.
     */
    private void saveSelfReceive(String name, String phone) {
        JSONObject object = new JSONObject();
        try {
        if (selfReceiverAddress != null) {
            object.put("id", selfReceiverAddress.id);                    // 收件人id ，有id为更新，没有id为添加
        }
            object.put("name", name);               // 收件人姓名
            object.put("phone", phone);             // 收件人手机号
            object.put("type", 1);                        // 地址类型：1为自提地址

        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (selfReceiverAddress != null) {
            addressPresenter.updateAddress(this, object, selfReceiverAddress.id, true);
        } else {
            addressPresenter.addAddress(this, object);
        }
    }


    // 【中文翻译】提交订单
    private void submitOrder() {

        // 多个店铺时分别校验配送地址与自提信息
        if(shoppingCarList.size()>1){
            // Any group not marked 1 (including mode 2) needs a delivery address, and any group
            // marked 1 needs pickup info. Example: groups with sendType 2 and 1 require both
            // address and selfReceiverAddress.
            boolean hasSend=false;
            boolean hasselfReceiver=false;
            for (NewShoppingCarData data:shoppingCarList) {
                if(data.sendType==1){
                    hasselfReceiver=true;
                }else{
                    hasSend=true;
                }
            }
            if(hasSend){
                if (address==null){
                    ToastTool.showToast(this, "请先选择收货地址");
                    return;
                }
            }
            if(hasselfReceiver){
                if (selfReceiverAddress==null){
                    ToastTool.showToast(this, "请添加提货人信息");
                    return;
                }
            }
        }else {
            // With one group, the activity-wide mode decides which of the two must exist.
            if (sendType == 0 || sendType == 2) {
                if (address == null) {
                    ToastTool.showToast(this, "请先选择收货地址");
                    return;
                }
            } else if (sendType == 1) {
                if (selfReceiverAddress == null) {
                    ToastTool.showToast(this, "请添加提货人信息");
                    return;
                }
            }
        }


        // shopType "2" orders are created and paid here. Every other type hands the groups,
        // delivery address, quoted payPrice and mode to PayActivity.
        if (shopType.equals("2")) {
            createBarterOrder();
        } else {
            PayActivity.jumpPayActivity(this, shoppingCarList, address, payPrice, sendType);
        }
    }


    // 【中文翻译】创建好物兑换订单
    private void createBarterOrder() {
        // Sends the create-order request for shopType "2", and the result comes back in
        // createOrderSuccess(). Unlike preOrder(), each group carries either pickup fields or
        // delivery fields but not both, and no prizeLogId is sent.
        JSONArray array = new JSONArray();
        try {
            for (NewShoppingCarData data : shoppingCarList) {
                JSONObject object = new JSONObject();
                object.put("appType", "2");
                object.put("shopId", data.shopId);                  // 店铺id（商品店铺的id）
                object.put("shopType", data.shopType);            //商品类型
                object.put("sellerId", data.userId); //商品卖家的用户id

                if (data.billData == null) {
                    data.billData = new BillData();
                    data.billData.billType = 0;
                    data.billData.billHeaderType = 0;
                    data.billData.billHeader = "";
                    data.billData.billEmail = "";
                    data.billData.billCode = "";

                }
                object.put("billType", data.billData.billType);                      //发票类型
                object.put("billHeaderType", data.billData.billHeaderType);        //发票抬头类型
                object.put("billHeader", data.billData.billHeader);   //发票抬头
                object.put("billEmail", data.billData.billEmail);     //发票邮箱
                object.put("billCode", data.billData.billCode);       //发票纳税人识别码


                // These branches read address or selfReceiverAddress directly, relying on
                // submitOrder() having checked the one each group needs. With several groups, a
                // group in mode 2 takes the delivery branch.
                if (shoppingCarList.size() > 1) {
                    if (data.sendType == 1) {
                        object.put("selfReceive", true);   //是否自提：是：true、否：false
                        object.put("selfReceiverName", selfReceiverName);        //自提人姓名（自提）
                        object.put("selfReceiverPhone", selfReceiverPhone);       //自提人手机号（自提）
                        object.put("addressId", selfReceiverAddress.id);          //收货地址Id（自提）
                    } else {
                        //发货地址详情
                        object.put("addressId", address.id);                //收货地址Id（配送）
                        object.put("receiverName", address.name);           //收货人姓名（配送）
                        object.put("receiverPhone", address.phone);           //收货人手机号（配送）
                        object.put("receiverProvince", address.province);    //收货地址省（配送）
                        object.put("receiverCity", address.city);            //收货地址市（配送）
                        object.put("receiverTown", address.town);            //收货地址镇区（配送）
                        object.put("receiverAddress", address.address);      //收货地址详情（配送）
                    }
                } else {
                    // With one group, the activity-wide mode picks the branch, so modes 0 and 2
                    // both send delivery fields.
                    if (sendType == 1) {
                        object.put("selfReceive", true);   //是否自提：是：true、否：false
                        object.put("selfReceiverName", selfReceiverName);        //自提人姓名（自提）
                        object.put("selfReceiverPhone", selfReceiverPhone);       //自提人手机号（自提）
                        object.put("addressId", selfReceiverAddress.id);          //收货地址Id（自提）
                    } else {
                        //发货地址详情
                        object.put("addressId", address.id);                //收货地址Id（配送）
                        object.put("receiverName", address.name);           //收货人姓名（配送）
                        object.put("receiverPhone", address.phone);           //收货人手机号（配送）
                        object.put("receiverProvince", address.province);    //收货地址省（配送）
                        object.put("receiverCity", address.city);            //收货地址市（配送）
                        object.put("receiverTown", address.town);            //收货地址镇区（配送）
                        object.put("receiverAddress", address.address);      //收货地址详情（配送）
                    }
                }
                //订单详情
                JSONArray arrayItem = new JSONArray();
                for (ShoppingCarData.ShopCart cart : data.cartItems) {
                    JSONObject objectItem = new JSONObject();
                    objectItem.put("cartId", cart.id);     //购物车id
                    objectItem.put("num", cart.num);       //商品数量
                    objectItem.put("skuId", cart.skuId);   //商品skuid
                    arrayItem.put(objectItem);
                }
                object.put("omsOrderItemFormList", arrayItem);
                array.put(object);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        createOrderPresenter.createOrder(this, array);
    }


    // 【中文翻译】加载预下单数据（根据当前地址查询运费）
    @Override
    public void getPreOrderBack(List<PreOrderData.PreOrder> dataList) {
        if (isDestroyed) {
            return;
        }

        // Totals restart from zero so repeated quotes never add up on top of each other.
        totalPrice = 0;
        payPrice = 0;
        freightPrice = 0;
        totalNum = 0;
        // An empty or null quote list leaves all totals at 0 and the item count text unchanged.
        if (!CommonUtil.isListEmpty(dataList)) {
            // Each quote is copied onto the first group with the same shopId, so the adapter can
            // show that shop's goods total and freight.
            for (PreOrderData.PreOrder preOrder : dataList) {
                for (int i = 0; i < shoppingCarList.size(); i++) {
                    NewShoppingCarData data = shoppingCarList.get(i);
                    if (data.shopId.equals(preOrder.shopId)) {
                        data.totalMoney = preOrder.totalMoney;
                        data.freightMoney = preOrder.freightMoney;
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
                totalPrice += preOrder.totalMoney;
                totalNum += preOrder.totalNum;
                // Freight and the server's payMoney count only in modes 0 and 2; in mode 1 the
                // payable amount is the goods total. Example: quotes with totalMoney 100 and 50
                // and payMoney 110 and 50 give payPrice 160 in mode 0 and 150 in mode 1.
                if (sendType == 0 || sendType == 2) {
                    freightPrice += preOrder.freightMoney;
                    payPrice += preOrder.payMoney;
                }
            }
            if (sendType == 1) {
                payPrice = totalPrice;
            }
            tv_total_num.setText("共" + totalNum + "件");
        }

        // Barter orders show the amount with the 能量 label instead of ¥ and relabel the commit
        // button.
        if (shopType.equals("2")) {
            btn_commit.setText("提交订单");
            tv_pay_price.setText("能量" + PriceUtils.formatPrice(payPrice));
        } else {
            tv_pay_price.setText("¥" + PriceUtils.formatPrice(payPrice));
        }

    }

    @Override
    public void submitOrderSuccess() {
        finish();
    }

    /**
     * Each element overwrites address (type 0) or selfReceiverAddress (type 1), and the view and
     * quote are refreshed for each element, so several addresses mean several preOrder() calls.
     * With several groups, the delivery view is filled only while its text is still empty, and
     * pickup info is refreshed for either type. With one group, only the block for the current
     * mode is refreshed.
     */
    @Override
    public void listAllAddressSuccess(List<AddressData.Address> dataList, int type) {

        if (isDestroyed) {
            return;
        }

        if (!CommonUtil.isListEmpty(dataList)) {

            for (AddressData.Address data : dataList) {
                if (type == 0) {
                    address = data;
                } else if (type == 1) {
                    selfReceiverAddress = data;
                }

                if (shoppingCarList.size() > 1) {
                    if (TextUtils.isEmpty(tv_address.getText().toString())) {
                        initAddressData();
                    }
                    initselfReceiveData();
                } else {
                    if (sendType == 0 || sendType == 2) {
                        initAddressData();
                    } else if (sendType == 1) {
                        initselfReceiveData();
                    }
                }
            }
        }
    }

    /**
     * Reloading the pickup list with type 1 is what moves the saved contact into
     * selfReceiverAddress and re-quotes.
     */
    @Override
    public void addAddOrUpdateAddressSuccess(String message) {
        if (isDestroyed) {
            return;
        }
        ToastTool.showCustomToast(context, "保存成功");
        addressPresenter.listAllAddress(this, 1, 1);          //查询自提地址
    }

    /**
     * The returned orders replace any earlier ones, because pay() sums and lists everything in
     * createOrderList. An empty result does nothing, and no password is asked for.
     */
    @Override
    public void createOrderSuccess(List<CreateOrderData.CreateOrder> dataList) {
        if (isDestroyed) {
            return;
        }

        if (!CommonUtil.isListEmpty(dataList)) {
            createOrderList.clear();
            createOrderList.addAll(dataList);
            // 订单创建成功后输入支付密码发起支付
            inputPassword();
        }
    }

    /**
     * Posting PAY_SUCCESS also reaches paySuccess(boolean, String) below and any other subscriber
     * to that tag.
     */
    @Override
    public void paySuccess() {

        if (isDestroyed) {
            return;
        }

        ToastTool.showCustomToast(this, "兑换成功");
        RxBus.getDefault().post(true, "PAY_SUCCESS");
        finish();
    }


    /**
     * Returns without a prompt when payPrice is 0 or the phone check fails. A user without a
     * stored pay password is told to set one and sent to the password screen. The entered password
     * goes straight to pay().
     */
    private void inputPassword() {
        if (payPrice == 0) {
            return;
        }

        if (!UserManager.getInstance().isBindPhone(context)) {
            return;
        }

        if (UserManager.getInstance().getUserProfileBean() == null || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(context, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
            return;
        }

        PwdDialogUtil.showPwdDialog(context, payPrice, shopType, new PwdDialogUtil.InputOnCilckListener() {

            // 【中文翻译】支付回调
            @Override
            public void onInput(String pwd) {
                pay(pwd);
            }
        });
    }


    // 【中文翻译】支付
    private void pay(String pwd) {
        // Builds the payment request from createOrderList, not from payPrice.
        JSONObject object = new JSONObject();
        try {
            object.put("appType", "2");
            // Only the MD5 hex of the entered password is sent.
            object.put("password", MD5.getMD5Str(pwd));
            object.put("payType", 3);
            // 【中文翻译】必要参数，订单ids 集合
            // 【中文翻译】最终支付金额
            double amount = 0;

            JSONArray array = new JSONArray();

            // amount is the sum of each created order's payMoney, and ids gets one entry per order
            // item. Example: orders with payMoney 30 and 20, the first with two items and the
            // second with one, give payMoney 50 and three ids.
            for (CreateOrderData.CreateOrder createOrder : createOrderList) {
                amount += createOrder.payMoney;
                for (CreateOrderData.OmsOrderItemVo item : createOrder.omsOrderItemVoList) {
                    array.put(item.orderId);
                }
            }

            object.put("ids", array);
            object.put("payMoney", amount);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Success arrives in paySuccess().
        createOrderPresenter.payOmsOrder(this, object);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes this screen on any true PAY_SUCCESS post, such as the one paySuccess() sends.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_SUCCESS")
    public void paySuccess(boolean bool, String tag) {
        if (bool) {
            finish();
        }
    }


    /**
     * Sets the activity-wide mode used by preOrder(), submitOrder() and getPreOrderBack(). Mode 2
     * changes no layout and loads no list, but it still re-quotes. The list loads finish later, so
     * this quote uses the addresses already held, and the loaded lists then trigger their own
     * quotes.
     */
    @RxBusReact(clazz = Integer.class, tag = "CHOOSE_CREATE_ORDER_SENDTYPE")
    public void chooseSendType(int type, String tag) {

        this.sendType = type;
        if (type == 0) {
            layout_address.setVisibility(View.VISIBLE);
            layout_selfReceive.setVisibility(View.GONE);
            addressPresenter.listAllAddress(context, 1, 0);      //查询收货地址
        } else if (type == 1) {
            layout_address.setVisibility(View.GONE);
            layout_selfReceive.setVisibility(View.VISIBLE);
            addressPresenter.listAllAddress(context, 1, 1);
        }

        // Delivery without an address shows a prompt and skips the quote. Pickup is quoted even
        // before pickup info exists.
        if (type == 0 && address == null) {
            ToastTool.showToast(this, "请先选择收货地址");
            return;
        }
        preOrder();
    }

    /**
     * Here a group in mode 2 counts as both delivery and pickup. Example: groups with 0 and 1 show
     * both blocks and load both lists, but quote only once both address and pickup info are
     * present. An empty list sets neither flag, so nothing happens.
     */
    @RxBusReact(clazz = Boolean.class, tag = "CHOOSE_CREATE_ORDER_SENDTYPE_MUL")
    public void chooseSendTypeMul(boolean bool, String tag) {

        //地址配送
        //配送 拉取地址配送 地址列表
        //自提 拉取自提地址 地址列表
        // 可配送 两个地址列表都获取

        boolean isSend = false;
        boolean isSelfReceiver = false;
        for (NewShoppingCarData data : shoppingCarList) {
            if (data.sendType == 0 || data.sendType == 2) {
                isSend = true;
            }
            if (data.sendType == 1 || data.sendType == 2) {
                isSelfReceiver = true;
            }
        }

        if (isSend && isSelfReceiver) {
            layout_address.setVisibility(View.VISIBLE);
            layout_selfReceive.setVisibility(View.VISIBLE);
            addressPresenter.listAllAddress(context, 1, 0);      //查询收货地址
            addressPresenter.listAllAddress(context, 1, 1);      //查询自提地址

            if (address == null) {
                ToastTool.showToast(this, "请先选择收货地址");
                return;
            }

            if (selfReceiverAddress == null) {
                ToastTool.showCustomToast(context, "请先填写自提信息");
                return;
            }

            preOrder();

        } else if (!isSend && isSelfReceiver) {
            layout_address.setVisibility(View.GONE);
            layout_selfReceive.setVisibility(View.VISIBLE);
            addressPresenter.listAllAddress(context, 1, 1);      //查询自提地址

            if (selfReceiverAddress == null) {
                ToastTool.showCustomToast(context, "请先填写自提信息");
                return;
            }

            preOrder();
        } else if (isSend && !isSelfReceiver) {
            layout_address.setVisibility(View.VISIBLE);
            layout_selfReceive.setVisibility(View.GONE);
            addressPresenter.listAllAddress(context, 1, 0);

            if (address == null) {
                ToastTool.showToast(this, "请先选择收货地址");
                return;
            }
            preOrder();
        }
    }

    // 【中文翻译】刷新预下单价格
    @RxBusReact(clazz = Boolean.class, tag = "UPDATE_SHOP_CREATE_ORDER_PRICE")
    public void updatePreOrder(boolean bool, String tag) {
        if (bool) {

            // At least one of the two addresses must exist before any quote.
            if (address == null && selfReceiverAddress == null) {
                ToastTool.showCustomToast(context, "地址不能为空");
                return;
            }
            //有地址配送  则address不能为空  有自提  则自提地址不能为空
            boolean isSend = false;
            boolean isSelfReceiver = false;
            for (NewShoppingCarData data : shoppingCarList) {
                // Unlike chooseSendTypeMul(), a group in mode 2 sets neither flag here. Groups
                // that are all in mode 2 therefore pass straight to preOrder() once either address
                // exists.
                if (data.sendType == 0) {
                    isSend = true;
                }
                if (data.sendType == 1) {
                    isSelfReceiver = true;
                }
            }

            if (isSend && address == null) {
                ToastTool.showCustomToast(context, "请先选择收货地址");
                return;
            }
            if (isSelfReceiver && selfReceiverAddress == null) {
                ToastTool.showCustomToast(context, "请先填写自提信息");
                return;
            }

            preOrder();
        }
    }

    /**
     * Reacts only for shopType "2". The dialog lets the user reset the pay password or retry.
     * Retrying calls inputPassword() again, which reuses the orders already held in
     * createOrderList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event == null) {
            return;
        }
        if (shopType.equals("2")) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context,
                            null,
                            "支付密码错误，请重试",
                            "忘记密码",
                            "重试",
                            v -> {
                                Router.build("UpdatePayPwdActivity").go(context);
                            },
                            v -> {
                                inputPassword();
                            });
                }
            });

        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }


}
