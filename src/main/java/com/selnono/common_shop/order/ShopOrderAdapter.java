/*
 * Shows a list of shop orders as cards for either the buyer or the seller side, chosen once by
 * isSeller. For each row, onBindViewHolder fills the header, unit count and price, and hands the
 * order's items to a nested ShopOrderItemAdapter. It then hides the action bars, shows the ones
 * matching the order's status, shop type and pickup mode, and wires their buttons to the
 * presenter, other screens or confirmation dialogs. Paying a shopType 2 order runs here: toPay
 * calls inputPassword, whose dialog leads to pay building the request body and payOmsOrder sending
 * it through the model.
 */
package com.selnono.common_shop.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.CommonInputTextCenterDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.comment.SpuOrderCommentActivity;
import com.selnono.common_shop.order.data.OrderConstants;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.refund.ChooseRefundTypeActivity;
import com.selnono.common_shop.refund.RefundOrderActivity;
import com.selnono.common_shop.refundOrder.RefundOrderDetailActivity;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.barter.BarterSpuDetailActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The row type is ShopOrderListData.Records; the base adapter holds the list and the context,
 * which are read here through getData and getContext.
 */
public class ShopOrderAdapter extends RecyclerViewAdapter<ShopOrderListData.Records> {
    /**
     * Each adapter owns its own presenter; every cancel, delete, notify, receive and self-pickup
     * action from any row goes through this one instance.
     */
    ShopOrderPresenter myOrderPresenter = new ShopOrderPresenter();
    private OnItemClickListener itemClickListener;
    /**
     * Fixed at construction; it selects the seller or buyer branch at each status below, and also
     * which party's name and icon the header shows.
     */
    private boolean isSeller = false;
    /**
     * Used only by payOmsOrder to send the password-confirmed payment request.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Passes the context and list to the base adapter; isSeller cannot change afterwards, so
     * switching sides needs a new adapter.
     */
    public ShopOrderAdapter(Context context, List<ShopOrderListData.Records> data, boolean isSeller) {
        super(context, data);
        this.isSeller = isSeller;
    }

