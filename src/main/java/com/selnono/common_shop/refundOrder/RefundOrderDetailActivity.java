/*
 * Shows the detail screen for one after-sales request (refund only, return and refund, or
 * exchange), from either the buyer's or the seller's side as chosen by the isSeller flag in the
 * launch bundle. initParms reads the serialized ShopOrderListData.Records and the flag. initView
 * then registers with EventBus, builds the title bar, fills texts and visibilities in initData,
 * and attaches the remaining listeners in widgetClick. Buttons that change the request go through
 * RefundOrderPresenter, and dealApplySuccess closes the screen afterwards. A 24-hour countdown for
 * pending or shipped requests, and any RefreshOrderEvent, also close it. onDestroy cancels the
 * timer and unregisters from EventBus.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TimeUtil;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.order.ApplyCsOrderActivity;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.refundOrder.data.RefundOrderConstants;
import com.selnono.common_shop.refundOrder.iview.IRefundOrderDetailView;
import com.selnono.common_shop.refundOrder.view.ReturnAddressDialog;
import com.selnono.common_shop.spu.comment.PhotoWallAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IRefundOrderDetailView so the presenter can report back through dealApplySuccess.
 * Buyer-side records may carry the request in a nested omsOrderApplyVo, so most buyer reads try
 * that object first and fall back to the record's own top-level fields.
 */
public class RefundOrderDetailActivity extends BaseBackActivity implements IRefundOrderDetailView {

    /**
     * Spacer under the transparent status bar; initTitleView sets its height to the status bar
     * height so the title is not drawn beneath the system icons.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;
    /**
     * Empty container; initTitleView adds the title view built by TopTitleUtil here.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /**
     * Lists the goods in the request; initData gives it a RefundOrderItemAdapter fed from the same
     * source as the other fields.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    //快递信息
    @BindView(R2.id.layout_delivery)
    RelativeLayout layout_delivery;
    @BindView(R2.id.tv_deliverySn)
    TextView tv_deliverySn;
    @BindView(R2.id.tv_deliveryCompany)
    TextView tv_deliveryCompany;


    //买家信息
    @BindView(R2.id.layout_buyer)
    RelativeLayout layout_buyer;
    @BindView(R2.id.tv_buyerName)
    TextView tv_buyerName;
    @BindView(R2.id.tv_buyerAddress)
    TextView tv_buyerAddress;
    @BindView(R2.id.tv_buyer_copy)
    TextView tv_buyer_copy;

    //卖家订单商家的功能按钮
    @BindView(R2.id.tv_seller_refuse)
    TextView tv_seller_refuse;
    @BindView(R2.id.tv_seller_agree)
    TextView tv_seller_agree;

    /**
     * Three-column grid of proof images, filled only when the chosen proofPics string is
     * non-empty.
     */
    @BindView(R2.id.rv_proofPics)
    RecyclerView rv_proofPics;

    //联系买家
    @BindView(R2.id.tv_contact_buyer)
    TextView tv_contact_buyer;

    //联系卖家
    @BindView(R2.id.tv_contact_seller)
    TextView tv_contact_seller;


    //申请客服按钮
    @BindView(R2.id.tv_apply_cs)
    TextView tv_apply_cs;

    //买家唯一订单的功能按钮
    @BindView(R2.id.layout_buyer_agree_return_money)
    LinearLayout layout_buyer_agree_return_money;


    //订单取消申请按钮
    @BindView(R2.id.tv_buyer_cancel_apply)
    TextView tv_buyer_cancel_apply;

    //删除商家订单
    @BindView(R2.id.tv_delete_apply_seller)
    TextView tv_delete_apply_seller;


    //买家同意申请的功能按钮
    @BindView(R2.id.layout_buyer_agree_buyer_delivery)
    LinearLayout layout_buyer_agree_buyer_delivery;

    //取消交易
    @BindView(R2.id.tv_buyer_agree_buyer_delivery_cancel)
    TextView tv_buyer_agree_buyer_delivery_cancel;

    //买家去发货
    @BindView(R2.id.tv_buyer_agree_buyer_to_delivery)
    TextView tv_buyer_agree_buyer_to_delivery;

    //卖家退货地址模块
    @BindView(R2.id.layout_seller_address)
    RelativeLayout layout_seller_address;

    @BindView(R2.id.tv_sellerName)
    TextView tv_sellerName;
    @BindView(R2.id.tv_sellerAddress)
    TextView tv_sellerAddress;
    @BindView(R2.id.tv_seller_copy)
    TextView tv_seller_copy;



    @BindView(R2.id.tv_seller_deliveryCompany)
    TextView tv_seller_deliveryCompany;
    @BindView(R2.id.tv_seller_deliverySn)
    TextView tv_seller_deliverySn;
    @BindView(R2.id.layout_seller_delivery)
    RelativeLayout layout_seller_delivery;

    //卖家唯一订单功能按钮
    @BindView(R2.id.layout_seller_apply)
    LinearLayout layout_seller_apply;

    //卖家收货
    @BindView(R2.id.tv_seller_receive)
    TextView tv_seller_receive;
    /**
     * Gets a click listener only for the buyer at the goods-shipped status; it reopens the
     * tracking form with the current company and number.
     */
    @BindView(R2.id.tv_refund_buyer_edit_deliverySn)
    TextView tv_refund_buyer_edit_deliverySn;

    //卖家退货但未发货
    @BindView(R2.id.tv_seller_to_deliver)
    TextView tv_seller_to_deliver;
    /**
     * Shown only for the seller at the seller-shipped status.
     */
    @BindView(R2.id.tv_refund_seller_edit_deliverySn)
    TextView tv_refund_seller_edit_deliverySn;

