/*
 * Shows one shop order to its buyer or its seller and offers the actions that fit the order's
 * status. The route extras supply the order id and the role. initView registers for EventBus
 * events, wires the listeners that don't depend on status, and requests the order detail; on
 * success the record is stored in shopOrder and initData runs. initData fills the address, item,
 * money and delivery rows, then reveals the action bars and the top banner that match the status
 * and role, attaching handlers that call the order presenter or open other screens. Energy orders
 * (shopType 2) are paid here through a password dialog and payOmsOrder, other orders in
 * PayActivity, and a RefreshOrderEvent closes the screen.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.CommonInputTextCenterDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.PayPasswordErrorEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TimeUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.comment.SpuOrderCommentActivity;
import com.selnono.common_shop.order.data.OrderConstants;
import com.selnono.common_shop.order.data.ShopOrderDetailData;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.refund.ChooseRefundTypeActivity;
import com.selnono.common_shop.refund.RefundOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderDetailActivity;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills its views by hand in initData from one ShopOrderListData.Records. Because that method only
 * reveals panels and rewrites listeners, it expects the layout's starting state each time it runs.
 */
public class OrderDetailActivity extends BaseBackActivity {

    /**
     * Comes from the caller, not from the order. True selects seller labels, seller bars and chat
     * with the buyer; false selects the buyer equivalents. Most handlers read it when clicked, not
     * when attached.
     */
    private boolean isSeller;
    /**
     * The only key used to load data. When it is null or empty no request is made, so initData
     * never runs and the views keep their layout defaults.
     */
    private String orderId;

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_receiveName)
    TextView tv_receiveName;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.layout_receiver_info)
    RelativeLayout layout_receiver_info;
    @BindView(R2.id.layout_user_address)
    RelativeLayout layout_user_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_totalMoney)
    TextView tv_totalMoney;
    @BindView(R2.id.tv_payMoney)
    TextView tv_payMoney;
    @BindView(R2.id.tv_orderSn)
    TextView tv_orderSn;
    @BindView(R2.id.tv_create_time)
    TextView tv_create_time;
    @BindView(R2.id.layout_delivery)
    RelativeLayout layout_delivery;
    @BindView(R2.id.tv_deliveryCompany)
    TextView tv_deliveryCompany;
    @BindView(R2.id.tv_deliverySn)
    TextView tv_deliverySn;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.layout_pay_time)
    LinearLayout layout_pay_time;
    @BindView(R2.id.tv_pay_time)
    TextView tv_pay_time;
    @BindView(R2.id.tv_buyer_apply)
    TextView tv_buyer_apply;
    @BindView(R2.id.tv_buyer_selfReceive_address)
    TextView tv_buyer_selfReceive_address;
    @BindView(R2.id.tv_buyer_navigation_shop)
    TextView tv_buyer_navigation_shop;
    @BindView(R2.id.layout_buyer_selfReceive_address)
    RelativeLayout layout_buyer_selfReceive_address;
    @BindView(R2.id.tv_buyer_selfReceive_name)
    TextView tv_buyer_selfReceive_name;
    @BindView(R2.id.tv_buyer_selfReceive_refund)
    TextView tv_buyer_selfReceive_refund;
    @BindView(R2.id.tv_copy)
    TextView tv_copy;
    @BindView(R2.id.tv_receiver_name)
    TextView tv_receiver_name;
    @BindView(R2.id.tv_receiver_copy)
    TextView tv_receiver_copy;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.tv_freight)
    TextView tv_freight;
    @BindView(R2.id.tv_pay_money_title)
    TextView tv_pay_money_title;
    //联系卖家
    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    /**
     * Shown for the buyer-cancel, payment-timeout and delivered-timeout statuses, for either role.
     */
    @BindView(R2.id.layout_buyer_cancel)
    LinearLayout layout_buyer_cancel;
    //支付取消
    @BindView(R2.id.tv_seller_pay_cancel_order)
    TextView tv_seller_pay_cancel_order;
    //联系买家
    @BindView(R2.id.tv_seller_contact_buyer)
    TextView tv_seller_contact_buyer;
    //待支付
    @BindView(R2.id.tv_seller_contact_buyer_desc)
    TextView tv_seller_contact_buyer_desc;
    //联系买家
    @BindView(R2.id.tv_seller_contact_buyer_top)
    TextView tv_seller_contact_buyer_top;
    /**
     * Revealed together with layout_seller_pay when the seller views an unpaid order.
     */
    @BindView(R2.id.layout_seller_contact_buyer_top)
    LinearLayout layout_seller_contact_buyer_top;
    //商家待付款
    @BindView(R2.id.layout_seller_pay)
    LinearLayout layout_seller_pay;
    //确认自提
    @BindView(R2.id.tv_seller_pay_heyan)
    TextView tv_seller_pay_heyan;
    //商家待发货
    @BindView(R2.id.layout_seller_deliver)
    LinearLayout layout_seller_deliver;
    //发货
    @BindView(R2.id.tv_seller_to_deliver)
    TextView tv_seller_to_deliver;
    //发货
    @BindView(R2.id.tv_seller_to_deliver_top)
    TextView tv_seller_to_deliver_top;
    @BindView(R2.id.layout_seller_to_deliver_top)
    LinearLayout layout_seller_to_deliver_top;
    //商家完成订单
    @BindView(R2.id.layout_seller_finish)
    LinearLayout layout_seller_finish;
    //完成订单-再来一单
    @BindView(R2.id.tv_seller_finish_contact)
    TextView tv_seller_finish_contact;
    //查看物流
    @BindView(R2.id.tv_seller_logistics)
    TextView tv_seller_logistics;
    //修改物流单号
    @BindView(R2.id.tv_seller_edit_deliverySn)
    TextView tv_seller_edit_deliverySn;
    //买家完成订单
    @BindView(R2.id.layout_buyer_finish)
    LinearLayout layout_buyer_finish;
    @BindView(R2.id.tv_buyer_finish_delete)
    TextView tv_buyer_finish_delete;
    @BindView(R2.id.tv_buyer_finish_apply)
    TextView tv_buyer_finish_apply;
    @BindView(R2.id.tv_comment)
    TextView tv_comment;
    //发货页面
    @BindView(R2.id.layout_buyer_deliver)
    LinearLayout layout_buyer_deliver;
    @BindView(R2.id.tv_buyer_notify)
    TextView tv_buyer_notify;
    @BindView(R2.id.tv_buyer_refund)
    TextView tv_buyer_refund;
    //接受页面
    @BindView(R2.id.layout_buyer_receive)
    LinearLayout layout_buyer_receive;
    @BindView(R2.id.tv_buyer_receive)
    TextView tv_buyer_receive;
    @BindView(R2.id.tv_buyer_receive_top)
    TextView tv_buyer_receive_top;
    @BindView(R2.id.layout_tv_buyer_receive_top)
    LinearLayout layout_tv_buyer_receive_top;

    @BindView(R2.id.tv_buyer_notify_top)
    TextView tv_buyer_notify_top;
    @BindView(R2.id.layout_buyer_notify_top)
    LinearLayout layout_buyer_notify_top;

    /**
     * Carries out the order mutations this screen triggers: buyer and seller delete, buyer and
     * seller cancel, delivery reminder, receive and self-receive.
     */
    ShopOrderPresenter myOrderPresenter = new ShopOrderPresenter();

    //取消订单
    @BindView(R2.id.tv_seller_cancel_order)
    TextView tv_seller_cancel_order;

    //待付款
    @BindView(R2.id.layout_toPay_top)
    LinearLayout layout_toPay_top;
    @BindView(R2.id.layout_buyer_pay)
    LinearLayout layout_buyer_pay;

    @BindView(R2.id.tv_toPay_top)
    TextView tv_toPay_top;
    @BindView(R2.id.tv_toPay)
    TextView tv_toPay;
    @BindView(R2.id.tv_toPay_desc)
    TextView tv_toPay_desc;
    //取消订单
    @BindView(R2.id.tv_buyer_cancel_order)
    TextView tv_buyer_cancel_order;
    //再来一单
    @BindView(R2.id.tv_buyer_buy_again)
    TextView tv_buyer_buy_again;

    /**
     * One top banner shared by most statuses. Each branch in initData rewrites tv_common_desc_top,
     * the tv_common_top label and its click listener, so the last branch to run decides what the
     * button does.
     */
    @BindView(R2.id.layout_common_top)
    LinearLayout layout_common_top;
    @BindView(R2.id.tv_common_desc_top)
    TextView tv_common_desc_top;
    @BindView(R2.id.tv_common_top)
    TextView tv_common_top;

    /**
     * Seller bar for a shipped order that is not self-pickup, holding the logistics and
     * edit-number buttons.
     */
    @BindView(R2.id.layout_seller_receive)
    LinearLayout layout_seller_receive;

    /**
     * Revealed for the seller in the finished, timeout and seller-cancel statuses.
     */
    @BindView(R2.id.layout_seller_see_detail)
    LinearLayout layout_seller_see_detail;

    @BindView(R2.id.tv_buyer_receive_desc_top)
    TextView tv_buyer_receive_desc_top;

    /**
     * Gets a delete listener in widgetClick. The delivered-timeout branch sets it again with the
     * same buyer delete action.
     */
    @BindView(R2.id.tv_buyer_delete)
    TextView tv_buyer_delete;

    @BindView(R2.id.tv_seller_finish_delete)
    TextView tv_seller_finish_delete;

    /**
     * Reads the keys written by jumpActivity (orderId, isSeller) plus an optional Serializable
     * record under shopOrder. jumpActivity doesn't write that last key, so on that route shopOrder
     * stays null until getOrderDetail succeeds, and status-independent click handlers that check
     * for null do nothing before then.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("shopOrder") != null) {
                shopOrder = (ShopOrderListData.Records) parms.getSerializable("shopOrder");
            }
        }
        isSeller = parms.getBoolean("isSeller");
        orderId = parms.getString("orderId");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_detail;
    }

    /**
     * The order matters. EventBus registration comes first so events are delivered during the
     * request, and listeners are wired before the request so they exist once data arrives.
     */
    @Override
    public void initView(View v) {
        // Paired with the unregister in onDestroy. refreshOrder and payPasswordError are delivered
        // only between those two calls.
        EventBus.getDefault().register(this);
        initTitleView();
        // Calls the no-argument widgetClick declared below, not the empty widgetClick(View)
        // override.
        widgetClick();
        // Loading is asynchronous. initData runs later, from the success callback of
        // getOrderDetail.
        if (!TextUtils.isEmpty(orderId))
            getOrderDetail(context, orderId);
    }

    /**
     * Left empty; clicks are wired with lambdas in widgetClick() and initData instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context context) {

    }

    /**
     * 设置状态栏高度及图标颜色
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status bar height comes from WindowsUtil in pixels and is set directly as the spacer
        // height.
        int h = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(h);
        //Android 6.0 及以上设置状态栏浅色模式
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.parseColor("#FAFAFA"));
            StatusBarUtils.StatusBarLightMode(this, 0x3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#FAFAFA"));
        }
    }

    /**
     * Wires handlers that don't depend on the order's status. Each reads shopOrder and isSeller
     * when clicked, so it acts on whatever record getOrderDetail stored last.
     */
    public void widgetClick() {
        // The lambda's third parameter (i1) is the new vertical scroll offset in pixels. At
        // exactly 0 the status line shows and the title hides, and above 100 they swap. Offsets
        // from 1 to 100 change nothing. For example, scrolling to 150 shows the title; scrolling
        // back to 60 keeps it; only reaching 0 restores the status line.
        scroller.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, i, i1, i2, i3) -> {
            if (i1 == 0) {
                Log.i(TAG, "TOP SCROLL");
                tv_status.setVisibility(View.VISIBLE);
                tv_title.setVisibility(View.GONE);
            } else {
                if (i1 > 100) {
                    tv_status.setVisibility(View.GONE);
                    tv_title.setVisibility(View.VISIBLE);
                }
            }
        });

        ib_back.setOnClickListener(view -> {
            onBackPressedSupport();
        });
        // The name row opens the shop's home by shopType. Type 0 opens OnShopHomeActivity with
        // shopId. Type 1 posts an ACT_OFF_SHOP_HOME jump event carrying the shop's userId and id
        // for another component to handle. Any other type, including 2, does nothing.
        tv_name.setOnClickListener(view -> {
            if (shopOrder == null) {
                return;
            }
            if (shopOrder.shopType == 0) {
                OnShopHomeActivity.jumpActivity(context, shopOrder.shopId, 0);
            } else if (shopOrder.shopType == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", shopOrder.umsShopVo.userId);
                bundle.putString("id", shopOrder.umsShopVo.id);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
            }
        });
        // The row is visible only when deliveryCompany is non-empty (see initData), so the
        // tracking screen gets both company and number from the loaded record.
        layout_delivery.setOnClickListener(view -> {
            DeliveryDetailActivity.jumpActivity(context, shopOrder.deliveryCompany, shopOrder.deliverySn);
        });
        // The seller chats with the buyer from buyerVo. The buyer chats with the shop owner from
        // umsShopVo. Each side does nothing when the matching object is null.
        tv_contact.setOnClickListener(view -> {
            if (isSeller) {
                if (shopOrder.buyerVo != null) {
                    ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                }
            } else {
                if (shopOrder.umsShopVo != null) {
                    // A shop id one character long, or equal to this fixed id, posts a WX_SERVICE
                    // jump event with no bundle instead of opening chat.
                    if (shopOrder.umsShopVo.id.length() == 1 || shopOrder.umsShopVo.id.equals("1470876252338606081")) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.WX_SERVICE, null));
                    } else {
                        ChatActivity.jumpChatActivity(context, shopOrder.umsShopVo.userId, shopOrder.umsShopVo.icon, shopOrder.umsShopVo.name);
                    }
                }
            }
        });
        // The receiver's name, phone and joined address go to the clipboard with single spaces
        // only between the first three parts. For example, name A, phone 123, province P, city C,
        // town T and address X give "A 123 PCTX".
        tv_copy.setOnClickListener(view -> {
            String content = shopOrder.receiverName + " " + shopOrder.receiverPhone + " " + shopOrder.receiverProvince + shopOrder.receiverCity + shopOrder.receiverTown + shopOrder.receiverAddress;
            CommonUtil.copyMsgToClipboard(context, content);
        });
        // The first dialog callback is empty, so the cancel button only closes the dialog. Only
        // the confirm button asks the presenter to delete the order as the buyer.
        tv_buyer_delete.setOnClickListener(view -> {

            AlertDialogUtil.commonCenterDialog(context, null, "是否删除订单", "再想想", "删除", onClickListener -> {
            }, onClickListener -> {
                myOrderPresenter.deleteOrder(context, shopOrder.id);
            });
        });
        // Same dialog as the buyer delete, but it calls deleteSellerOrder so the seller's copy is
        // removed.
        tv_seller_finish_delete.setOnClickListener(view -> {
            AlertDialogUtil.commonCenterDialog(context, null, "是否删除订单", "再想想", "删除", onClickListener -> {
            }, onClickListener -> {
                myOrderPresenter.deleteSellerOrder(context, shopOrder.id);
            });
        });
        //完成订单-再来一单
        tv_seller_finish_contact.setOnClickListener(view -> {
            if (shopOrder == null) {
                return;
            }
            // Decided at click time. A buyer viewing a seller-cancelled order gets "buy again"
            // (this button is relabelled in initData for that case). Every other case, including a
            // seller viewing it, opens chat with the buyer when buyerVo is present.
            if (shopOrder.status == OrderConstants.PAY_STATUS_SELLER_CANCEL && !isSeller) {
                //再来一单
                if (shopOrder.shopType == 2) {
                    // "Buy again" always opens the first item's product; with an empty item list
                    // get(0) throws. Energy orders (shopType 2) open the barter product page.
                    BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                } else {
                    ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                }
            } else {
                if (shopOrder.buyerVo != null) {
                    ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                }
            }
        });
    }

    /**
     * The order every handler works on. It is replaced as a whole in getOrderDetail's success
     * callback and passed by reference to the presenter and to other screens.
     */
    ShopOrderListData.Records shopOrder;

    /**
     * Builds the whole screen from shopOrder in one pass. It sets the shared rows first, then
     * walks an if/else chain on status where each branch reveals its panels and rewrites listeners
     * by role. A status matching none of the constants leaves the bars and banner as laid out. It
     * does nothing when shopOrder is null.
     */
    private void initData() {
        if (isSeller) {
            tv_contact.setText("联系买家");
        } else {
            tv_contact.setText("联系卖家");
        }
        if (shopOrder != null) {
            // The status label comes from OrderConstants, which combines the status code with the
            // pickup flag; prefixing "" turns the result into text.
            tv_status.setText("" + OrderConstants.buildOrderShopStatus(shopOrder.status, shopOrder.selfReceive));
            // Self-pickup orders hide the delivery address. The seller instead sees who will pick
            // up, and the buyer sees where to pick up.
            if (shopOrder.selfReceive) {
                layout_user_address.setVisibility(View.GONE);
                if (isSeller) {
                    layout_receiver_info.setVisibility(View.VISIBLE);
                    // Name and phone are joined with two spaces. The copy button below uses the
                    // same format, so the clipboard matches what is shown.
                    tv_receiver_name.setText(shopOrder.receiverName + "  " + shopOrder.receiverPhone);
                    tv_receiver_copy.setOnClickListener(view -> {
                        String content = shopOrder.receiverName + "  " + shopOrder.receiverPhone;
                        CommonUtil.copyMsgToClipboard(context, content);
                    });
                } else {
                    // The pickup panel needs both the shop and its address object. Without either
                    // the buyer sees no pickup section. The name line is always set inside, but
                    // the address line is set only when its street part is non-empty.
                    if (shopOrder.umsShopVo != null && shopOrder.umsShopVo.umsShopAddress0Vo != null) {
                        layout_buyer_selfReceive_address.setVisibility(View.VISIBLE);
                        if (shopOrder.umsShopVo != null) {
                            tv_buyer_selfReceive_name.setText(shopOrder.umsShopVo.name + " " + shopOrder.umsShopVo.csPhone);
                        }
                        if (!TextUtils.isEmpty(shopOrder.umsShopVo.umsShopAddress0Vo.address)) {
                            tv_buyer_selfReceive_address.setText(shopOrder.umsShopVo.umsShopAddress0Vo.province + shopOrder.umsShopVo.umsShopAddress0Vo.city + shopOrder.umsShopVo.umsShopAddress0Vo.town + shopOrder.umsShopVo.umsShopAddress0Vo.address);
                        }
                        // Checked again on click. With an empty street address the handler only
                        // shows a toast. Otherwise it passes the joined province, city, town and
                        // street plus the stored latitude and longitude to the navigation chooser.
                        tv_buyer_navigation_shop.setOnClickListener(view -> {
                            if (TextUtils.isEmpty(shopOrder.umsShopVo.umsShopAddress0Vo.address)) {
                                ToastTool.showCustomToast(context, "暂无商家地址");
                                return;
                            }
                            String shopAddress = shopOrder.umsShopVo.umsShopAddress0Vo.province + shopOrder.umsShopVo.umsShopAddress0Vo.city + shopOrder.umsShopVo.umsShopAddress0Vo.town + shopOrder.umsShopVo.umsShopAddress0Vo.address;
                            NavigationUtil.showNavigationDialog(context, shopOrder.umsShopVo.umsShopAddress0Vo.latitude,
                                    shopOrder.umsShopVo.umsShopAddress0Vo.longitude, shopAddress);
                        });
                    }
                }

            } else {
                // For delivery orders the pickup panel is hidden explicitly and the receiver's
                // name, phone and joined address fill the address card.
                layout_user_address.setVisibility(View.VISIBLE);
                layout_buyer_selfReceive_address.setVisibility(View.GONE);
                tv_receiveName.setText(shopOrder.receiverName);
                tv_phone.setText(shopOrder.receiverPhone);
                tv_address.setText(shopOrder.receiverProvince + shopOrder.receiverCity + shopOrder.receiverTown + shopOrder.receiverAddress);
            }
            // The adapter gets the item list and the whole order, and the list is built once per
            // initData call.
            ShopOrderItemAdapter adapter = new ShopOrderItemAdapter(context, shopOrder.omsOrderItemVoList, shopOrder);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The header shows the counterpart: the buyer's nickname to the seller, the shop name
            // to the buyer. It is left unchanged when that object is null.
            if (isSeller) {
                if (shopOrder.buyerVo != null) {
                    tv_name.setText(shopOrder.buyerVo.nickName);
                }
            } else if (shopOrder.umsShopVo != null) {
                tv_name.setText(shopOrder.umsShopVo.name);
            }
            // Energy orders (shopType 2) show amounts with an energy prefix, and the total is not
            // passed through PriceUtils. Other orders get the ¥ sign and PriceUtils formatting on
            // both values.
            if (shopOrder.shopType == 2) {
                tv_totalMoney.setText("能量" + shopOrder.totalMoney);
                tv_payMoney.setText("总计" + PriceUtils.formatPrice(shopOrder.payMoney));
            } else {
                tv_totalMoney.setText("¥" + PriceUtils.formatPrice(shopOrder.totalMoney));
                tv_payMoney.setText("总计¥" + PriceUtils.formatPrice(shopOrder.payMoney));
            }
            tv_pay_money_title.setText("共" + shopOrder.totalNum + "件");
            // Freight is shown unformatted, with a ¥ sign only for non-energy orders.
            if (shopOrder.shopType == 2) {
                tv_freight.setText("" + shopOrder.freightMoney);
            } else {
                tv_freight.setText("¥" + shopOrder.freightMoney);
            }

            tv_orderSn.setText("" + shopOrder.orderSn);
            tv_create_time.setText(shopOrder.createDate + "");


            // The delivery row depends only on deliveryCompany being non-empty. The tracking
            // number is shown without its own check.
            if (!TextUtils.isEmpty(shopOrder.deliveryCompany)) {
                layout_delivery.setVisibility(View.VISIBLE);
                tv_deliveryCompany.setText(shopOrder.deliveryCompany);
                tv_deliverySn.setText("快递单号：" + shopOrder.deliverySn);
            } else {
                layout_delivery.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(shopOrder.remark)) {
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText("买家留言：" + shopOrder.remark);
            } else {
                tv_remark.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(shopOrder.payTime)) {
                layout_pay_time.setVisibility(View.VISIBLE);
                tv_pay_time.setText(shopOrder.payTime);
            } else {
                layout_pay_time.setVisibility(View.GONE);
            }
            // Runs for every status. An open request (isApply) takes precedence over a finished
            // one (hasApply). Otherwise a fresh request starts in the refund-type chooser.
            if (shopOrder.isApply) {
                tv_buyer_finish_apply.setText("售后申请中");
                tv_buyer_finish_apply.setOnClickListener(view -> {
                    RefundOrderDetailActivity.jumpActivity(context, shopOrder, isSeller);
                });
            } else {
                if (shopOrder.hasApply) {
                    tv_buyer_finish_apply.setText("售后已完成");
                    tv_buyer_finish_apply.setOnClickListener(view -> {
                        // The finished case always opens the refund detail with false for the
                        // role, while the open case passes isSeller.
                        RefundOrderDetailActivity.jumpActivity(context, shopOrder, false);
                    });
                } else {
                    tv_buyer_finish_apply.setText("申请售后");
                    tv_buyer_finish_apply.setOnClickListener(view -> {
                        //售后申请
                        ChooseRefundTypeActivity.jumpPayActivity(context, shopOrder);
                    });
                }

            }


            // Status dispatch. Each branch only sets panels to VISIBLE and reassigns listeners, so
            // calling initData a second time on one screen would keep panels revealed by an
            // earlier status.
            if (shopOrder.status == OrderConstants.ORDER_STATUS_NO_PAY) {
                if (isSeller) {
                    layout_seller_pay.setVisibility(View.VISIBLE);
                    layout_seller_contact_buyer_top.setVisibility(View.VISIBLE);
                    // The countdown text is built once from now to a deadline, where the deadline
                    // is createDate parsed as yyyy-MM-dd HH:mm:ss, advanced by DateUtil.addDate
                    // with 1 and formatted back. It is not refreshed while the screen stays open.
                    // The buyer branch below builds the same pair.
                    String date = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    String deadLine = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(shopOrder.createDate, "yyyy-MM-dd HH:mm:ss"), 1), "yyyy-MM-dd HH:mm:ss");
                    tv_seller_contact_buyer_desc.setText("等待买家付款  剩余：" + TimeUtil.dateDiff(date, deadLine));
                    // The bottom and top contact buttons do the same thing, opening chat with the
                    // buyer only when buyerVo is present.
                    tv_seller_contact_buyer.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                    tv_seller_contact_buyer_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                    // Seller cancellation of an unpaid order goes through a confirm dialog whose
                    // first button only closes it.
                    tv_seller_pay_cancel_order.setOnClickListener(view -> {
                        AlertDialogUtil.commonCenterDialog(context, null, "取消订单", "再想想", "取消订单", onClickListener -> {
                        }, onClickListener -> {
                            myOrderPresenter.cancelOrderSeller(context, shopOrder.id);
                        });

                    });
                } else {
                    // The buyer sees the pay bar and the top pay banner, and the amount due uses
                    // the energy or ¥ format by shopType.
                    layout_buyer_pay.setVisibility(View.VISIBLE);
                    layout_toPay_top.setVisibility(View.VISIBLE);
                    //待支付
                    String date = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    String deadLine = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(shopOrder.createDate, "yyyy-MM-dd HH:mm:ss"), 1), "yyyy-MM-dd HH:mm:ss");
                    if (shopOrder.shopType == 2) {
                        tv_toPay_desc.setText("需付款：能量" + PriceUtils.formatPrice(shopOrder.payMoney) + "  剩余：" + TimeUtil.dateDiff(date, deadLine));
                    } else {
                        tv_toPay_desc.setText("需付款：¥" + PriceUtils.formatPrice(shopOrder.payMoney) + "  剩余：" + TimeUtil.dateDiff(date, deadLine));
                    }
                    tv_buyer_cancel_order.setOnClickListener(view -> {
                        AlertDialogUtil.commonCenterDialog(context, null, "尚未付款，是否取消订单", "再想想", "取消订单", onClickListener -> {
                        }, onClickListener -> {
                            myOrderPresenter.cancelOrderBuyer(context, shopOrder.id);
                        });

                    });

                    // Energy orders are paid on this screen with the payment password. Other
                    // orders go to PayActivity with the amount and order id. The top pay button
                    // below has the same handler.
                    tv_toPay.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            inputPassword(shopOrder);
                        } else {
                            PayActivity.jumpPayFromOrderActivity(context, shopOrder.payMoney, shopOrder.id);
                        }
                    });

                    //top
                    tv_toPay_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            inputPassword(shopOrder);
                        } else {
                            PayActivity.jumpPayFromOrderActivity(context, shopOrder.payMoney, shopOrder.id);
                        }
                    });
                }


            } else if (shopOrder.status == OrderConstants.PAY_STATUS_TO_BE_DELIVERED) {
                // For a paid order not yet shipped, the seller fills in shipping. Empty company
                // and number with false open DeliveryFillActivity as a new entry; the edit path in
                // a later branch passes the stored values.
                if (isSeller) {
                    //发货
                    layout_seller_deliver.setVisibility(View.VISIBLE);
                    layout_seller_to_deliver_top.setVisibility(View.VISIBLE);
                    tv_seller_to_deliver.setOnClickListener(view -> {
                        DeliveryFillActivity.jumpActivity(context, shopOrder.id, "", "", false);
                    });
                    tv_seller_to_deliver_top.setOnClickListener(view -> {
                        DeliveryFillActivity.jumpActivity(context, shopOrder.id, "", "", false);
                    });
                    // Cancelling after payment uses the same seller cancel call as the unpaid
                    // case.
                    tv_seller_cancel_order.setOnClickListener(view -> {
                        AlertDialogUtil.commonCenterDialog(context, null, "取消订单", "再想想", "取消订单", onClickListener -> {
                        }, onClickListener -> {
                            myOrderPresenter.cancelOrderSeller(context, shopOrder.id);
                        });
                    });
                } else {
                    layout_buyer_deliver.setVisibility(View.VISIBLE);
                    layout_buyer_notify_top.setVisibility(View.VISIBLE);
                    // Once the buyer has reminded the seller, both labels say so and no listeners
                    // are attached. Otherwise both buttons send the reminder.
                    if (shopOrder.isNotify) {
                        tv_buyer_notify.setText("已提醒");
                        tv_buyer_notify_top.setText("已提醒");
                    } else {
                        tv_buyer_notify.setText("提醒发货");
                        tv_buyer_notify_top.setText("提醒发货");
                        tv_buyer_notify.setOnClickListener(view -> {
                            // isFastDoubleClick, from the base activity, drops rapid repeat taps.
                            // The isNotify check then stops another request if the flag on the
                            // shared record has turned true since the listener was attached.
                            if (isFastDoubleClick()) {
                                return;
                            }
                            if (!shopOrder.isNotify) {
                                // Both labels are passed so the presenter has each of them after
                                // the request.
                                myOrderPresenter.deliveryNotify(context, shopOrder, tv_buyer_notify, tv_buyer_notify_top);
                            }
                        });
                        tv_buyer_notify_top.setOnClickListener(view -> {
                            if (isFastDoubleClick()) {
                                return;
                            }
                            if (!shopOrder.isNotify) {
                                myOrderPresenter.deliveryNotify(context, shopOrder, tv_buyer_notify, tv_buyer_notify_top);
                            }
                        });
                    }

                    // An open refund request only relabels the button without a listener. A
                    // finished one opens the refund detail, and none yet opens RefundOrderActivity
                    // with 0.
                    if (shopOrder.isApply) {
                        tv_buyer_refund.setText("退款申请中");
                    } else {
                        if (!shopOrder.hasApply) {
                            tv_buyer_refund.setText("申请退款");
                            tv_buyer_refund.setOnClickListener(view -> {
                                // Rechecked at click time, since isApply on the shared record may
                                // change after the listener is attached.
                                if (shopOrder.isApply) {

                                } else {
                                    RefundOrderActivity.jumpPayActivity(context, shopOrder, 0);
                                }

                            });
                        } else {
                            tv_buyer_refund.setText("售后已完成");
                            tv_buyer_refund.setOnClickListener(view -> {
                                if (shopOrder.isApply) {

                                } else {
                                    RefundOrderDetailActivity.jumpActivity(context, shopOrder, false);
                                }

                            });
                        }

                    }

                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_TO_BE_RECEIVE) {
                if (isSeller) {
                    // For a self-pickup order waiting to be collected, the seller reuses the
                    // unpaid-order bar. The verify button is shown, the contact button is hidden,
                    // and the top banner offers the same pickup-code entry.
                    if (shopOrder.selfReceive) {
                        //商家待自提-确认自提
                        layout_seller_pay.setVisibility(View.VISIBLE);
                        tv_seller_pay_heyan.setVisibility(View.VISIBLE);
                        tv_seller_contact_buyer.setVisibility(View.GONE);
                        //输入自提码
                        layout_common_top.setVisibility(View.VISIBLE);
                        tv_common_desc_top.setText("等待用户自提");
                        tv_common_top.setText("确认自提");
                        tv_common_top.setOnClickListener(view -> {
                            // Both entry points open the same code dialog. Only non-empty input
                            // reaches the presenter with the order id; empty input does nothing.
                            CommonInputTextCenterDialog dialog = new CommonInputTextCenterDialog(context, "确认自提", "请输入自提码", 2);
                            dialog.setmOnTextSendListener(new CommonInputTextCenterDialog.OnTextSendListener() {
                                @Override
                                public void onTextSend(String text) {
                                    if (!StringUtils.isEmpty(text)) {
                                        myOrderPresenter.selfReceive(context, shopOrder.id, text);
                                    }
                                }
                            });
                            dialog.show();
                        });
                        tv_seller_pay_heyan.setOnClickListener(view -> {
                            CommonInputTextCenterDialog dialog = new CommonInputTextCenterDialog(context, "确认自提", "请输入自提码", 2);
                            dialog.setmOnTextSendListener(new CommonInputTextCenterDialog.OnTextSendListener() {
                                @Override
                                public void onTextSend(String text) {
                                    if (!StringUtils.isEmpty(text)) {
                                        myOrderPresenter.selfReceive(context, shopOrder.id, text);
                                    }
                                }
                            });
                            dialog.show();
                        });
                        tv_seller_contact_buyer.setOnClickListener(view -> {
                            if (shopOrder.buyerVo != null) {
                                ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                            }
                        });
                        tv_seller_pay_cancel_order.setOnClickListener(view -> {
                            AlertDialogUtil.commonCenterDialog(context, null, "取消订单", "再想想", "取消订单", onClickListener -> {
                            }, onClickListener -> {
                                myOrderPresenter.cancelOrderSeller(context, shopOrder.id);
                            });
                        });

                    } else {
                        // For a shipped delivery order the seller can track the parcel or correct
                        // the number, both from the stored company and number.
                        layout_seller_receive.setVisibility(View.VISIBLE);

                        //快递单号
                        tv_seller_logistics.setOnClickListener(view -> {
                            DeliveryDetailActivity.jumpActivity(context, shopOrder.deliveryCompany, shopOrder.deliverySn);
                        });
                        tv_seller_edit_deliverySn.setOnClickListener(view -> {
                            // Passing the current company and number opens the fill screen
                            // prefilled. The top banner button below does the same.
                            DeliveryFillActivity.jumpActivity(context, shopOrder.id, shopOrder.deliveryCompany, shopOrder.deliverySn, false);
                        });

                        layout_common_top.setVisibility(View.VISIBLE);
                        tv_common_desc_top.setText("商家已发货，等待买家确认收货");
                        tv_common_top.setText("修改物流单号");
                        tv_common_top.setOnClickListener(view -> {
                            DeliveryFillActivity.jumpActivity(context, shopOrder.id, shopOrder.deliveryCompany, shopOrder.deliverySn, false);
                        });
                    }

                } else {
                    // The buyer's receive bar and top banner are shown. Their labels depend on
                    // shopType and selfReceive, while the confirm action set further down is
                    // shared by all four combinations.
                    layout_buyer_receive.setVisibility(View.VISIBLE);
                    layout_tv_buyer_receive_top.setVisibility(View.VISIBLE);
                    if (shopOrder.shopType == 2) {
                        //能量支付订单
                        if (shopOrder.selfReceive) {
                            tv_buyer_receive.setText("确认自提");
                            tv_buyer_receive_top.setText("确认自提");
                            tv_buyer_receive_desc_top.setText("等待用户自提，提取码：" + shopOrder.selfReceiveCode);
                        } else {
                            tv_buyer_receive.setText("确认收货");
                            tv_buyer_receive_top.setText("确认收货");
                            tv_buyer_receive_desc_top.setText("商家已发货（7天后自动确认收货）");
                        }
                        // Energy orders hide tv_buyer_apply and use tv_buyer_selfReceive_refund
                        // for after-sales in both pickup and delivery modes, with the same
                        // open/finished/new three-way as the shared apply button.
                        tv_buyer_apply.setVisibility(View.GONE);
                        tv_buyer_selfReceive_refund.setVisibility(View.VISIBLE);
                        if (shopOrder.isApply) {
                            tv_buyer_selfReceive_refund.setText("售后申请中");
                            tv_buyer_selfReceive_refund.setOnClickListener(view -> {
                                RefundOrderDetailActivity.jumpActivity(context, shopOrder, isSeller);
                            });
                        } else {
                            if (shopOrder.hasApply) {
                                tv_buyer_selfReceive_refund.setText("售后已完成");
                                tv_buyer_selfReceive_refund.setOnClickListener(view -> {
                                    RefundOrderDetailActivity.jumpActivity(context, shopOrder, isSeller);
                                });
                            } else {
                                tv_buyer_selfReceive_refund.setText("申请售后");
                                tv_buyer_selfReceive_refund.setOnClickListener(view -> {
                                    // Rechecks both flags at click time, so a request opened after
                                    // the listener was attached does not start a second one.
                                    if (shopOrder.isApply) {

                                    } else {
                                        if (!shopOrder.hasApply) {
                                            //售后申请
                                            ChooseRefundTypeActivity.jumpPayActivity(context, shopOrder);
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        //selfReceive 为 true 时用户自提，selfReceiveCode 为自提码
                        if (!shopOrder.selfReceive) {
                            // Delivery orders show the after-sales button. Its label and listener
                            // are set by the isApply/hasApply block after this if/else.
                            tv_buyer_apply.setVisibility(View.VISIBLE);
                            tv_buyer_receive.setText("确认收货");
                            tv_buyer_receive_top.setText("确认收货");
                            tv_buyer_receive_desc_top.setText("商家已发货（7天后自动确认收货）");
                        } else {
                            tv_buyer_apply.setVisibility(View.GONE);
                            tv_buyer_receive.setText("确认自提");
                            tv_buyer_receive_top.setText("确认自提");

                            if (!isSeller) {
                                tv_buyer_receive_desc_top.setText("等待用户自提，提取码：" + shopOrder.selfReceiveCode);
                            } else {
                                tv_buyer_receive_desc_top.setText("等待用户自提");
                            }

                            // Self-pickup refunds skip the type chooser and open
                            // RefundOrderActivity with 0, but only while no request is open.
                            tv_buyer_selfReceive_refund.setVisibility(View.VISIBLE);
                            tv_buyer_selfReceive_refund.setOnClickListener(view -> {
                                if (shopOrder.isApply) {

                                } else {
                                    //售后申请
                                    RefundOrderActivity.jumpPayActivity(context, shopOrder, 0);
                                }
                            });

                        }
                        // The label and listener are set even when the button was hidden above for
                        // self-pickup, so the hidden button still carries the current after-sales
                        // state.
                        if (shopOrder.isApply) {
                            tv_buyer_apply.setText("售后申请中");
                            tv_buyer_apply.setOnClickListener(view -> {
                                RefundOrderDetailActivity.jumpActivity(context, shopOrder, isSeller);
                            });
                        } else {
                            if (shopOrder.hasApply) {
                                tv_buyer_apply.setText("售后已完成");
                                tv_buyer_apply.setOnClickListener(view -> {
                                    RefundOrderDetailActivity.jumpActivity(context, shopOrder, isSeller);
                                });
                            } else {
                                tv_buyer_apply.setText("申请售后");
                                tv_buyer_apply.setOnClickListener(view -> {
                                    //售后申请
                                    ChooseRefundTypeActivity.jumpPayActivity(context, shopOrder);
                                });
                            }
                        }
                    }


                    // The dialog title and confirm text follow the pickup flag. Both variants call
                    // the same receive request with the order id, and the cancel button only
                    // closes the dialog.
                    tv_buyer_receive.setOnClickListener(view -> {
                        String confirmText = "";
                        if (!shopOrder.selfReceive) {
                            confirmText = "确认收货";
                        } else {
                            confirmText = "确认自提";
                        }
                        AlertDialogUtil.commonCenterDialog(context, null, confirmText, "取消", confirmText, v -> {

                        }, v -> {
                            myOrderPresenter.receive(context, shopOrder.id);
                        });


                    });
                    // The top button forwards to the bottom one with performClick, so both share
                    // one dialog and one receive call.
                    tv_buyer_receive_top.setOnClickListener(v -> {
                        tv_buyer_receive.performClick();
                    });
                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_BUYER_CANCEL) {
                // After a buyer cancellation the same bottom button and top banner either contact
                // the buyer (seller) or buy again from the first item (buyer).
                layout_buyer_cancel.setVisibility(View.VISIBLE);
                if (isSeller) {
                    tv_buyer_buy_again.setText("联系买家");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    tv_buyer_buy_again.setText("再来一单");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });

                }

                layout_common_top.setVisibility(View.VISIBLE);
                if (isSeller) {
                    tv_common_desc_top.setText("买家已取消该订单，如有疑问请联系买家");
                    tv_common_top.setText("联系买家");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    tv_common_desc_top.setText("买家已取消该订单");
                    tv_common_top.setText("再来一单");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });

                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_CONFIRM_RECEIPT || shopOrder.status == OrderConstants.PAY_STATUS_RECIEVED_TIMEOUT) {
                //已完成，待评价
                layout_common_top.setVisibility(View.VISIBLE);
                if (shopOrder.status == OrderConstants.PAY_STATUS_CONFIRM_RECEIPT) {
                    tv_common_desc_top.setText("买家确认收货，订单已完成");
                } else {
                    tv_common_desc_top.setText("系统已自动确认收货，订单已完成");
                }

                // The seller gets the finish bar and a contact-buyer banner. The finish bar's
                // contact and delete handlers come from widgetClick.
                if (isSeller) {
                    layout_seller_finish.setVisibility(View.VISIBLE);
                    layout_seller_see_detail.setVisibility(View.VISIBLE);
                    tv_common_top.setText("联系买家");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    // The buyer can delete the order, rate the items (the rating screen gets the
                    // order id and full item list), or buy again from the banner.
                    layout_buyer_finish.setVisibility(View.VISIBLE);
                    tv_buyer_finish_delete.setOnClickListener(view -> {
                        AlertDialogUtil.commonCenterDialog(context, null, "是否删除订单", "再想想", "删除", onClickListener -> {
                        }, onClickListener -> {
                            myOrderPresenter.deleteOrder(context, shopOrder.id);
                        });
                    });

                    tv_comment.setOnClickListener(view -> {
                        //评价
                        SpuOrderCommentActivity.jumpActivity(context, shopOrder.id, shopOrder.omsOrderItemVoList);
                    });
                    tv_common_top.setText("再来一单");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_PAYMENT_TIMEOUT) {

                // A payment timeout reuses the cancelled layout. For the seller, both the banner
                // and the bottom button contact the buyer. For the buyer, both reorder the first
                // item's product.
                layout_buyer_cancel.setVisibility(View.VISIBLE);
                layout_common_top.setVisibility(View.VISIBLE);
                if (isSeller) {
                    layout_seller_see_detail.setVisibility(View.VISIBLE);
                    tv_common_desc_top.setText("买家付款超时，系统已自动取消订单");
                    tv_common_top.setText("联系买家");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                    tv_buyer_buy_again.setText("联系买家");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    tv_common_desc_top.setText("付款超时，系统已为您自动取消订单");
                    tv_common_top.setText("再来一单");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                    tv_buyer_buy_again.setText("再来一单");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_DELIVERED_TIMEOUT) {
                // A delivery timeout also reuses the cancelled layout and rebinds tv_buyer_delete
                // to the buyer delete. It then sets the same contact or buy-again pair as the
                // payment-timeout branch.
                layout_common_top.setVisibility(View.VISIBLE);
                layout_buyer_cancel.setVisibility(View.VISIBLE);
                tv_buyer_delete.setOnClickListener(view -> {
                    AlertDialogUtil.commonCenterDialog(context, null, "是否删除订单", "再想想", "删除", onClickListener -> {
                    }, onClickListener -> {
                        myOrderPresenter.deleteOrder(context, shopOrder.id);
                    });
                });
                if (isSeller) {
                    layout_seller_see_detail.setVisibility(View.VISIBLE);
                    tv_common_desc_top.setText("发货超时，系统已为您自动取消订单");
                    tv_common_top.setText("联系买家");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                    tv_buyer_buy_again.setText("联系买家");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    tv_common_desc_top.setText("发货超时，系统已为您自动取消订单");
                    tv_common_top.setText("再来一单");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                    tv_buyer_buy_again.setText("再来一单");
                    tv_buyer_buy_again.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                }
            } else if (shopOrder.status == OrderConstants.PAY_STATUS_SELLER_CANCEL) {
                // The finish bar is shown to both roles. The buyer's tv_seller_finish_contact is
                // relabelled to buy again, and its widgetClick listener already switches to
                // reorder for this status when the viewer is not the seller.
                layout_common_top.setVisibility(View.VISIBLE);
                layout_seller_finish.setVisibility(View.VISIBLE);

                if (isSeller) {
                    layout_seller_see_detail.setVisibility(View.VISIBLE);
                    tv_common_desc_top.setText("你已取消订单");
                    tv_common_top.setText("联系买家");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.buyerVo != null) {
                            ChatActivity.jumpChatActivity(context, shopOrder.buyerVo.userId, shopOrder.buyerVo.icon, shopOrder.buyerVo.nickName);
                        }
                    });
                } else {
                    //再来一单
                    tv_seller_finish_contact.setText("再来一单");

                    tv_common_desc_top.setText("商家已取消该订单，如有疑问请联系商家");
                    tv_common_top.setText("再来一单");
                    tv_common_top.setOnClickListener(view -> {
                        if (shopOrder.shopType == 2) {
                            BarterSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        } else {
                            ShopSpuDetailActivity.jumpActivity(context, shopOrder.omsOrderItemVoList.get(0).spuId);
                        }
                    });
                }
            }
        }


    }


    /**
     * Entry to energy payment. It returns silently when UserManager reports no bound phone.
     * Without a stored payment password it shows a toast and routes to UpdatePayPwdActivity.
     * Otherwise it opens the password dialog with the amount and shopType as text, and the entered
     * password goes to pay.
     */
    private void inputPassword(ShopOrderListData.Records data) {
        if (!UserManager.getInstance().isBindPhone(context)) {
            return;
        }
        // Requires a loaded profile whose payPassword is non-empty. A null profile is treated the
        // same as no password.
        if (!(UserManager.getInstance().getUserProfileBean() != null && !TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword))) {
            ToastTool.showCustomToast(context, "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(context);
            return;
        }
        PwdDialogUtil.showPwdDialog(context, data.payMoney, data.shopType + "", new PwdDialogUtil.InputOnCilckListener() {
            @Override
            public void onInput(String pwd) {
                pay(pwd, data);
            }
        });
    }

    /**
     * Builds the payment request: fixed appType and payType codes, the MD5 of the entered
     * password, an ids array and the amount. The plain password itself is not put in the request.
     */
    private void pay(String pwd, ShopOrderListData.Records data) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            jsonObject.put("password", MD5.getMD5Str(pwd));
            jsonObject.put("payType", 3);
            JSONArray jsonArray = new JSONArray();
            // Adding 0.0 makes the amount a double, so put stores it as a decimal number; for
            // example 12 becomes 12.0.
            double payMoney = data.payMoney + 0.0;
            // One id is added per item, in list order, taken from each item's orderId rather than
            // from the order's own id, with no de-duplication.
            for (ShopOrderListData.OmsOrderItemVo omsOrderItemVo : data.omsOrderItemVoList) {
                jsonArray.put(omsOrderItemVo.orderId);
            }
            jsonObject.put("ids", jsonArray);
            jsonObject.put("payMoney", payMoney);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        payOmsOrder(context, jsonObject);
    }

    /**
     * Unregisters the subscriber registered in initView so EventBus stops delivering events to
     * this finished activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any RefreshOrderEvent, from this screen or another, closes the screen rather than reloading
     * it, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        if (event != null) {
            onBackPressedSupport();
        }
    }

    /**
     * Builds the extras initParms reads (orderId, isSeller) and opens this screen through Router
     * by its route name. No record is passed, so the screen always loads by id.
     */
    public static void jumpActivity(Context context, String orderId, boolean isSeller) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isSeller", isSeller);
        Router.build("OrderDetailActivity").with(bundle).go(context);
    }

    /**
     * Handles a wrong payment password. While the activity is paused the event is dropped.
     * Otherwise a dialog offers to reset the password or retry the route matching shopType. Retry
     * reads shopOrder directly, so it uses the record loaded on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payPasswordError(PayPasswordErrorEvent event) {
        if (event != null) {
            if (isPaused) {
                return;
            }
            // Posting to the main looper shows the dialog on a later pass of the message loop,
            // after the event delivery has returned.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    AlertDialogUtil.commonCenterDialog(context, null, "支付密码错误，请重试", "忘记密码", "重试", v -> {
                        Router.build("UpdatePayPwdActivity").go(context);
                    }, v -> {
                        if (shopOrder.shopType == 2) {
                            inputPassword(shopOrder);
                        } else {
                            PayActivity.jumpPayFromOrderActivity(context, shopOrder.payMoney, shopOrder.id);
                        }
                    });
                }
            });
        }
    }

    /**
     * Data layer used for the two network calls here: loading the order detail and paying an
     * energy order.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Handles the payment reply. A non-null result shows a toast, posts true under the PAY_SUCCESS
     * tag on RxBus and a RefreshOrderEvent on EventBus, then closes this screen. A parse error
     * shows its message as a toast. A null result or a failure leaves the screen as it is.
     */
    public void payOmsOrder(Context context, JSONObject jsonObject) {
        iCommonShopModel.payOmsOrder(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "支付成功");
                    RxBus.getDefault().post(true, "PAY_SUCCESS");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Loads the order by id. Only a reply with a non-null data record replaces shopOrder and calls
     * initData. A null reply or inner record, or a failure, leaves the screen unfilled, and a
     * parse error shows its message as a toast.
     */
    public void getOrderDetail(Context context, String orderId) {
        iCommonShopModel.getOrderDetail(context, orderId, new AfterRequestSuccessListener<ShopOrderDetailData>() {
            @Override
            public void success(ShopOrderDetailData data) {
                if (data != null) {
                    if (data.data != null) {
                        shopOrder = data.data;
                        initData();
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