    /**
     * Optional; when it is null, taps on a row and releases on its item list do nothing beyond
     * their own handling.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates adapter_shop_order into parent without attaching it, as RecyclerView attaches
        // rows itself; the holder constructor then binds all its view fields.
        RecyclerView.ViewHolder holder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_shop_order, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyViewHolder.
        final MyViewHolder myHolder = (MyViewHolder) holder;
        // The listeners below capture position, so a tap reports the position this row had when it
        // was bound.
        final ShopOrderListData.Records data = getData().get(position);
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        // The status text comes from OrderConstants.buildOrderShopStatus, which takes both the
        // status and the self-pickup flag; the empty-string prefix turns its result into text
        // whatever its type.
        myHolder.tv_status.setText("" + OrderConstants.buildOrderShopStatus(data.status, data.selfReceive));
        // Counts units, not lines: items with num 1 and 3 show 共4件商品, and a null item list leaves
        // the count at 0.
        int goodsNum = 0;
        if (data.omsOrderItemVoList != null) {
            for (ShopOrderListData.OmsOrderItemVo vo : data.omsOrderItemVoList) {
                goodsNum += vo.num;
            }
        }
        myHolder.tv_goods_num.setText("共" + goodsNum + "件商品");
        // shopType 2 orders show totalMoney after the 能量 prefix and add no freight. Other types
        // show ￥ with freight added, and the parentheses make the two numbers add before they are
        // joined to the text, so 10 and 5 show as a sum of 15 rather than as the two values side
        // by side.
        if (data.shopType == 2) {
            myHolder.tv_totalPrice.setText("能量" + data.totalMoney);
        } else {
            myHolder.tv_totalPrice.setText("￥" + (data.totalMoney + data.freightMoney));
        }
        // Sellers see the buyer's nickname and icon, and buyers see the shop's. When umsShopVo is
        // null the icon is made INVISIBLE, which keeps its space, and the name is left unchanged.
        if (isSeller) {
            myHolder.tv_name.setText(data.buyerVo.nickName);
            ImageUtils.loadCircleConnerImage(getContext(), data.buyerVo.icon, myHolder.iv_icon);
        } else {
            if (data.umsShopVo != null) {
                myHolder.iv_icon.setVisibility(View.VISIBLE);
                myHolder.tv_name.setText(data.umsShopVo.name);
                ImageUtils.loadCircleConnerImage(getContext(), data.umsShopVo.icon, myHolder.iv_icon);
            } else {
                myHolder.iv_icon.setVisibility(View.INVISIBLE);
            }
        }
        // Icon and name taps do the same thing: shopType 0 opens OnShopHomeActivity for shopId,
        // shopType 1 posts a JumpActivityEvent carrying the shop's userId and id for a subscriber
        // to act on, and any other type does nothing.
        myHolder.iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.shopType == 0) {
                    OnShopHomeActivity.jumpActivity(getContext(), data.shopId, 0);
                } else if (data.shopType == 1) {
                    Bundle bundle = new Bundle();
                    // This path reads umsShopVo, so a shopType 1 order is expected to carry shop
                    // info.
                    bundle.putString("userId", data.umsShopVo.userId);
                    bundle.putString("id", data.umsShopVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
        myHolder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.shopType == 0) {
                    OnShopHomeActivity.jumpActivity(getContext(), data.shopId, 0);
                } else if (data.shopType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", data.umsShopVo.userId);
                    bundle.putString("id", data.umsShopVo.id);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, bundle));
                }
            }
        });
        // A new item adapter and layout manager are set on each bind, so the nested list always
        // shows this order's items.
        ShopOrderItemAdapter adapter = new ShopOrderItemAdapter(getContext(), data.omsOrderItemVoList, data);
        myHolder.recyclerView.setAdapter(adapter);
        myHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reports a row tap on ACTION_UP from the nested list and returns false, so the nested
        // list still handles the touch itself.
        myHolder.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP && itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
                return false;
            }
        });
        //  初始化布局
        myHolder.layout_buyer_cancel.setVisibility(View.GONE);
        // The action bars are hidden before the status chain chooses which to show, because a
        // holder bound earlier may still have another status's bar visible; without this reset a
        // row could keep a stale bar.
        myHolder.layout_buyer_pay.setVisibility(View.GONE);
        myHolder.layout_buyer_deliver.setVisibility(View.GONE);
        myHolder.layout_buyer_receive.setVisibility(View.GONE);
        myHolder.layout_buyer_finish.setVisibility(View.GONE);

        myHolder.layout_seller_see_detail.setVisibility(View.GONE);
        myHolder.layout_seller_receive.setVisibility(View.GONE);
        myHolder.layout_seller_deliver.setVisibility(View.GONE);
        myHolder.layout_seller_pay.setVisibility(View.GONE);
        // The self-pickup branch shows tv_seller_pay_heyan and hides the contact button inside
        // layout_seller_pay, so both are put back to their defaults here before that shared bar is
        // reused for unpaid orders.
        myHolder.tv_seller_pay_heyan.setVisibility(View.GONE);
        myHolder.tv_seller_contact_buyer.setVisibility(View.VISIBLE);
        myHolder.layout_seller_finish.setVisibility(View.GONE);
        // The seller's payout line, toSeller formatted by PriceUtils, appears only for shopType 0
        // or 1, on the seller side, when the order is not cancelled by either party.
        if (data.shopType == 0 || data.shopType == 1) {
            if (isSeller) {
                if (data.status == OrderConstants.PAY_STATUS_SELLER_CANCEL || data.status == OrderConstants.PAY_STATUS_BUYER_CANCEL) {
                    myHolder.layout_toSeller.setVisibility(View.GONE);
                } else {
                    myHolder.layout_toSeller.setVisibility(View.VISIBLE);
                    myHolder.tv_toSeller.setText("￥" + PriceUtils.formatPrice(data.toSeller));
                }
            } else {
                myHolder.layout_toSeller.setVisibility(View.GONE);
            }
        } else {
            myHolder.layout_toSeller.setVisibility(View.GONE);
        }
        // One branch of this chain runs per status; any status not listed leaves all the status
        // bars hidden.
        if (data.status == OrderConstants.ORDER_STATUS_NO_PAY) {
            if (isSeller) {
                // Unpaid, seller side: contact opens chat with the buyer when buyerVo exists, and
                // cancel calls cancelOrderSeller only from the dialog's second listener, since the
                // first listener's handler is empty.
                myHolder.layout_seller_pay.setVisibility(View.VISIBLE);
                myHolder.tv_seller_contact_buyer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data.buyerVo != null) {
                            ChatActivity.jumpChatActivity(getContext(), data.buyerVo.userId, data.buyerVo.icon, data.buyerVo.nickName);
                        }
                    }
                });
                myHolder.tv_seller_pay_cancel_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "取消订单", "再想想", "取消订单", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                myOrderPresenter.cancelOrderSeller(getContext(), data.id);
                            }
                        });
                    }
                });
            } else {
                // Unpaid, buyer side: cancel after the confirmation dialog, or pay through toPay,
                // which chooses the password flow or PayActivity by shop type.
                myHolder.layout_buyer_pay.setVisibility(View.VISIBLE);
                myHolder.tv_buyer_cancel_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "尚未付款，是否取消订单", "再想想", "取消订单", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                myOrderPresenter.cancelOrderBuyer(getContext(), data.id);
                            }
                        });
                    }
                });
                myHolder.tv_toPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toPay(data);
                    }
                });
            }
        } else if (data.status == OrderConstants.PAY_STATUS_TO_BE_DELIVERED) {
            if (isSeller) {
                // Awaiting delivery, seller side: fill in the delivery with empty company and
                // number strings, or cancel after confirming.
                myHolder.layout_seller_deliver.setVisibility(View.VISIBLE);
                myHolder.tv_seller_to_deliver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DeliveryFillActivity.jumpActivity(getContext(), data.id, "", "", false);
                    }
                });
                myHolder.tv_seller_cancel_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "取消订单", "再想想", "取消订单", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                myOrderPresenter.cancelOrderSeller(getContext(), data.id);
                            }
                        });
                    }
                });
            } else {
                myHolder.layout_buyer_deliver.setVisibility(View.VISIBLE);
                // The buyer's remind-to-ship button: once isNotify is set it is drawn gray with
                // 已提醒 and gets no listener here. Otherwise it is orange, and the click checks
                // isNotify again, so a flag set after binding blocks a second request.
                if (data.isNotify) {
                    myHolder.tv_buyer_notify.setTextColor(Color.parseColor("#333333"));
                    myHolder.tv_buyer_notify.setBackgroundResource(R.drawable.btn_gray2);
                    myHolder.tv_buyer_notify.setText("已提醒");
                } else {
                    myHolder.tv_buyer_notify.setTextColor(Color.WHITE);
                    myHolder.tv_buyer_notify.setBackgroundResource(R.drawable.btn_orange2);
                    myHolder.tv_buyer_notify.setText("提醒发货");
                    myHolder.tv_buyer_notify.setOnClickListener(view -> {
                        if (!data.isNotify) {
                            myOrderPresenter.deliveryNotify(getContext(), data, myHolder.tv_buyer_notify, null);
                        }
                    });
                }
                // The refund button has three states: isApply shows that a refund is in progress,
                // no earlier application opens RefundOrderActivity with 0, and a finished one
                // opens RefundOrderDetailActivity with false. Both click handlers check isApply
                // again at click time.
                if (data.isApply) {
                    myHolder.tv_buyer_refund.setText("退款申请中");
                } else if (!data.hasApply) {
                    myHolder.tv_buyer_refund.setText("申请退款");
                    myHolder.tv_buyer_refund.setOnClickListener(view -> {
                        if (!data.isApply) {
                            RefundOrderActivity.jumpPayActivity(getContext(), data, 0);
                        }
                    });
                } else {
                    myHolder.tv_buyer_refund.setText("售后已完成");
                    //售后过了不能提交
                    myHolder.tv_buyer_refund.setOnClickListener(view -> {
                        if (!data.isApply) {
                            RefundOrderDetailActivity.jumpActivity(getContext(), data, false);
                        }
                    });
                }
            }
        } else if (data.status == OrderConstants.PAY_STATUS_TO_BE_RECEIVE) {
            if (isSeller) {
                // Awaiting receipt, seller side, self-pickup: layout_seller_pay is reused with the
                // pickup-check button shown and contact hidden, and cancelling still goes through
                // a confirmation dialog.
                if (data.selfReceive) {
                    myHolder.layout_seller_pay.setVisibility(View.VISIBLE);
                    myHolder.tv_seller_pay_heyan.setVisibility(View.VISIBLE);
                    myHolder.tv_seller_contact_buyer.setVisibility(View.GONE);
                    myHolder.tv_seller_pay_heyan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The code can be typed only as digits through TYPE_CLASS_NUMBER;
                            // empty input is ignored, and any other text goes to selfReceive
                            // unchanged.
                            CommonInputTextCenterDialog dialog = new CommonInputTextCenterDialog(getContext(), "确认自提", "请输入自提码", InputType.TYPE_CLASS_NUMBER);
                            dialog.setmOnTextSendListener(new CommonInputTextCenterDialog.OnTextSendListener() {
                                @Override
                                public void onTextSend(String msg) {
                                    if (!StringUtils.isEmpty(msg)) {
                                        myOrderPresenter.selfReceive(getContext(), data.id, msg);
                                    }
                                }
                            });
                            dialog.show();
                        }
                    });
                    myHolder.tv_seller_contact_buyer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (data.buyerVo != null) {
                                ChatActivity.jumpChatActivity(getContext(), data.buyerVo.userId, data.buyerVo.icon, data.buyerVo.nickName);
                            }
                        }
                    });
                    myHolder.tv_seller_pay_cancel_order.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AlertDialogUtil.commonCenterDialog(getContext(), null, "取消订单", "再想想", "取消订单", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    myOrderPresenter.cancelOrderSeller(getContext(), data.id);
                                }
                            });
                        }
                    });
                } else {
                    // Awaiting receipt, seller side, shipped: view logistics for the stored
                    // company and number, or edit them in DeliveryFillActivity prefilled with
                    // those values.
                    myHolder.layout_seller_receive.setVisibility(View.VISIBLE);
                    myHolder.tv_seller_logistics.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DeliveryDetailActivity.jumpActivity(getContext(), data.deliveryCompany, data.deliverySn);
                        }
                    });
                    myHolder.tv_seller_edit_deliverySn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DeliveryFillActivity.jumpActivity(getContext(), data.id, data.deliveryCompany, data.deliverySn, false);
                        }
                    });
                }
            } else {
                myHolder.layout_buyer_receive.setVisibility(View.VISIBLE);
                // Buyer side, shopType 2: the main button reads 确认自提 or 确认收货 according to the
                // self-pickup flag, tv_buyer_apply is hidden, and after-sales runs through
                // tv_buyer_selfReceive_refund in three states: in progress, finished, or not yet
                // applied.
                if (data.shopType == 2) {
                    if (data.selfReceive) {
                        myHolder.tv_buyer_receive.setText("确认自提");
                    } else {
                        myHolder.tv_buyer_receive.setText("确认收货");
                    }
                    myHolder.tv_buyer_apply.setVisibility(View.GONE);
                    myHolder.tv_buyer_selfReceive_refund.setVisibility(View.VISIBLE);
                    if (data.isApply) {
                        myHolder.tv_buyer_selfReceive_refund.setText("售后申请中");
                        myHolder.tv_buyer_selfReceive_refund.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Detail screens here receive the current isSeller, which is false
                                // on this buyer branch.
                                RefundOrderDetailActivity.jumpActivity(getContext(), data, isSeller);
                            }
                        });
                    } else if (data.hasApply) {
                        myHolder.tv_buyer_selfReceive_refund.setText("售后已完成");
                        myHolder.tv_buyer_selfReceive_refund.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                RefundOrderDetailActivity.jumpActivity(getContext(), data, isSeller);
                            }
                        });
                    } else {
                        myHolder.tv_buyer_selfReceive_refund.setText("申请售后");
                        myHolder.tv_buyer_selfReceive_refund.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Checks both flags again at click time so a state change after
                                // binding stops a second application.
                                if (data.isApply || data.hasApply) {
                                    return;
                                }
                                ChooseRefundTypeActivity.jumpPayActivity(getContext(),data);
                            }
                        });
                    }
                } else {
                    // Other shop types: shipped orders use tv_buyer_apply for after-sales, while
                    // self-pickup orders hide it and show tv_buyer_selfReceive_refund, which opens
                    // RefundOrderActivity unless a refund is in progress.
                    if (!data.selfReceive) {
                        myHolder.tv_buyer_apply.setVisibility(View.VISIBLE);
                        myHolder.tv_buyer_receive.setText("确认收货");
                    } else {
                        myHolder.tv_buyer_selfReceive_refund.setVisibility(View.VISIBLE);
                        myHolder.tv_buyer_apply.setVisibility(View.GONE);
                        myHolder.tv_buyer_receive.setText("确认自提");
                        myHolder.tv_buyer_selfReceive_refund.setOnClickListener(view -> {
                            if (!data.isApply) {
                                RefundOrderActivity.jumpPayActivity(getContext(), data, 0);
                            }
                        });
                    }
                    // After-sales state on tv_buyer_apply: in-progress and finished both open the
                    // refund detail, and only the not-yet-applied state opens
                    // ChooseRefundTypeActivity.
                    if (data.isApply) {
                        myHolder.tv_buyer_apply.setText("售后申请中");
                        myHolder.tv_buyer_apply.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                RefundOrderDetailActivity.jumpActivity(getContext(), data, isSeller);
                            }
                        });
                    } else if (data.hasApply) {
                        myHolder.tv_buyer_apply.setText("售后已完成");
                        myHolder.tv_buyer_apply.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //有售后过了就不能申请了
                                //但售后完成可以查看
                                RefundOrderDetailActivity.jumpActivity(getContext(), data, isSeller);
                            }
                        });
                    } else {
                        myHolder.tv_buyer_apply.setText("申请售后");
                        myHolder.tv_buyer_apply.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (data.isApply || data.hasApply) {
                                    return;
                                }
                                ChooseRefundTypeActivity.jumpPayActivity(getContext(), data);
                            }
                        });
                    }
                }

                // Receipt and pickup share one confirm step: the dialog's title and confirm label
                // both use the tip chosen by the self-pickup flag, and only the second listener
                // calls receive, since the first one is empty.
                myHolder.tv_buyer_receive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String tip = "";
                        if (!data.selfReceive) {
                            tip = "确认收货";
                        } else {
                            tip = "确认提货";
                        }
                        AlertDialogUtil.commonCenterDialog(getContext(), null, tip, "取消", tip, view1 -> {

                        }, view1 -> {
                            myOrderPresenter.receive(getContext(), data.id);
                        });
                    }
                });
            }
        } else if (data.status == OrderConstants.PAY_STATUS_BUYER_CANCEL) {
            // Cancelled by the buyer: layout_buyer_cancel is shown on both sides. The seller's
            // tv_buyer_buy_again becomes a detail button, while the buyer also gets the finish bar
            // with the comment button and buy-again hidden.
            myHolder.layout_buyer_cancel.setVisibility(View.VISIBLE);
            if (isSeller) {
                myHolder.tv_buyer_buy_again.setText("查看详情");
            } else {
                myHolder.layout_buyer_finish.setVisibility(View.VISIBLE);
                myHolder.tv_comment.setVisibility(View.GONE);
                myHolder.tv_buyer_buy_again.setText("再来一单");
                myHolder.tv_buyer_buy_again.setVisibility(View.GONE);
            }
        } else if (data.status == OrderConstants.PAY_STATUS_CONFIRM_RECEIPT || data.status == OrderConstants.PAY_STATUS_RECIEVED_TIMEOUT) {
            // Received, or receipt timed out: sellers get the finish bar, and buyers get theirs
            // with the comment button shown and the one-more button in dark outlined style.
            if (isSeller) {
                myHolder.layout_seller_finish.setVisibility(View.VISIBLE);
            } else {
                myHolder.layout_buyer_finish.setVisibility(View.VISIBLE);
                myHolder.tv_comment.setVisibility(View.VISIBLE);
                myHolder.tv_buyer_one_more.setTextColor(Color.parseColor("#333333"));
                myHolder.tv_buyer_one_more.setBackgroundResource(R.drawable.btn_black_stoke2);
            }
        } else if (data.status == OrderConstants.PAY_STATUS_PAYMENT_TIMEOUT || data.status == OrderConstants.PAY_STATUS_DELIVERED_TIMEOUT) {
            // Payment or delivery timed out: the same finish bars are shown, with the comment
            // button hidden for the buyer.
            if (isSeller) {
                myHolder.layout_seller_finish.setVisibility(View.VISIBLE);
            } else {
                myHolder.layout_buyer_finish.setVisibility(View.VISIBLE);
                myHolder.tv_comment.setVisibility(View.GONE);
            }
        } else if (data.status == OrderConstants.PAY_STATUS_SELLER_CANCEL) {
            // Cancelled by the seller: the seller sees the detail bar and the buyer the finish
            // bar.
            if (isSeller) {
                myHolder.layout_seller_see_detail.setVisibility(View.VISIBLE);
                myHolder.tv_comment.setVisibility(View.GONE);
            } else {
                myHolder.layout_buyer_finish.setVisibility(View.VISIBLE);
            }
        }
        // From here on, listeners are set on every bind whatever the status, because a button
        // inside a GONE bar cannot be tapped. Those that open a product use the first item's
        // spuId, so they need a non-empty item list, and they pick BarterSpuDetailActivity for
        // shopType 2 and ShopSpuDetailActivity otherwise.
        myHolder.tv_buyer_one_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.shopType == 2) {
                    BarterSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                } else {
                    ShopSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                }
            }
        });
        // Seller delete goes to deleteSellerOrder and buyer delete below goes to deleteOrder, each
        // only from the second listener of its dialog.
        myHolder.tv_seller_finish_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "是否删除订单", "再想想", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myOrderPresenter.deleteSellerOrder(getContext(), data.id);
                    }
                });
            }
        });
        // Opens the product page only for a buyer on a seller-cancelled order; in every other case
        // it opens chat with the buyer, or does nothing when buyerVo is null.
        myHolder.tv_seller_finish_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.status == OrderConstants.PAY_STATUS_SELLER_CANCEL && !isSeller) {
                    if (data.shopType == 2) {
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                    }
                } else {
                    if (data.buyerVo != null) {
                        ChatActivity.jumpChatActivity(getContext(), data.buyerVo.userId, data.buyerVo.icon, data.buyerVo.nickName);
                    }
                }
            }
        });
        //buyer screen
        myHolder.tv_buyer_finish_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "是否删除订单", "再想想", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myOrderPresenter.deleteOrder(getContext(), data.id);
                    }
                });
            }
        });
        // Passes the order id and its full item list to the comment screen.
        myHolder.tv_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpuOrderCommentActivity.jumpActivity(getContext(), data.id, data.omsOrderItemVoList);
            }
        });
        // For a seller on a buyer-cancelled order this is the detail button and opens
        // OrderDetailActivity in seller mode; otherwise it opens the first item's product page.
        myHolder.tv_buyer_buy_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.status == OrderConstants.PAY_STATUS_BUYER_CANCEL && isSeller) {
                    OrderDetailActivity.jumpActivity(getContext(), data.id, isSeller);
                } else {
                    if (data.shopType == 2) {
                        BarterSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                    } else {
                        ShopSpuDetailActivity.jumpActivity(getContext(), data.omsOrderItemVoList.get(0).spuId);
                    }
                }
            }
        });
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView hands a recycled
     * holder back only to the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * shopType 2 orders are paid in the app with the trade password; all others go to PayActivity
     * with payMoney and the order id.
     */
    private void toPay(ShopOrderListData.Records records) {
        if (records.shopType == 2) {
            inputPassword(records);
        } else {
            PayActivity.jumpPayFromOrderActivity(getContext(), records.payMoney, records.id);
        }
    }