    //买家收货
    @BindView(R2.id.layout_buyer_receive)
    LinearLayout layout_buyer_receive;

    //买家查看物流信息
    @BindView(R2.id.tv_buyer_logistics)
    TextView tv_buyer_logistics;

    //买家收货
    @BindView(R2.id.tv_buyer_receive)
    TextView tv_buyer_receive;




    /**
     * Filled with the status text built by RefundOrderConstants from the record and the isSeller
     * flag.
     */
    @BindView(R2.id.tv_status)
    TextView tv_status;


    /**
     * Made visible only on the seller side; on the buyer side it keeps its layout default.
     */
    @BindView(R2.id.layout_seller)
    LinearLayout layout_seller;


    @BindView(R2.id.tv_num)
    TextView tv_num;

    @BindView(R2.id.tv_orderId)
    TextView tv_orderId;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_money)
    TextView tv_money;

    @BindView(R2.id.tv_reason)
    TextView tv_reason;

    @BindView(R2.id.tv_refund_desc)
    TextView tv_refund_desc;


    /**
     * This and the five title fields below are relabelled by initData according to the request
     * mode "0", "1" or "2"; any other mode keeps the layout's own titles.
     */
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title2)
    TextView tv_title2;
    @BindView(R2.id.tv_reason_title)
    TextView tv_reason_title;
    @BindView(R2.id.tv_money_title)
    TextView tv_money_title;
    @BindView(R2.id.tv_refund_desc_title)
    TextView tv_refund_desc_title;
    @BindView(R2.id.tv_proofPics_title)
    TextView tv_proofPics_title;


    /**
     * Chooses which fields initData reads and which buttons it reveals; true shows the seller's
     * actions, false the buyer's.
     */
    private boolean isSeller;

    /**
     * Created in the instance initializer below, so it already exists when initView attaches click
     * handlers that call it.
     */
    RefundOrderPresenter myOrderPresenter;

    /**
     * The request being shown, a snapshot from the launch bundle that the screen never reloads; it
     * stays null when the bundle lacks it, and initData then returns before touching any view.
     */
    ShopOrderListData.Records refundOrder;

    {
        // Instance initializers run during construction, before any lifecycle callback such as
        // initParms or initView.
        myOrderPresenter = new RefundOrderPresenter(this);
    }

    /**
     * Reads the two keys written by jumpActivity; it runs before initView, which relies on both
     * values being set.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            // Assigns only when the key is present, so a missing entry leaves refundOrder null
            // instead of failing the cast.
            if (parms.getSerializable("refundOrder") != null)
                refundOrder = (ShopOrderListData.Records) parms.getSerializable("refundOrder");
        }

        // Bundle.getBoolean returns false for an absent key, so a caller that omits the flag gets
        // the buyer view.
        isSeller = parms.getBoolean("isSeller");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_refund_order_detail;
    }

    @Override
    public void initView(View view) {
        // Lets refreshOrder receive RefreshOrderEvent; onDestroy unregisters to balance this call.
        EventBus.getDefault().register(this);

        initTitleView();
        initData();
        // Runs after initData, so its listeners on tv_buyer_cancel_apply, tv_seller_refuse and
        // tv_seller_agree replace the matching ones initData set for pending requests; a View
        // keeps only its most recent click listener. Both versions do the same work.
        widgetClick();

    }

    private void initTitleView(){
        // The status bar is made transparent so content can extend under it; the status_tx spacer
        // then fills exactly that height.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int status_h = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(status_h);
        // Light status bar icons need API 23 or later, so newer systems get a white spacer with
        // dark icons, while older ones keep light icons on a black spacer to stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            // 状态栏文字黑色
            StatusBarUtils.StatusBarLightMode(this, 3);

        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();

        // Title text reads "after-sales details".
        model.setTitleName("售后详情");

        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);


        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The title's back icon behaves the same as the system back action.
                onBackPressedSupport();
            }
        });
        // The title view is built from the model and then added; changes to the model after this
        // line would not be shown.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,model));
    }



    /**
     * Left empty; this screen does all its work in initView.
     */
    @Override
    public void doBusiness(Context context) {

    }

    /**
     * Left empty; clicks are handled by listeners attached directly in widgetClick() and
     * initData().
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Attaches listeners without checking the request status; initData decides which of these
     * buttons are visible and therefore reachable.
     */
    public void widgetClick() {
        //取消退货申请
        tv_buyer_cancel_apply.setOnClickListener(v -> AlertDialogUtil.commonCenterDialog(context,
                null,
                "取消退货申请",
                "再想想",
                "确认取消",
                view -> {

                },
                view -> {
                    //取消订单申请
                    JSONObject jsonObject = new JSONObject();
                    // Every cancel path on this screen sends the same status with an empty JSON
                    // body.
                    myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusCancelApply);
                }));

        //联系买家
        tv_contact_buyer.setOnClickListener(v -> {
            // Opens chat with the buyer only when the nested order carries buyer info; otherwise
            // the tap does nothing.
            if (refundOrder.omsOrderVo != null && refundOrder.omsOrderVo.buyerVo != null){
                ChatActivity.jumpChatActivity(context,refundOrder.omsOrderVo.buyerVo.userId,refundOrder.omsOrderVo.buyerVo.icon,refundOrder.omsOrderVo.buyerVo.nickName);
            }

        });
        //联系卖家
        tv_contact_seller.setOnClickListener(view -> {
            // Shop info is read from the nested order first, then from the record itself. A shop
            // id one character long, or equal to the one fixed id, routes to the official
            // customer-service contact through a JumpActivityEvent instead of in-app chat.
            if (refundOrder.omsOrderVo != null && refundOrder.omsOrderVo.umsShopVo != null){
                //官方客服微信
                if (refundOrder.omsOrderVo.umsShopVo.id.length() == 1 || refundOrder.omsOrderVo.umsShopVo.id.equals("1470876252338606081")){
                    // Handled by whichever EventBus subscriber listens for JumpActivityEvent; this
                    // screen does not subscribe to it.
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.WX_SERVICE,null));
                }else {
                    ChatActivity.jumpChatActivity(context,refundOrder.omsOrderVo.umsShopVo.userId,refundOrder.omsOrderVo.umsShopVo.icon,refundOrder.omsOrderVo.umsShopVo.name);
                }
            }else if (refundOrder.umsShopVo != null){
                //官方客服微信
                if (refundOrder.umsShopVo.id.length() == 1 || refundOrder.umsShopVo.id.equals("1470876252338606081")){
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.WX_SERVICE,null));
                }else {
                    ChatActivity.jumpChatActivity(context,refundOrder.umsShopVo.userId,refundOrder.umsShopVo.icon,refundOrder.umsShopVo.name);
                }
            }
        });

        //卖家拒绝同意
        tv_seller_refuse.setOnClickListener(view -> RefuseApplyActivity.jumpActivity(context,refundOrder));
        //卖家同意
        tv_seller_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing requires a return address: the dialog returns one, and its six parts
                // become the seller* keys sent with the BussinessAgree status.
                ReturnAddressDialog.returnAddressDialog(context, addressData -> {
                    JSONObject jsonObject = new JSONObject();
                    // JSONObject.put fails only on a null name or a non-finite number. Any error
                    // is printed, and the request is still sent with whatever keys were already
                    // added.
                    try {
                        jsonObject.put("sellerAddress",addressData.address);
                        jsonObject.put("sellerCity",addressData.city);
                        jsonObject.put("sellerName",addressData.name);
                        jsonObject.put("sellerPhone",addressData.phone);
                        jsonObject.put("sellerProvince",addressData.province);
                        jsonObject.put("sellerTown",addressData.town);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //同意退货申请
                    myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusBussinessAgree);
                });
            }
        });

        //申请客服
        tv_apply_cs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A customer-service request can be opened only while csStatus is 0. The nested
                // value is checked first, and if it is not 0 the top-level csStatus is checked
                // too; for example, nested 1 with top-level 0 still opens the form.
                if (refundOrder.omsOrderApplyVo != null && refundOrder.omsOrderApplyVo.csStatus == 0){
                    ApplyCsOrderActivity.jumpActivity(context,refundOrder);
                }else if (refundOrder.csStatus == 0){
                    ApplyCsOrderActivity.jumpActivity(context,refundOrder);
                }


            }
        });

        //删除卖家界面的订单
        tv_delete_apply_seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the confirm button deletes; the first button's handler is empty, so it just
                // closes the dialog.
                AlertDialogUtil.commonCenterDialog(context,
                        null,
                        "删除售后订单，订单将不可恢复",
                        "取消",
                        "删除订单",
                        view1 -> {

                        }, view2 -> myOrderPresenter.deleteApplySeller(context,refundOrder.id));

            }
        });

    }

    /**
     * Fills every label from the record, then reveals the buttons allowed for the current status
     * and role. It never hides a view it did not reveal earlier unless a branch does so
     * explicitly, so the layout XML sets the starting visibility.
     */
    private void initData() {
        // With no record, every view keeps its layout default.
        if (refundOrder == null) return;
        String mode;
        // The seller reads the record's own type; the buyer prefers the nested request's type when
        // it exists.
        if (isSeller){
            mode = refundOrder.type;
        }else {
            if (refundOrder.omsOrderApplyVo != null){
                mode = refundOrder.omsOrderApplyVo.type;
            }else {
                mode = refundOrder.type;
            }
        }

        // Judging by the titles set, "0" is refund only, "1" is return and refund, and "2" is
        // exchange; the last two share the refund wording except for the main title.
        if (mode.equals("0")){
            tv_title.setText("退款信息");
            tv_title2.setText("退款商品");
            tv_reason_title.setText("退款原因");
            tv_money_title.setText("退款金额");
            tv_refund_desc_title.setText("退款说明");
            tv_proofPics_title.setText("退款凭证");
        }else if (mode.equals("1")){
            tv_title.setText("退货退款信息");
            tv_title2.setText("退款商品");
            tv_reason_title.setText("退款原因");
            tv_money_title.setText("退款金额");
            tv_refund_desc_title.setText("退款说明");
            tv_proofPics_title.setText("退款凭证");
        }else if (mode.equals("2")){
            tv_title.setText("换货信息");
            tv_title2.setText("换货商品");
            tv_reason_title.setText("换货原因");
            tv_money_title.setText("换货金额");
            tv_refund_desc_title.setText("换货说明");
            tv_proofPics_title.setText("换货凭证");
        }

        // Concatenating with an empty string turns whatever the helper returns into display text.
        tv_status.setText(""+RefundOrderConstants.buildOrderDetailShopStatus(refundOrder,isSeller));

        // Buyer view of a record that carries the request in omsOrderApplyVo; every other case
        // falls to the else branch below.
        if (!isSeller && refundOrder.omsOrderApplyVo != null){
            // Maps csStatus 0 to 4 onto labels: not requested, requested, approved, rejected,
            // force-refunded. Any other value leaves the layout text.
            if (refundOrder.omsOrderApplyVo.csStatus == 0){
                tv_apply_cs.setText("申请客服介入");
            }else if (refundOrder.omsOrderApplyVo.csStatus == 1){
                tv_apply_cs.setText("已申请客服介入");
            }else if (refundOrder.omsOrderApplyVo.csStatus == 2){
                tv_apply_cs.setText("客服介入申请通过");
            }else if (refundOrder.omsOrderApplyVo.csStatus == 3){
                tv_apply_cs.setText("客服介入申请未通过");
            }else if (refundOrder.omsOrderApplyVo.csStatus == 4){
                tv_apply_cs.setText("客服已强制退款");
            }

            tv_reason.setText(refundOrder.omsOrderApplyVo.reason);
            // When totalMoney is positive, the request's own payMoney and totalNum are shown.
            // Otherwise the quantity is summed from the items and returnMoney is shown; for
            // example, items with num 2 and 3 give "5".
            if (refundOrder.omsOrderApplyVo.totalMoney>0){
                // shopType comes from the nested order as a string parsed to int, or else from the
                // record's int field. A value of 2 prefixes the amount with the "energy" unit
                // instead of the yuan sign.
                if ((refundOrder.omsOrderVo != null ? Integer.parseInt(refundOrder.omsOrderVo.shopType) : refundOrder.shopType) == 2){
                    tv_money.setText("能量"+PriceUtils.formatPrice(refundOrder.omsOrderApplyVo.payMoney));
                }else {
                    tv_money.setText("￥"+PriceUtils.formatPrice(refundOrder.omsOrderApplyVo.payMoney));
                }
                tv_num.setText(""+refundOrder.omsOrderApplyVo.totalNum);
            }else {
                int num = 0;
                for (ShopOrderListData.OmsOrderApplyItemVoList item:refundOrder.omsOrderApplyVo.omsOrderApplyItemVoList) {
                    num += item.omsOrderItemVo.num;
                }
                if ((refundOrder.omsOrderVo != null ? Integer.parseInt(refundOrder.omsOrderVo.shopType) : refundOrder.shopType) == 2){
                    tv_money.setText("能量"+PriceUtils.formatPrice(refundOrder.omsOrderApplyVo.returnMoney));
                }else {
                    tv_money.setText("￥"+PriceUtils.formatPrice(refundOrder.omsOrderApplyVo.returnMoney));
                }

                tv_num.setText(""+num);
            }


            // Reparses the server timestamp and shows it without year and seconds, in "MM-dd
            // HH:mm" form.
            tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(refundOrder.omsOrderApplyVo.updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd HH:mm"));
            tv_orderId.setText(refundOrder.omsOrderApplyVo.orderId);
            tv_refund_desc.setText(refundOrder.omsOrderApplyVo.description);
            // proofPics is a single comma-separated string of image addresses. Splitting "a,b"
            // gives two entries, and a string without a comma becomes one entry. String.split
            // drops trailing empty pieces, so a trailing comma adds nothing.
            if (!TextUtils.isEmpty(refundOrder.omsOrderApplyVo.proofPics)){
                List<String> proofPicList = new ArrayList<>();
                if (refundOrder.omsOrderApplyVo.proofPics.contains(",")){
                    String[] mArrur = refundOrder.omsOrderApplyVo.proofPics.split(",");
                    for (String s : mArrur) {
                        proofPicList.add(s);
                    }
                }else {
                    proofPicList.add(refundOrder.omsOrderApplyVo.proofPics);
                }
                StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
                rv_proofPics.setLayoutManager(layoutManager);
                // Each cell is one third of the screen width after subtracting 30dp of margins
                // converted to pixels.
                PhotoWallAdapter adapter = new PhotoWallAdapter(context, proofPicList, (mScreenWidth - DpDipConversionUtil.dip2px(context,30))/3);
                adapter.setItemCilckListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Opens the viewer at the tapped image with the whole list, so the user
                        // can swipe through the other proofs.
                        PhotoViewActivity.jumpActivity(context,proofPicList.get(position),proofPicList);

                    }
                });
                rv_proofPics.setAdapter(adapter);

            }


        }else {
            // Seller view, or a buyer record without a nested request: every field comes from the
            // record itself and its omsOrderVo. Label 0 here reads "customer service" rather than
            // "apply for customer service".
            if (refundOrder.csStatus == 0){
                tv_apply_cs.setText("客服介入");
            }else if (refundOrder.csStatus == 1){
                tv_apply_cs.setText("已申请客服介入");
            }else if (refundOrder.csStatus == 2){
                tv_apply_cs.setText("客服介入申请通过");
            }else if (refundOrder.csStatus == 3){
                tv_apply_cs.setText("客服介入申请未通过");
            }else if (refundOrder.csStatus == 4){
                tv_apply_cs.setText("客服已强制退款");
            }


            // Compares shopType as a string here, while the buyer branch parses it to an int; "2"
            // again selects the energy unit.
            if (refundOrder.omsOrderVo.shopType.equals("2")){
                tv_money.setText("能量"+PriceUtils.formatPrice(refundOrder.omsOrderVo.payMoney));
            }else {
                tv_money.setText("￥"+ PriceUtils.formatPrice(refundOrder.omsOrderVo.payMoney));
            }

            tv_reason.setText(refundOrder.reason);
            // Appends the piece-count unit to the order's total quantity.
            tv_num.setText(refundOrder.omsOrderVo.totalNum+"件");
            // The time shown is the order's updateDate, not the request's.
            tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(refundOrder.omsOrderVo.updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd HH:mm"));
            tv_orderId.setText(refundOrder.orderId);
            tv_refund_desc.setText(refundOrder.description);

            if (!TextUtils.isEmpty(refundOrder.proofPics)){
                List<String> proofPicList = new ArrayList<>();
                if (refundOrder.proofPics.contains(",")){
                    String[] mArrur = refundOrder.proofPics.split(",");
                    for (String s : mArrur) {
                        proofPicList.add(s);
                    }
                }else {
                    proofPicList.add(refundOrder.proofPics);
                }
                StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
                rv_proofPics.setLayoutManager(layoutManager);
                // Same three-column proof grid, but with 100dp subtracted. For example, on a
                // 1080px screen at density 3, (1080 − 300) / 3 gives 260px cells.
                PhotoWallAdapter adapter = new PhotoWallAdapter(context, proofPicList, (mScreenWidth - DpDipConversionUtil.dip2px(context,100))/3);
                adapter.setItemCilckListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        PhotoViewActivity.jumpActivity(context,proofPicList.get(position),proofPicList);

                    }
                });
                rv_proofPics.setAdapter(adapter);

            }
        }

        // The seller sees the buyer's contact block plus both shipments: the buyer's return and
        // the seller's own dispatch.
        if (isSeller) {
            layout_seller.setVisibility(View.VISIBLE);
            // The buyer block appears only when a buyer name exists; province, city, town and
            // street are joined with no separator.
            if (!TextUtils.isEmpty(refundOrder.buyerName)){
                layout_buyer.setVisibility(View.VISIBLE);
                tv_buyerName.setText(refundOrder.buyerName + " " + refundOrder.buyerPhone);
                tv_buyerAddress.setText(refundOrder.buyerProvince + refundOrder.buyerCity + refundOrder.buyerTown + refundOrder.buyerAddress);
                // Copies name, phone and full address, separated by single spaces, to the
                // clipboard; the values are read from the record when tapped.
                tv_buyer_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(refundOrder.buyerName);
                        builder.append(" ");
                        builder.append(refundOrder.buyerPhone);
                        builder.append(" ");
                        builder.append(refundOrder.buyerProvince);
                        builder.append(refundOrder.buyerCity);
                        builder.append(refundOrder.buyerTown);
                        builder.append(refundOrder.buyerAddress);
                        CommonUtil.copyMsgToClipboard(context,builder.toString());
                    }
                });
            }else {
                layout_buyer.setVisibility(View.GONE);
            }



            // deliveryCompany and deliverySn describe the buyer's shipment to the seller; tapping
            // opens tracking for that company and number.
            if (!TextUtils.isEmpty(refundOrder.deliveryCompany)){
                layout_delivery.setVisibility(View.VISIBLE);
                tv_deliveryCompany.setText(refundOrder.deliveryCompany);
                tv_deliverySn.setText("快递单号：" + refundOrder.deliverySn);
                layout_delivery.setOnClickListener(view -> {
                    DeliveryDetailActivity.jumpActivity(context,refundOrder.deliveryCompany,refundOrder.deliverySn);
                });

            }else {
                layout_delivery.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(refundOrder.sellerDeliveryCompany)) {
                layout_seller_delivery.setVisibility(View.VISIBLE);
                tv_seller_deliveryCompany.setText(refundOrder.sellerDeliveryCompany);
                tv_seller_deliverySn.setText("快递单号：" + refundOrder.sellerDeliverySn);
                layout_seller_delivery.setOnClickListener(view -> {
                    DeliveryDetailActivity.jumpActivity(context,refundOrder.sellerDeliveryCompany,refundOrder.sellerDeliverySn);
                });

            }else {
                layout_seller_delivery.setVisibility(View.GONE);
            }
        }else {

            // Buyer side: status uses the nested request when present, the same rule used for
            // mode.
            int status;
            if (isSeller){
                status = refundOrder.status;
            }else {
                if (refundOrder.omsOrderApplyVo != null){
                    status = refundOrder.omsOrderApplyVo.status;
                }else {
                    status = refundOrder.status;
                }
            }

            //卖家退货地址
            if ((status == RefundOrderConstants.kReturnOrderStatusBussinessAgree && !isSeller)){
                // At the seller-agreed status the buyer's seller-address block is hidden whatever
                // address is stored. Otherwise the record's own sellerAddress is preferred over
                // the nested one.
                layout_seller_address.setVisibility(View.GONE);
            }else if (!TextUtils.isEmpty(refundOrder.sellerAddress)){
                layout_seller_address.setVisibility(View.VISIBLE);
                tv_sellerName.setText(refundOrder.sellerName + " " + refundOrder.sellerPhone);
                tv_sellerAddress.setText(refundOrder.sellerProvince + refundOrder.sellerCity + refundOrder.sellerTown + refundOrder.sellerAddress);
                tv_seller_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(refundOrder.sellerName);
                        builder.append(" ");
                        builder.append(refundOrder.sellerPhone);
                        builder.append(" ");
                        builder.append(refundOrder.sellerProvince);
                        builder.append(refundOrder.sellerCity);
                        builder.append(refundOrder.sellerTown);
                        builder.append(refundOrder.sellerAddress);
                        CommonUtil.copyMsgToClipboard(context,builder.toString());
                    }
                });
            }else if (refundOrder.omsOrderApplyVo != null && !TextUtils.isEmpty(refundOrder.omsOrderApplyVo.sellerAddress)){
                // Fallback to the address saved on the nested request, for records whose top level
                // has none.
                layout_seller_address.setVisibility(View.VISIBLE);
                tv_sellerName.setText(refundOrder.omsOrderApplyVo.sellerName + " " + refundOrder.omsOrderApplyVo.sellerPhone);
                tv_sellerAddress.setText(refundOrder.omsOrderApplyVo.sellerProvince + refundOrder.omsOrderApplyVo.sellerCity + refundOrder.omsOrderApplyVo.sellerTown + refundOrder.omsOrderApplyVo.sellerAddress);
                tv_seller_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(refundOrder.omsOrderApplyVo.sellerName);
                        builder.append(" ");
                        builder.append(refundOrder.omsOrderApplyVo.sellerPhone);
                        builder.append(" ");
                        builder.append(refundOrder.omsOrderApplyVo.sellerProvince);
                        builder.append(refundOrder.omsOrderApplyVo.sellerCity);
                        builder.append(refundOrder.omsOrderApplyVo.sellerTown);
                        builder.append(refundOrder.omsOrderApplyVo.sellerAddress);
                        CommonUtil.copyMsgToClipboard(context,builder.toString());
                    }
                });

            }else {
                layout_seller_address.setVisibility(View.GONE);
            }

            //卖家退货的快递
            if (!TextUtils.isEmpty(refundOrder.sellerDeliveryCompany)){
                // Shipment shown to the buyer, in priority order: the record's seller shipment,
                // then the nested request's seller shipment, then the buyer's own return shipment.
                layout_seller_delivery.setVisibility(View.VISIBLE);
                tv_seller_deliveryCompany.setText(refundOrder.sellerDeliveryCompany);
                tv_seller_deliverySn.setText("快递单号：" + refundOrder.sellerDeliverySn);
                layout_seller_delivery.setOnClickListener(view -> {
                    DeliveryDetailActivity.jumpActivity(context,refundOrder.sellerDeliveryCompany,refundOrder.sellerDeliverySn);
                });

            }else if (refundOrder.omsOrderApplyVo != null && !TextUtils.isEmpty(refundOrder.omsOrderApplyVo.sellerDeliveryCompany)){
                layout_seller_delivery.setVisibility(View.VISIBLE);
                tv_seller_deliveryCompany.setText(refundOrder.omsOrderApplyVo.sellerDeliveryCompany);
                tv_seller_deliverySn.setText("快递单号：" + refundOrder.omsOrderApplyVo.sellerDeliverySn);
                layout_seller_delivery.setOnClickListener(view -> {
                    DeliveryDetailActivity.jumpActivity(context,refundOrder.omsOrderApplyVo.sellerDeliveryCompany,refundOrder.omsOrderApplyVo.sellerDeliverySn);
                });

            }else if (!TextUtils.isEmpty(refundOrder.deliveryCompany)){
                // Last fallback shows the buyer's own shipment in the seller-delivery block, so
                // the buyer can still track a parcel when the seller has not sent one.
                layout_seller_delivery.setVisibility(View.VISIBLE);
                tv_seller_deliveryCompany.setText(refundOrder.deliveryCompany);
                tv_seller_deliverySn.setText("快递单号：" + refundOrder.deliverySn);
                layout_seller_delivery.setOnClickListener(view -> {
                    DeliveryDetailActivity.jumpActivity(context,refundOrder.deliveryCompany,refundOrder.deliverySn);
                });

            }else {
                layout_seller_delivery.setVisibility(View.GONE);
            }


        }


        // The item list and shopType follow the same source rule as the labels. The nested branch
        // turns the record's int shopType into a string, because the adapter takes the string form
        // used by omsOrderVo.
        RefundOrderItemAdapter adapter;

        if (isSeller){
            adapter = new RefundOrderItemAdapter(context,refundOrder.omsOrderApplyItemVoList, refundOrder.omsOrderVo.shopType);
        }else {
            if (refundOrder.omsOrderApplyVo != null){
                adapter = new RefundOrderItemAdapter(context,refundOrder.omsOrderApplyVo.omsOrderApplyItemVoList, refundOrder.shopType+"");
            }else {
                adapter = new RefundOrderItemAdapter(context,refundOrder.omsOrderApplyItemVoList, refundOrder.omsOrderVo.shopType);
            }
        }

        recyclerView.setAdapter(adapter);
        // RecyclerView shows nothing until it has a layout manager; the order of this call and
        // setAdapter does not matter, because both happen before the first layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // status and refuseReason come from the same source as mode, so buttons and labels
        // describe the same request.
        int status;
        String refuseReason;
        if (isSeller){
            status = refundOrder.status;
            refuseReason = refundOrder.refuseReason;
        }else {
            if (refundOrder.omsOrderApplyVo != null){
                status = refundOrder.omsOrderApplyVo.status;
                refuseReason = refundOrder.omsOrderApplyVo.refuseReason;
            }else {
                status = refundOrder.status;
                refuseReason = refundOrder.refuseReason;
            }
        }
        //待审核
        if (status == RefundOrderConstants.kReturnOrderStatusApply) {
            // The current time is formatted and parsed back so that it has second precision, like
            // createDate. The remainder is 24 hours minus the elapsed time; for example, 20 hours
            // elapsed gives 86,400,000 − 72,000,000 = 14,400,000 ms, a four-hour timer.
            Date createOrderDate = DateUtil.stringToDate(refundOrder.createDate,"yyyy-MM-dd HH:mm:ss");
            long countTime;
            countTime = TimeUtil.getPoorMil(DateUtil.stringToDate(DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd HH:mm:ss"),createOrderDate);
            //创建后24小时内倒计时
            long remainingTime = 24 * 60 * 60 * 1000 - countTime;
            // When 24 hours have already passed, no timer starts and the screen stays open.
            if (remainingTime >0){
                // Ticks every second; the field keeps the timer so that onDestroy can cancel it.
                mCountDownTimerUtils = new RefundOrderDetailActivity.CountDownTimerUtils(remainingTime , 1000);
                mCountDownTimerUtils.start();
            }

            // A pending request offers the seller refuse and agree, and the buyer cancel; the
            // delete button stays hidden for the buyer.
            if (isSeller){
                tv_seller_refuse.setVisibility(View.VISIBLE);
                tv_seller_agree.setVisibility(View.VISIBLE);
            }else {
                tv_buyer_cancel_apply.setVisibility(View.VISIBLE);
                tv_delete_apply_seller.setVisibility(View.GONE);
            }


            //卖家操做栏
            if (isSeller){
                // The seller's action bar holds the refuse and agree buttons revealed above.
                layout_seller_apply.setVisibility(View.VISIBLE);
                tv_delete_apply_seller.setVisibility(View.GONE);
                tv_seller_refuse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RefuseApplyActivity.jumpActivity(context,refundOrder);
                    }
                });

                tv_seller_agree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ReturnAddressDialog.returnAddressDialog(context, addressData -> {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("sellerAddress",addressData.address);
                                jsonObject.put("sellerCity",addressData.city);
                                jsonObject.put("sellerName",addressData.name);
                                jsonObject.put("sellerPhone",addressData.phone);
                                jsonObject.put("sellerProvince",addressData.province);
                                jsonObject.put("sellerTown",addressData.town);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            //同意退货申请
                            myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusBussinessAgree);
                        });
                    }
                });
            }else {
                tv_buyer_cancel_apply.setVisibility(View.VISIBLE);
                tv_buyer_cancel_apply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtil.commonCenterDialog(context,
                                null,
                                "取消退货申请",
                                "再想想",
                                "确认取消",
                                view -> {

                                },
                                view -> {
                                    //取消订单申请
                                    JSONObject jsonObject = new JSONObject();
                                    myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusCancelApply);
                                });
                    }
                });
            }


            //待买家寄出货物
        }else if (status == RefundOrderConstants.kReturnOrderStatusBussinessAgree) {
            if (!isSeller){
                // For mode "0", refund only, there is nothing to ship back, so the shipping bar
                // stays hidden. For example, mode "1" shows the bar with the cancel and ship
                // buttons.
                if (mode.contains("0")){
                    //没有退货退款选项
                    layout_buyer_agree_return_money.setVisibility(View.GONE);
                }else {
                    layout_buyer_agree_buyer_delivery.setVisibility(View.VISIBLE);
                    tv_delete_apply_seller.setVisibility(View.GONE);
                }
            }
        } else if (status == RefundOrderConstants.kReturnOrderStatusBussinessRefuse) {
            // Customer service can be requested after a refusal only if the nested order, or else
            // the record, has hasApply set.
            if (!isSeller){
                if (refundOrder.omsOrderVo != null && refundOrder.omsOrderVo.hasApply){
                    tv_apply_cs.setVisibility(View.VISIBLE);
                }else if (refundOrder.hasApply){
                    tv_apply_cs.setVisibility(View.VISIBLE);
                }
            }


            if (!isSeller){
                layout_buyer_agree_return_money.setVisibility(View.VISIBLE);
                tv_delete_apply_seller.setVisibility(View.GONE);
                layout_buyer_agree_return_money.setVisibility(View.GONE);

            }
        } else if (status == RefundOrderConstants.kReturnOrderStatusComplete) {
            //买家
            if (!isSeller){
                // On completion the buyer sees layout_buyer_agree_return_money; no other view
                // changes for either side.
                layout_buyer_agree_return_money.setVisibility(View.VISIBLE);
            }

        } else if (status == RefundOrderConstants.kReturnOrderStatusTimeOver) {
            //买家，如果是退货退款
            if (!isSeller){
                // Reads the record's own type here, not the mode derived above; a type containing
                // "0" shows the same bar as a completed request.
                if (refundOrder.type.contains("0")){
                    layout_buyer_agree_return_money.setVisibility(View.VISIBLE);
                }else {
                    layout_buyer_agree_buyer_delivery.setVisibility(View.VISIBLE);
                    tv_delete_apply_seller.setVisibility(View.GONE);
                }
            }
        } else if (status == RefundOrderConstants.kReturnOrderStatusDeliverGoods) {
            // Same 24-hour countdown from createDate as for a pending request.
            Date createOrderDate = DateUtil.stringToDate(refundOrder.createDate,"yyyy-MM-dd HH:mm:ss");
            long countTime;
            countTime = TimeUtil.getPoorMil(DateUtil.stringToDate(DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd HH:mm:ss"),createOrderDate);
            //创建后24小时内倒计时
            long remainingTime = 24 * 60 * 60 * 1000 - countTime;
            if (remainingTime >0){
                mCountDownTimerUtils = new RefundOrderDetailActivity.CountDownTimerUtils(remainingTime , 1000);
                mCountDownTimerUtils.start();
            }

            if (isSeller){
                // Confirming receipt sends the Receiving status with an empty body.
                tv_seller_receive.setVisibility(View.VISIBLE);
                tv_seller_receive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtil.commonCenterDialog(context,
                                null,
                                "确认收货",
                                "取消",
                                "确认收货",
                                view -> {

                                },
                                view -> {
                                    //商家确认收货操作
                                    JSONObject jsonObject = new JSONObject();
                                    // Seller receipt confirmation sends an empty body.
                                    myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusReceiving);
                                });
                    }
                });
            }else {
                tv_delete_apply_seller.setVisibility(View.GONE);
                layout_buyer_agree_return_money.setVisibility(View.VISIBLE);
                // Lets the buyer correct the tracking entry; the form opens prefilled with the
                // current company and number.
                tv_refund_buyer_edit_deliverySn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DeliveryFillActivity.jumpActivity(context,refundOrder.id,refundOrder.deliveryCompany,refundOrder.deliverySn,true);
                    }
                });
            }

        } else if (status == RefundOrderConstants.kReturnOrderStatusReceiving) {
            //商家
            if (isSeller){
                // After receipt, a seller whose request type does not contain "1" gets a ship
                // button that opens an empty tracking form for the request.
                if (!refundOrder.type.contains("1")){
                    tv_seller_to_deliver.setVisibility(View.VISIBLE);
                    tv_seller_to_deliver.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DeliveryFillActivity.jumpActivity(context,refundOrder.id,"","",true,true);
                        }
                    });
                }
            }

        } else if (status == RefundOrderConstants.kReturnOrderStatusBussinessDeliverGoods) {
            if (isSeller){
                tv_refund_seller_edit_deliverySn.setVisibility(View.VISIBLE);
                tv_refund_seller_edit_deliverySn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This form is keyed by the order id in omsOrderVo, unlike the other
                        // forms, which use the request id.
                        DeliveryFillActivity.jumpActivity(context,refundOrder.omsOrderVo.id,refundOrder.deliveryCompany,refundOrder.deliverySn,true,true);
                    }
                });
            }else {
                //买家查看物流信息
                layout_buyer_receive.setVisibility(View.VISIBLE);
                // The buyer sees only the confirm-receipt action, the logistics button hidden,
                // plus contact seller; confirming sends the Complete status.
                tv_buyer_logistics.setVisibility(View.GONE);
                tv_delete_apply_seller.setVisibility(View.GONE);
                tv_contact_seller.setVisibility(View.VISIBLE);
                tv_buyer_receive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtil.commonCenterDialog(context,
                                null,
                                "确认收货",
                                "取消",
                                "确认收货",
                                view -> {

                                },
                                view -> {
                                    //买家确认收货操作
                                    JSONObject jsonObject = new JSONObject();
                                    myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusComplete);
                                });
                    }
                });
            }




        }

        // These two listeners are attached at every status, but the buttons can be reached only
        // when initData has shown layout_buyer_agree_buyer_delivery.
        tv_buyer_agree_buyer_delivery_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.commonCenterDialog(context,
                        null,
                        "取消退货申请",
                        "再想想",
                        "确认取消",
                        view -> {

                        },
                        view -> {
                            //取消订单申请
                            JSONObject jsonObject = new JSONObject();
                            myOrderPresenter.dealApply(context,jsonObject,refundOrder.id,RefundOrderConstants.kReturnOrderStatusCancelApply);
                        });
            }
        });

        tv_buyer_agree_buyer_to_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty company and number, so the buyer starts from a blank tracking form.
                DeliveryFillActivity.jumpActivity(context,refundOrder.id,"","",true);
            }
        });



        // The contact button for the other party is shown at every status.
        if (isSeller){
            tv_contact_buyer.setVisibility(View.VISIBLE);
        }else {
            tv_contact_seller.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Presenter callback after a successful request; the isDestroyed guard skips a late response
     * that arrives after the screen has been torn down.
     */
    @Override
    public void dealApplySuccess() {
        if (!isDestroyed)
            onBackPressedSupport();
    }


    /**
     * Cancels the countdown so onFinish cannot post or navigate after destruction, and unregisters
     * to match the register call in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCountDownTimerUtils != null){
            mCountDownTimerUtils.cancel();
            mCountDownTimerUtils = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Entry point for other screens. The bundle keys must match those read in initParms, and the
     * route name must match the one this activity is registered under with Router.
     */
    public static void jumpActivity(Context context,ShopOrderListData.Records refundOrder,boolean isSeller){
        Bundle bundle = new Bundle();
        bundle.putSerializable("refundOrder",refundOrder);
        bundle.putBoolean("isSeller",isSeller);
        Router.build("RefundOrderDetailActivity").with(bundle).go(context);
    }

    /** 倒计时，结束后通知刷新并返回 */
    CountDownTimerUtils mCountDownTimerUtils;
    /**
     * A non-static inner class, so it can read isDestroyed and call onBackPressedSupport; it holds
     * the activity until cancelled.
     */
    class CountDownTimerUtils extends CountDownTimer {
        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Nothing is shown per second; only onFinish has an effect.
            if (isDestroyed)
                return;

        }

        @Override
        public void onFinish() {

            // Posts the refresh so that list screens reload, then closes. This activity is still
            // registered, so its own refreshOrder also receives this event.
            if (!isDestroyed){
                EventBus.getDefault().post(new RefreshOrderEvent());
                onBackPressedSupport();
            }

        }
    }


    /** 在主线程操作 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent mRefreshOrderEvent) {
        // The screen shows a snapshot and never reloads, so any refresh posted anywhere simply
        // closes it.
        if (mRefreshOrderEvent != null) {
            onBackPressedSupport();
        }
    }
}