    private void inputPassword(ShopOrderListData.Records data) {
        // Stops when isBindPhone is false. It then requires a loaded profile with a non-empty
        // payPassword, and otherwise shows a toast and routes to UpdatePayPwdActivity.
        if (!UserManager.getInstance().isBindPhone(getContext())) {
            return;
        }
        if (UserManager.getInstance().getUserProfileBean() == null
                || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)) {
            ToastTool.showCustomToast(getContext(), "请先设置交易密码");
            Router.build("UpdatePayPwdActivity").go(getContext());
            return;
        }
        // The dialog gets payMoney and the shop type as text; pay runs only once a password has
        // been entered.
        PwdDialogUtil.showPwdDialog(getContext(), data.payMoney, data.shopType + "", new PwdDialogUtil.InputOnCilckListener() {
            @Override
            public void onInput(String password) {
                pay(password, data);
            }
        });
    }

    /**
     * Builds the request body: appType "2", the MD5 of the password rather than the password
     * itself, payType 3, ids, and payMoney. totalAmount starts at 0 and has payMoney added once,
     * so a payMoney of 30 gives 30.0.
     */
    private void pay(String password, ShopOrderListData.Records records) {
        double totalAmount = 0.00;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appType", "2");
            jsonObject.put("password", MD5.getMD5Str(password));
            jsonObject.put("payType", 3);
            JSONArray jsonArray = new JSONArray();
            totalAmount += records.payMoney;
            for (ShopOrderListData.OmsOrderItemVo vo : records.omsOrderItemVoList) {
                // ids come from each item's orderId field rather than from records.id, one entry
                // per item, so two items sharing an orderId put it in the array twice.
                jsonArray.put(vo.orderId);
            }
            jsonObject.put("ids", jsonArray);
            jsonObject.put("payMoney", totalAmount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payOmsOrder(getContext(), jsonObject);
    }

    /**
     * Sends the payment through the model. A non-null result shows 支付成功 and posts on both RxBus
     * and EventBus for their subscribers; a parsing error shows the returned message, and failure
     * is ignored here.
     */
    public void payOmsOrder(Context context, JSONObject jsonObject) {
        iCommonShopModel.payOmsOrder(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "支付成功");
                    // RxBus carries Boolean true under the PAY_SUCCESS tag; subscribers registered
                    // for that tag and type receive it.
                    RxBus.getDefault().post(Boolean.valueOf(true), "PAY_SUCCESS");
                    //刷新订单状态
                    EventBus.getDefault().post(new RefreshOrderEvent());
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Holds the views of one order card; ButterKnife.bind in the constructor fills every annotated
     * field through the matching binding class, so no field is null once construction returns.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.layout)
        LinearLayout layout;

        @BindView(R2.id.tv_totalPrice)
        TextView tv_totalPrice;
        @BindView(R2.id.tv_goods_num)
        TextView tv_goods_num;

        @BindView(R2.id.layout_buyer_pay)
        LinearLayout layout_buyer_pay;
        @BindView(R2.id.tv_buyer_cancel_order)
        TextView tv_buyer_cancel_order;
        @BindView(R2.id.tv_toPay)
        TextView tv_toPay;

        @BindView(R2.id.layout_buyer_receive)
        LinearLayout layout_buyer_receive;
        @BindView(R2.id.tv_buyer_receive)
        TextView tv_buyer_receive;
        @BindView(R2.id.tv_buyer_apply)
        TextView tv_buyer_apply;
        @BindView(R2.id.tv_buyer_selfReceive_refund)
        TextView tv_buyer_selfReceive_refund;

        @BindView(R2.id.layout_buyer_deliver)
        LinearLayout layout_buyer_deliver;
        @BindView(R2.id.tv_buyer_notify)
        TextView tv_buyer_notify;
        @BindView(R2.id.tv_buyer_refund)
        TextView tv_buyer_refund;

        /**
         * Field name and id differ: layout_buyer_cancel is bound to the layout_buyer_buyer_cancel
         * id.
         */
        @BindView(R2.id.layout_buyer_buyer_cancel)
        LinearLayout layout_buyer_cancel;
        @BindView(R2.id.tv_buyer_buy_again)
        TextView tv_buyer_buy_again;

        @BindView(R2.id.layout_buyer_finish)
        LinearLayout layout_buyer_finish;
        @BindView(R2.id.tv_buyer_one_more)
        TextView tv_buyer_one_more;
        @BindView(R2.id.tv_buyer_finish_delete)
        TextView tv_buyer_finish_delete;
        @BindView(R2.id.tv_comment)
        TextView tv_comment;

        @BindView(R2.id.layout_seller_see_detail)
        LinearLayout layout_seller_see_detail;
        @BindView(R2.id.tv_seller_see_detail)
        TextView tv_seller_see_detail;

        @BindView(R2.id.layout_seller_receive)
        LinearLayout layout_seller_receive;
        @BindView(R2.id.tv_seller_edit_deliverySn)
        TextView tv_seller_edit_deliverySn;
        @BindView(R2.id.tv_seller_logistics)
        TextView tv_seller_logistics;

        @BindView(R2.id.layout_seller_deliver)
        LinearLayout layout_seller_deliver;
        @BindView(R2.id.tv_seller_cancel_order)
        TextView tv_seller_cancel_order;
        @BindView(R2.id.tv_seller_to_deliver)
        TextView tv_seller_to_deliver;

        @BindView(R2.id.layout_seller_pay)
        LinearLayout layout_seller_pay;
        @BindView(R2.id.tv_seller_pay_cancel_order)
        TextView tv_seller_pay_cancel_order;
        @BindView(R2.id.tv_seller_contact_buyer)
        TextView tv_seller_contact_buyer;
        /**
         * The pickup-check button inside the seller pay bar, shown only for self-pickup orders
         * awaiting receipt.
         */
        @BindView(R2.id.tv_seller_pay_heyan)
        TextView tv_seller_pay_heyan;

        @BindView(R2.id.layout_toSeller)
        LinearLayout layout_toSeller;
        @BindView(R2.id.tv_toSeller)
        TextView tv_toSeller;

        @BindView(R2.id.layout_seller_finish)
        LinearLayout layout_seller_finish;
        @BindView(R2.id.tv_seller_finish_contact)
        TextView tv_seller_finish_contact;
        @BindView(R2.id.tv_seller_finish_delete)
        TextView tv_seller_finish_delete;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
